package uml.tech.bigdata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.StrUtil;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubs.geo.GeoServer;
import stubs.tdengine.TaosRestServer;
import uml.tech.bigdata.spark.SparkApp;

/**
 * Starts the TDengine and geocoding stand-ins once per JVM on the ports of application.properties,
 * puts rows into TDengine (through the REST driver) and MariaDB, runs the job as its launcher does
 * and reads the reports back.
 */
public final class JobFixture {

    private static boolean started;

    private JobFixture() {
    }

    public static synchronized void start() throws Exception {
        if (!started) {
            TaosRestServer.start(URI.create(SparkApp.props.getStr("spring.restful.datasource.url").substring(5)).getPort());
            GeoServer.start(URI.create(SparkApp.props.getStr("geo.address")).getPort());
            System.setProperty("spark.master", "local[2]");
            System.setProperty("spark.app.name", "analysis-job-test");
            started = true;
        }
    }

    /** A GreenMail SMTP server on the configured port that takes the configured login. */
    public static GreenMail mailServer() {
        GreenMail greenMail = new GreenMail(new ServerSetup(SparkApp.props.getInt("mail.port"), "127.0.0.1", "smtp"));
        greenMail.setUser(SparkApp.props.getStr("mail.username"), SparkApp.props.getStr("mail.password"));
        greenMail.start();
        return greenMail;
    }

    /** Runs SparkApp.main with day, batch 20, 300 s and the blacklist. */
    public static void runJob(String day, String blackList) throws Exception {
        SparkApp.main(new String[]{day, "20", "300", blackList});
    }

    /** One raw row of frequent.v_c for vin, its subtable v_c_<vin>; columns and values alternate. */
    public static void raw(String vin, String did, String time, int params3, Object... columnValues) throws SQLException {
        StringBuilder columns = new StringBuilder("ts, `3014`, params3, did");
        StringBuilder values = new StringBuilder(StrUtil.format("'{}', '{}', {}, '{}'", time, time, params3, did));
        for (int i = 0; i < columnValues.length; i += 2) {
            columns.append(", `").append(columnValues[i]).append('`');
            values.append(", ").append(columnValues[i + 1]);
        }
        taos(StrUtil.format("insert into frequent.v_c_{} using frequent.v_c tags ('{}', 1, '/1', 1) ({}) values ({})",
                vin, vin, columns, values));
    }

    public static void taos(String sql) throws SQLException {
        try (Connection conn = DriverManager.getConnection(SparkApp.props.getStr("spring.restful.datasource.url"));
             Statement stmt = conn.createStatement()) {
            stmt.execute(sql);
        }
    }

    /** The rows of a TDengine query, each as column name to value (strings as String). */
    public static List<Map<String, Object>> query(String sql) throws SQLException {
        try (Connection conn = DriverManager.getConnection(SparkApp.props.getStr("spring.restful.datasource.url"));
             Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery(sql)) {
            List<Map<String, Object>> rows = new ArrayList<>();
            ResultSetMetaData meta = rs.getMetaData();
            while (rs.next()) {
                Map<String, Object> row = new HashMap<>();
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    Object value = rs.getObject(i);
                    row.put(meta.getColumnLabel(i), value instanceof byte[] ? new String((byte[]) value, StandardCharsets.UTF_8) : value);
                }
                rows.add(row);
            }
            return rows;
        }
    }

    /** The one row of a report subtable, e.g. statistics.`d_VIN`. */
    public static Map<String, Object> reportRow(String table) throws SQLException {
        List<Map<String, Object>> rows = query("select * from statistics.`" + table + "`");
        assertEquals(1, rows.size());
        return rows.get(0);
    }

    public static double number(Map<String, Object> row, String column) {
        return Convert.toDouble(row.get(column));
    }

    public static void mysql(String database, String... sqls) throws SQLException {
        String url = SparkApp.props.getStr("mysql.url").replace("/bigdata?", "/" + database + "?");
        try (Connection conn = DriverManager.getConnection(url, SparkApp.props.getStr("mysql.username"),
                SparkApp.props.getStr("mysql.password"));
             Statement stmt = conn.createStatement()) {
            for (String sql : sqls) {
                stmt.execute(sql);
            }
        }
    }
}
