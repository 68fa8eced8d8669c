#!/usr/bin/env bash
# Copies every library res tree from target/aar-res/<lib>/res to target/aar-res-clean/<lib>/res
# (with its package file), rewriting what Debian's aapt (v1) with API 29 framework-res can't read.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar-res-clean && mkdir -p aar-res-clean
for d in aar-res/*/; do
  lib=$(basename "$d")
  [ -d "$d/res" ] || continue
  mkdir -p "aar-res-clean/$lib"
  cp -r "$d/res" "aar-res-clean/$lib/"
  [ -f "$d/package" ] && cp "$d/package" "aar-res-clean/$lib/package"
done
# aapt v1 knows no <id name="x"/> tag: write it as <item type="id" name="x"/>.
find aar-res-clean -path '*/res/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
# API 29's framework-res has no android:lStar (API 31), used only in core's styleable
# ColorStateListItem. Declare a local float attr "android_lStar" instead: aapt then still writes
# the field R.styleable.ColorStateListItem_android_lStar that core's classes read (never set, as on
# devices below API 31). Any android:lStar="..." attribute in a library XML is dropped.
find aar-res-clean -name '*.xml' -exec sed -i -E \
  -e 's#<attr name="android:lStar"\s*/>#<attr format="float" name="android_lStar"/>#g' \
  -e 's#\s+android:lStar="[^"]*"##g' {} +
