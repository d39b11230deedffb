#!/usr/bin/env bash
# Run by pom.xml at generate-sources, after the AARs are copied to target/aars: Maven puts no AAR
# on a class path, so this unzips each AAR's classes into target/classes (androidx.test's, which
# Robolectric needs, into target/test-classes), then has Debian's aapt build R and the resource
# apk (target/resources.ap_, read by Robolectric) from the app's resources and the AARs'.
set -euo pipefail
cd "$(dirname "$0")/.."
res=(-S src/main/res)
packages=()
for aar in target/aars/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    case "$(basename "$aar")" in
        androidx.test.*) classes=target/test-classes ;;
        *) classes=target/classes ;;
    esac
    mkdir -p "$classes"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
    fi
    if [ "$classes" = target/classes ] && [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r -F target/resources.ap_
