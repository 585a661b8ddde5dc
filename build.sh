#!/bin/sh
set -e
export LC_ALL=C.UTF-8
for a in org.slf4j:slf4j-api:2.0.17 org.slf4j:slf4j-simple:2.0.17 net.neoforged:bus:8.0.5 org.apache.logging.log4j:log4j-api:2.17.1 org.apache.logging.log4j:log4j-to-slf4j:2.17.1; do
  mvn -B -q dependency:copy -Dartifact=$a -DoutputDirectory=build/lib
done
echo
cp="build/lib/*:build/stubs"
javac -d build/stubs -cp "$cp" $(find stubs -name '*.java')
passed=0 failed=0
for n in 001 002 003; do
  javac -encoding UTF-8 -d build/$n -cp "$cp" $(find ${n}_instantsleep/src -name '*.java')
  jar cf build/instantsleep-$n.jar -C build/$n . -C ${n}_instantsleep/src/main/resources .
  java -cp "build/instantsleep-$n.jar:$cp" Launch 2>&1 | grep -Fx "[main] INFO instantsleep - InstantSleep loaded — right-click a bed to skip to morning instantly" && passed=$((passed + 1)) || failed=$((failed + 1))
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]
