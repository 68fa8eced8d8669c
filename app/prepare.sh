#!/usr/bin/env bash
# Before compiling: links the sources of src/main/java that ../excluded-sources.txt does not name,
# and those of ../stubs (stand-ins for what can't be had here), into target/sources (read by kotlinc
# and javac alike), and makes R and the resource APK with aapt.
set -euo pipefail
app=$(cd "$(dirname "$0")" && pwd); root=$(dirname "$app"); out="$app/target"
rm -rf "$out/sources" && mkdir -p "$out/sources"
python3 - "$root" "$out/sources" <<'PY'
import os, sys
root, dest = sys.argv[1], sys.argv[2]
skip = [l.strip() for l in open(os.path.join(root, 'excluded-sources.txt')) if l.strip() and not l.startswith('#')]
files, dirs = set(s for s in skip if not s.endswith('/')), tuple(s for s in skip if s.endswith('/'))
for src, listed in ((os.path.join(root, 'src/main/java'), True), (os.path.join(root, 'stubs'), False)):
    for d, _, names in os.walk(src):
        for n in names:
            rel = os.path.relpath(os.path.join(d, n), src)
            if listed and (rel in files or rel.startswith(dirs)) or not n.endswith(('.kt', '.java')):
                continue
            target = os.path.join(dest, 'stubs', rel) if not listed else os.path.join(dest, rel)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            os.symlink(os.path.join(d, n), target)
PY

# R for the app, its base package (com.app.base) and every library package, and the resource
# APK, from one aapt run.

bash "$root/deps/prepare-res.sh"; res="$root/deps/target/aar-res-clean"
libres=(); pkgs=()
for d in "$res"/*/; do
  [ -d "$d/res" ] && libres+=(-S "$d/res")
  [ -s "$d/package" ] && pkgs+=("$(cat "$d/package")")
done
mkdir -p "$out/sources/_r" "$out/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${libres[@]}" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" com.app.base | sort -u | paste -sd:)" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/sources/_r" -F "$out/resources.ap_"
# Robolectric loads the app's resources and manifest from here.
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.mivara.freechat
PROPS
