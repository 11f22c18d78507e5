# Packs the resources into target/resources.ap_ under the ids of R.java. $1: the local Maven repository.
set -e
g=target/res
rm -rf $g && mkdir -p $g/values $g/raw
awk 'BEGIN { print "<resources>" } / class / { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n)
  sub(";", "", $6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
  src/main/java/org/obmevel/emcampo/R.java > $g/values/public.xml
[ -d node_modules ] || npm install
for f in node_modules/@expo-google-fonts/archivo/*/*.ttf; do
  cp $f $g/raw/$(echo ${f%.ttf} | tr A-Z/ a-z_ | tr -d @-).ttf
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S $g -S src/main/res \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
# androidx.test:monitor, which Robolectric needs, comes as an AAR: surefire takes its classes from here.
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target/monitor
