#!/bin/bash
# The resource step of the Maven build (see ../shared/BUILD-NOTES.md): unpacks the AARs that
# maven-dependency-plugin copied to target/aars, puts their classes on the class path, makes R and
# target/resources.ap_ with aapt, and writes the file that tells Robolectric where they are.
set -e
cd "$(dirname "$0")"
base=$PWD
target=$base/target
rm -rf "$target/aar"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

res_args=()
packages=()
for aar in "$target"/aars/main/*.aar "$target"/aars/test/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar/$name
  # The test folder holds the runtime AARs again: each is unpacked once, as a runtime one.
  [ -d "$dir" ] && continue
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  case $aar in
    */aars/test/*) classes=$target/test-classes ;;
    *) classes=$target/classes ;;
  esac
  [ -f "$dir/classes.jar" ] && (cd "$classes" && jar xf "$dir/classes.jar")
  [ "$classes" = "$target/classes" ] || continue
  if [ -d "$dir/res" ]; then
    # aapt v1 refuses these three forms that newer AARs hold.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" --extra-packages "$extra" \
  -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=caldenex.tv_remote.for_hyundai
EOF
