#!/bin/sh
# Build step (run by Maven): unpacks the AARs copied into target/aar, puts their classes into
# target/classes, and has aapt make jaltanex.R, the AARs' R classes and the resource apk.
# $1: the android-all jar.
set -e
cd target/aar
res= packages=
for aar in *.aar; do
  d=${aar%.aar}
  unzip -qo "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d ../classes; fi
  if [ -d "$d/res" ]; then
    # aapt 1 rejects <id name="x"/>
    find "$d/res" -path '*values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res="$res -S $d/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
  fi
done
mkdir -p ../generated-sources/r
aapt package -f -m --auto-add-overlay -M ../../src/main/AndroidManifest.xml -S ../../src/main/res $res \
  -I "$1" --custom-package jaltanex --extra-packages "${packages#:}" -J ../generated-sources/r -F ../resources.ap_
