# Unpacks the AARs into target/classes and makes R with Debian's aapt; pom.xml runs it.
set -e
cd target
for a in aar/*.aar; do unzip -qo $a -d ${a%.aar}; done
for j in aar/*/classes.jar; do unzip -qo $j -d classes; done
mkdir -p gen
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf -- '-S %s ' aar/*/res) \
  -I /usr/share/android-framework-res/framework-res.apk -J gen -F resources.ap_ --extra-packages androidx.core:androidx.fragment:androidx.recyclerview
javac -nowarn -d classes $(find gen -name R.java)
