set -e
mvn -q dependency:copy -Dartifact=org.mongodb:mongodb-driver-core:4.0.3 -DoutputDirectory=lib
javac -d target -cp 'lib/*' $(find src stubs -name '*.java')
java -ea -cp 'target:lib/*' com.mongodb.internal.connection.WeavingTest
