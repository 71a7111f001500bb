#!/bin/sh
# Example build step (run by Maven in generate-sources, from the project's root):
#   prepare-res.sh TARGET_DIR APP_PACKAGE
# 1. unpacks each AAR that Maven copied to TARGET/aar: its classes.jar into TARGET/classes (so
#    both compilers and the tests see them), its res/ for aapt;
# 2. rewrites the AAR resources for Debian's aapt (aapt1-fix.py);
# 3. runs aapt over src/main/res and every AAR's res: R.java for the app and for each library
#    package into TARGET/generated-sources/r, and the resource table TARGET/resources.ap_;
# 4. writes com/android/tools/test_config.properties, where Robolectric looks for the app's
#    resources and manifest.
set -e
t=$1; app=$2
fw=/usr/share/android-framework-res/framework-res.apk
here=$(dirname "$0")
rm -rf "$t/aar-x" "$t/generated-sources/r"
mkdir -p "$t/classes" "$t/generated-sources/r" "$t/aar-x" "$t/test-classes/com/android/tools"
for f in "$t"/aar/*.aar; do
  d="$t/aar-x/$(basename "$f" .aar)"
  mkdir -p "$d"; unzip -qo "$f" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$t/classes" -x 'META-INF/*' || [ $? -eq 11 ]
    # Kotlin finds a library's top-level functions through its module file
    unzip -qo "$d/classes.jar" 'META-INF/*.kotlin_module' -d "$t/classes" 2>/dev/null || true; fi
done
python3 "$here/aapt1-fix.py" "$t/aar-x" "$fw"
res=""; pk=""
for d in "$t"/aar-x/*; do
  if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then
    res="$res -S $d/res"
    pk="$pk:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I "$fw" -J "$t/generated-sources/r" --extra-packages "${pk#:}" -F "$t/resources.ap_"
python3 "$here/r-newer-attrs.py" "$t/aar-x" "$t/generated-sources/r"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' \
  "$(pwd)/$t/resources.ap_" "$(pwd)/src/main/AndroidManifest.xml" "$app" \
  > "$t/test-classes/com/android/tools/test_config.properties"
