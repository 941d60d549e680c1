#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (classes onto the class path) and makes R and the
# resource APK with Debian's aapt.
set -euo pipefail
mkdir -p target/classes target/generated-sources/r target/aar-x
res=() packages=()
for aar in target/aar/*.aar; do
  dir=target/aar-x/$(basename "$aar" .aar)
  [ -d "$dir" ] || { unzip -qo "$aar" -d "$dir"; [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes; }
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk ${extra:+--extra-packages "$extra"} \
  -J target/generated-sources/r -F target/app-res.apk
