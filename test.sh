#!/bin/bash
# Runs the start as the README does, a case a branch.
cd "$(dirname "$0")"
./build.sh || exit 1
n=0
check() {
    got=$(java -cp target Game $1)
    [ "$got" = "$2" ] || { echo "FAIL $1: got \"$got\""; exit 1; }
    n=$((n + 1))
}
check "lead 2 survival mob" "success, leashed: true, items: 1"
check "lead 2 creative mob" "success, leashed: true, items: 2"
check "lead 2 survival leashed" "pass, leashed: false, items: 2"
check "lead 2 survival other" "pass, leashed: false, items: 2"
check "stick 2 survival mob" "pass, leashed: false, items: 2"
echo "$n passed, 0 failed"
