#!/bin/sh
# Compiles src/main/res with Debian's aapt2 and links it into target/aapt/resources.apk. Every id is
# pinned to the value its R$ field holds, through a stable-ids list read off the R$*.java sources.
set -e
out=target/aapt
mkdir -p "$out"
for file in src/main/java/vng/sniper/shooting3d/zombie/R\$*.java; do
	type=${file##*R\$}
	type=${type%.java}
	sed -n "s|^\tpublic static final int \([A-Za-z0-9_]*\) = \(0x7f[0-9a-f]*\);|vng.sniper.shooting3d.zombie:$type/\1 = \2|p" "$file"
done > "$out/stable-ids.txt"
aapt2 compile --dir src/main/res -o "$out/compiled.zip"
aapt2 link -o "$out/resources.apk" --manifest src/main/AndroidManifest.xml \
	-I /usr/share/android-framework-res/framework-res.apk --stable-ids "$out/stable-ids.txt" "$out/compiled.zip"
