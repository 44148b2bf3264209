#!/bin/sh
# Runs each job through the example: it prints N lines, all matching.
mvn -f stubs install && mvn package
p=0 f=0
job() {
  out=$(mvn org.codehaus.mojo:exec-maven-plugin:3.6.4:java -Dexec.args="$1")
  if [ $(echo "$out" | grep -c ' ') = $2 ] && [ $(echo "$out" | grep -c "Spectate plugin\|$3") = $2 ]
  then p=$((p+1)); else f=$((f+1)); echo "FAIL $1: $out"; fi
}
job "Alex on" 6 'SPECTATOR\|hides Alex\|Mode has been Enabled\|teleports'
job "Alex off" 6 'SURVIVAL\|shows Alex\|Mode has been Disabled\|teleports'
job "console on" 3 'only for player\|console is sent: /spec'
job "Bob on" 2 'Bob is sent: /spec'
job Alex 2 'Alex is sent: /spec'
job "Alex fly" 2 'Alex is sent: /spec'
echo "$p passed, $f failed"
[ $f = 0 ]
