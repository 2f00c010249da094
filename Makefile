JDK := $(shell dirname $$(dirname $$(readlink -f $$(which javac))))
JAVA := java -Djava.library.path=out -cp out

build:
	mkdir -p out
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o out/libmonodroid.so stubs/monodroid.c
	javac -d out $$(find src stubs example -name '*.java')

test: build
	$(JAVA) -ea mono.com.helpshift.widget.CSATView_CSATListenerImplementorTest
	$(JAVA) Example 4 "Quick answer" | diff - src/test/example.out

run: build
	$(JAVA) Example 5 "Quick answer"

.PHONY: build test run
