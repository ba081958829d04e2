#!/usr/bin/env bash
# Starts the app for a person: the stand-in server, then the app in Robolectric (its host) from the
# launcher, driven from the terminal. The stand-in logs the SMS codes it "sends". FLAVOR=cmcc starts
# the apartment flavor; JAVA_OPTS passes system properties (e.g. -Dstandin.camera.text=... for the scanner).
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test
exec java ${JAVA_OPTS:-} -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.io=ALL-UNNAMED -Dapp.flavor="${FLAVOR:-community}" \
  -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" org.junit.runner.JUnitCore cn.allevel.smartcommunity.AppConsole
