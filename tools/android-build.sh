#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aar-files, puts their classes
# into target/classes, then builds R (for the app and for each library package)
# and the resources file that Robolectric reads, with Debian's aapt, from
# src/main/res, stubs/res and the AARs' res.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar"
mkdir -p "$T/aar" "$T/classes"
for f in "$T"/aar-files/*.aar; do
  d="$T/aar/$(basename "$f" .aar)"
  unzip -qo "$f" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$T/classes" -x "META-INF/MANIFEST.MF" 2>/dev/null || true
  done
done
rm -rf "$T/aapt-res" "$T/generated-sources/r"
mkdir -p "$T/aapt-res" "$T/generated-sources/r"
# stubs/res: the stand-in Firebase project values
args=(-S src/main/res -S stubs/res)
packages=()
for aar in "$T"/aar/*/; do
  name=$(basename "$aar")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  [ -d "$aar/res" ] || continue
  cp -r "$aar/res" "$T/aapt-res/$name"
  # aapt 1 can't read <id name=".."/> nor a format on an android: attr in a styleable
  find "$T/aapt-res/$name" -path '*/values*/*.xml' -print0 | xargs -0 -r perl -0pi -e '
    s{<id name="([^"]*)"\s*/>}{<item type="id" name="$1"/>}g;
    s{(<attr name="android:[^"]*")\s+format="[^"]*"}{$1}g;
    s{<attr format="[^"]*" (name="android:[^"]*")}{<attr $1}g;'
  args+=(-S "$T/aapt-res/$name")
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^com.welmevan.swidKXJ.android$' | paste -sd:)
# the design module shares the app's resources: its code imports com.welmevan.swidKXJ.design.R
extra="$extra:com.welmevan.swidKXJ.design"
# the data binding adapters library (not served) keeps its view tag ids in its own R
extra="$extra:androidx.databinding.library.baseAdapters"
# the OTP view library stands in stubs/ (no AAR); code imports its R for the theme attrs
extra="$extra:com.mukesh"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${args[@]}" -I "$FRAMEWORK" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$extra"
