/*
 * Writes one daily record per call into TDengine through prepared statements that bind values
 * column by column. Each static method passes TaosUtil.execute an insert that names a sub-table,
 * creates it from a supertable with a single vin tag, and lists the columns. A callback then fills
 * the statement: it selects the database, sets the backtick-quoted sub-table name, sets the tag to
 * null, and binds each column from a FarmBean or FarmExtraBean as a one-element list, so one row
 * is written. The plain methods target report_daily and report_daily_yx_ext, and the V2 methods
 * target statistics with a d_ prefix on the sub-table name.
 */
package uml.tech.bigdata.service;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;

import org.springframework.stereotype.Service;

import uml.tech.bigdata.bean.FarmBean;
import uml.tech.bigdata.bean.FarmExtraBean;
import uml.tech.bigdata.spark.SparkApp;
import uml.tech.bigdata.util.TaosUtil;

/**
 * 大数据入 任务
 */
@Service
public class TdengineDataBindService {

    /**
     * Shared by all four insert methods and assigned by the static block below. Because it is
     * public and non-final, a reassignment anywhere changes which TaosUtil every later insert
     * uses.
     */
    public static TaosUtil tDengineUtil;

    static {
        // Runs once, when the class is first loaded, so SparkApp.applicationContext must already
        // hold a context with a TaosUtil bean by then. If this lookup throws, the class fails to
        // initialise and every later call to its methods fails too. The helper comes from the
        // static context rather than Spring injection, so the static methods need no instance of
        // this service.
        tDengineUtil = SparkApp.applicationContext.getBean(TaosUtil.class);
    }

    /**
     * 插入单个数据
     * @param farmBean
     */
    public static void insertIntoTDengine(FarmBean farmBean) {
        // The first argument is the whole bean serialised to JSON with Hutool. The two leading
        // placeholders, the sub-table name and the vin tag, are filled by setTableName and
        // setTagNull rather than by position. The 53 value placeholders match the 0-based indexes
        // 0 to 52 below in column-list order, so adding or moving a column means changing the
        // list, a placeholder and every later index together.
        tDengineUtil.execute(JSONUtil.toJsonStr(farmBean), "insert into ? using report_daily.t (vin) tags (?)" +
                "(day,month,year,job_area,job_time,life_job_time,operate,mileage,total_depth,total_percent_of_pass,total_positions_sum,total_drying_weight,total_bundle_weight,total_bundles,total_dose,total_fertilization,total_plot_yield,total_job_mileage,total_did_job_mileage,total_fuel_consumption,avg_fuel_consumption,life_fuel_consumption,life_avg_fuel_consumption,run_time,total_power_consumption,total_normal,total_a,total_b,total_c,total_d,total_e,total_f,total_g,total_realtime,total_history,total_data,last_gps_time,run_state,last_lon,last_lat,province,city,district,province_code,city_code,district_code,sales_status,overdue_status,trigger_alarm_status,lock_level_1,lock_level_2,lock_enable,unlock)" +
                " values(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", stmt -> {
            // The database is selected before the table is named because the sub-table name set
            // next has no database prefix, unlike the supertable report_daily.t in the SQL.
            stmt.execute("use report_daily");
            // Backticks make the driver use the name exactly as given; for example, tbName "abc"
            // becomes `abc`.
            stmt.setTableName(StrUtil.format("`{}`", farmBean.getTbName()));
            // vin 标签置空，8 为 BINARY 类型
            stmt.setTagNull(0, 8);
            // Each value is wrapped in a one-element list because this binding API takes a list of
            // values per column, and one element per list means a single row. getDay() must not be
            // null, or getTime() throws NullPointerException before anything is bound; its
            // millisecond value becomes the row's day timestamp.
            stmt.setTimestamp(0, CollUtil.newArrayList(farmBean.getDay().getTime()));
            stmt.setInt(1, CollUtil.newArrayList(farmBean.getMonth()));
            stmt.setInt(2, CollUtil.newArrayList(farmBean.getYear()));
            stmt.setDouble(3, CollUtil.newArrayList(farmBean.getJobArea()));
            stmt.setInt(4, CollUtil.newArrayList(farmBean.getJobTime()));
            stmt.setInt(5, CollUtil.newArrayList(farmBean.getLifeJobTime()));
            // operate is bound with setByte, as are run_state, overdue_status and
            // trigger_alarm_status further down, while the other integer columns use setInt; each
            // setter has to match the type the column has in the supertable.
            stmt.setByte(6, CollUtil.newArrayList(farmBean.getOperate()));
            stmt.setDouble(7, CollUtil.newArrayList(farmBean.getMileage()));
            stmt.setDouble(8, CollUtil.newArrayList(farmBean.getTotalDepth()));
            stmt.setDouble(9, CollUtil.newArrayList(farmBean.getTotalPercentOfPass()));
            stmt.setInt(10, CollUtil.newArrayList(farmBean.getTotalPositionsSum()));
            stmt.setDouble(11, CollUtil.newArrayList(farmBean.getTotalDryingWeight()));
            stmt.setDouble(12, CollUtil.newArrayList(farmBean.getTotalBundleWeight()));
            stmt.setInt(13, CollUtil.newArrayList(farmBean.getTotalBundles()));
            stmt.setDouble(14, CollUtil.newArrayList(farmBean.getTotalDose()));
            stmt.setDouble(15, CollUtil.newArrayList(farmBean.getTotalFertilization()));
            stmt.setDouble(16, CollUtil.newArrayList(farmBean.getTotalPlotYield()));
            stmt.setDouble(17, CollUtil.newArrayList(farmBean.getTotalJobMileage()));
            stmt.setDouble(18, CollUtil.newArrayList(farmBean.getTotalDidJobMileage()));
            stmt.setDouble(19, CollUtil.newArrayList(farmBean.getTotalFuelConsumption()));
            stmt.setDouble(20, CollUtil.newArrayList(farmBean.getAvgFuelConsumption()));
            stmt.setDouble(21, CollUtil.newArrayList(farmBean.getLifeFuelConsumption()));
            stmt.setDouble(22, CollUtil.newArrayList(farmBean.getLifeAvgFuelConsumption()));
            // run_time is bound as a double, whereas job_time and life_job_time above are bound as
            // ints.
            stmt.setDouble(23, CollUtil.newArrayList(farmBean.getRunTime()));
            stmt.setDouble(24, CollUtil.newArrayList(farmBean.getTotalPowerConsumption()));
            stmt.setInt(25, CollUtil.newArrayList(farmBean.getTotalNormal()));
            stmt.setInt(26, CollUtil.newArrayList(farmBean.getTotalA()));
            stmt.setInt(27, CollUtil.newArrayList(farmBean.getTotalB()));
            stmt.setInt(28, CollUtil.newArrayList(farmBean.getTotalC()));
            stmt.setInt(29, CollUtil.newArrayList(farmBean.getTotalD()));
            stmt.setInt(30, CollUtil.newArrayList(farmBean.getTotalE()));
            stmt.setInt(31, CollUtil.newArrayList(farmBean.getTotalF()));
            stmt.setInt(32, CollUtil.newArrayList(farmBean.getTotalG()));
            stmt.setInt(33, CollUtil.newArrayList(farmBean.getTotalRealTime()));
            stmt.setInt(34, CollUtil.newArrayList(farmBean.getTotalHistory()));
            stmt.setInt(35, CollUtil.newArrayList(farmBean.getTotalData()));
            // last_gps_time is a string on the bean, parsed by Hutool's DateUtil.parse, which
            // detects common date-time layouts. A string it cannot parse throws, and the exception
            // leaves this callback before the remaining columns are bound.
            if (farmBean.getLastGpsTime() != null) {
                stmt.setTimestamp(36, CollUtil.newArrayList(DateUtil.parse(farmBean.getLastGpsTime()).getTime()));
            } else {
                // A missing GPS time is stored as epoch millisecond 0 rather than as null, so
                // readers of last_gps_time must treat 0 as "no value".
                stmt.setTimestamp(36, CollUtil.newArrayList(0L));
            }
            stmt.setByte(37, CollUtil.newArrayList(farmBean.getRunState()));
            stmt.setDouble(38, CollUtil.newArrayList(farmBean.getLastLon()));
            stmt.setDouble(39, CollUtil.newArrayList(farmBean.getLastLat()));
            // The last argument is the element width declared to the binder for the column: 20 for
            // the three name columns bound with setNString, and 2 for the three code columns
            // below, which are bound with setString.
            stmt.setNString(40, CollUtil.newArrayList(farmBean.getProvince()), 20);
            stmt.setNString(41, CollUtil.newArrayList(farmBean.getCity()), 20);
            stmt.setNString(42, CollUtil.newArrayList(farmBean.getDistrict()), 20);
            stmt.setString(43, CollUtil.newArrayList(farmBean.getProvinceCode()), 2);
            stmt.setString(44, CollUtil.newArrayList(farmBean.getCityCode()), 2);
            stmt.setString(45, CollUtil.newArrayList(farmBean.getDistrictCode()), 2);
            // sales_status uses setInt while the next two status columns use setByte, following
            // the column types in the supertable.
            stmt.setInt(46, CollUtil.newArrayList(farmBean.getSalesStatus()));
            stmt.setByte(47, CollUtil.newArrayList(farmBean.getOverdueStatus()));
            stmt.setByte(48, CollUtil.newArrayList(farmBean.getTriggerAlarmStatus()));
            stmt.setInt(49, CollUtil.newArrayList(farmBean.getLockLevel1()));
            stmt.setInt(50, CollUtil.newArrayList(farmBean.getLockLevel2()));
            stmt.setInt(51, CollUtil.newArrayList(farmBean.getLockEnable()));
            // Index 52 is the 53rd and last column, unlock; every placeholder from 0 to 52 is
            // bound exactly once.
            stmt.setInt(52, CollUtil.newArrayList(farmBean.getUnlock()));
        });
    }


    /**
     * 插入单个数据
     * @param farmBean
     */
    public static void insertIntoTDengineV2(FarmBean farmBean) {
        // Binds the same FarmBean columns in the same order as insertIntoTDengine, but writes
        // under supertable statistics.d. The two column lists and binding sequences have to be
        // changed together to keep the layouts equal.
        tDengineUtil.execute(JSONUtil.toJsonStr(farmBean), "insert into ? using statistics.d (vin) tags (?)" +
                "(day,month,year,job_area,job_time,life_job_time,operate,mileage,total_depth,total_percent_of_pass,total_positions_sum,total_drying_weight,total_bundle_weight,total_bundles,total_dose,total_fertilization,total_plot_yield,total_job_mileage,total_did_job_mileage,total_fuel_consumption,avg_fuel_consumption,life_fuel_consumption,life_avg_fuel_consumption,run_time,total_power_consumption,total_normal,total_a,total_b,total_c,total_d,total_e,total_f,total_g,total_realtime,total_history,total_data,last_gps_time,run_state,last_lon,last_lat,province,city,district,province_code,city_code,district_code,sales_status,overdue_status,trigger_alarm_status,lock_level_1,lock_level_2,lock_enable,unlock)" +
                " values(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", stmt -> {
            // statistics is selected for the same reason as in insertIntoTDengine: the d_
            // sub-table name set next has no database prefix.
            stmt.execute("use statistics");
            // The d_ prefix separates the names; for example, tbName "abc" yields `d_abc` here but
            // `abc` in report_daily.
            stmt.setTableName(StrUtil.format("`d_{}`", farmBean.getTbName()));
            // vin 标签置空，8 为 BINARY 类型
            stmt.setTagNull(0, 8);
            // As in insertIntoTDengine, getDay() must not be null, and its milliseconds become the
            // day timestamp of the single bound row.
            stmt.setTimestamp(0, CollUtil.newArrayList(farmBean.getDay().getTime()));
            stmt.setInt(1, CollUtil.newArrayList(farmBean.getMonth()));
            stmt.setInt(2, CollUtil.newArrayList(farmBean.getYear()));
            stmt.setDouble(3, CollUtil.newArrayList(farmBean.getJobArea()));
            stmt.setInt(4, CollUtil.newArrayList(farmBean.getJobTime()));
            stmt.setInt(5, CollUtil.newArrayList(farmBean.getLifeJobTime()));
            stmt.setByte(6, CollUtil.newArrayList(farmBean.getOperate()));
            stmt.setDouble(7, CollUtil.newArrayList(farmBean.getMileage()));
            stmt.setDouble(8, CollUtil.newArrayList(farmBean.getTotalDepth()));
            stmt.setDouble(9, CollUtil.newArrayList(farmBean.getTotalPercentOfPass()));
            stmt.setInt(10, CollUtil.newArrayList(farmBean.getTotalPositionsSum()));
            stmt.setDouble(11, CollUtil.newArrayList(farmBean.getTotalDryingWeight()));
            stmt.setDouble(12, CollUtil.newArrayList(farmBean.getTotalBundleWeight()));
            stmt.setInt(13, CollUtil.newArrayList(farmBean.getTotalBundles()));
            stmt.setDouble(14, CollUtil.newArrayList(farmBean.getTotalDose()));
            stmt.setDouble(15, CollUtil.newArrayList(farmBean.getTotalFertilization()));
            stmt.setDouble(16, CollUtil.newArrayList(farmBean.getTotalPlotYield()));
            stmt.setDouble(17, CollUtil.newArrayList(farmBean.getTotalJobMileage()));
            stmt.setDouble(18, CollUtil.newArrayList(farmBean.getTotalDidJobMileage()));
            stmt.setDouble(19, CollUtil.newArrayList(farmBean.getTotalFuelConsumption()));
            stmt.setDouble(20, CollUtil.newArrayList(farmBean.getAvgFuelConsumption()));
            stmt.setDouble(21, CollUtil.newArrayList(farmBean.getLifeFuelConsumption()));
            stmt.setDouble(22, CollUtil.newArrayList(farmBean.getLifeAvgFuelConsumption()));
            stmt.setDouble(23, CollUtil.newArrayList(farmBean.getRunTime()));
            stmt.setDouble(24, CollUtil.newArrayList(farmBean.getTotalPowerConsumption()));
            stmt.setInt(25, CollUtil.newArrayList(farmBean.getTotalNormal()));
            stmt.setInt(26, CollUtil.newArrayList(farmBean.getTotalA()));
            stmt.setInt(27, CollUtil.newArrayList(farmBean.getTotalB()));
            stmt.setInt(28, CollUtil.newArrayList(farmBean.getTotalC()));
            stmt.setInt(29, CollUtil.newArrayList(farmBean.getTotalD()));
            stmt.setInt(30, CollUtil.newArrayList(farmBean.getTotalE()));
            stmt.setInt(31, CollUtil.newArrayList(farmBean.getTotalF()));
            stmt.setInt(32, CollUtil.newArrayList(farmBean.getTotalG()));
            stmt.setInt(33, CollUtil.newArrayList(farmBean.getTotalRealTime()));
            stmt.setInt(34, CollUtil.newArrayList(farmBean.getTotalHistory()));
            stmt.setInt(35, CollUtil.newArrayList(farmBean.getTotalData()));
            // Applies the same parse-or-zero rule for last_gps_time as insertIntoTDengine: a
            // parsable string gives its epoch milliseconds, and null gives 0.
            if (farmBean.getLastGpsTime() != null) {
                stmt.setTimestamp(36, CollUtil.newArrayList(DateUtil.parse(farmBean.getLastGpsTime()).getTime()));
            } else {
                stmt.setTimestamp(36, CollUtil.newArrayList(0L));
            }
            stmt.setByte(37, CollUtil.newArrayList(farmBean.getRunState()));
            stmt.setDouble(38, CollUtil.newArrayList(farmBean.getLastLon()));
            stmt.setDouble(39, CollUtil.newArrayList(farmBean.getLastLat()));
            // Uses the same widths as insertIntoTDengine: 20 for the name columns and 2 for the
            // code columns below.
            stmt.setNString(40, CollUtil.newArrayList(farmBean.getProvince()), 20);
            stmt.setNString(41, CollUtil.newArrayList(farmBean.getCity()), 20);
            stmt.setNString(42, CollUtil.newArrayList(farmBean.getDistrict()), 20);
            stmt.setString(43, CollUtil.newArrayList(farmBean.getProvinceCode()), 2);
            stmt.setString(44, CollUtil.newArrayList(farmBean.getCityCode()), 2);
            stmt.setString(45, CollUtil.newArrayList(farmBean.getDistrictCode()), 2);
            stmt.setInt(46, CollUtil.newArrayList(farmBean.getSalesStatus()));
            stmt.setByte(47, CollUtil.newArrayList(farmBean.getOverdueStatus()));
            stmt.setByte(48, CollUtil.newArrayList(farmBean.getTriggerAlarmStatus()));
            stmt.setInt(49, CollUtil.newArrayList(farmBean.getLockLevel1()));
            stmt.setInt(50, CollUtil.newArrayList(farmBean.getLockLevel2()));
            stmt.setInt(51, CollUtil.newArrayList(farmBean.getLockEnable()));
            // Index 52 binds unlock, the last of the 53 columns, matching insertIntoTDengine.
            stmt.setInt(52, CollUtil.newArrayList(farmBean.getUnlock()));
        });
    }

    /**
     * 扩展属性
     * @param farmBean
     */
    public static void insertIntoTDengineExt(FarmExtraBean farmBean) {
        // Unlike the FarmBean methods, the first argument passed to execute is the sub-table name
        // rather than JSON. The SQL lists 52 columns: day plus 23 es, 7 cwt, 11 el and 10 fft
        // columns, 1+23+7+11+10 = 52. That gives indexes 0 to 51, and every one is bound with
        // setInt except day.
        tDengineUtil.execute(farmBean.getTbName(), "insert into ? using report_daily_yx_ext.t (vin) tags " +
                "(?)(day,es0,es1,es2,es3,es4,es5,es6,es7,es8,es9,es10,es11,es12,es13,es14,es15,es16,es17,es18,es19,es20,es21,es22,cwt0,cwt1,cwt2,cwt3,cwt4,cwt5,cwt6,el0,el1,el2,el3,el4,el5,el6,el7,el8,el9,el10,fft0,fft1,fft2,fft3,fft4,fft5,fft6,fft7,fft8,fft9)" +
                " values(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", stmt -> {
            // Selected first so that the unprefixed sub-table name set next is resolved in
            // report_daily_yx_ext.
            stmt.execute("use report_daily_yx_ext");
            // No prefix is added here, so tbName "abc" becomes `abc`.
            stmt.setTableName(StrUtil.format("`{}`", farmBean.getTbName()));
            // vin 标签置空，8 为 BINARY 类型
            stmt.setTagNull(0, 8);
            // getDay() must not be null; its milliseconds are the day timestamp, and they are the
            // only non-int value in this row.
            stmt.setTimestamp(0, CollUtil.newArrayList(farmBean.getDay().getTime()));
            // es columns sit one place after their suffix because day holds index 0: esN binds at
            // N+1, so es0 is at 1 and es22 at 23.
            stmt.setInt(1, CollUtil.newArrayList(farmBean.getEs0()));
            stmt.setInt(2, CollUtil.newArrayList(farmBean.getEs1()));
            stmt.setInt(3, CollUtil.newArrayList(farmBean.getEs2()));
            stmt.setInt(4, CollUtil.newArrayList(farmBean.getEs3()));
            stmt.setInt(5, CollUtil.newArrayList(farmBean.getEs4()));
            stmt.setInt(6, CollUtil.newArrayList(farmBean.getEs5()));
            stmt.setInt(7, CollUtil.newArrayList(farmBean.getEs6()));
            stmt.setInt(8, CollUtil.newArrayList(farmBean.getEs7()));
            stmt.setInt(9, CollUtil.newArrayList(farmBean.getEs8()));
            stmt.setInt(10, CollUtil.newArrayList(farmBean.getEs9()));
            stmt.setInt(11, CollUtil.newArrayList(farmBean.getEs10()));
            stmt.setInt(12, CollUtil.newArrayList(farmBean.getEs11()));
            stmt.setInt(13, CollUtil.newArrayList(farmBean.getEs12()));
            stmt.setInt(14, CollUtil.newArrayList(farmBean.getEs13()));
            stmt.setInt(15, CollUtil.newArrayList(farmBean.getEs14()));
            stmt.setInt(16, CollUtil.newArrayList(farmBean.getEs15()));
            stmt.setInt(17, CollUtil.newArrayList(farmBean.getEs16()));
            stmt.setInt(18, CollUtil.newArrayList(farmBean.getEs17()));
            stmt.setInt(19, CollUtil.newArrayList(farmBean.getEs18()));
            stmt.setInt(20, CollUtil.newArrayList(farmBean.getEs19()));
            stmt.setInt(21, CollUtil.newArrayList(farmBean.getEs20()));
            stmt.setInt(22, CollUtil.newArrayList(farmBean.getEs21()));
            stmt.setInt(23, CollUtil.newArrayList(farmBean.getEs22()));
            // cwt columns follow the es block: cwtN binds at N+24, so cwt0 to cwt6 fill 24 to 30.
            stmt.setInt(24, CollUtil.newArrayList(farmBean.getCwt0()));
            stmt.setInt(25, CollUtil.newArrayList(farmBean.getCwt1()));
            stmt.setInt(26, CollUtil.newArrayList(farmBean.getCwt2()));
            stmt.setInt(27, CollUtil.newArrayList(farmBean.getCwt3()));
            stmt.setInt(28, CollUtil.newArrayList(farmBean.getCwt4()));
            stmt.setInt(29, CollUtil.newArrayList(farmBean.getCwt5()));
            stmt.setInt(30, CollUtil.newArrayList(farmBean.getCwt6()));
            // el columns follow: elN binds at N+31, so el0 to el10 fill 31 to 41.
            stmt.setInt(31, CollUtil.newArrayList(farmBean.getEl0()));
            stmt.setInt(32, CollUtil.newArrayList(farmBean.getEl1()));
            stmt.setInt(33, CollUtil.newArrayList(farmBean.getEl2()));
            stmt.setInt(34, CollUtil.newArrayList(farmBean.getEl3()));
            stmt.setInt(35, CollUtil.newArrayList(farmBean.getEl4()));
            stmt.setInt(36, CollUtil.newArrayList(farmBean.getEl5()));
            stmt.setInt(37, CollUtil.newArrayList(farmBean.getEl6()));
            stmt.setInt(38, CollUtil.newArrayList(farmBean.getEl7()));
            stmt.setInt(39, CollUtil.newArrayList(farmBean.getEl8()));
            stmt.setInt(40, CollUtil.newArrayList(farmBean.getEl9()));
            stmt.setInt(41, CollUtil.newArrayList(farmBean.getEl10()));
            // fft columns come last: fftN binds at N+42, so fft0 to fft9 fill 42 to 51.
            stmt.setInt(42, CollUtil.newArrayList(farmBean.getFft0()));
            stmt.setInt(43, CollUtil.newArrayList(farmBean.getFft1()));
            stmt.setInt(44, CollUtil.newArrayList(farmBean.getFft2()));
            stmt.setInt(45, CollUtil.newArrayList(farmBean.getFft3()));
            stmt.setInt(46, CollUtil.newArrayList(farmBean.getFft4()));
            stmt.setInt(47, CollUtil.newArrayList(farmBean.getFft5()));
            stmt.setInt(48, CollUtil.newArrayList(farmBean.getFft6()));
            stmt.setInt(49, CollUtil.newArrayList(farmBean.getFft7()));
            stmt.setInt(50, CollUtil.newArrayList(farmBean.getFft8()));
            // fft9 at index 51 is the final placeholder of the 52.
            stmt.setInt(51, CollUtil.newArrayList(farmBean.getFft9()));
        });
    }


    /**
     * 扩展属性
     * @param farmBean
     */
    public static void insertIntoTDengineExtV2(FarmExtraBean farmBean) {
        // Binds the same FarmExtraBean columns as insertIntoTDengineExt, but writes under
        // statistics.d, the supertable insertIntoTDengineV2 also names. This SQL lists the es,
        // cwt, el and fft columns instead of the FarmBean ones, and execute again receives the
        // sub-table name as its first argument.
        tDengineUtil.execute(farmBean.getTbName(), "insert into ? using statistics.d (vin) tags " +
                "(?)(day,es0,es1,es2,es3,es4,es5,es6,es7,es8,es9,es10,es11,es12,es13,es14,es15,es16,es17,es18,es19,es20,es21,es22,cwt0,cwt1,cwt2,cwt3,cwt4,cwt5,cwt6,el0,el1,el2,el3,el4,el5,el6,el7,el8,el9,el10,fft0,fft1,fft2,fft3,fft4,fft5,fft6,fft7,fft8,fft9)" +
                " values(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", stmt -> {
            // The d_ sub-table name set next has no database prefix, so statistics must be
            // selected first.
            stmt.execute("use statistics");
            // The d_ prefix matches insertIntoTDengineV2; for example, tbName "abc" yields
            // `d_abc`, the same sub-table name that method builds for that tbName.
            stmt.setTableName(StrUtil.format("`d_{}`", farmBean.getTbName()));
            // vin 标签置空，8 为 BINARY 类型
            stmt.setTagNull(0, 8);
            // getDay() must not be null; its milliseconds become the day timestamp at index 0.
            stmt.setTimestamp(0, CollUtil.newArrayList(farmBean.getDay().getTime()));
            // The offsets are the same as in insertIntoTDengineExt: esN at N+1, cwtN at N+24, elN
            // at N+31 and fftN at N+42.
            stmt.setInt(1, CollUtil.newArrayList(farmBean.getEs0()));
            stmt.setInt(2, CollUtil.newArrayList(farmBean.getEs1()));
            stmt.setInt(3, CollUtil.newArrayList(farmBean.getEs2()));
            stmt.setInt(4, CollUtil.newArrayList(farmBean.getEs3()));
            stmt.setInt(5, CollUtil.newArrayList(farmBean.getEs4()));
            stmt.setInt(6, CollUtil.newArrayList(farmBean.getEs5()));
            stmt.setInt(7, CollUtil.newArrayList(farmBean.getEs6()));
            stmt.setInt(8, CollUtil.newArrayList(farmBean.getEs7()));
            stmt.setInt(9, CollUtil.newArrayList(farmBean.getEs8()));
            stmt.setInt(10, CollUtil.newArrayList(farmBean.getEs9()));
            stmt.setInt(11, CollUtil.newArrayList(farmBean.getEs10()));
            stmt.setInt(12, CollUtil.newArrayList(farmBean.getEs11()));
            stmt.setInt(13, CollUtil.newArrayList(farmBean.getEs12()));
            stmt.setInt(14, CollUtil.newArrayList(farmBean.getEs13()));
            stmt.setInt(15, CollUtil.newArrayList(farmBean.getEs14()));
            stmt.setInt(16, CollUtil.newArrayList(farmBean.getEs15()));
            stmt.setInt(17, CollUtil.newArrayList(farmBean.getEs16()));
            stmt.setInt(18, CollUtil.newArrayList(farmBean.getEs17()));
            stmt.setInt(19, CollUtil.newArrayList(farmBean.getEs18()));
            stmt.setInt(20, CollUtil.newArrayList(farmBean.getEs19()));
            stmt.setInt(21, CollUtil.newArrayList(farmBean.getEs20()));
            stmt.setInt(22, CollUtil.newArrayList(farmBean.getEs21()));
            stmt.setInt(23, CollUtil.newArrayList(farmBean.getEs22()));
            stmt.setInt(24, CollUtil.newArrayList(farmBean.getCwt0()));
            stmt.setInt(25, CollUtil.newArrayList(farmBean.getCwt1()));
            stmt.setInt(26, CollUtil.newArrayList(farmBean.getCwt2()));
            stmt.setInt(27, CollUtil.newArrayList(farmBean.getCwt3()));
            stmt.setInt(28, CollUtil.newArrayList(farmBean.getCwt4()));
            stmt.setInt(29, CollUtil.newArrayList(farmBean.getCwt5()));
            stmt.setInt(30, CollUtil.newArrayList(farmBean.getCwt6()));
            stmt.setInt(31, CollUtil.newArrayList(farmBean.getEl0()));
            stmt.setInt(32, CollUtil.newArrayList(farmBean.getEl1()));
            stmt.setInt(33, CollUtil.newArrayList(farmBean.getEl2()));
            stmt.setInt(34, CollUtil.newArrayList(farmBean.getEl3()));
            stmt.setInt(35, CollUtil.newArrayList(farmBean.getEl4()));
            stmt.setInt(36, CollUtil.newArrayList(farmBean.getEl5()));
            stmt.setInt(37, CollUtil.newArrayList(farmBean.getEl6()));
            stmt.setInt(38, CollUtil.newArrayList(farmBean.getEl7()));
            stmt.setInt(39, CollUtil.newArrayList(farmBean.getEl8()));
            stmt.setInt(40, CollUtil.newArrayList(farmBean.getEl9()));
            stmt.setInt(41, CollUtil.newArrayList(farmBean.getEl10()));
            stmt.setInt(42, CollUtil.newArrayList(farmBean.getFft0()));
            stmt.setInt(43, CollUtil.newArrayList(farmBean.getFft1()));
            stmt.setInt(44, CollUtil.newArrayList(farmBean.getFft2()));
            stmt.setInt(45, CollUtil.newArrayList(farmBean.getFft3()));
            stmt.setInt(46, CollUtil.newArrayList(farmBean.getFft4()));
            stmt.setInt(47, CollUtil.newArrayList(farmBean.getFft5()));
            stmt.setInt(48, CollUtil.newArrayList(farmBean.getFft6()));
            stmt.setInt(49, CollUtil.newArrayList(farmBean.getFft7()));
            stmt.setInt(50, CollUtil.newArrayList(farmBean.getFft8()));
            // fft9 at index 51 closes the 52 bindings, as in insertIntoTDengineExt.
            stmt.setInt(51, CollUtil.newArrayList(farmBean.getFft9()));
        });
    }
}
