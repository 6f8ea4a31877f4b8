#!/bin/bash
# Compiles src/ and stubs/ into target/, with the resources.
set -e
cd "$(dirname "$0")"
rm -rf target
javac -d target $(find src stubs -name "*.java")
cp -r src/main/resources/. target/
