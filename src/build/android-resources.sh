#!/usr/bin/env bash
# The Android side of the Maven build (run by exec-maven-plugin in generate-sources).
# Maven puts no AAR on a class path, so this copies each AAR's classes into the class output
# (test-only AARs into the test output), then runs Debian's aapt over the app's resources and
# the AARs' resources: it writes R for the app and each AAR package, and the resource package
# that Robolectric loads (see src/test/resources/com/android/tools/test_config.properties).
# Arguments: target dir, R source dir, main AAR paths, all test-scope AAR paths (':' lists).
set -euo pipefail
target=$1 generated=$2 main_aars=$3 test_aars=$4
work=$target/aar
rm -rf "$work" "$generated"
mkdir -p "$work" "$generated" "$target/classes" "$target/test-classes"

resources=(-S src/main/res)
packages=()
IFS=: read -ra main <<< "$main_aars"
IFS=: read -ra all <<< "$test_aars"
for aar in "${all[@]}"; do
  dir=$work/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  classes=$target/test-classes
  if [[ " ${main[*]} " == *" $aar "* ]]; then
    classes=$target/classes
    [[ -d $dir/res ]] && resources+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
  [[ -f $dir/classes.jar ]] && unzip -qo "$dir/classes.jar" -d "$classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay ${extra:+--extra-packages "$extra"} \
  -M src/main/AndroidManifest.xml "${resources[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$generated" -F "$target/forum.ap_"
