#!/usr/bin/env bash
# Local run of the job against this machine's stand-ins: starts MariaDB with the sample side data,
# the TDengine stand-in (schema and sample rows) and the geocoding stand-in, leaving them up so that
# the reports can be read back, then runs SparkApp from target/classes with the given arguments
# (none: the built-in test run; else day batch timeThreshold [blacklist], master local[*]).
set -euo pipefail
cd "$(dirname "$0")/.."
bash stubs/mariadb.sh
mariadb < stubs/sample/mysql-sample.sql
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/run.classpath -Dmdep.includeScope=runtime
mvn -q -B dependency:build-classpath -Dmdep.outputFile=target/stubs.classpath -Dmdep.includeScope=test
stubs_cp="target/test-classes:target/classes:$(cat target/stubs.classpath)"
up() { (exec 3<>"/dev/tcp/127.0.0.1/$1") 2>/dev/null; }
if ! up 6041; then
    nohup java -cp "$stubs_cp" stubs.tdengine.TaosRestServer stubs/sample/tdengine-sample.sql > target/taos-standin.log 2>&1 &
fi
if ! up 8181; then
    nohup java -cp "$stubs_cp" stubs.geo.GeoServer > target/geo-standin.log 2>&1 &
fi
for _ in $(seq 60); do up 6041 && up 8181 && break; sleep 1; done
if [ $# -eq 0 ]; then
    java @jdk17.args -cp "target/classes:$(cat target/run.classpath)" uml.tech.bigdata.spark.SparkApp
else
    java @jdk17.args -Dspark.master='local[*]' -Dspark.app.name=analysis -cp "target/classes:$(cat target/run.classpath)" \
        uml.tech.bigdata.spark.SparkApp "$@"
fi
