#!/usr/bin/env bash
# Prepares Android libraries (AARs unpacked by maven-dependency-plugin) for a plain-Maven build:
#  1. unzips every AAR's classes.jar (and libs/*.jar) into target/classes, so javac, kotlinc and surefire see them;
#  2. copies every AAR's res/ into target/aapt/lib-res/, dropping what API-29 aapt cannot link;
#  3. runs Debian's aapt once over app res + library res -> target/aapt/resources.ap_ (binary resource table
#     Robolectric loads) and R.java for the app and every library package (--extra-packages, non-final ids).
# Usage: build/aapt.sh <basedir> <buildDir>
set -euo pipefail
BASE=${1:?basedir}; OUT=${2:?buildDir}
AAR_FILES=$OUT/aar-files        # maven-dependency-plugin:copy-dependencies output (includeTypes=aar)
AAR_DIR=$OUT/aar                 # unzipped here, one dir per AAR
WORK=$OUT/aapt
GEN=$OUT/generated-sources/r
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$WORK" "$GEN" "$AAR_DIR"; mkdir -p "$WORK/lib-res" "$GEN" "$OUT/classes" "$AAR_DIR"
for f in "$AAR_FILES"/*.aar; do n=$(basename "$f" .aar); unzip -qo "$f" -d "$AAR_DIR/$n"; done

# public android:attr names known to the API-29 framework
aapt dump resources "$FW" | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\): flags=0x40000000.*/\1/p' \
  | sort -u > "$WORK/known-android-attrs.txt"

RES_ARGS=(); PKGS=()
for d in "$AAR_DIR"/*/; do
  d=${d%/}; name=$(basename "$d")
  # exit 1 is unzip's warning (sentry-android's classes.jar is empty)
  [ -f "$d/classes.jar" ] && { unzip -qo "$d/classes.jar" -x "META-INF/MANIFEST.MF" -d "$OUT/classes" 2>/dev/null || [ $? -le 1 ]; }
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && { unzip -qo "$j" -x "META-INF/MANIFEST.MF" -d "$OUT/classes" 2>/dev/null || [ $? -le 1 ]; }; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    mkdir -p "$WORK/lib-res/$name"
    for q in "$d"/res/*/; do
      q=${q%/}; qn=$(basename "$q")
      # qualifiers for API 30+ (-v30 ... -v36) need framework symbols newer than API 29: drop them;
      # at runtime Robolectric (SDK 35) falls back to the unqualified / lower-API variants.
      if [[ $qn =~ -v([0-9]+)($|-) ]] && (( BASH_REMATCH[1] > 29 )); then continue; fi
      cp -r "$q" "$WORK/lib-res/$name/"
    done
    RES_ARGS+=(-S "$WORK/lib-res/$name")
  fi
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && PKGS+=("$p")
  fi
done

# aapt2-only syntax (<macro>, <id>), duplicate styleable attrs, android:* attrs newer than API 29
mkdir -p "$WORK/compat-res/values"
perl "$(dirname "$0")/fix-res.pl" "$WORK/known-android-attrs.txt" "$WORK/compat-res/values/compat_attrs.xml" "$WORK/lib-res"
RES_ARGS+=(-S "$WORK/compat-res")

cp "$MANIFEST" "$WORK/AndroidManifest.xml"

# Committed R.java files (the app's, and decompiled library ones such as androidx/recyclerview/R.java) carry fixed
# ids from an earlier aapt2 build: pin those ids with a generated public.xml so the resource table matches them,
# and compile the committed R classes instead of aapt's copies (else: duplicate class). Only the committed R files
# in the build (target/src-main, see build/sources.sh) count, and only names that the linked res define are pinned:
# a first aapt pass lists them (R.txt), so resources can be added part by part.
SRC=$OUT/src-main
mapfile -t COMMITTED_R < <(grep -RlE --include=R.java '^public final class R \{' "$SRC" || true)
ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
link() { # $1: output dir for R.txt; rest: extra -S args placed first
  local txt=$1; shift
  aapt package -f --auto-add-overlay --non-constant-id --no-version-vectors \
    -M "$MANIFEST" -I "$FW" \
    "$@" -S "$BASE/src/main/res" "${RES_ARGS[@]}" "${ASSETS[@]}" \
    -F "$WORK/resources.ap_" -m -J "$GEN" --output-text-symbols "$txt" \
    --extra-packages "$EXTRA"
}
PUBLIC_ARGS=()
if [ ${#COMMITTED_R[@]} -gt 0 ]; then
  mkdir -p "$WORK/public-res/values" "$WORK/pass1"
  link "$WORK/pass1" >/dev/null
  perl -e '
    my ($rtxt, $resroot, @rs) = @ARGV; my (%style, %seen, %have);
    open my $t, "<", $rtxt or die "$rtxt: $!"; while (<$t>) { $have{"$1/$2"} = 1 if /^int (\w+) (\w+) /; } close $t;
    for my $f (glob("$resroot/*/values*/*.xml $resroot/../../../src/main/res/values*/*.xml")) { open my $h, "<", $f or next; local $/; my $t = <$h>;
      while ($t =~ /<style\s+name="([^"]+)"/g) { (my $k = $1) =~ tr/./_/; $style{$k} = $1; } }
    print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n";
    for my $r (@rs) { open my $h, "<", $r or die; my $type;
      while (<$h>) {
        $type = $1 if /static final class (\w+)/;
        next if !$type || $type eq "styleable";
        next unless /public static (?:final )?int (\w+)\s*=\s*(-?\d+|0x[0-9a-fA-F]+);/;
        my ($n, $v) = ($1, $2); $v = hex($v) if $v =~ /^0x/i;
        next unless $have{"$type/$n"};
        # aapt (not aapt2) gives attr the first type id (0x7f01), where the committed R has anim: anim stays unpinned
        next if $type eq "anim";
        $n = $style{$n} // $n if $type eq "style";
        if (exists $seen{"$type/$n"}) { die "$r: $type/$n = $v, elsewhere $seen{\"$type/$n\"}\n" if $seen{"$type/$n"} != $v; next; }
        $seen{"$type/$n"} = $v;
        printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", $type, $n, $v;
        # aapt only sees @+id/ from layouts after public.xml: declare ids as values too
        print "  <item type=\"id\" name=\"$n\"/>\n" if $type eq "id";
      } }
    print "</resources>\n";' "$WORK/pass1/R.txt" "$WORK/lib-res" "${COMMITTED_R[@]}" > "$WORK/public-res/values/public.xml"
  PUBLIC_ARGS=(-S "$WORK/public-res")
  rm -rf "$GEN"; mkdir -p "$GEN"
fi
link "$WORK" "${PUBLIC_ARGS[@]}"
# the committed R wins over aapt's copy (else: duplicate class)
for r in "${COMMITTED_R[@]}"; do rm -f "$GEN/${r#$SRC/}"; done
exit 0
