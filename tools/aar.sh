#!/usr/bin/env bash
# Run by Maven in generate-sources: puts the classes of the AARs that copy-dependencies left in
# target/aar into target/classes, and links their resources with the app's into target/resources.ap_,
# writing an R class for every library package. Ids in the checked-in R classes keep their values.
# Usage: tools/aar.sh TARGET_DIR ANDROID_ALL_JAR
set -euo pipefail
root=$(pwd)
cd "$1"
rm -rf aar-unpacked res-compiled generated-sources/r
mkdir -p aar-unpacked classes res-compiled generated-sources/r
packages=()
for aar in aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=aar-unpacked/$name
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d classes
  done
  [ -d "$dir/res" ] && aapt2 compile --dir "$dir/res" -o "res-compiled/$name.zip"
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
  # androidx.viewpager's R is checked in, as is the app's
  [ "$package" != androidx.viewpager ] && packages+=("$package")
done
aapt2 compile --dir "$root/src/main/res" -o app-res.zip
# The stable ids are those written in the checked-in R classes, styleables aside.
awk -v app=com.solsalor.yaptix '
  /static final class/ { type = $5 }
  type != "styleable" && /public static int [A-Za-z0-9_]+ = 0x/ {
    name = $4; if (type == "style") gsub(/_/, ".", name)
    sub(/;/, "", $6); print app ":" type "/" name " = " $6
  }' "$root"/src/main/java/com/solsalor/yaptix/R.java "$root"/src/main/java/androidx/viewpager/R.java > stable-ids.txt
aapt2 link -o resources.ap_ -I "$2" --manifest "$root/src/main/AndroidManifest.xml" \
  --stable-ids stable-ids.txt --auto-add-overlay --java generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" res-compiled/*.zip -R app-res.zip
# The app's own R is checked in.
rm generated-sources/r/com/solsalor/yaptix/R.java
