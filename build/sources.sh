#!/usr/bin/env bash
# Builds the tree of main sources that the compilers read: src/main/java less the files named in
# build/not-built/*.txt (one path under src/main/java a line, # comments), as symbolic links.
# Usage: build/sources.sh <basedir> <outDir>
set -euo pipefail
BASE=${1:?basedir}; OUT=${2:?outDir}
rm -rf "$OUT"; mkdir -p "$OUT"
cd "$BASE/src/main/java"
cat "$BASE"/build/not-built/*.txt 2>/dev/null | sed 's/#.*//; s/[[:space:]]*$//' | grep -v '^$' | sort -u > "$OUT.skip" || true
find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's#^\./##' | sort | comm -23 - "$OUT.skip" |
while read -r f; do mkdir -p "$OUT/$(dirname "$f")"; ln -s "$BASE/src/main/java/$f" "$OUT/$f"; done
echo "sources: $(find "$OUT" -type l | wc -l) in the build, $(wc -l < "$OUT.skip") listed in build/not-built"
