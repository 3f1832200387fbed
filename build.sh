set -e
mkdir -p target/classes target/res/values
javac -d target/classes src/main/java/com/example/mylibrary/R.java
awk 'BEGIN { print "<resources>" }
/static final class/ { t = $5 }
/ int / { sub(";", "", $7); if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
  print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
END { print "</resources>" }' src/main/java/com/example/mylibrary/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
