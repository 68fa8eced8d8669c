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
# aapt v1 can't redefine a framework attr: drop the format of <attr ... name="android:x"> in styleables.
find aar-res-clean -path '*/res/values*/*.xml' -exec sed -i -E 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
# aapt v1 knows no <macro>: put each macro's value in place of its @macro/ references, drop the tags.
python3 - aar-res-clean <<'PY'
import glob, os, re, sys
for lib in glob.glob(os.path.join(sys.argv[1], '*')):
    files = glob.glob(os.path.join(lib, 'res', '*', '*.xml'))
    macros = {}
    for f in files:
        if '/values' in f:
            macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()))
    if not macros:
        continue
    for f in files:
        s = open(f, encoding='utf-8').read(); t = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', s)
        for _ in range(5):
            t = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), t)
        if t != s:
            open(f, 'w', encoding='utf-8').write(t)
PY
# aapt v1 makes no id from a layout's forward "@id/x" reference: write "@+id/x" there.
find aar-res-clean -path '*/res/layout*/*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
# A library whose API 31+ dirs name API 31's @android:color/system_* (not in API 29's framework-res):
# drop its API 31+ dirs (devices below API 31 never read them).
for lib in $(grep -lr '@android:color/system_' aar-res-clean --include='*.xml' | cut -d/ -f2 | sort -u); do
  find "aar-res-clean/$lib/res" -maxdepth 1 -type d -regex '.*-v3[1-9]\(-.*\)?' -exec rm -rf {} +
done
# aapt v1 takes a fraction dimen only as <item type="dimen">.
find aar-res-clean -path '*/res/values*/*.xml' -exec sed -i -E 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen">\2</item>#g' {} +
# API 29's framework-res has no android:lStar (API 31), used only in core's styleable
# ColorStateListItem. Declare a local float attr "android_lStar" instead: aapt then still writes
# the field R.styleable.ColorStateListItem_android_lStar that core's classes read (never set, as on
# devices below API 31). Any android:lStar="..." attribute in a library XML is dropped.
find aar-res-clean -name '*.xml' -exec sed -i -E \
  -e 's#<attr name="android:lStar"\s*/>#<attr format="float" name="android_lStar"/>#g' \
  -e 's#\s+android:lStar="[^"]*"##g' {} +
