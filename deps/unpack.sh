#!/usr/bin/env bash
# Lays the classes of every dependency (the AARs' classes.jar and libs/*.jar, and plain jars)
# into target/classes, so that this module's jar puts them on the app's class path, and keeps
# each AAR's res folder and package name under target/aar-res for aapt.
set -euo pipefail
cd "$(dirname "$0")/target"
[ classes/.unpacked -nt ../pom.xml ] && exit 0
rm -rf classes aar-res work && mkdir -p classes aar-res work
for f in dependency/*; do
  name=$(basename "$f"); name=${name%.*}
  case "$f" in
    *.aar)
      d=work/$name; mkdir -p "$d"; unzip -qq -o "$f" -d "$d"
      for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qq -o "$j" -d classes -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF'
      done
      if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        mkdir -p "aar-res/$name"; cp -r "$d/res" "aar-res/$name/"
        sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1 > "aar-res/$name/package"
      fi
      [ -f "$d/R.txt" ] && mkdir -p "aar-res/$name" && cp "$d/R.txt" "aar-res/$name/R.txt"
      [ -f "$d/AndroidManifest.xml" ] && mkdir -p "aar-res/$name" && cp "$d/AndroidManifest.xml" "aar-res/$name/"
      ;;
    *.jar)
      unzip -qq -o "$f" -d classes -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*/module-info.class'
      ;;
  esac
done
rm -rf work
touch classes/.unpacked
