#!/bin/bash
# Puts each AAR's classes on the class path and runs aapt: R for com.zhushou.xx and the other
# R packages that the code imports, and the packaged resources (and assets) that Robolectric loads.
# Usage: resources.sh <target dir>
set -e
T="$1"
BASE="$(cd "$(dirname "$0")/.." && pwd)"
python3 "$(dirname "$0")/pin.py"
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes" "$T/aar-x" "$T/generated-sources/r"
RES=(-S "$BASE/src/main/res")
PKGS="com.script:com.xxAssistant:com.veltevio.pretender_lib:com.veltevio.script_business_lib:com.chad.library"
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar-x/$name"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    touch "$dir"
  fi
  case "$name" in
    androidx.test*) out="$T/test-classes" ;;
    *) out="$T/classes" ;;
  esac
  if [ -f "$dir/classes.jar" ] && [ ! -f "$dir/.unpacked" ]; then
    unzip -qq -o "$dir/classes.jar" -d "$out"
    touch "$dir/.unpacked"
  fi
  case "$name" in androidx.test*) continue ;; esac
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    RES+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && PKGS="$PKGS:$pkg"
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -J "$T/generated-sources/r" -M "$BASE/src/main/AndroidManifest.xml" "${RES[@]}" -A "$BASE/src/main/assets" \
  -I "$FW" -F "$T/resources.ap_" --extra-packages "$PKGS"
