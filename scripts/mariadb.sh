#!/usr/bin/env bash
# Installs Debian's mariadb-server when it is missing, starts a server of the project's own on
# localhost with its data in .mariadb/, makes sure of the user and loads src/main/resources/oa.sql.
# Settings: OA_DB_PORT (3306), OA_DB_USER (oa), OA_DB_PASSWORD (oa).
set -euo pipefail
cd "$(dirname "$0")/.."
port=${OA_DB_PORT:-3306}
user=${OA_DB_USER:-oa}
password=${OA_DB_PASSWORD:-oa}
data=$PWD/.mariadb
sock=$data/mariadb.sock
me=$(id -un)
export PATH=$PATH:/usr/sbin

if ! command -v mariadbd >/dev/null; then
  apt-get update
  DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi

if ! mariadb-admin --socket="$sock" -u "$me" ping >/dev/null 2>&1; then
  if [ ! -d "$data/mysql" ]; then
    mkdir -p "$data"
    mariadb-install-db --no-defaults --user="$me" --datadir="$data" >"$data/install.log"
  fi
  nohup mariadbd --no-defaults --user="$me" --datadir="$data" --socket="$sock" \
    --port="$port" --bind-address=localhost --pid-file="$data/mariadb.pid" \
    --log-error="$data/error.log" >/dev/null 2>&1 &
  for _ in $(seq 60); do
    mariadb-admin --socket="$sock" -u "$me" ping >/dev/null 2>&1 && break
    sleep 1
  done
  mariadb-admin --socket="$sock" -u "$me" ping >/dev/null || { cat "$data/error.log" >&2; exit 1; }
fi

# mariadb-install-db makes anonymous ''@localhost users that shadow a '%' user, so the user is
# made for localhost too.
pw=${password//\\/\\\\}
pw=${pw//\'/\\\'}
mariadb --socket="$sock" -u "$me" <src/main/resources/oa.sql
for host in localhost %; do
  mariadb --socket="$sock" -u "$me" -e "CREATE USER IF NOT EXISTS '$user'@'$host';
    ALTER USER '$user'@'$host' IDENTIFIED BY '$pw';
    GRANT ALL ON oa.* TO '$user'@'$host';"
done
echo "MariaDB is up on localhost:$port, database oa, user $user"
