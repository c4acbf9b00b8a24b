#!/bin/sh
set -e
j=$(dirname $(dirname $(readlink -f $(which javac))))
mkdir -p target
gcc -shared -fPIC -I$j/include -I$j/include/linux stubs/penn.c -o target/libpenn.so -lX11
LD_LIBRARY_PATH=target xvfb-run -a mvn test
