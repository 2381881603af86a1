#!/bin/sh -e
C=node_modules/@capacitor/android/capacitor/src/main
L=target/lib
[ -d $C ] || npm install
mvn -q -B dependency:copy-dependencies -DoutputDirectory=$L
for f in $L/*.aar; do unzip -qo $f -d ${f%.aar}; done
sed -i 's/<id /<item type="id" /' $L/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $L/android-all-*.jar -S $C/res $(ls -d $L/*/res | sed 's/^/-S /') -A src/main/assets -A $C/assets -F target/app.apk -J target --custom-package com.getcapacitor.android --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' $L/*/AndroidManifest.xml | paste -sd:)
CP=$(ls $L/*.jar $L/*/classes.jar | paste -sd:)
javac -nowarn -d target/classes -cp $CP $(find src $C/java target -name '*.java')
java -cp target/classes:src/test/resources:$CP org.junit.runner.JUnitCore com.seldero.vldsoul.MainActivityTest
