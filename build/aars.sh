#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars, as Maven can't read them.
#   aars.sh main: each AAR's classes go to target/classes; aapt then makes R for the app and for
#                 every AAR package, and the resource apk (assets included) that Robolectric loads.
#   aars.sh test: the test AARs' classes go to target/test-classes.
set -eu
cd "$(dirname "$0")/.."
target=target
framework=/usr/share/android-framework-res/framework-res.apk

unpack() { # unpack AAR_DIR CLASSES_DIR: unpacks each AAR beside itself and its classes.jar into CLASSES_DIR
    for aar in "$1"/*/*.aar; do
        dir=${aar%.aar}
        rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
        if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$2"; fi
    done
}

if [ "${1:-main}" = test ]; then
    mkdir -p "$target/test-classes"
    unpack "$target/aars/test" "$target/test-classes"
    exit 0
fi

mkdir -p "$target/classes" "$target/generated-sources/r"
unpack "$target/aars/main" "$target/classes"
res=() packages=()
for dir in "$target"/aars/main/*/*/; do
    [ -d "$dir/res" ] || continue
    # aapt v1 rejects <id name="x"/>, which some AARs' values files use.
    grep -rl '<id name=' "$dir/res" | xargs -r sed -i 's|<id name=\("[^"]*"\)[^/]*/>|<item type="id" name=\1/>|g'
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets --extra-packages "$(IFS=:; echo "${packages[*]}")" -I "$framework" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
