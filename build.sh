#!/bin/sh
set -e
# Builds target/MHP.jar, then tests the plugin on the Bukkit stand-in.
mkdir -p target/classes
cp src/main/resources/plugin.yml target/classes
javac -encoding UTF-8 -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/MHP.jar -C target/classes me -C target/classes plugin.yml
LC_ALL=C.UTF-8 java -cp target/classes org.bukkit.plugin.java.JavaPlugin heal KILL Ignite feed hello | diff src/test/expected.txt -
