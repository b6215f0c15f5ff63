/*
 * Shared string and number constants: period labels, table-name prefixes, field keys for
 * statistics and fault values, numeric-string codes and date patterns. Everything is a public
 * static final value; the only collection is a fixed-size list.
 */
package uml.tech.bigdata.util;

import java.util.Arrays;
import java.util.List;

public class Constants {

    /**
     * Period labels are compared as strings, and keys are case-sensitive, so "Day" and "day"
     * differ.
     */
    public static final String ALL = "All";

    public static final String DAY = "Day";

    public static final String WEEK = "Week";

    public static final String MONTH = "Month";

    public static final String YEAR = "Year";

    public static final String STAT = "Stat";

    /**
     * ACC states are strings, so compare them with equals against "1" and "0"; an int 1 never
     * matches.
     */
    public static final String ACC_ON = "1";

    public static final String ACC_OFF = "0";

    /**
     * This is a boxed Integer, and 1000 lies outside the Integer cache of -128 to 127, so two
     * boxed 1000 values can fail ==; compare with equals or unbox first.
     */
    public static final Integer BATCH = 1000;


    /**
     * Redis glob pattern: * matches any rest of the key, so farm:realtime:abc matches.
     */
    public static final String REDIS_FARM_REALTIME_PREFIX = "farm:realtime:*";

    public static final String ERROR_TABLE_PRE = "farm_errorStatus_";

    public static final String DAY_TABLE_PRE = "farm_day_";

    public static final String MONTH_TABLE_PRE = "farm_month_";

    public static final String WEEK_TABLE_PRE = "farm_week_";

    public static final String YEAR_TABLE_PRE = "farm_year_";
    /**
     * A fixed table name, unlike the prefixes above, which need a suffix appended.
     */
    public static final String STATISTICS_TABLE = "farm_statistics";

    /**
     * Read as a SQL LIKE pattern, each underscore matches one character, so farm_year_2023 matches
     * and farm_year_20231 does not; the underscores in farm_year_ also match any character.
     */
    public static final String MYSQL_STAT_TABLE_REGEX = "farm_year_2___";

    public static final String LOG = "log";

    public static final String CODE = "code";

    public static final String STARTTIME = "startTime";

    public static final String ENDTIME = "endTime";

    public static final String STARTLON = "startLon";

    public static final String STARTLAT = "startLat";

    public static final String ENDLON = "endLon";

    public static final String ENDLAT = "endLat";

    public static final String TOTAL_REPEAT = "totalRepeat";

    public static final String TOTAL_DATA = "totalData";

    public static final String TOTAL_NORMAL = "totalNormal";

    public static final String TOTAL_A = "totalA";

    public static final String TOTAL_B = "totalB";

    public static final String TOTAL_C = "totalC";

    public static final String TOTAL_D = "totalD";

    public static final String TOTAL_E = "totalE";

    public static final String TOTAL_F = "totalF";

    public static final String TOTAL_G = "totalG";

    // 发动机故障诊断代码[1-11]（3个字节）
    public static final String ES1 = "es1";
    public static final String ES2 = "es2";
    public static final String ES3 = "es3";
    public static final String ES4 = "es4";
    public static final String ES5 = "es5";
    public static final String ES6 = "es6";
    public static final String ES7 = "es7";
    public static final String ES8 = "es8";
    public static final String ES9 = "es9";
    public static final String ES10 = "es10";
    /**
     * es1 to es11, cwt1 to cwt6 and el1 to el9 are each built as the prefix plus its index.
     */
    public static final String ES11 = "es11";

    //控制器故障/异常列表[1-6]（2个字节）
    public static final String CWT1 = "cwt1";
    public static final String CWT2 = "cwt2";
    public static final String CWT3 = "cwt3";
    public static final String CWT4 = "cwt4";
    public static final String CWT5 = "cwt5";
    public static final String CWT6 = "cwt6";

    //机组故障编码列表[1-9]（2个字节）
    public static final String EL1 = "el1";
    public static final String EL2 = "el2";
    public static final String EL3 = "el3";
    public static final String EL4 = "el4";
    public static final String EL5 = "el5";
    public static final String EL6 = "el6";
    public static final String EL7 = "el7";
    public static final String EL8 = "el8";
    public static final String EL9 = "el9";

    public static final String LAST_LON = "lastLon";

    public static final String LAST_LAT = "lastLat";

    public static final String PROVINCE_CN = "province";

    public static final String CITY_CN = "city";

    public static final String DISTRICT_CN = "district";

    public static final String PROVINCE_CODE = "provinceCode";

    public static final String CITY_CODE = "cityCode";

    public static final String DISTRICT_CODE = "districtCode";

    public static final String LAST_GPS_TIME = "lastGpsTime";


    public static final String TYPE = "type";

    public static final String HEX = "hex";

    public static final String TRANSFORM = "transform";

    public static final String DID = "did";

    public static final String SERIAL_NUMBER = "serialNumber";

    public static final String PARAMS1 = "params1";

    /**
     * Several fields come in pairs of a numeric string code and a second key; here the code is the
     * plain constant and the name is the _EN one.
     */
    public static final String GPS_LAT = "2603";
    public static final String GPS_LAT_EN = "GPSLat";

    public static final String GPS_LON = "2602";
    public static final String GPS_LON_EN = "GPSLon";
    public static final String GPS_TIME = "3014";
    public static final String GPS_TIME_EN = "GPSDateTime";
    /**
     * Upper case, unlike the other field keys; lookups are case-sensitive.
     */
    public static final String TIME = "TIME";

    //对标sql字段
    //作业里程
    public static final String MILEAGE = "mileage";

    //作业面积
    public static final String JOB_AREA = "jobArea";
    //作业时间
    public static final String JOB_TIME = "jobTime";

    public static final String FILE_NAME = "fileName";


    /**
     * Arrays.asList gives a fixed-size list shared by all callers: add or remove throws
     * UnsupportedOperationException, and set changes it for everyone.
     */
    public static final List<String> ALARM_PROTOCOL_KEY_LIST = Arrays.asList("generalAlarmSignal", "REESDeviceFaultCodeList", "driveMotorFaultCodeList", "engineFaultList", "alarms");

    //totalMileage(总里程:累计收割面积)
    public static final String TOTAL_MILEAGE = "totalMileage";

    /**
     * Unlike GPS_LAT_EN, this _EN constant holds the numeric code and the plain one holds the
     * name; WORKING_AREA_EN, WORK_TIME_EN and ENGINE_WORK_TIME_EN follow the same pattern.
     */
    public static final String TOTAL_MILEAGE_EN = "2205";

    //合计作业面积
    public static final String WORKING_AREA = "workingArea";
    public static final String WORKING_AREA_EN = "4181";

    //合计作业时间
    public static final String WORK_TIME = "workTime";
    public static final String WORK_TIME_EN = "4118";

    //发动机总燃油消耗量(化油器偏移量累加总量)
    public static final String TOTAL_FUEL_CONSUMPTION = "totalFuelConsumption";
    /**
     * Here the numeric code sits in a constant ending in _NUM; RUN_TIME_NUM and
     * POWER_CONSUMPTION_NUM follow the same pattern.
     */
    public static final String TOTAL_FUEL_CONSUMPTION_NUM = "4023";


    //4163发动机总工作时间
    public static final String ENGINE_WORK_TIME = "engineWorkTime";
    public static final String ENGINE_WORK_TIME_EN = "4163";

    //1、一段日期的首个累计作业里程
    public static final String FIRST_MILEAGE = "firstMileage";

    //2、一段日期的末位累计作业里程
    public static final String LAST_MILEAGE = "lastMileage";

    //3、首个合计作业面积
    public static final String FIRST_JOB_AREA = "firstJobArea";

    //4、末位合计作业面积
    public static final String LAST_JOB_AREA = "lastJobArea";

    //5、首个合计作业时间
    public static final String FIRST_JOB_TIME = "firstJobTime";

    //6、末位合计作业时间
    public static final String LAST_JOB_TIME = "lastJobTime";

    //7、首个运行状态
    public static final String RUN_STATE = "runState";

    //8、首个运行时间
    public static final String RUN_TIME_NUM = "4592";
    public static final String RUN_TIME = "runTime";

    //1、首个运行时间
    public static final String FIRST_RUN_TIME = "firstRunTime";

    //2、末位运行时间
    public static final String LAST_RUN_TIME = "lastRunTime";

    public static final String POWER_CONSUMPTION_NUM = "4617";
    //9、首个总电能消耗
    public static final String TOTAL_POWER_CONSUMPTION = "totalPowerConsumption";
    /**
     * firstTotalPowerConsumption is totalPowerConsumption with "first" prepended and the initial
     * capitalised. The other first and last keys apply the same rule to their base key, such as
     * jobArea to firstJobArea.
     */
    public static final String FIRST_POWER_CONSUMPTION = "firstTotalPowerConsumption";

    //10、末位总电能消耗
    public static final String LAST_POWER_CONSUMPTION = "lastTotalPowerConsumption";

    //累计工作深度
    public static final String TOTAL_DEPTH = "totalDepth";

    //累计机组合格率
    public static final String TOTAL_PERCENT_OF_PASS = "totalPercentOfPass";

    //累计定位点数
    public static final String TOTAL_POSITIONS_SUM = "totalPositionsSum";


    public static final String SOFTWARE_VERSION = "softwareVersion";

    public static final String HARDWARE_VERSION = "hardwareVersion";


    /**
     * Full timestamp without separators, e.g. 20230626083015; HH is the 24-hour clock and mm is
     * minutes, while MM is the month.
     */
    public static final String TIME_FORMAT = "yyyyMMddHHmmss";

    /**
     * Same shape as the day argument in SparkApp's test run, e.g. 20230626.
     */
    public static final String DAY_FORMAT = "yyyyMMdd";

    /**
     * Coarser prefixes of DAY_FORMAT, e.g. 202306 and 2023.
     */
    public static final String MONTH_FORMAT = "yyyyMM";

    public static final String YEAR_FORMAT = "yyyy";

    /**
     * Separated form of TIME_FORMAT, e.g. 2023-06-26 08:30:15.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";


    //累计烘干重量
    public static final String TOTAL_DRYING_WEIGHT = "totalDryingWeight";

    //累计捆草重量
    public static final String TOTAL_BUNDLE_WEIGHT = "totalBundleWeight";

    //累计捆草个数
    public static final String TOTAL_BUNDLES = "totalBundles";

    //累计施药量
    public static final String TOTAL_DOSE = "totalDose";

    //累计施肥量
    public static final String TOTAL_FERTILIZATION = "totalFertilization";

    //累计地块产量
    public static final String TOTAL_PLOT_YIELD = "totalPlotYield";


    //累计作业里程
    public static final String TOTAL_JOB_MILEAGE = "totalJobMileage";

    //机械id、实时/历史
    public static final String TOTAL_DID_JOB_MILEAGE = "totalDidJobMileage";

    //DATE_TYPE
    public static final String DATE_TYPE = "DATE_TYPE";
    //params3
    public static final String PARAMS3 = "params3";

    //REALTIME
    public static final String REAL_TIME = "REALTIME";
    //HISTORY
    public static final String HISTORY = "HISTORY";


    public static final String TOTAL_REAL_TIME = "totalRealTime";
    public static final String TOTAL_HISTORY = "totalHistory";
    public static final String NA = "NA";
    /**
     * A to E and G hold field names; F alone holds a numeric code.
     */
    public static final String A = "engineSpeed";
    public static final String B = "engineOilPressure";
    /**
     * Equal to ENGINE_WORK_TIME, just as G equals TOTAL_MILEAGE, so these pairs collide as map
     * keys and cannot be told apart by value.
     */
    public static final String C = "engineWorkTime";
    public static final String D = "FuelConsumptionAmount";
    public static final String E = "instanFuel";

    public static final String F = "4319";

    public static final String G = "totalMileage";

}
