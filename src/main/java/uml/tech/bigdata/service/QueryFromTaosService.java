/*
 * Builds one day's per-table report records from time-series data and related database lookups,
 * then writes them out in batches. getReportFromFarmCan first loads lookup maps on the driver:
 * lock counts, work totals, message counts, alarm counts, last positions and sales status, all
 * keyed by table name, did or vin. It then runs one aggregate SQL query over the day through Spark
 * JDBC. Each partition turns its rows into DInfo records, enriches them with the maps, a geocoding
 * HTTP service and an endurance estimate, and passes them to saveCanData for batched insertion.
 * The FarmBean helpers further down do the same field overlay and batch writing for another daily
 * table, a TDengine writer and an error table.
 */
package uml.tech.bigdata.service;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.comparator.CompareUtil;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateField;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.http.HttpUtil;
import cn.hutool.json.JSONUtil;
import cn.hutool.log.Log;
import cn.hutool.log.LogFactory;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.apache.spark.sql.DataFrame;
import org.apache.spark.sql.Row;
import org.apache.spark.sql.SQLContext;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.stereotype.Service;

import uml.tech.bigdata.GeoBean;
import uml.tech.bigdata.bean.DidCountBean;
import uml.tech.bigdata.bean.FarmBean;
import uml.tech.bigdata.bean.FarmError;
import uml.tech.bigdata.bean.FarmWork;
import uml.tech.bigdata.bean.JobTimeBean;
import uml.tech.bigdata.bean.LonLatBean;
import uml.tech.bigdata.bean.Params3Enum;
import uml.tech.bigdata.bean.SohBean;
import uml.tech.bigdata.bean.VehicleInventoryStatusBean;
import uml.tech.bigdata.bean.VinCountBean;
import uml.tech.bigdata.bean.result.Result;
import uml.tech.bigdata.bean.statistics.DInfo;
import uml.tech.bigdata.spark.SparkApp;
import uml.tech.bigdata.util.Constants;
import uml.tech.bigdata.util.MysqlUtil;

/**
 * @Description taos海量数据查询
 */
@Service
public class QueryFromTaosService {
    /**
     * Shared logger; dealErrorData logs each rejected record here and saveErrorData logs the error
     * count.
     */
    private static final Log log = LogFactory.get();

    public static List<String> getReportFromFarmCan(SQLContext sqlContext, String dayTime, Integer batch, List<String> blackList) throws SQLException {
        // The day's bounds are formatted as yyyy-MM-dd HH:mm:ss, the form the SQL and the mappers
        // compare against. The start Timestamp also seeds every DInfo.
        String dayStart = DateUtil.beginOfDay(DateUtil.parse(dayTime)).toString("yyyy-MM-dd HH:mm:ss");
        Timestamp timestamp = DateUtil.beginOfDay(DateUtil.parse(dayTime)).toTimestamp();
        String dayEnd = DateUtil.endOfDay(DateUtil.parse(dayTime)).toString("yyyy-MM-dd HH:mm:ss");
        // Lock counts are keyed by vin and work totals by did. Both are built before the Spark job
        // so the closure below can capture them.
        Map<String, Map<Integer, Integer>> lockMap = dealLock(dayStart, dayEnd);
        ConcurrentHashMap<String, FarmWork> workMap = getWorkMap(dayStart, dayEnd);

        //获取服务器内其他数据
        List<VinCountBean> allNormalCtList = SparkApp.farmCanMapper.getAllNormalCt(dayStart, dayEnd);
        List<VinCountBean> allRunStateList = SparkApp.farmCanMapper.getAllRunState(dayStart, dayEnd);
        List<JobTimeBean> engineWorkTimeList = SparkApp.farmCanMapper.getEngineWorkTime(dayStart, dayEnd);
        List<JobTimeBean> runTimeList = SparkApp.farmCanMapper.getRunTime(dayStart, dayEnd);
        List<VinCountBean> realtimeCtList = SparkApp.farmCanMapper.getParams3Count(dayStart, dayEnd, Params3Enum.REALTIME.getCode());
        List<VinCountBean> historyCtList = SparkApp.farmCanMapper.getParams3Count(dayStart, dayEnd, Params3Enum.HISTORY.getCode());
        List<VinCountBean> termInCtList = SparkApp.farmCanMapper.getParams3Count(dayStart, dayEnd, Params3Enum.TERMIN.getCode());
        List<VinCountBean> termOutCtList = SparkApp.farmCanMapper.getParams3Count(dayStart, dayEnd, Params3Enum.TERMOUT.getCode());
        List<VinCountBean> linkStatusCtList = SparkApp.farmCanMapper.getParams3Count(dayStart, dayEnd, Params3Enum.LINKSTATUS.getCode());
        List<DidCountBean> alarmCtList = SparkApp.bigdataMapper.selectAlarm(dayTime);
        List<DidCountBean> fenceAlarmCtList = SparkApp.nrvpMapper.selectFenceAlarm(dayStart, dayEnd);
        List<LonLatBean> lastLonLatList = SparkApp.farmCanMapper.getLastLonLat(dayStart, dayEnd);
        List<VehicleInventoryStatusBean> salesStatusList = SparkApp.nrvpMapper.selectSalesStatus();

        // Each map is presized to its list's length. A ConcurrentHashMap cannot store null values,
        // so a null ct or bean in any list would throw here.
        ConcurrentHashMap<String, Integer> normalMap = new ConcurrentHashMap<>(allNormalCtList.size());
        ConcurrentHashMap<String, Integer> runStateMap = new ConcurrentHashMap<>(allRunStateList.size());
        ConcurrentHashMap<String, Integer> engineWorkTimeMap = new ConcurrentHashMap<>(engineWorkTimeList.size());
        ConcurrentHashMap<String, Double> runTimeMap = new ConcurrentHashMap<>(runTimeList.size());
        ConcurrentHashMap<String, Integer> realtimeMap = new ConcurrentHashMap<>(realtimeCtList.size());
        ConcurrentHashMap<String, Integer> historyMap = new ConcurrentHashMap<>(historyCtList.size());
        ConcurrentHashMap<String, Integer> termInMap = new ConcurrentHashMap<>(termInCtList.size());
        ConcurrentHashMap<String, Integer> termOutMap = new ConcurrentHashMap<>(termOutCtList.size());
        ConcurrentHashMap<String, Integer> linkStatusMap = new ConcurrentHashMap<>(linkStatusCtList.size());

        ConcurrentHashMap<String, Integer> fenceAlarmCtMap = new ConcurrentHashMap<>(fenceAlarmCtList.size());
        ConcurrentHashMap<String, Integer> alarmCtMap = new ConcurrentHashMap<>(alarmCtList.size());
        ConcurrentHashMap<String, LonLatBean> lastLonLatMap = new ConcurrentHashMap<>(lastLonLatList.size());
        ConcurrentHashMap<String, VehicleInventoryStatusBean> salesStatusMap = new ConcurrentHashMap<>(salesStatusList.size());
        // These maps are keyed by tbname, the same key the SQL row exposes as tb_name. A repeated
        // tbname keeps the last value put.
        allNormalCtList.forEach(map -> {
            normalMap.put(map.getTbname(), map.getCt());

        });
        allRunStateList.forEach(map -> {
            runStateMap.put(map.getTbname(), map.getCt());
        });
        engineWorkTimeList.forEach(map -> {
            engineWorkTimeMap.put(map.getTbname(), map.getEngineWorkTime());
        });
        runTimeList.forEach(map -> {
            runTimeMap.put(map.getTbname(), map.getRunTime());
        });
        realtimeCtList.forEach(map -> {
            realtimeMap.put(map.getTbname(), map.getCt());
        });
        historyCtList.forEach(map -> {
            historyMap.put(map.getTbname(), map.getCt());
        });
        termInCtList.forEach(map -> {
            termInMap.put(map.getTbname(), map.getCt());
        });
        termOutCtList.forEach(map -> {
            termOutMap.put(map.getTbname(), map.getCt());
        });
        linkStatusCtList.forEach(map -> {
            linkStatusMap.put(map.getTbname(), map.getCt());
        });

        // The two alarm maps are keyed by did rather than tbname, and salesStatusMap below is
        // keyed by vin, so each row looks them up by its own did or vin.
        fenceAlarmCtList.forEach(map -> {
            fenceAlarmCtMap.put(map.getDid(), map.getCt());
        });
        alarmCtList.forEach(map -> {
            alarmCtMap.put(map.getDid(), map.getCt());
        });
        lastLonLatList.forEach(bean -> {
            lastLonLatMap.put(bean.getTbName(), bean);
        });
        salesStatusList.forEach(bean -> {
            salesStatusMap.put(bean.getVin(), bean);
        });


        // The parenthesised subquery is handed to Spark JDBC as a table expression. It groups the
        // day's rows by table and vehicle group fields. spread gives the max-minus-min change
        // within the day, count gives the non-null sample counts, and max and last give lifetime
        // totals and latest values. Column order matters: last_gps_time is index 5, which
        // convertRow reads by position.
        String sql = StrUtil.format("(select tbname tb_name,               vin,               `group_id`,               `group_path`,               `vehicle_type_id`,            last (`3014`) as last_gps_time,            last (did) as did,            spread(`4181`) as job_area,            spread(`2205`) as mileage,            spread(`4023`) as fuel_consumption,            spread(`4592`) as run_time,            spread(`4617`) as power_consumption,            spread(`4118`) as job_time,            count (`4101`) as a_ct,            count (`4108`) as b_ct,            count (`4163`) as c_ct,            count (`4174`) as d_ct,            count (`4175`) as e_ct,            count (`4319`) as f_ct,            count (`2205`) as g_ct,            max(`4023`) as last_fuel_consumption,            max(`4617`) as last_power_consumption,            max (`4163`) as last_engine_work_time,            max (`4592`) as last_run_time,            last (`2602`) as lon,            last (`2603`) as lat,            last (`3328`) as soh,            last (`4865`) as battery_energy        from frequent.v_c        where `3014` between '{}'          and '{}'          and (params3 = 1           or params3 = 2)          and vin is not null        group by tbname, vin,            group_id,            group_path, vehicle_type_id )  ", dayStart, dayEnd);
        Properties properties = new Properties();
        // Tells Spark's JDBC source to load the TDengine RESTful driver class, which is also why
        // string columns come back as byte arrays and are decoded with UTF-8 below.
        properties.put("driver", "com.taosdata.jdbc.rs.RestfulDriver");
        // The 100 partitions set how many mapPartitions tasks run, so each task does its geocoding
        // calls, endurance queries and batch inserts for about one hundredth of the rows.
        DataFrame jdbcDF = sqlContext.read().jdbc(SparkApp.props.getStr("spring.restful.datasource.url"), sql, properties).repartition(100);
        // Each partition builds its DInfo list, saves it within the task, and returns only table
        // names. collect() then gathers those names to the driver as the method's result.
        return jdbcDF.javaRDD().mapPartitions((Iterator<Row> part) -> {
            ArrayList<DInfo> list = new ArrayList<>();
            ArrayList<String> tbnameList = new ArrayList<>();
            part.forEachRemaining(row -> {
                String vin = new String(row.getAs("vin"), StandardCharsets.UTF_8);
                // A return inside forEachRemaining only ends this row's lambda, so a blacklisted
                // vin is dropped and the loop goes on to the next row.
                if (blackList != null && blackList.contains(vin)) {
                    return;
                }
                DInfo dInfo = new DInfo(timestamp);
                String did = new String(row.getAs("did"), StandardCharsets.UTF_8);
                String tbname = new String(row.getAs("tb_name"), StandardCharsets.UTF_8);
                // The stored table name is "d_" plus the third underscore-separated part of the
                // raw name; for example, x_y_z becomes d_z. A raw name with fewer than three parts
                // would throw ArrayIndexOutOfBoundsException.
                dInfo.setTbName(StrUtil.format("d_{}", tbname.split("_")[2]));

                // convertRow must run first: it sets did, vin, the counts, jobTime and the life
                // totals that the steps below read or override.
                convertRow(row, dInfo);
                dInfo.setMonth(Integer.valueOf(dayTime.substring(0, 6)));
                dInfo.setYear(Integer.valueOf(dayTime.substring(0, 4)));
                // The separately queried last position, when present, overrides the lastGpsTime
                // that convertRow took from the row and supplies the latitude and longitude for
                // geocoding.
                if (lastLonLatMap.containsKey(tbname)) {
                    LonLatBean lonLatBean = lastLonLatMap.get(tbname);
                    dInfo.setLastGpsTime(DateUtil.parse(lonLatBean.getLastGpsTime()).toString("yyyy-MM-dd HH:mm:ss"));
                    dInfo.setLastLat(lonLatBean.getLastLat());
                    dInfo.setLastLon(lonLatBean.getLastLon());
                }
                // Makes one or two synchronous HTTP calls per row, inside the Spark task.
                dealLonLat(dInfo);
                Integer runState = runStateMap.get(tbname);
                // Any non-null, non-zero run-state count marks the record as running (1); a
                // missing or zero count gives 0.
                Boolean run = runState != null && runState != 0;
                dInfo.setTotalRealTime(realtimeMap.getOrDefault(tbname, 0));
                dInfo.setTotalHistory(historyMap.getOrDefault(tbname, 0));
                dInfo.setTotalTermin(termInMap.getOrDefault(tbname, 0));
                dInfo.setTotalTermout(termOutMap.getOrDefault(tbname, 0));
                dInfo.setTotalHeart(linkStatusMap.getOrDefault(tbname, 0));
                dInfo.setRunState(run ? Byte.valueOf("1") : 0);
                dInfo.setTotalNormal(normalMap.getOrDefault(tbname, 0));
                // jobTime is filled only when the row's spread gave nothing or zero. The
                // hour-valued runTime is preferred and converted to seconds, for example 2.5 h
                // becomes 9000; otherwise the engine work time is used as is, or 0.
                if (dInfo.getJobTime() == null || dInfo.getJobTime() == 0) {
                    if (runTimeMap.containsKey(tbname) && runTimeMap.get(tbname) > 0) {
                        dInfo.setJobTime(Convert.toInt(runTimeMap.getOrDefault(tbname, 0.0) * 60 * 60));
                    } else {
                        dInfo.setJobTime(engineWorkTimeMap.getOrDefault(tbname, 0));
                    }
                }
                //计算平均油耗 平均能耗 单车续航
                double mileage = dInfo.getMileage() == null ? 0 : dInfo.getMileage();
                // Null metrics count as 0, so the averages below are only set when a positive
                // divisor exists.
                double jobTime = dInfo.getJobTime() == null ? 0 : dInfo.getJobTime();
                double jobArea = dInfo.getJobArea() == null ? 0 : dInfo.getJobArea();

                if (jobTime > 0 && dInfo.getTotalFuelConsumption() != null) {
                    // Fuel per hour. jobTime is in seconds, so for example fuel 12 over 7200 s
                    // gives 3600 * 12 / 7200 = 6.
                    dInfo.setAvgFuelConsumption(60 * 60 * (dInfo.getTotalFuelConsumption() / jobTime));
                }
                // The same per-hour average over lifetime totals; lifeJobTime is also in seconds,
                // per convertRow.
                if (dInfo.getLifeJobTime() != null && dInfo.getLifeJobTime() > 0 && dInfo.getLifeFuelConsumption() != null) {
                    dInfo.setLifeAvgFuelConsumption(60 * 60 * (dInfo.getLifeFuelConsumption() / dInfo.getLifeJobTime()));
                }
                // dealEndurance may shift its own copies of the day bounds backward; this method's
                // dayStart and dayEnd stay unchanged.
                dealEndurance(dInfo, tbname, dayStart, dayEnd, row);
                dealSalesStatus(dInfo, salesStatusMap.get(vin));
                dInfo.setTriggerAlarmTotal(alarmCtMap.get(did));
                dInfo.setTriggerFenceAlarmTotal(fenceAlarmCtMap.get(did));
                // Operate types 11, 12, 1 and 20 map to lockLevel1, lockLevel2, lockEnable and
                // unlock. A type with no count for this vin stays null and later becomes 0.
                if (lockMap.containsKey(vin)) {
                    Map<Integer, Integer> countMap = lockMap.get(vin);
                    dInfo.setLockLevel1(countMap.get(11));
                    dInfo.setLockLevel2(countMap.get(12));
                    dInfo.setLockEnable(countMap.get(1));
                    dInfo.setUnlock(countMap.get(20));
                }
                tbnameList.add(tbname);
                // Serialising with WriteNullNumberAsZero and parsing back produces a new DInfo
                // whose null numeric fields are 0. Later changes to dInfo do not reach the stored
                // copy.
                list.add(JSONUtil.toBean(JSONObject.toJSONString(dInfo, SerializerFeature.WriteNullNumberAsZero), DInfo.class));
            });
            // Runs inside each task, so inserts happen per partition before the table names are
            // returned.
            saveCanData(list, workMap, batch);
            return tbnameList;
        }).collect();
    }


    /**
     * Overlays each record with its work totals, then inserts the records in chunks of batch size
     * via insertBatchD. With 250 records and batch 100, for example, that is three inserts of 100,
     * 100 and 50.
     */
    private static void saveCanData(ArrayList<DInfo> dInfoList, ConcurrentHashMap<String, FarmWork> workMap, Integer batch) {
        // transformFarmWork mutates each record in place, so collect holds the same objects in
        // their original order.
        List<DInfo> collect = dInfoList.parallelStream().map(farmBean -> {
            transformFarmWork(workMap, farmBean);
            return farmBean;
        }).collect(Collectors.toList());


        CollUtil.split(collect, batch).forEach(list -> {
            SparkApp.farmReportMapper.insertBatchD(list);
        });
    }

    /**
     * When workMap has an entry for the record's did, the work totals replace the record's fields.
     * That includes jobArea and jobTime, discarding the values computed from the CAN row.
     */
    private static void transformFarmWork(ConcurrentHashMap<String, FarmWork> workMap, DInfo farmBean) {
        if (workMap.containsKey(farmBean.getDid())) {
            FarmWork farmWork = workMap.get(farmBean.getDid());
            if (farmWork != null) {
                farmBean.setJobArea(farmWork.getJobArea());
                farmBean.setJobTime(farmWork.getJobTime());
                farmBean.setTotalDepth(farmWork.getTotalDepth());
                farmBean.setTotalPercentOfPass(farmWork.getTotalPercentOfPass());
                farmBean.setTotalPositionsSum(farmWork.getTotalPositionsSum());
                farmBean.setTotalDryingWeight(farmWork.getTotalDryingWeight());
                farmBean.setTotalBundleWeight(farmWork.getTotalBundleWeight());
                farmBean.setTotalBundles(farmWork.getTotalBundles());
                farmBean.setTotalDose(farmWork.getTotalDose());
                farmBean.setTotalFertilization(farmWork.getTotalFertilization());
                farmBean.setTotalPlotYield(farmWork.getTotalPlotYield());
                farmBean.setTotalJobMileage(farmWork.getTotalJobMileage());
                farmBean.setTotalDidJobMileage(farmWork.getTotalDidJobMileage());
            }
        }
    }

    /**
     * Estimates endurance as usable energy divided by average power per hour since a baseline.
     * Usable energy is soh times battery_energy times 0.85 / 100; for example, 90 and 100 give
     * 76.5. The method stops early unless the latest power and the latest job time are both
     * positive. The latest job time is in seconds, taken from last_run_time in hours when that is
     * positive, since that value overrides the engine work time.
     */
    private static void dealEndurance(DInfo dInfo, String tbname, String dayStart, String dayEnd, Row row) {
        Double lastPower = row.getAs("last_power_consumption"); //最新总电耗
        Integer lastJobTime = row.getAs("last_engine_work_time"); //最新总发动机工作时间
        Double lastRunTime = row.getAs("last_run_time"); //最新总运行时间
        if (lastRunTime != null && lastRunTime > 0) {
            lastJobTime = Convert.toInt(lastRunTime * 60 * 60);
        }
        if (lastPower == null || lastPower <= 0 || lastJobTime == null || lastJobTime <= 0) {
            return;
        }

        // A count queried with null bounds decides whether to search back for a 30-day baseline or
        // use the null-bounds SOH record.
        Integer allCount = SparkApp.farmCanMapper.getCtByDay(null, null, StrUtil.format("`{}`", tbname));
        Double soh = row.getAs("soh");
        Double batteryEnergy = row.getAs("battery_energy");
        double value = NumberUtil.mul(soh, batteryEnergy) * 0.85 / 100;
        int days = 30;
        SohBean sohBean;
        // The loop steps back one day at a time while getLtCt reports data before the current day
        // start. It counts down days only on days that have data, and stops shifting once 30 such
        // days are counted. The window then sits on the 30th data day back, or on the earliest day
        // reached if data runs out first.
        if (allCount != null && allCount > 30) {
            while (days > 0 && CompareUtil.compare(SparkApp.farmCanMapper.getLtCt(dayStart, StrUtil.format("`{}`", tbname)), 0) > 0) {
                if (CompareUtil.compare(SparkApp.farmCanMapper.getCtByDay(dayStart, dayEnd, StrUtil.format("`{}`", tbname)), 0) > 0) {
                    days--;
                }
                if (days > 0) {
                    dayStart = DateUtil.parse(dayStart).offset(DateField.DAY_OF_YEAR, -1).toString("yyyy-MM-dd HH:mm:ss");
                    dayEnd = DateUtil.parse(dayEnd).offset(DateField.DAY_OF_YEAR, -1).toString("yyyy-MM-dd HH:mm:ss");
                }
            }
            // Each loop step runs up to two queries, so a table with sparse data can cost many
            // round trips per row.
            sohBean = SparkApp.farmCanMapper.getSohEnergyByDay(dayStart, dayEnd, StrUtil.format("`{}`", tbname));
        } else {
            sohBean = SparkApp.farmCanMapper.getSohEnergyByDay(null, null, StrUtil.format("`{}`", tbname));
        }
        if (sohBean != null) {
            // Both deltas run from the baseline to now. For example, power 500 minus 200 is 300,
            // and 36000 s minus 0 s is 10 h, giving 30 per hour. The value 76.5 / 30 then yields
            // an endurance of 2.55.
            double totalPower = NumberUtil.sub(lastPower, sohBean.getTotalPower());
            double totalJobTime = NumberUtil.sub(lastJobTime, sohBean.getEngineWorkTime()).doubleValue() / 3600;  //s ->h
            Double runTime = sohBean.getRunTime();
            if (runTime != null && runTime > 0) {
                // As with the latest time, a positive baseline runTime in hours replaces the
                // baseline engine work time, so both ends of the difference use the same source.
                totalJobTime = NumberUtil.sub(lastJobTime, Convert.toInt(sohBean.getRunTime() * 60 * 60)).doubleValue() / 3600;  //s ->h
            }
            if (totalPower > 0 && totalJobTime > 0) {
                double result = value / (totalPower / totalJobTime);
                dInfo.setEndurance(result);
            }
        }
    }

    /**
     * Copies inventory status and ex-factory time only when each is non-null, leaving the DInfo
     * defaults otherwise. The ex-factory string must be parseable by DateUtil.
     */
    private static void dealSalesStatus(DInfo dInfo, VehicleInventoryStatusBean salesStatusBean) {
        if (salesStatusBean != null) {
            if (salesStatusBean.getInventoryStatus() != null) {
                dInfo.setSalesStatus(salesStatusBean.getInventoryStatus());
            }
            if (salesStatusBean.getExFactoryTime() != null) {
                dInfo.setDealersTime(DateUtil.parse(salesStatusBean.getExFactoryTime()).toTimestamp());
            }
        }
    }

    /**
     * Copies the aggregate columns into dInfo. job_time is a spread in hours, converted to whole
     * seconds with BigDecimal to avoid double rounding; for example, 1.5 becomes 5400. The count
     * columns are unboxed with intValue and so are expected non-null.
     */
    private static void convertRow(Row row, DInfo dInfo) {
        Double runTime = row.getAs("run_time");
        Double lastRunTime = row.getAs("last_run_time");
        dInfo.setDid(new String(row.getAs("did"), StandardCharsets.UTF_8));
        dInfo.setVin(new String(row.getAs("vin"), StandardCharsets.UTF_8));
        dInfo.setJobArea(row.getAs("job_area"));
        dInfo.setMileage(row.getAs("mileage"));
        dInfo.setTotalFuelConsumption(row.getAs("fuel_consumption"));
        dInfo.setRunTime(runTime);
        dInfo.setTotalPowerConsumption(row.getAs("power_consumption"));
        Double jobTime = row.getAs("job_time");
        if (jobTime != null) {
            dInfo.setJobTime(NumberUtil.mul(BigDecimal.valueOf(jobTime), new BigDecimal(60), new BigDecimal(60)).intValue());
        }
        Long totalA= row.getAs("a_ct");
        Long totalB = row.getAs("b_ct");
        Long totalC = row.getAs("c_ct");
        Long totalD = row.getAs("d_ct");
        Long totalE = row.getAs("e_ct");
        Long totalF = row.getAs("f_ct");
        Long totalG = row.getAs("g_ct");

        dInfo.setTotalA(totalA.intValue());
        dInfo.setTotalB(totalB.intValue());
        dInfo.setTotalC(totalC.intValue());
        dInfo.setTotalD(totalD.intValue());
        dInfo.setTotalE(totalE.intValue());
        dInfo.setTotalF(totalF.intValue());
        dInfo.setTotalG(totalG.intValue());
        dInfo.setLifeFuelConsumption(row.getAs("last_fuel_consumption"));

        // Lifetime job time in seconds: last_run_time in hours times 3600 when positive, else
        // last_engine_work_time taken as is.
        if (lastRunTime != null && lastRunTime > 0) {
            dInfo.setLifeJobTime(Convert.toInt(lastRunTime * 60 * 60));
        } else {
            dInfo.setLifeJobTime(row.getAs("last_engine_work_time"));
        }
        // Reads column 5 by position, last_gps_time in the query's select order; reordering the
        // SELECT would change this value.
        dInfo.setLastGpsTime(DateUtil.format(row.getTimestamp(5), "yyyy-MM-dd HH:mm:ss"));

    }

    /**
     * Fills a FarmBean from a row in the same way as convertRow, except that it reads a "tbname"
     * column, takes lifeJobTime straight from last_engine_work_time, and formats the GPS time as
     * yyyyMMddHHmmss.
     */
    private static void convertRow2FarmBean(Row row, FarmBean farmBean) {
        farmBean.setDid(new String(row.getAs("did"), StandardCharsets.UTF_8));
        farmBean.setTbName(new String(row.getAs("tbname"), StandardCharsets.UTF_8));
        farmBean.setJobArea(row.getAs("job_area"));
        farmBean.setMileage(row.getAs("mileage"));
        farmBean.setTotalFuelConsumption(row.getAs("fuel_consumption"));
        farmBean.setRunTime(row.getAs("run_time"));
        farmBean.setTotalPowerConsumption(row.getAs("power_consumption"));
        Double jobTime = row.getAs("job_time");
        if (jobTime != null) {
            farmBean.setJobTime(NumberUtil.mul(BigDecimal.valueOf(jobTime), new BigDecimal(60), new BigDecimal(60)).intValue());
        }
        Long totalA = row.getAs("a_ct");
        Long totalB = row.getAs("b_ct");
        Long totalC = row.getAs("c_ct");
        Long totalD = row.getAs("d_ct");
        Long totalE = row.getAs("e_ct");
        Long totalF = row.getAs("f_ct");
        Long totalG = row.getAs("g_ct");
        farmBean.setTotalA(totalA.intValue());
        farmBean.setTotalB(totalB.intValue());
        farmBean.setTotalC(totalC.intValue());
        farmBean.setTotalD(totalD.intValue());
        farmBean.setTotalE(totalE.intValue());
        farmBean.setTotalF(totalF.intValue());
        farmBean.setTotalG(totalG.intValue());
        farmBean.setLifeFuelConsumption(row.getAs("last_fuel_consumption"));
        farmBean.setLifeJobTime(row.getAs("last_engine_work_time"));
        farmBean.setLastGpsTime(DateUtil.format(row.getTimestamp(5), "yyyyMMddHHmmss"));

    }

    /**
     * Applies only when the bean has a vin and a status exists. overdueStatus is 1 when the
     * ex-factory time is before the point six months earlier than dayTime, else 0. For example, a
     * day in July has a cutoff in January of the same year.
     */
    private static void dealSalesStatus(FarmBean farmBean, String dayTime, VehicleInventoryStatusBean salesStatusBean) {
        if (StrUtil.isNotBlank(farmBean.getVin()) && salesStatusBean != null) {
            farmBean.setSalesStatus(salesStatusBean.getInventoryStatus());
            if (salesStatusBean.getExFactoryTime() == null) {
                farmBean.setOverdueStatus(Byte.valueOf("0"));
            } else {
                farmBean.setOverdueStatus(DateUtil.parse(salesStatusBean.getExFactoryTime()).isBefore(DateUtil.parse(dayTime).offset(DateField.MONTH, -6)) ? Byte.valueOf("1") : Byte.valueOf("0"));
            }
        }
    }

    /**
     * Keys the day's work totals by did, skipping blank dids, since ConcurrentHashMap rejects null
     * keys and a blank key would match no record.
     */
    private static ConcurrentHashMap<String, FarmWork> getWorkMap(String dayStart, String dayEnd) {
        List<FarmWork> farmWorkList = SparkApp.farmWorkNjMapper.selectTotalStatus(dayStart, dayEnd);

        ConcurrentHashMap<String, FarmWork> workMap = new ConcurrentHashMap<>(farmWorkList.size());
        farmWorkList.forEach(farmWork -> {
            if (StrUtil.isNotBlank(farmWork.getDid())) {
                workMap.put(farmWork.getDid(), farmWork);
            }
        });
        return workMap;
    }

    /**
     * Reverse-geocodes the last position into names and codes. It first asks the service with type
     * 2. If the call fails, the response is not a JSON object, the status is non-zero, or a name
     * is longer than 20 characters or a code is not 2 characters, it asks again with type 1. If
     * the first answer has a blank province name, nothing is set and no retry happens.
     */
    private static void dealLonLat(DInfo dInfo) {
        //计算省市县
        HashMap<String, Object> reqMap = new HashMap<>();
        reqMap.put("lon", dInfo.getLastLon());
        reqMap.put("lat", dInfo.getLastLat());
        reqMap.put("type", 2);
        String post = HttpUtil.post(SparkApp.props.getStr("geo.address"), JSONUtil.toJsonStr(reqMap));
        Result result = JSONUtil.isTypeJSONObject(post) ? JSONUtil.toBean(post, Result.class) : null;
        boolean flag = false;
        if (result != null && result.getStatus() == 0 && result.getData() != null) {
            GeoBean geoBean = JSONUtil.toBean(JSONUtil.toJsonStr(result.getData()), GeoBean.class);
            if (geoBean != null && StrUtil.isNotBlank(geoBean.getProvinceName())) {
                if (StrUtil.length(geoBean.getProvinceName()) > 20
                        || StrUtil.length(geoBean.getCityName()) > 20
                        || StrUtil.length(geoBean.getAreaName()) > 20
                        || StrUtil.length(geoBean.getProvinceCode()) != 2
                        || StrUtil.length(geoBean.getCityCode()) != 2
                        || StrUtil.length(geoBean.getAreaCode()) != 2
                ) {
                    //数据有问题，改用另一种类型重新查询
                    flag = true;
                }
                // Names from the first answer are kept even when flagged; a successful retry
                // overwrites them. Codes are only stored when exactly 2 characters long.
                dInfo.setProvince(geoBean.getProvinceName());
                dInfo.setCity(geoBean.getCityName());
                dInfo.setDistrict(geoBean.getAreaName());
                if (StrUtil.length(geoBean.getProvinceCode()) == 2) {
                    dInfo.setProvinceCode(geoBean.getProvinceCode());
                }
                if (StrUtil.length(geoBean.getCityCode()) == 2) {
                    dInfo.setCityCode(geoBean.getCityCode());
                }
                if (StrUtil.length(geoBean.getAreaCode()) == 2) {
                    dInfo.setDistrictCode(geoBean.getAreaCode());
                }
            }
        } else {
            flag = true;
        }
        if (flag) {
            reqMap.put("type", 1);
            post = HttpUtil.post(SparkApp.props.getStr("geo.address"), JSONUtil.toJsonStr(reqMap));
            result = JSONUtil.isTypeJSONObject(post) ? JSONUtil.toBean(post, Result.class) : null;
            if (result != null && result.getStatus() == 0 && result.getData() != null) {
                GeoBean geoBean = JSONUtil.toBean(JSONUtil.toJsonStr(result.getData()), GeoBean.class);
                if (geoBean != null) {
                    // The retry result is used without the length checks on names, so any names it
                    // returns replace the earlier ones, while codes still need length 2.
                    dInfo.setProvince(geoBean.getProvinceName());
                    dInfo.setCity(geoBean.getCityName());
                    dInfo.setDistrict(geoBean.getAreaName());
                    if (StrUtil.length(geoBean.getProvinceCode()) == 2) {
                        dInfo.setProvinceCode(geoBean.getProvinceCode());
                    }
                    if (StrUtil.length(geoBean.getCityCode()) == 2) {
                        dInfo.setCityCode(geoBean.getCityCode());
                    }
                    if (StrUtil.length(geoBean.getAreaCode()) == 2) {
                        dInfo.setDistrictCode(geoBean.getAreaCode());
                    }
                }
            }
        }
    }

    private static Map<String, Map<Integer, Integer>> dealLock(String dayStart, String dayEnd) {
        Map<String, Map<Integer, Integer>> lockMap = new HashMap<>();
        getCount(lockMap, 11, dayStart, dayEnd);
        getCount(lockMap, 12, dayStart, dayEnd);
        getCount(lockMap, 1, dayStart, dayEnd);
        getCount(lockMap, 20, dayStart, dayEnd);
        return lockMap;
    }

    /**
     * Merges one operate type's counts into lockMap, creating a vin's inner map on first sight. A
     * vin repeated for the same type keeps the later count.
     */
    private static void getCount(Map<String, Map<Integer, Integer>> lockMap, Integer operateType, String dayStart, String dayEnd) {
        List<VinCountBean> vinCountBeans = SparkApp.nrvpMapper.selectLockCountByVinAndOperateType(operateType, dayStart, dayEnd);
        vinCountBeans.forEach(vinCountBean -> {
            if (lockMap.containsKey(vinCountBean.getVin())) {
                lockMap.get(vinCountBean.getVin()).put(operateType, vinCountBean.getCt());
            } else {
                Map<Integer, Integer> countMap = new HashMap<>();
                countMap.put(operateType, vinCountBean.getCt());
                lockMap.put(vinCountBean.getVin(), countMap);
            }
        });
    }


    /**
     * Returns the names of every property of source that is non-null, plus jobArea and jobTime,
     * which are always added. Spring's copyProperties takes this as its ignore list, so a copy
     * into source fills only null properties and never touches those two. The "class" property is
     * non-null and so is included too.
     */
    public static String[] getValuePropertyNames(Object source) {
        BeanWrapper src = new BeanWrapperImpl(source);
        PropertyDescriptor[] pds = src.getPropertyDescriptors();

        Set<String> valueNames = new HashSet<>();
        for (PropertyDescriptor pd : pds) {
            Object srcValue = src.getPropertyValue(pd.getName());
            if (null != srcValue) {
                valueNames.add(pd.getName());
            }
        }
        valueNames.add("jobArea");
        valueNames.add("jobTime");

        String[] result = new String[valueNames.size()];
        return valueNames.toArray(result);
    }

    /**
     * Merges each FarmBean with its extra bean and its work totals, adds beans for work entries
     * that had no report, writes the result to the day's table in chunks of 2000, and then saves
     * errorList.
     */
    private static void insertIntoMysql(String dayTime, ArrayList<FarmBean> farmBeans, List<FarmWork> farmWorkList, ArrayList<FarmError> errorList, HashMap<String, FarmBean> extraBeanMap) throws SQLException {
        ConcurrentHashMap<String, FarmWork> workMap = new ConcurrentHashMap<>(farmWorkList.size());
        farmWorkList.forEach(farmWork -> {
            workMap.put(farmWork.getDid(), farmWork);
        });
        List<FarmBean> list = farmBeans.stream().map(farmBean -> {
            String did = farmBean.getDid();
            String tbname = farmBean.getTbName();
            if (extraBeanMap.containsKey(tbname)) {
                // Extra values fill only fields still null in farmBean, as getValuePropertyNames
                // supplies the ignore list.
                BeanUtils.copyProperties(extraBeanMap.get(tbname), farmBean, getValuePropertyNames(farmBean));
            }
            if (workMap.containsKey(did)) {
                FarmWork farmWork = workMap.get(did);
                farmBean.setJobArea(farmWork.getJobArea());
                farmBean.setJobTime(farmWork.getJobTime());
                farmBean.setTotalDepth(farmWork.getTotalDepth());
                farmBean.setTotalPercentOfPass(farmWork.getTotalPercentOfPass());
                farmBean.setTotalPositionsSum(farmWork.getTotalPositionsSum());
                farmBean.setTotalDryingWeight(farmWork.getTotalDryingWeight());
                farmBean.setTotalBundleWeight(farmWork.getTotalBundleWeight());
                farmBean.setTotalBundles(farmWork.getTotalBundles());
                farmBean.setTotalDose(farmWork.getTotalDose());
                farmBean.setTotalFertilization(farmWork.getTotalFertilization());
                farmBean.setTotalPlotYield(farmWork.getTotalPlotYield());
                farmBean.setTotalJobMileage(farmWork.getTotalJobMileage());
                farmBean.setTotalDidJobMileage(farmWork.getTotalDidJobMileage());
                // Removing the matched did leaves workMap holding only work entries with no report
                // bean, which become standalone beans below.
                workMap.remove(did);
            }
            return farmBean;
        }).collect(Collectors.toList());
        if (!workMap.isEmpty()) {
            workMap.values().forEach(farmWork -> {
                FarmBean farmBean = new FarmBean();
                BeanUtils.copyProperties(farmWork, farmBean);
                list.add(farmBean);
            });
        }
        // Inserts full chunks of 2000 and drops them with removeAll so the loop moves on; the
        // remaining fewer-than-2000 beans go in one final insert. With 4500 beans, for example,
        // that is inserts of 2000, 2000 and 500.
        while (list.size() >= 2000) {
            List<FarmBean> insert = list.subList(0, 2000);
            SparkApp.farmBeanMapper.insertFarmDay(Constants.DAY_TABLE_PRE + dayTime, insert);
            list.removeAll(insert);

        }
        if (list.size() > 0) {
            SparkApp.farmBeanMapper.insertFarmDay(Constants.DAY_TABLE_PRE + dayTime, list);
        }
        saveErrorData(dayTime, errorList);
    }

    /**
     * Logs the full record, strips the listed mileage, job area, job time and fuel fields, and
     * appends the rest as a FarmError. synchronized makes callers take the class lock, so appends
     * to the shared ArrayList happen one at a time.
     */
    private synchronized static void dealErrorData(ArrayList<FarmError> errorList, FarmBean farmBean) {
        String[] removeKey = {"mileage",
                "firstMileage",
                "lastMileage",
                "jobArea",
                "firstJobArea",
                "lastJobArea",
                "jobTime",
                "firstJobTime",
                "lastJobTime",
                "totalFuelConsumption",
        };
        // The JSON round-trip turns the bean into a mutable key map so fields can be removed by
        // name before mapping onto FarmError.
        JSONObject jsonObject = JSONObject.parseObject(JSONObject.toJSONString(farmBean));
        log.error("error data:{}", jsonObject.toJSONString());
        for (String key : removeKey) {
            jsonObject.remove(key);
        }
        FarmError bean = JSONObject.parseObject(jsonObject.toJSONString(), FarmError.class);
        errorList.add(bean);
    }

    /**
     * Applies the same did-keyed work overlay as transformFarmWork, then writes each bean
     * individually through TdengineDataBindService in a parallel stream. Insert order is therefore
     * not preserved.
     */
    private static void saveCanData(List<FarmBean> list, ConcurrentHashMap<String, FarmWork> workMap) {
        System.out.println("report_daily_size count:{}" + list.size());

        list.parallelStream().forEach(farmBean -> {
            if (workMap.containsKey(farmBean.getDid())) {
                FarmWork farmWork = workMap.get(farmBean.getDid());
                if (farmWork != null) {
                    farmBean.setJobArea(farmWork.getJobArea());
                    farmBean.setJobTime(farmWork.getJobTime());
                    farmBean.setTotalDepth(farmWork.getTotalDepth());
                    farmBean.setTotalPercentOfPass(farmWork.getTotalPercentOfPass());
                    farmBean.setTotalPositionsSum(farmWork.getTotalPositionsSum());
                    farmBean.setTotalDryingWeight(farmWork.getTotalDryingWeight());
                    farmBean.setTotalBundleWeight(farmWork.getTotalBundleWeight());
                    farmBean.setTotalBundles(farmWork.getTotalBundles());
                    farmBean.setTotalDose(farmWork.getTotalDose());
                    farmBean.setTotalFertilization(farmWork.getTotalFertilization());
                    farmBean.setTotalPlotYield(farmWork.getTotalPlotYield());
                    farmBean.setTotalJobMileage(farmWork.getTotalJobMileage());
                    farmBean.setTotalDidJobMileage(farmWork.getTotalDidJobMileage());
                }
            }
            TdengineDataBindService.insertIntoTDengineV2(farmBean);
        });
    }

    /**
     * The error tables for dayTime are created on every call, even with no errors; rows are
     * inserted only when the list is non-empty.
     */
    private static void saveErrorData(String dayTime, ArrayList<FarmError> errorList) throws SQLException {
        MysqlUtil.createErrorTables(dayTime);
        if (errorList.size() > 0) {
            log.info("error count:{}", errorList.size());
            SparkApp.errorMapper.insertFromList(Constants.ERROR_TABLE_PRE + dayTime, errorList);
        }
    }
}
