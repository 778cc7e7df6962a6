test:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target Server 1 | grep -x '1: clear 20000000, raining false'
	java -cp target Server "weather thunder" 300 "weather clear" 200 | grep -x '200: clear 0, raining false'
	java -cp target Server "say Weather Rain" 200 | grep -x '200: clear 0, raining false'
