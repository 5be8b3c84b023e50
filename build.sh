set -e
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x)
mvn -q surefire:test
