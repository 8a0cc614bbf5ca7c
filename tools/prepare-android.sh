#!/usr/bin/env bash
# Makes the Android parts that javac and Robolectric need from the AARs that Maven copied into target/aar:
# unpacks their classes into target/classes, runs Debian's aapt over the app's, the stubs' and the AARs' res
# (R classes into target/generated-sources/r, resources into target/resources.ap_), and writes the
# test_config.properties through which Robolectric finds them.
set -euo pipefail
framework=${1:-/usr/share/android-framework-res/framework-res.apk}
root=$(cd "$(dirname "$0")/.." && pwd)
t=$root/target
mkdir -p "$t/aar-x" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"

res_dirs=(-S "$root/src/main/res")
for d in "$root"/stubs/*/res; do [ -d "$d" ] && res_dirs+=(-S "$d"); done
packages=()
for aar in "$t"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  x=$t/aar-x/$name
  if [ ! -f "$x/.done" ]; then
    rm -rf "$x"; mkdir -p "$x"
    unzip -qo "$aar" -d "$x"
    if [ -d "$x/res/values" ]; then
      # aapt1 knows neither the short <id/> tag nor android:lStar (API 31)
      sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#<attr name="android:lStar"\s*/>#<attr format="float" name="android_lStar"/>#g' "$x"/res/values/*.xml
    fi
    if [ -f "$x/classes.jar" ]; then
      if [[ $name == dagger-android-support-* ]]; then
        # written against android.support: jetify it
        printf '%s\n' 'rule android.support.v4.app.** androidx.fragment.app.@1' \
          'rule android.support.v7.app.** androidx.appcompat.app.@1' \
          'rule android.support.annotation.** androidx.annotation.@1' > "$x/rules.txt"
        java -jar "$t/tools/jarjar.jar" process "$x/rules.txt" "$x/classes.jar" "$x/classes-x.jar"
        mv "$x/classes-x.jar" "$x/classes.jar"
      fi
      [ "$(stat -c %s "$x/classes.jar")" -gt 100 ] && unzip -qo "$x/classes.jar" -d "$t/classes"
    fi
    for j in "$x"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$t/classes"; done
    touch "$x/.done"
  fi
  [ -d "$x/res" ] && res_dirs+=(-S "$x/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != com.dordazo.qrcodeview ] && packages+=("$pkg")
done

# the AARs that only the tests use (Robolectric's androidx.test)
for aar in "$t"/aar-test/*.aar; do
  [ -f "$t/aar/$(basename "$aar")" ] && continue
  unzip -p "$aar" classes.jar > "$t/test-classes.jar" && unzip -qo "$t/test-classes.jar" -d "$t/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" "${res_dirs[@]}" -I "$framework" \
  --extra-packages "$extra" -J "$t/generated-sources/r" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.lorvevio.safeplatform
PROPS
