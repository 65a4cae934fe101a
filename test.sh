#!/bin/sh
set -e
./build.sh
[ "$(java -cp out Client)" = "createbuildstonetoolkit: common init
createbuildstonetoolkit: registering tooltip factories" ] || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
