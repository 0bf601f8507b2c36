set -e
apt-get update; apt-get install -y aapt android-framework-res
mvn dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
aapt package -f -m -J src/main/java -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
(cd target/test-classes; jar xf monitor-1.8.0.aar classes.jar; jar xf classes.jar)
mvn test
