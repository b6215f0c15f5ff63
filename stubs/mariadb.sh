#!/usr/bin/env bash
# Installs (when missing) and starts Debian's MariaDB for the job's MySQL side, then creates the
# user that application.properties names and loads src/main/resources/mysql-schema.sql.
# Harmless to call twice. Run from the project root, as root.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v mariadbd >/dev/null 2>&1; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
if ! mariadb-admin ping --silent >/dev/null 2>&1; then
    mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
    (mysqld_safe --bind-address=127.0.0.1 >/dev/null 2>&1 &)
    for _ in $(seq 60); do mariadb-admin ping --silent >/dev/null 2>&1 && break; sleep 1; done
    mariadb-admin ping --silent
fi
prop() { grep "^$1=" src/main/resources/application.properties | cut -d= -f2-; }
user=$(prop mysql.username)
password=$(prop mysql.password)
mariadb < src/main/resources/mysql-schema.sql
mariadb <<SQL
CREATE USER IF NOT EXISTS '$user'@'localhost' IDENTIFIED BY '$password';
CREATE USER IF NOT EXISTS '$user'@'127.0.0.1' IDENTIFIED BY '$password';
GRANT ALL ON bigdata.* TO '$user'@'localhost', '$user'@'127.0.0.1';
GRANT ALL ON nrvp.* TO '$user'@'localhost', '$user'@'127.0.0.1';
GRANT ALL ON nj.* TO '$user'@'localhost', '$user'@'127.0.0.1';
SQL
