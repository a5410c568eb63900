#!/usr/bin/env bash
# Installs MariaDB from Debian's packages where it is missing, starts it on localhost and creates the
# database and user that 002_atom/src/main/resources/application.yml names (lims / lims / lims).
# With --fresh the database is dropped first, so that the tables are made anew from schema.sql (the test run).
set -euo pipefail
if ! command -v mariadbd >/dev/null 2>&1 && ! command -v mysqld >/dev/null 2>&1; then
    export DEBIAN_FRONTEND=noninteractive
    apt-get update -qq
    apt-get install -y -qq mariadb-server >/dev/null
fi
if ! mariadb-admin ping --silent >/dev/null 2>&1; then
    mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
    [ -d /var/lib/mysql/mysql ] || mariadb-install-db --user=mysql --datadir=/var/lib/mysql >/dev/null
    (mariadbd-safe --user=mysql --bind-address=127.0.0.1 >/dev/null 2>&1 &)
    for _ in $(seq 1 60); do mariadb-admin ping --silent >/dev/null 2>&1 && break; sleep 1; done
fi
if [ "${1:-}" = "--fresh" ]; then
    mariadb -uroot -e 'DROP DATABASE IF EXISTS lims'
fi
mariadb -uroot <<'SQL'
CREATE DATABASE IF NOT EXISTS lims DEFAULT CHARACTER SET utf8mb4 COLLATE utf8mb4_general_ci;
CREATE USER IF NOT EXISTS 'lims'@'localhost' IDENTIFIED BY 'lims';
CREATE USER IF NOT EXISTS 'lims'@'127.0.0.1' IDENTIFIED BY 'lims';
GRANT ALL PRIVILEGES ON lims.* TO 'lims'@'localhost';
GRANT ALL PRIVILEGES ON lims.* TO 'lims'@'127.0.0.1';
FLUSH PRIVILEGES;
SQL
echo "MariaDB is up on localhost:3306, database lims"
