#!/usr/bin/env bash
# Builds the mod, the stand-ins and the example, then checks what the example draws.
cd "$(dirname "$0")"
javac --release 8 -d classes $(find src/main/java stubs example -name '*.java') || exit 1
passed=0 failed=0
check() {
    got=$(java -cp classes Example "${@:2}")
    if [ "$got" = "drawn at 0 0 0 in colour $1" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAILED: $got"; fi
}
check "0.502 0.251 0.125" ff804020 00ffffff
check "1.000 1.000 1.000"
check "1.000 1.000 1.000" 00ff0000
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
