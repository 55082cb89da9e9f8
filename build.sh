#!/bin/sh
set -e
for a in com.google.dagger:dagger:2.48.1 javax.inject:javax.inject:1 \
		org.junit.platform:junit-platform-console-standalone:1.14.5; do
	mvn -q org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy -Dartifact=$a -DoutputDirectory=target/lib
done
rm -rf target/mods target/test-classes
javac -d target/mods -p target/lib --module-source-path 'stubs/*' \
	--module-source-path com.e1c.g5rt.appengine.backgroundjob.runtime=src/main/java \
	-m com.e1c.g5rt.appengine.backgroundjob.runtime
cp=$(printf '%s:' target/mods/* target/lib/*.jar)
javac -d target/test-classes -cp "$cp" $(find src/test/java -name '*.java')
java -jar target/lib/junit-platform-console-standalone-1.14.5.jar execute --disable-banner \
	-cp "target/test-classes:$cp" --scan-classpath target/test-classes
