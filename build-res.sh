#!/bin/bash
# Run by Maven (generate-sources) after the aars are copied to target/aars: puts each aar's
# classes on the classpath (target/classes), makes R for the app and every library with Debian's
# aapt, and tells Robolectric where the manifest and the resources apk are.
set -e
cd target
for aar in aars/*.aar; do
  lib=libs/$(basename "$aar" .aar)
  mkdir -p "$lib"
  unzip -qo "$aar" -d "$lib"
  unzip -qo "$lib/classes.jar" -d classes
done
packages=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' libs/*/AndroidManifest.xml | paste -sd:)
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay --non-constant-id --extra-packages "$packages" \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf -- '-S %s ' libs/*/res) \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_
cat > test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$(realpath ../src/main/AndroidManifest.xml)
android_resource_apk=$(realpath resources.ap_)
android_custom_package=com.aldelix.phyhsicalscience
EOF
