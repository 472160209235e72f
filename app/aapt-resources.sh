#!/bin/bash
# Builds R and the resource table with Debian's aapt from app/src/main/res and every unpacked AAR's
# res (target/aar/*), compiles R into target/classes, and tells Robolectric where the table is.
# Run by the build (antrun) from app/, after the AARs are unpacked; $1 is framework-res.apk.
set -euo pipefail
target=$PWD/target
res_args=() packages=()
for aar in "$target"/aar/*/; do
  [ -f "$aar/AndroidManifest.xml" ] || continue
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  [ -d "$aar/res" ] || continue
  # Android 10's aapt refuses <id name=...>: rewrite it to the <item type="id"> form.
  find "$aar/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
  res_args+=(-S "$aar/res")
done
rm -rf "$target/gen" && mkdir -p "$target/gen" "$target/classes" "$target/assets" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -I "$1" -M src/main/AndroidManifest.xml -J "$target/gen" \
  -F "$target/resources.ap_" -S src/main/res "${res_args[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
javac -nowarn -d "$target/classes" $(find "$target/gen" -name R.java)
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$target/assets
android_custom_package=com.jalnodex.classtimetable
PROPS
