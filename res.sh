#!/bin/sh
# Packs src/main/res at the ids R.java gives, and takes androidx.test:monitor's classes out of its AAR.
set -e
mkdir -p target/res/values
awk -F'[ =;]+' '/ class /{t=$6} / int /{n=$5; if (t == "style") gsub(/_/, ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' src/main/java/com/garlerex/fire/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
