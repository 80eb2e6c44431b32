# Links src/main/res at R.java's ids: link.sh <android-all jar> <monitor aar>
set -e
mkdir -p target/public/values target/test-classes
awk -F'[ =;]+' 'BEGIN { print "<resources>" } /class [a-z]/ { t = $6 }
  / int / { print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
  src/main/java/com/lanmera/asia/kr/gp/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I "$1" -F target/resources.ap_
unzip -p "$2" classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
