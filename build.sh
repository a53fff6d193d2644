#!/bin/sh
# Builds the jar on stubs/, then checks the README's example.
set -e
javac -d target -sourcepath stubs src/main/java/me/ZalbeTec/FreeDiamonds.java
jar cf target/FreeDiamonds.jar -C target me -C src/main/resources plugin.yml
out=$(grep '^    ' README.md | jshell --class-path target - 2>&1)
for line in 'INFO: Hello, onEnable has been enabled!' \
    '[Ha, Steve No diamonds for you!, PotionEffect[type=SLOW, duration=100000000, amplifier=10], ItemStack[type=MILK_BUCKET]]' false; do
  echo "$out" | grep -xF "$line" || { echo "$out"; exit 1; }
done
echo "1 passed, 0 failed"
