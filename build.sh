set -e
mvn -B -q package
R=src/main/java/robot/com/pdfreader/R.java M=src/main/java/com/w771507337/how/Manifest.java
awk '/class [a-z]+ \{/{t=$5} / int /{sub(";","",$7); print "com.w771507337.how:" t "/" $5 " = " $7}' $R >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids --extra-packages robot.com.pdfreader --java target/aapt -o target/res.ap_ target/res.zip
pairs() { grep -o '[A-Za-z_]* *= *[^;]*' "$1" | tr -d ' '; }
for f in $R $M; do
  pairs $f >target/want; pairs target/aapt/${f#src/main/java/} >target/got
  diff target/want target/got || { echo "FAIL: $f differs from aapt2's"; exit 1; }
done
