build:
	javac -d target/classes $$(find src stubs -name "*.java")
	jar cf target/Healer.jar -C target/classes me -C src/main/resources plugin.yml

test: build
	java -cp target/classes Example kHeal.heal kHeal.feed 2>&1 | sed 1d | diff - src/test/example.txt
