#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied, as Maven can't read them; pom.xml gives
# the paths.
#   aars.sh AAR_DIR CLASSES_DIR R_DIR RESOURCE_APK: each AAR's classes go to CLASSES_DIR; aapt
#       then makes R for the app and for every AAR package in R_DIR, and the resource apk
#       (assets included) that Robolectric loads.
#   aars.sh AAR_DIR CLASSES_DIR: the test AARs' classes go to CLASSES_DIR.
set -eu
cd "$(dirname "$0")/.."
framework=/usr/share/android-framework-res/framework-res.apk

unpack() { # unpacks each AAR in $1 beside itself, and its classes.jar into $2
    for aar in "$1"/*/*.aar; do
        dir=${aar%.aar}
        rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
        if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$2"; fi
    done
}

mkdir -p "$2"
unpack "$1" "$2"
[ $# -gt 2 ] || exit 0

mkdir -p "$3"
res=() packages=()
for dir in "$1"/*/*/; do
    [ -d "$dir/res" ] || continue
    # aapt v1 rejects <id name="x"/>, which some AARs' values files use.
    grep -rl '<id name=' "$dir/res" | xargs -r sed -i 's|<id name=\("[^"]*"\)[^/]*/>|<item type="id" name=\1/>|g'
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets --extra-packages "$(IFS=:; echo "${packages[*]}")" -I "$framework" \
    -J "$3" -F "$4"
