#!/usr/bin/env bash
# Starts the app with Robolectric as the host, against the stand-in Bmob cloud in stubs/cloud.
set -eu
cd "$(dirname "$0")"
port=${BMOB_PORT:-8765}
python3 -m http.server "$port" --bind 127.0.0.1 --directory stubs/cloud >/dev/null 2>&1 &
cloud=$!
trap 'kill $cloud' EXIT
mvn -B -q test -Dtest=AppStart -Dbmob.domain="http://127.0.0.1:$port/" -Drobolectric.logging=stdout
