#!/usr/bin/env bash
# Starts the replacement server of stubs/ (standards service, IoT platform, colony detection: the remote services
# that application.yml points at) on localhost:18090 in the background; its log goes to stub-server.log.
# `scripts/stub-server.sh stop` stops it: the process whose id it kept in stub-server.pid, no other.
set -euo pipefail
cd "$(dirname "$0")/.."
if [ "${1:-}" = "stop" ]; then
    [ -f stub-server.pid ] && kill "$(cat stub-server.pid)" 2>/dev/null || true
    rm -f stub-server.pid
    exit 0
fi
mvn -q -B -ntp -pl stubs compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt
java -cp "stubs/target/classes:$(cat stubs/target/cp.txt)" com.garnedor.hussar.stubserver.RemoteStubServer 18090 > stub-server.log 2>&1 &
echo $! > stub-server.pid
for _ in $(seq 1 30); do
    (exec 3<>/dev/tcp/127.0.0.1/18090) 2>/dev/null && { echo "stub server up on localhost:18090"; exit 0; }
    sleep 1
done
echo "stub server did not start, see stub-server.log" >&2
exit 1
