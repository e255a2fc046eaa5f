#!/bin/sh
set -e
npm install
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target && jar xf monitor-1.8.0.aar classes.jar && cd ..
mvn test "$@"
