/*
 * Creates the MySQL tables that hold per-device farm statistics, both daily and cumulative, and
 * the per-day error tables. Each of the three methods reads mysql.url, mysql.username and
 * mysql.password from SparkApp.props and splices the credentials into the URL's query string. It
 * then opens its own connection with DriverManager, drops the named table if it exists and creates
 * it again, so any previous rows are discarded. Every table is keyed by the varchar(32) did
 * column, which gives one row per did. No state is shared between calls.
 */
package uml.tech.bigdata.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import uml.tech.bigdata.spark.SparkApp;

/************************************
 * @description: mysql表工具                                           <br>
 ************************************/
public class MysqlUtil {

    /**
     * 创建【田】日统计表（已存在则先删除）
     *
     * @param tableName 表名
     * @throws SQLException
     */
    public static void createFarmDayTables(String tableName) throws SQLException {
        // Connection settings come from the static SparkApp.props, and the URL must contain a '?'
        // followed by at least one parameter.
        String url = SparkApp.props.getStr("mysql.url");
        // Splitting on the escaped '?' separates the base URL from its query string. With no '?',
        // or nothing after it, split has one element and split[1] below throws
        // ArrayIndexOutOfBoundsException. Only the text between the first '?' and any second '?'
        // is kept.
        String[] split = url.split("\\?");
        url =split[0] + "?user=" + SparkApp.props.getStr("mysql.username") + "&password=" + SparkApp.props.getStr("mysql.password")+"&"+split[1];
        // try-with-resources closes the connection even when a statement fails, and the
        // SQLException propagates to the caller.
        try (Connection conn = DriverManager.getConnection(url)) {
            // tableName is concatenated into the SQL unquoted, so it has to be a valid MySQL
            // identifier.
            String dropSql = "drop table if exists " + tableName;
            // Dropping first lets the method be rerun for the same name: the table is rebuilt
            // empty and any earlier rows are lost.
            conn.createStatement().executeUpdate(dropSql);
            // Daily table with one row per did (primary key). It holds job totals, data-quality
            // counts, last position and region, and the es1-es11, cwt1-cwt6 and el1-el9
            // distribution buckets. Unlike the cumulative table it also has totalRealTime,
            // totalHistory and totalRepeat.
            String sql =
                    "CREATE TABLE " + tableName +
                            "(" +
                            "did varchar(32) PRIMARY KEY , jobArea double, jobTime int, mileage double, totalDepth double COMMENT '累计深松深度'," +
                            "totalPercentOfPass double COMMENT '累计作业合格率',totalPositionsSum int COMMENT '累计深松点位数', totalDryingWeight double COMMENT '累计烘干总重量(吨)'," +
                            "totalBundleWeight double COMMENT '累计打捆总重量(千克)',totalBundles int COMMENT '累计打捆个数(个)',totalDose double COMMENT '累计喷药量(升)'," +
                            "totalFertilization double COMMENT '累计施肥总重量(千克)',totalPlotYield double COMMENT '累计小麦产量(千克)',totalJobMileage double COMMENT '累计作业里程(米)'," +
                            "totalDidJobMileage double COMMENT '累计设备作业里程(米)',totalFuelConsumption double COMMENT '累计油耗(升)',runTime double COMMENT '累计行走运行时长(小时)'," +
                            "totalPowerConsumption double COMMENT '累计耗电量(千瓦时)',totalRealTime int COMMENT '累计实时消息(条)',totalHistory int COMMENT '累计补传消息(条)',totalRepeat int COMMENT '累计重复数据(条)'," +
                            "totalData   int COMMENT '上传总数据条数',totalNormal int COMMENT '累计-合格数据条数',totalA int COMMENT '发动机转速-合格数据条数'," +
                            "totalB int COMMENT '机油压力-合格数据条数',totalC int COMMENT '发动机工作时间-合格数据条数',totalD int COMMENT '燃油消耗总量-合格数据条数'," +
                            "totalE int COMMENT '每小时油耗-合格数据条数',totalF int COMMENT '发动机实际扭矩百分比-合格数据条数',totalG int COMMENT '行驶总里程-合格数据条数'," +
                            "lastGpsTime varchar(30)  COMMENT '设备最后定位时间',runState varchar(10),lastLon  double COMMENT '最后经度',lastLat  double COMMENT '最后纬度'," +
                            "province varchar(20) COMMENT '省-中文',city varchar(20) COMMENT '市-中文',district varchar(20) COMMENT '区/县-中文'," +
                            "provinceCode int COMMENT '省-编码',cityCode int COMMENT '市-编码',districtCode int COMMENT '区/县-编码'," +
                            "es1  double COMMENT '发动机转速分布',es2  double COMMENT '发动机转速分布',es3  double COMMENT '发动机转速分布'," +
                            "es4  double COMMENT '发动机转速分布',es5  double COMMENT '发动机转速分布',es6  double COMMENT '发动机转速分布'," +
                            "es7  double COMMENT '发动机转速分布',es8  double COMMENT '发动机转速分布',es9  double COMMENT '发动机转速分布'," +
                            "es10 double COMMENT '发动机转速分布',es11 double COMMENT '发动机转速分布',cwt1 double COMMENT '冷却水温度分布',cwt2 double COMMENT '冷却水温度分布'," +
                            "cwt3 double COMMENT '冷却水温度分布',cwt4 double COMMENT '冷却水温度分布',cwt5 double COMMENT '冷却水温度分布',cwt6 double COMMENT '冷却水温度分布'," +
                            "el1  double COMMENT '发动机负载分布',el2  double COMMENT '发动机负载分布',el3  double COMMENT '发动机负载分布',el4  double COMMENT '发动机负载分布',el5  double COMMENT '发动机负载分布'," +
                            "el6  double COMMENT '发动机负载分布',el7  double COMMENT '发动机负载分布',el8  double COMMENT '发动机负载分布',el9  double COMMENT '发动机负载分布'" +
                            ")" +
                            "ENGINE = InnoDB CHARACTER SET = utf8 COLLATE = utf8_general_ci ROW_FORMAT = Dynamic";
            // This runs only after the drop has succeeded, so if the create fails the old table is
            // already gone.
            conn.createStatement().executeUpdate(sql);
        }
    }

    /**
     * 创建【田】统计表（已存在则先删除）
     *
     * @param tableName 表名
     * @throws SQLException
     */
    public static void createFarmTables(String tableName) throws SQLException {
        // URL assembly is the same as in createFarmDayTables, with the same requirement that
        // mysql.url contain '?' and a parameter after it.
        String url = SparkApp.props.getStr("mysql.url");
        String[] split = url.split("\\?");
        url =split[0] + "?user=" + SparkApp.props.getStr("mysql.username") + "&password=" + SparkApp.props.getStr("mysql.password")+"&"+split[1];
        try (Connection conn = DriverManager.getConnection(url)) {
            String dropSql = "drop table if exists " + tableName;
            // Any existing data under tableName is discarded before the table is recreated.
            conn.createStatement().executeUpdate(dropSql);
            // The column set matches createFarmDayTables except that totalRealTime, totalHistory
            // and totalRepeat are absent, so a write naming those three columns would fail against
            // this table.
            String sql =
                    "CREATE TABLE " + tableName +
                            "(" +
                            "did varchar(32) PRIMARY KEY , jobArea double, jobTime int, mileage double, totalDepth double COMMENT '累计深松深度', " +
                            "totalPercentOfPass double COMMENT '累计作业合格率', totalPositionsSum int COMMENT '累计深松点位数', totalDryingWeight double COMMENT '累计烘干总重量(吨)',"+
                            "totalBundleWeight double COMMENT '累计打捆总重量(千克)', totalBundles int COMMENT '累计打捆个数(个)',totalDose double COMMENT '累计喷药量(升)',"+
                            "totalFertilization double COMMENT '累计施肥总重量(千克)',totalPlotYield double COMMENT '累计小麦产量(千克)',totalJobMileage double COMMENT '累计作业里程(米)',"+
                            "totalDidJobMileage double COMMENT '累计设备作业里程(米)',totalFuelConsumption double COMMENT '累计油耗(升)',runTime double COMMENT '累计行走运行时长(小时)',"+
                            "totalPowerConsumption double COMMENT '累计耗电量(千瓦时)'," +
                            "totalData   int COMMENT '上传总数据条数',totalNormal int COMMENT '累计-合格数据条数',totalA int COMMENT '发动机转速-合格数据条数',"+
                            "totalB int COMMENT '机油压力-合格数据条数',totalC int COMMENT '发动机工作时间-合格数据条数',totalD int COMMENT '燃油消耗总量-合格数据条数',"+
                            "totalE int COMMENT '每小时油耗-合格数据条数',totalF int COMMENT '发动机实际扭矩百分比-合格数据条数',totalG int COMMENT '行驶总里程-合格数据条数',"+
                            "lastGpsTime varchar(30)  COMMENT '设备最后定位时间',runState varchar(10),lastLon  double COMMENT '最后经度',lastLat  double COMMENT '最后纬度',"+
                            "province varchar(20) COMMENT '省-中文',city varchar(20) COMMENT '市-中文',district varchar(20) COMMENT '区/县-中文',"+
                            "provinceCode int COMMENT '省-编码',cityCode int COMMENT '市-编码',districtCode int COMMENT '区/县-编码',"+
                            "es1  double COMMENT '发动机转速分布',es2  double COMMENT '发动机转速分布',es3  double COMMENT '发动机转速分布',"+
                            "es4  double COMMENT '发动机转速分布',es5  double COMMENT '发动机转速分布',es6  double COMMENT '发动机转速分布',"+
                            "es7  double COMMENT '发动机转速分布',es8  double COMMENT '发动机转速分布',es9  double COMMENT '发动机转速分布',"+
                            "es10 double COMMENT '发动机转速分布',es11 double COMMENT '发动机转速分布',cwt1 double COMMENT '冷却水温度分布',cwt2 double COMMENT '冷却水温度分布',"+
                            "cwt3 double COMMENT '冷却水温度分布',cwt4 double COMMENT '冷却水温度分布',cwt5 double COMMENT '冷却水温度分布',cwt6 double COMMENT '冷却水温度分布',"+
                            "el1  double COMMENT '发动机负载分布',el2  double COMMENT '发动机负载分布',el3  double COMMENT '发动机负载分布',el4  double COMMENT '发动机负载分布',el5  double COMMENT '发动机负载分布',"+
                            "el6  double COMMENT '发动机负载分布',el7  double COMMENT '发动机负载分布',el8  double COMMENT '发动机负载分布',el9  double COMMENT '发动机负载分布'"+
                            ")" +
                            "ENGINE = InnoDB CHARACTER SET = utf8 COLLATE = utf8_general_ci ROW_FORMAT = Dynamic";
            conn.createStatement().executeUpdate(sql);
        }
    }
    /**
     * 创建 farm_errorStatus_ + dayTime 表（已存在则先删除）
     *
     * @param dayTime 表名后缀
     * @throws SQLException
     */
    public static void createErrorTables(String dayTime) throws SQLException {
        String url = SparkApp.props.getStr("mysql.url");
        // The table name is Constants.ERROR_TABLE_PRE followed by dayTime unchanged. There is one
        // table per distinct dayTime, and calling again with the same value replaces it.
        String tableName = Constants.ERROR_TABLE_PRE + dayTime;
        String[] split = url.split("\\?");
        // Credentials are spliced into the query string exactly as in the other two methods.
        url =split[0] + "?user=" + SparkApp.props.getStr("mysql.username") + "&password=" + SparkApp.props.getStr("mysql.password")+"&"+split[1];
        try (Connection conn = DriverManager.getConnection(url)) {
            String dropSql = "drop table if exists " + tableName;
            conn.createStatement().executeUpdate(dropSql);
            // Each did row keeps a plain, first and last value for mileage, jobArea and jobTime,
            // plus runState. The jobTime columns are bigint(20) here, whereas the farm tables use
            // int.
            String sql =
                    "CREATE TABLE " + tableName +
                            " (`did` varchar(32) PRIMARY KEY ," +
                            "`mileage` double ," +
                            "`firstMileage` double ," +
                            "`runState` varchar(10) ," +
                            "`lastMileage` double ," +
                            "`jobArea` double ," +
                            "`firstJobArea` double ," +
                            "`lastJobArea` double ," +
                            "`jobTime` bigint(20) ," +
                            "`firstJobTime` bigint(20) ," +
                            "`lastJobTime` bigint(20) )" +
                            "ENGINE = InnoDB CHARACTER SET = utf8 COLLATE = utf8_general_ci ROW_FORMAT = Dynamic";
            conn.createStatement().executeUpdate(sql);
        }
    }


}
