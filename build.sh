#!/bin/sh
set -e
mkdir -p target
cd target
tar xzOf "$(npm pack -q cordova@2.7.4)" package/lib/cordova-android/framework/cordova-2.7.0.jar > cordova.jar
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=.
jar xf monitor-1.8.0.aar classes.jar
cd ..
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -B test
