JNI := $(dir $(realpath $(shell which javac)))../include
RUN := java -Djava.library.path=build -cp build Example

.PHONY: build example test
build:
	javac -d build src/main/java/privivan/*.java example/Example.java
	gcc -shared -fPIC -I$(JNI) -I$(JNI)/linux -o build/libjavaupm_rgbringcoder.so stubs/javaupm_rgbringcoder.c

example: build
	$(RUN)

test: build
	RINGCODER_TURNS=-5 RINGCODER_BUTTON=1 $(RUN) 2>&1 | diff test/example.out -
