# Packs the resources with R.java's ids: public.xml made from R.java, then Debian's aapt.
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } /final class/ { t = $5 } / int / { sub(";", ""); print "  <public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" } END { print "</resources>" }' src/main/java/com/zalnevel/lesson_2todo_app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
