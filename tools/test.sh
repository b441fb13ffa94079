#!/usr/bin/env bash
# Builds the app (staged sources, aapt's R and resources) and runs the tests.
# Extra arguments go to Maven, e.g. -Dtest=SomeTest.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ] \
    || [ ! -f /usr/share/java/gettext-commons-0.9.6.jar ]; then
  apt-get update -q && apt-get install -y -q aapt android-framework-res libgettext-commons-java
fi
exec mvn -B test "$@"
