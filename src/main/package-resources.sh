#!/bin/sh
# Packages the manifest and res/ with aapt, each resource pinned to the id that R.java gives it.
# $1: the local Maven repository, whose androidx.test:monitor AAR holds classes the tests need.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { split($4, f, /[=;]/); name = f[1]; if (type == "style") gsub("_", ".", name)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" f[2] "\"/>" }
  END { print "</resources>" }' src/main/java/com/selvevio/AguaNova/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
