#!/bin/sh
# Packs the manifest and resources with aapt into target/app.apk, at the ids that R.java holds.
set -e
ids=target/res-ids/values
config=target/test-classes/com/android/tools
mkdir -p $ids $config
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ {
    name = $4; id = $6; sub(";", "", id)
    if (type == "style") gsub("_", ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, id
}
END { print "</resources>" }' src/main/java/br/com/fendelio/tementrega/R.java > $ids/public.xml
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res -S target/res-ids --auto-add-overlay -F target/app.apk
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
    "$PWD/src/main/AndroidManifest.xml" "$PWD/target/app.apk" > $config/test_config.properties
