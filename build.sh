#!/bin/bash
# Packages the app's resources under R's ids into target/app.ap_; $1 is the local Maven repository.
set -e
npm install --omit=peer --no-audit --no-fund
rm -rf target/res && mkdir -p target/res/{values,raw,drawable} target/monitor
awk 'BEGIN{print "<resources>"} /class/{t=$5} /static int/{sub(";","");printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6} END{print "</resources>"}' \
  src/main/java/com/brivivan/R.java > target/res/values/public.xml
for f in node_modules/@expo-google-fonts/ibm-plex-mono/*/*.ttf node_modules/@react-navigation/elements/lib/module/assets/*-{icon,mask}.png; do
  case $f in *.ttf) d=raw;; *) d=drawable;; esac
  cp "$f" "target/res/$d/__$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}"
done
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S target/res -S src/main/res -F target/app.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
