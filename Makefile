build: $(shell find src stubs -name '*.java')
	javac -d build $^

run: build
	java -cp build Client

test: build
	java -cp build Client | grep -qx 'OBJLoader: domain mo_craftables added'

.PHONY: run test
