#!/usr/bin/env bash
# Copies the first-commit sources into target/src, less the files listed in build/excluded-sources.txt
# (paths under src/main/java, one a line; '#' starts a comment). Only target/src is compiled.
set -euo pipefail
cd "$(dirname "$0")/.."
rm -rf target/src && mkdir -p target/src
list=$(mktemp); sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' build/excluded-sources.txt > "$list"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | grep -vxF -f "$list" | xargs -r cp --parents -t ../../../target/src)
rm -f "$list"
