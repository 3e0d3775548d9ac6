#!/usr/bin/env bash
# Dev-time helper (the build never runs it): a fast compile without Maven, for seeing errors.
#   tools/jc.sh NAME        kotlinc then javac of src/main/java (+ R.java) into /tmp/jc-NAME
#   tools/jc.sh NAME all    the same over src/main/java and the parked src/pending/java together
#                           (copied into /tmp/jcall-NAME; the parked .kt files are left out),
#                           to see what each parked file still lacks (split-off fragments left out)
# Run from the repository root after one `mvn -q compile` has filled target/ (AAR classes, R).
set -u
name=${1:?name}; root=$PWD; out=/tmp/jc-$name; rm -rf "$out"; mkdir -p "$out/kt" "$out/cls"
[ -s target/cp.txt ] || mvn -q -o dependency:build-classpath -Dmdep.outputFile=target/cp.txt >/dev/null
CP="$(cat target/cp.txt):$root/target/classes"
src=src/main/java
find "$src" -name '*.kt' > "$out/kt.txt"
find "$src" -name '*.java' > "$out/ktjava.txt"   # kotlinc sees src/main's Java only (parked copies would shadow kotlin names)
if [ "${2:-}" = all ]; then
  view=/tmp/jcall-$name; rm -rf "$view"; mkdir -p "$view/$src"
  cp -r "$src/." "$view/$src/"; cp -r src/pending/java/. "$view/$src/"
  # the split-off fragments of files already built (*Unbuilt, *LibraryCopies) only hold constructors: leave them out
  find "$view/$src" \( -name '*Unbuilt.java' -o -name '*LibraryCopies.java' \) -delete
  sed -i "s#^#$root/#" "$out/kt.txt" "$out/ktjava.txt"; cd "$view"
fi
R=$HOME/.m2/repository; K=$R/org/jetbrains/kotlin; V=2.2.21
KCP=$K/kotlin-compiler-embeddable/$V/kotlin-compiler-embeddable-$V.jar:$K/kotlin-stdlib/$V/kotlin-stdlib-$V.jar:$K/kotlin-script-runtime/$V/kotlin-script-runtime-$V.jar:$K/kotlin-daemon-embeddable/$V/kotlin-daemon-embeddable-$V.jar:$K/kotlin-reflect/$V/kotlin-reflect-$V.jar:$R/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$R/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.9.0/kotlinx-coroutines-core-jvm-1.9.0.jar:$R/org/jetbrains/annotations/13.0/annotations-13.0.jar
if [ -s "$out/kt.txt" ]; then
  java -cp "$KCP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -no-stdlib -no-reflect -jvm-target 17 \
    -Xplugin=$K/kotlin-compose-compiler-plugin-embeddable/$V/kotlin-compose-compiler-plugin-embeddable-$V.jar \
    -Xplugin=$K/kotlin-serialization-compiler-plugin-embeddable/$V/kotlin-serialization-compiler-plugin-embeddable-$V.jar \
    -cp "$CP" -d "$out/kt" $(cat "$out/kt.txt") $(cat "$out/ktjava.txt") 2>&1 | grep -v "^warning"
fi
find "$src" "$root/target/generated-sources/aapt" -name '*.java' > "$out/files.txt"
# the fresh Kotlin classes first: target/classes may hold an older build of the same classes
javac -nowarn -Xmaxerrs 1000000 -encoding UTF-8 --release 17 -proc:none -d "$out/cls" -cp "$out/kt:$CP" @"$out/files.txt" 2>&1
