#!/usr/bin/env bash
# Verifies every <public> pin in src/main/res/values/public.xml against the built resource
# table (aapt dump resources) and the aapt-generated R.java of the app package.
# Usage: scripts/check-pins.sh [target-dir]   (after mvn generate-sources or later)
set -euo pipefail
T=${1:-target}; BASE=$(cd "$(dirname "$0")/.." && pwd)
PUB=$BASE/src/main/res/values
PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
R=$T/generated-sources/aapt/${PKG//.//}/R.java
DUMP=$(aapt dump resources "$T/aapt/resources.ap_")
bad=0; n=0
while read -r type name id; do
  n=$((n+1)); id=$(echo "$id" | tr 'A-F' 'a-f')
  field=${name//./_}
  if ! grep -q "spec resource $id $PKG:$type/$name:" <<<"$DUMP"; then
    echo "TABLE MISMATCH: $type/$name expected $id, table has: $(grep -o "spec resource 0x[0-9a-f]* $PKG:$type/$name:" <<<"$DUMP" || echo none)"; bad=1
  fi
  # R.java nests classes per type: look for the field within the type's class block
  if ! awk -v t="$type" -v f="$field" -v id="$id" '
      $0 ~ "public static final class "t" \\{" {inside=1; next}
      inside && /^    }/ {inside=0}
      inside && index($0, " "f"="id";") {found=1}
      END {exit !found}' "$R"; then
    echo "R.java MISMATCH: $type/$field != $id"; bad=1
  fi
done < <(cat "$PUB"/public*.xml | grep -o "<public [^>]*>" | sed -E 's/.*type="([^"]+)".*name="([^"]+)".*id="([^"]+)".*/\1 \2 \3/')
echo "checked $n pins: $([ $bad = 0 ] && echo OK || echo FAILED)"
exit $bad
