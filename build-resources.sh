#!/usr/bin/env bash
# Android resource step of the Maven build. exec-maven-plugin runs it in generate-sources, right
# after maven-dependency-plugin has copied every resolved .aar (all scopes) into target/aar/.
#
#   1. unpacks each .aar into target/aar-exploded/<artifact>-<version>/
#   2. unpacks each AAR's classes.jar (and libs/*.jar) into target/classes, so that javac and
#      surefire see the library classes (javac cannot read an .aar)
#   3. runs Debian's aapt over src/main/res + every AAR's res/ against framework-res.apk:
#        target/generated-sources/aapt/**/R.java  R for the app package and for every AAR
#                                                 package whose classes use their own R
#        target/robolectric/app.ap_               binary resources that Robolectric loads
#        target/robolectric/R.txt                 symbol table (to check ids)
#
# Needs: apt-get install -y aapt android-framework-res unzip   (unzip is optional, see unpack)
# Usage: build-resources.sh <project basedir> <build directory>
set -euo pipefail

BASEDIR=$(cd "${1:-.}" && pwd)
BUILD=$(mkdir -p "${2:-$BASEDIR/target}" && cd "${2:-$BASEDIR/target}" && pwd)
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}

MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_RES=$BASEDIR/src/main/res
APP_ASSETS=$BASEDIR/src/main/assets
STUB_RES=$BASEDIR/stubs/res
# packages of the stand-ins in stubs/ that read their R (from stubs/res)
STUB_PACKAGES=(cn.bingoogolapple.swipebacklayout)
AARS=$BUILD/aar
EXPLODED=$BUILD/aar-exploded
GEN=$BUILD/generated-sources/aapt
OUT=$BUILD/robolectric
CLASSES=$BUILD/classes

die() { echo "build-resources.sh: $*" >&2; exit 1; }
command -v "$AAPT" >/dev/null || die "aapt not found: apt-get install -y aapt android-framework-res"
[ -f "$FRAMEWORK_RES" ] || die "$FRAMEWORK_RES not found: apt-get install -y android-framework-res"

# unpack <zip> <dir>. unzip is ~10x faster here than jar (one JVM start per archive).
if command -v unzip >/dev/null; then
  unpack() { unzip -qo "$1" -d "$2"; }
else
  JAR=${JAVA_HOME:+$JAVA_HOME/bin/}jar
  unpack() { (cd "$2" && "$JAR" xf "$1"); }
fi

rm -rf "$EXPLODED" "$GEN" "$OUT"
mkdir -p "$EXPLODED" "$GEN" "$OUT" "$CLASSES"

# --- 1+2: unpack the AARs, put their classes on the classpath --------------------------------
res_args=()
shopt -s nullglob
for aar in "$AARS"/*.aar; do
  dir=$EXPLODED/$(basename "$aar" .aar)
  mkdir -p "$dir"
  unpack "$aar" "$dir"
  for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$j" ]; then unpack "$j" "$CLASSES"; fi
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
  fi
done
rm -f "$CLASSES/META-INF/MANIFEST.MF"

# AAR classes.jar files ship without R classes; the classes that use resources read
# <library package>.R.* fields at run time. Generate an R for each package that is referenced.
packages=()
for manifest in "$EXPLODED"/*/AndroidManifest.xml; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
  if [ -n "$pkg" ] && grep -rqaF --include='*.class' "${pkg//.//}/R\$" "$CLASSES"; then
    packages+=("$pkg")
  fi
done

# --- aapt (v1, Android 10) vs. resources compiled by aapt2 for newer SDKs --------------------
# a) <id name="x"/> is aapt2 shorthand; aapt wants <item type="id" name="x"/>.
# b) framework-res.apk from Debian is API 29. Styleables in newer libraries name newer framework
#    attrs (core >= 1.7: <attr name="android:lStar"/> in ColorStateListItem), which aapt cannot
#    resolve. Declare each as a local attr android_X: the generated field keeps its name
#    (R.styleable.ColorStateListItem_android_lStar); no XML sets it, so TypedArray.hasValue()
#    is false for it, as it would be on a device for an attr that nobody sets.
known_attrs=$OUT/framework-attrs.txt
"$AAPT" dump resources "$FRAMEWORK_RES" 2>/dev/null \
  | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$known_attrs"
for vx in "$EXPLODED"/*/res/values*/*.xml; do
  sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' "$vx"
  for a in $(grep -o '<attr name="android:[A-Za-z0-9_]*"\s*/>' "$vx" | sed 's/.*android:\([^"]*\)".*/\1/' | sort -u); do
    if ! grep -qx "$a" "$known_attrs"; then
      echo "build-resources.sh: ${vx#"$EXPLODED"/}: android:$a is not in framework-res, declared locally as android_$a"
      sed -i "s#<attr name=\"android:$a\"\s*/>#<attr name=\"android_$a\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>#g" "$vx"
    fi
  done
done

# --- 3: aapt -----------------------------------------------------------------------------------
asset_args=()
if [ -d "$APP_ASSETS" ]; then asset_args=(-A "$APP_ASSETS"); fi
stub_res_args=()
if [ -d "$STUB_RES" ]; then stub_res_args=(-S "$STUB_RES"); packages+=("${STUB_PACKAGES[@]}"); fi
extra=()
if [ ${#packages[@]} -gt 0 ]; then extra=(--extra-packages "$(IFS=:; echo "${packages[*]}")"); fi

# The first -S wins on duplicates: the AAR res dirs are overlays of the app's res, and
# --auto-add-overlay lets them add resources that the app does not define.
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  -I "$FRAMEWORK_RES" \
  -S "$APP_RES" "${stub_res_args[@]}" "${res_args[@]}" \
  "${asset_args[@]}" \
  -J "$GEN" "${extra[@]}" \
  --output-text-symbols "$OUT" \
  -F "$OUT/app.ap_"

echo "build-resources.sh: $(ls "$AARS"/*.aar | wc -l) AARs, R for $((${#packages[@]} + 1)) packages, $(stat -c %s "$OUT/app.ap_") bytes in ${OUT#"$BASEDIR"/}/app.ap_"
