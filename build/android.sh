#!/usr/bin/env bash
# Does the Android build steps plain Maven lacks (run by exec-maven-plugin at generate-sources):
# unpacks the classes of every AAR on the class path, compiles the app's and the libraries' resources with aapt2,
# links them into R classes (app and libraries) and the resource apk, and writes Robolectric's test_config.properties.
set -euo pipefail
FRAMEWORK_RES="${1:-/usr/share/android-framework-res/framework-res.apk}"
T=target
rm -rf "$T/aar" "$T/aapt" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/aapt" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"
split() { tr ':' '\n' < "$1" | sed '/^$/d'; }
main=$(split "$T/aar-main.txt"); test_only=$(comm -13 <(echo "$main" | sort) <(split "$T/aar-test.txt" | sort))
unpack() { # aar, class dir
  local dir="$T/aar/$(basename "$1" .aar)"
  mkdir -p "$dir"; unzip -qo "$1" -d "$dir"
  for j in "$dir"/classes.jar "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -qqo "$j" -d "$2" -x "META-INF/*" >/dev/null 2>&1 || true; done; true
}
for a in $test_only; do unpack "$a" "$T/test-classes"; done
links=(); pkgs=()
for a in $(echo "$main" | tac); do
  unpack "$a" "$T/classes"
  dir="$T/aar/$(basename "$a" .aar)"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$T/aapt/$(basename "$a" .aar).zip"
    links+=(-R "$T/aapt/$(basename "$a" .aar).zip")
  fi
  if [ -s "$dir/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
aapt2 compile --dir src/main/res -o "$T/aapt/app.zip"
aapt2 link -I "$FRAMEWORK_RES" --manifest src/main/AndroidManifest.xml --auto-add-overlay "${links[@]}" \
  -R "$T/aapt/app.zip" --java "$T/generated-sources/r" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -o "$T/resources.ap_"
B=$(pwd)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_resources=$B/src/main/res
android_merged_assets=$B/src/main/assets
android_resource_apk=$B/$T/resources.ap_
android_custom_package=com.jk.airplanemanager
PROPS
