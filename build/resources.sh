#!/usr/bin/env bash
# Resource step of the Maven build (generate-sources): unpacks each AAR that copy-dependencies put
# in target/aars, puts its classes.jar into target/classes, and runs aapt once over the app's res/
# and every AAR's res/, making R for the app, its modules and each AAR package, plus the resource
# APK that Robolectric reads.
set -euo pipefail
target=$1
framework=$2
cd "$(dirname "$0")/.."
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r"
res=(-S src/main/res)
packages=com.rv.travel:com.rv.home:com.yuyife.framebase
for aar in "$target"/aars/*.aar; do
  dir="$target/aar/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$target/classes"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res+=(-S "$dir/res")
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" "${res[@]}" \
  --extra-packages "$packages" -J "$target/generated-sources/r" -F "$target/resources.ap_"
