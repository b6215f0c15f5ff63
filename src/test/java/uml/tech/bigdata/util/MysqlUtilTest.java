/*
 * Creates the farm day, farm and error tables twice each in the bigdata MariaDB database, then
 * reads their column names back from JDBC metadata and checks that a few expected ones are
 * present.
 */
package uml.tech.bigdata.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.hutool.core.collection.CollUtil;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import uml.tech.bigdata.spark.SparkApp;

class MysqlUtilTest {

    @Test
    void createTablesReplacesEachTableWithItsColumns() throws Exception {
        // Two rounds show that a second call succeeds over tables that already exist.
        for (int i = 0; i < 2; i++) {
            MysqlUtil.createFarmDayTables("farm_day_20230626");
            MysqlUtil.createFarmTables("farm_2023");
            MysqlUtil.createErrorTables("20230626");
        }
        assertTrue(columns("farm_day_20230626").containsAll(CollUtil.newHashSet("did", "jobArea", "totalRealTime", "el9")));
        assertTrue(columns("farm_2023").containsAll(CollUtil.newHashSet("did", "jobArea", "totalNormal", "el9")));
        // createErrorTables takes only the day, and the table checked is farm_errorStatus_
        // followed by that day.
        assertTrue(columns("farm_errorStatus_20230626").containsAll(CollUtil.newHashSet("did", "firstMileage", "lastJobTime")));
    }

    private static Set<String> columns(String table) throws Exception {
        Set<String> names = new HashSet<>();
        try (Connection conn = DriverManager.getConnection(SparkApp.props.getStr("mysql.url"),
                SparkApp.props.getStr("mysql.username"), SparkApp.props.getStr("mysql.password"));
             ResultSet rs = conn.getMetaData().getColumns("bigdata", null, table, null)) {
            while (rs.next()) {
                names.add(rs.getString("COLUMN_NAME"));
            }
        }
        return names;
    }
}
