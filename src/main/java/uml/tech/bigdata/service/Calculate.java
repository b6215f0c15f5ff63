/*
 * Builds daily per-table statistics reports from one day of time-series rows read out of TDengine
 * with Spark. dayCalculate reads the day in 24 hourly JDBC queries and unions the results.
 * calculateDistributionReports groups the rows by table name and, for tables in canList, sorts
 * them by time and runs calcV2. calcV2 turns each row into counters on five report beans:
 * getColByValue picks a range bucket from a section of configV2.json, and combineData adds to the
 * matching bean field by reflection. Each Spark partition then writes its beans in chunks through
 * SparkApp.farmReportMapper.
 */
package uml.tech.bigdata.service;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.resource.UrlResource;
import cn.hutool.core.util.ArrayUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.serializer.SerializerFeature;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import org.apache.spark.Accumulator;
import org.apache.spark.api.java.JavaSparkContext;
import org.apache.spark.api.java.function.VoidFunction;
import org.apache.spark.sql.DataFrame;
import org.apache.spark.sql.Row;
import org.apache.spark.sql.SQLContext;
import org.apache.spark.sql.jdbc.JdbcDialects;
import org.springframework.stereotype.Component;

import scala.Tuple2;

import uml.tech.bigdata.bean.FarmExtraBean;
import uml.tech.bigdata.bean.statistics.AGInfo;
import uml.tech.bigdata.bean.statistics.ESGInfo;
import uml.tech.bigdata.bean.statistics.PGInfo;
import uml.tech.bigdata.bean.statistics.PTGInfo;
import uml.tech.bigdata.bean.statistics.TGInfo;
import uml.tech.bigdata.spark.SparkApp;
import uml.tech.bigdata.spark.TDengineDialect;

/**
 * Every method is static, so the Spring annotation does not supply any state these methods use.
 */
@Component
public class Calculate {

    /**
     * The {} placeholder is filled by StrUtil.format with one hourly predicate. Numeric column
     * names are aliased to c_ names so that Row.getAs can read them by name. c_3014 is selected
     * first, so it is row column 0, which the sort before calcV2 relies on. The parentheses let
     * the subquery stand where read().jdbc expects a table.
     */
    private static final String QUERY_SQL_FORMAT = " (" +
            "select " +
            " `3014` as c_3014, `4101` as c_4101, `4177` as c_4177, `4247` as c_4247, `4106` as c_4106, `3020` as c_3020, `4163` as c_4163, " +
            "`4592` as c_4592, `4617` as c_4617, `4905` as c_4905, `4906` as c_4906, `4907` as c_4907, `5362` as c_5362, `4623` as c_4623, `4955` as c_4955, " +
            "`4619` as c_4619, `4618` as c_4618, `2206` as c_2206, `4609` as c_4609, `4655` as c_4655, `4624` as c_4624, `4625` as c_4625, " +
            "`4620` as c_4620, `4621` as c_4621, `4173` as c_4173, `4141` as c_4141, `4023` as c_4023, `4862` as c_4862," +
            "`5298` as c_5298, vin, tbname tb_name from frequent.v_c where {} and (params3 = 1 or params3 = 2) and vin is not null " +
            ")";

    /**
     * args[0] is the day as yyyyMMdd, args[1] is the insert batch size, args[2] is the time
     * threshold, and an optional args[3] is a comma list appended to the configured black.list.
     */
    public static void dayCalculate(String[] args, JavaSparkContext jsc) throws SQLException {
        // The dialect must be registered before any sqlContext.read().jdbc call below so that
        // those reads use it.
        JdbcDialects.registerDialect(new TDengineDialect());
        String dayTime=args[0];
        // A missing black.list property would make split throw here, before any query runs.
        List<String> blackList = Arrays.asList(SparkApp.props.getStr("black.list").split(","));
        Integer batch = Integer.valueOf(args[1]);
        Integer timeThreshold = Integer.valueOf(args[2]);
        ArrayList<String> list = new ArrayList<String>();
        // With exactly four arguments the extra names are added after the configured ones; any
        // other count uses the configured list alone.
        if(args.length==4){
            CollUtil.addAll(list,blackList).addAll(Arrays.asList(args[3].split(",")));
        }else {
            CollUtil.addAll(list, blackList);
        }



        SQLContext sqlContext = new SQLContext(jsc);

        // acc counts tables that were actually computed, and acc2 counts every grouped table. Both
        // are only meaningful on the driver after the foreachPartition action has finished.
        Accumulator<Integer> acc = jsc.intAccumulator(0);

        Accumulator<Integer> acc2 = jsc.intAccumulator(0);
        // Turns yyyyMMdd into yyyy-MM-dd, the form getPredicate24 puts inside its between bounds.
        String startTime = DateUtil.parse(dayTime, "yyyyMMdd").toString("yyyy-MM-dd");
        // Only table names in canList get reports in calculateDistributionReports. All other
        // grouped tables are only counted in acc2.
        List<String> canList = QueryFromTaosService.getReportFromFarmCan(sqlContext,dayTime, batch,list);

        // The day is split into 24 hourly queries rather than one query for the whole day. Their
        // results are unioned below.
        String[] predicate24 = getPredicate24(startTime);

        Properties properties = new Properties();
        properties.put("driver","com.taosdata.jdbc.rs.RestfulDriver");
        DataFrame jdbcDF = null;
        //按小时分段查询，结果合并为一个DataFrame
        for (String s : predicate24) {
            // Prints every generated query on the driver.
            String sql = StrUtil.format(QUERY_SQL_FORMAT, s);
            System.out.println("sql="+sql);
            // The first hourly read seeds the DataFrame, and each later read is unionAll-ed onto
            // it. If the predicate array were empty, jdbcDF would stay null.
            if (jdbcDF == null) {
                jdbcDF = sqlContext.read().jdbc(SparkApp.props.getStr("spring.restful.datasource.url"), sql, properties);
            } else {
                jdbcDF = jdbcDF.unionAll(sqlContext.read().jdbc(SparkApp.props.getStr("spring.restful.datasource.url"), sql, properties));
            }
        }


        // The same parsed config object is captured by the Spark closures and shipped to the
        // executors.
        JSONObject jsonObject = getJsonObject();

        calculateDistributionReports(dayTime, acc, acc2, canList, jdbcDF, jsonObject, batch,timeThreshold);

        // The accumulators are printed after the action, so they hold the totals summed across
        // tasks.
        System.out.println("acc "+acc);
        System.out.println("acc2 "+acc2);



    }

    /**
     * Loads configV2.json from the classpath as UTF-8. Its ag, esg, ptg, pg and tg sections map
     * value ranges to field-name templates.
     */
    private static JSONObject getJsonObject() {
        URL resource = SparkApp.class.getClassLoader().getResource("configV2.json");
        return JSONUtil.parseObj(new UrlResource(resource).readUtf8Str());
    }

    /**
     * Spreads rows over 100 partitions and collects each table's rows into one array. Each
     * partition then computes its beans and writes them in a single saveToTdengine call.
     */
    private static void calculateDistributionReports(String dayTime, Accumulator<Integer> acc, Accumulator<Integer> acc2, List<String> canList, DataFrame jdbcDF, JSONObject jsonObject, Integer batch,  Integer timeThreshold) {
        jdbcDF
                .repartition(100).javaRDD()
                .mapToPair(o -> {
                    // tb_name is read as raw bytes and decoded as UTF-8. Each row is wrapped in a
                    // one-element array so that reduceByKey can concatenate arrays.
                    return new Tuple2<>(new String(o.getAs("tb_name"), StandardCharsets.UTF_8), new Row[]{o});
                })
                .reduceByKey((row, row2) -> ArrayUtil.addAll(row,row2))
                .foreachPartition(new VoidFunction<Iterator<Tuple2<String, Row[]>>>() {
                    // The five bean lists are local to one partition, so each partition writes
                    // only its own tables.
                    @Override
                    public void call(Iterator<Tuple2<String, Row[]>> iterator) throws Exception {
                        //整理分类好数据汇总
                        ArrayList<Tuple2<String, ArrayList<Row>>> filterData = new ArrayList<>();
                        List<AGInfo> agInfoList = new ArrayList<>();
                        List<PTGInfo> ptgInfoList = new ArrayList<>();
                        List<ESGInfo> esgInfoList = new ArrayList<>();
                        List<PGInfo> pgInfoList = new ArrayList<>();
                        List<TGInfo> tgInfoList = new ArrayList<>();
                        iterator.forEachRemaining(new Consumer<Tuple2<String, Row[]>>() {
                            @Override
                            public void accept(Tuple2<String, Row[]> tup) {
                                // The report timestamp is the start of dayTime's day and is shared
                                // by all five beans of a table.
                                Timestamp today = DateUtil.beginOfDay(DateUtil.parse(dayTime)).toTimestamp();
                                AGInfo agInfo = new AGInfo(today);
                                PTGInfo ptgInfo = new PTGInfo(today);
                                ESGInfo esgInfo = new ESGInfo(today);
                                PGInfo pgInfo = new PGInfo(today);
                                TGInfo tgInfo = new TGInfo(today);

                                String tbname = tup._1;
                                acc2.add(1);
                                // Only the third underscore-separated part of the table name is
                                // kept. For example, a_b_X becomes X, giving ag_X, ptg_X, esg_X,
                                // pg_X and tg_X. Names with fewer than three parts would throw
                                // here.
                                if (canList.contains(tbname)) {
                                    tbname = tbname.split("_")[2];
                                    agInfo.setTbName(StrUtil.format("ag_{}", tbname));

                                    ptgInfo.setTbName(StrUtil.format("ptg_{}", tbname));
                                    esgInfo.setTbName(StrUtil.format("esg_{}", tbname));
                                    pgInfo.setTbName(StrUtil.format("pg_{}", tbname));
                                    tgInfo.setTbName(StrUtil.format("tg_{}", tbname));

                                    // Sorting by column 0 (c_3014) ascending is required because
                                    // calcV2 compares each row with the previous one. Unsorted
                                    // rows would produce wrong or skipped deltas.
                                    ArrayList<Row> rows = CollUtil.newArrayList(tup._2);
                                    rows.sort(Comparator.comparing(o -> o.getTimestamp(0)));
                                    acc.add(1);
                                    calcV2(agInfo, esgInfo, ptgInfo, pgInfo, tgInfo, rows, jsonObject,timeThreshold);
                                    // The fastjson round trip with WriteNullNumberAsZero writes
                                    // null numeric fields as 0. Parsing back into a fresh bean
                                    // therefore stores zeros instead of nulls for buckets that
                                    // never received a count.
                                    agInfoList.add(JSONUtil.toBean(com.alibaba.fastjson.JSONObject.toJSONString(agInfo, SerializerFeature.WriteNullNumberAsZero), AGInfo.class));
                                    esgInfoList.add(JSONUtil.toBean(com.alibaba.fastjson.JSONObject.toJSONString(esgInfo, SerializerFeature.WriteNullNumberAsZero), ESGInfo.class));
                                    ptgInfoList.add(JSONUtil.toBean(com.alibaba.fastjson.JSONObject.toJSONString(ptgInfo, SerializerFeature.WriteNullNumberAsZero), PTGInfo.class));
                                    pgInfoList.add(JSONUtil.toBean(com.alibaba.fastjson.JSONObject.toJSONString(pgInfo, SerializerFeature.WriteNullNumberAsZero), PGInfo.class));
                                    tgInfoList.add(JSONUtil.toBean(com.alibaba.fastjson.JSONObject.toJSONString(tgInfo, SerializerFeature.WriteNullNumberAsZero), TGInfo.class));
                                }
                            }
                        });

                        // Runs once per partition after all of its tables have been processed.
                        saveToTdengine(agInfoList, esgInfoList, ptgInfoList, pgInfoList, tgInfoList,batch);
                    }

                });
    }

    /**
     * AG and TG rows are inserted in chunks of half the batch size, the others in full-size
     * chunks. For example, batch 100 gives AG and TG chunks of 50 and ESG, PTG and PG chunks of
     * 100.
     */
    private static void saveToTdengine(List<AGInfo> agInfoList, List<ESGInfo> esgInfoList, List<PTGInfo> ptgInfoList, List<PGInfo> pgInfoList, List<TGInfo> tgInfoList,Integer batch) {
        CollUtil.split(agInfoList, batch/2).forEach(list -> SparkApp.farmReportMapper.insertBatchAG(list));
        CollUtil.split(esgInfoList, batch).forEach(list -> SparkApp.farmReportMapper.insertBatchESG(list));
        CollUtil.split(ptgInfoList, batch).forEach(list -> SparkApp.farmReportMapper.insertBatchPTG(list));
        CollUtil.split(pgInfoList, batch).forEach(list -> SparkApp.farmReportMapper.insertBatchPG(list));
        CollUtil.split(tgInfoList, batch/2).forEach(list -> SparkApp.farmReportMapper.insertBatchTG(list));
    }

    /**
     * Produces 24 predicates on the raw `3014` column, one per hour. For hour 7 it yields between
     * '<day> 07:00:00' and '<day> 07:59:59'.
     */
    private static String[] getPredicate24(String startTime) {
        String[] predicate = new String[0];
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            String period = String.format("`3014` between '%s %02d:00:00' and '%s %02d:59:59'",
                    startTime, i, startTime, i);
            list.add(period);
            System.out.println(period);
        }
        return list.toArray(predicate);
    }




    /**
     * Produces four six-hour windows on the aliased c_3014 column. For i=2 this is 12:00:00 to
     * 17:59:59.
     */
    private static String[] getPredicate4(String startTime) {
        String[] predicate = new String[0];
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            int period_start = i * 6;
            String period = String.format("c_3014 between '%s %02d:00:00' and '%s %02d:59:59'",
                    startTime, period_start, startTime, period_start + 5);
            list.add(period);
            System.out.println(period);
        }
        return list.toArray(predicate);
    }

    /**
     * Produces six four-hour windows on c_3014. For i=5 this is 20:00:00 to 23:59:59.
     */
    private static String[] getPredicate6(String startTime) {
        String[] predicate = new String[0];
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            int period_start = i * 4;
            String period = String.format("c_3014 between '%s %02d:00:00' and '%s %02d:59:59'",
                    startTime, period_start, startTime, period_start + 3);
            list.add(period);
            System.out.println(period);
        }
        return list.toArray(predicate);
    }

    /**
     * Produces eight three-hour windows on c_3014. For i=7 this is 21:00:00 to 23:59:59.
     */
    private static String[] getPredicate8(String startTime) {
        String[] predicate = new String[0];
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            int period_start = i * 3;
            String period = String.format("c_3014 between '%s %02d:00:00' and '%s %02d:59:59'",
                    startTime, period_start, startTime, period_start + 2);
            list.add(period);
            System.out.println(period);
        }
        return list.toArray(predicate);
    }


    /**
     * Walks one table's time-ordered rows and keeps the last seen fuel, run time, discharge and
     * engine work time in AtomicReferences, because the lambda can only capture effectively final
     * locals. A run time of -1 means none seen yet, and 0 means none seen for the other three. A
     * row whose c_5298 is non-null and not above 0 is skipped entirely, including the last-value
     * updates.
     */
    private static void calcV2(AGInfo agInfo, ESGInfo esgInfo, PTGInfo ptgInfo, PGInfo pgInfo, TGInfo tgInfo, ArrayList<Row> rows, JSONObject jsonObject,Integer timeThreshold) {
        AtomicReference<Double> lastFuleAto = new AtomicReference<>(0d);
        AtomicReference<Double>lastRunTimeAto = new AtomicReference<>(-1d);
        AtomicReference<Double>lastDischargeAto = new AtomicReference<>(0d);
        AtomicReference<Integer> lastEngineWorkTime = new AtomicReference<>(0);
        rows.forEach(row -> {

            // engineWorkTime must arrive as an Integer and runTime as a Double, because getAs
            // casts without converting.
            Integer engineWorkTime = row.getAs("c_4163");
            Integer jobTime = engineWorkTime;
            Double runTime = row.getAs("c_4592");
            //当前有累计运行，优选使用累计运行时间
            if (runTime != null && runTime >= 0) {
                // Run time counts as hours and is turned into seconds. For example, 2.5 gives
                // jobTime 9000, so value below is 2.5 again. With no current run time, the last
                // one is used; with neither, c_4163 is used as it stands.
                jobTime = Convert.toInt(runTime * 3600);
            } else if (lastRunTimeAto.get() >= 0) {
                jobTime = Convert.toInt(lastRunTimeAto.get() * 3600);
            }
            Double fule = row.getAs("c_4023");
            Double discharge = row.getAs("c_4617");
            Double es = row.getAs("c_4101");

            //补充新的判断 4862为发动机状态
            Integer c4862  = row.getAs("c_4862");

            //补充新的判断 5298状态 只统计为空或大于0的
            Integer c5298  = row.getAs("c_5298");

            //时长
            int duration = 0;
            if(c5298 ==null || c5298>0){
                if (jobTime != null) {
                    // value is job time in hours. It picks the ag bucket for the fuel, run time,
                    // discharge and engine-time deltas below.
                    Double value = jobTime / 3600.0;
                    // The delta is added only when both readings are positive and the counter did
                    // not go down. The first positive reading only seeds lastFuleAto. For example,
                    // last 118 and current 120.5 add 2.5. NumberUtil.sub returns a double, so this
                    // delta and the next two go to the Double overload of combineData.
                    if (fule != null && fule > 0 && lastFuleAto.get() > 0 && fule >= lastFuleAto.get()) {
                        combineData(agInfo, value, "4023", jsonObject.get("ag", JSONObject.class), NumberUtil.sub(fule, lastFuleAto.get()));

                    }
                    // The check on run time is strictly greater, so an unchanged reading adds
                    // nothing, unlike fuel and discharge.
                    if (runTime != null && runTime > 0 && lastRunTimeAto.get() > 0 && runTime > lastRunTimeAto.get()) {
                        combineData(agInfo, value, "4592", jsonObject.get("ag", JSONObject.class), NumberUtil.sub(runTime, lastRunTimeAto.get()));

                    }
                    // Discharge follows the same rule as fuel: both positive and not decreasing.
                    if (discharge != null && discharge > 0 && lastDischargeAto.get() > 0 && discharge >= lastDischargeAto.get()) {
                        combineData(agInfo, value, "4617", jsonObject.get("ag", JSONObject.class), NumberUtil.sub(discharge, lastDischargeAto.get()));
                    }

                    // Requires a previous positive engine time. The int difference goes to the
                    // Integer overload, and negative differences are dropped. For example, 500
                    // then 530 adds 30.
                    if (engineWorkTime != null && lastEngineWorkTime.get() > 0) {
                        duration = engineWorkTime - lastEngineWorkTime.get();
                        if (duration >= 0)
                            combineData(agInfo, value, "3014", jsonObject.get("ag", JSONObject.class), duration);
                    }
                }

                //统计时长 秒
                duration = 1;

                //电流大于0
                if ((es != null && es > 0) || (c4862 !=null && c4862==1)) {
                    //当且当前电机电流有值的时候统计
                    if (es != null && es > 0) {
                        //空载率
                        Double value = Convert.toDouble(row.getAs("c_4101"));
                        // The esg bucket is chosen by the c_4101 value itself. This runs only when
                        // that value is positive, so a row that qualified through c_4862==1 alone
                        // adds nothing here.
                        combineData(esgInfo, value, "4101", jsonObject.get("esg", JSONObject.class), duration);


                        //电机功率
                        value = Convert.toDouble(row.getAs("c_4247"));
                        if (value != null) {
                            combineData(ptgInfo, value, "4247", jsonObject.get("ptg", JSONObject.class), duration);

                        }
                    }
                    Double c4905 = Convert.toDouble(row.getAs("c_4905"));
                    if (c4905 != null) {
                        // Linear rescale to a percentage: 2.295 gives (2.295-0.75)/3.09*100 = 50.
                        Double value = (c4905 - 0.75) / 3.09 * 100;
                        combineData(ptgInfo, value, "4905", jsonObject.get("ptg", JSONObject.class), duration);

                    }
                    Double c4906 = Convert.toDouble(row.getAs("c_4906"));
                    if (c4906 != null) {
                        // Rescale: 1.1475 gives (1.1475-0.375)/1.545*100 = 50.
                        Double value = (c4906 - 0.375) / 1.545 * 100;
                        combineData(ptgInfo, value, "4906", jsonObject.get("ptg", JSONObject.class), duration);

                    }
                    Double c4907 = Convert.toDouble(row.getAs("c_4907"));
                    // When c_4907 is null, c_5362 is bucketed under key 4907 with the 4907
                    // scaling. The same reading is then bucketed again under 5362 below.
                    if (c4907 == null) {
                        c4907 = Convert.toDouble(row.getAs("c_5362"));
                    }
                    if (c4907 != null) {
                        Double value = (c4907 - 0.75) / 3.09 * 100;
                        combineData(ptgInfo, value, "4907", jsonObject.get("ptg", JSONObject.class), duration);
                    }
                    //进气压力
                    Double c5362 = Convert.toDouble(row.getAs("c_5362"));
                    if (c5362 != null) {
                        // Rescale: 3.35 gives (3.35-2.2)/2.3*100 = 50.
                        Double value = (c5362 - 2.2) / 2.3 * 100;
                        combineData(ptgInfo, value, "5362", jsonObject.get("ptg", JSONObject.class), duration);

                    }

                    //电机扭矩
                    Double c4623 = Convert.toDouble(row.getAs("c_4623"));
                    //电机转速
                    Double c4955 = Convert.toDouble(row.getAs("c_4955"));
                    if (c4623 != null && c4955 != null) {
                        // The absolute product of torque and speed divided by 9550. For example,
                        // 100 and 955 give 10, bucketed under key 1 in the pg section.
                        Double value = Math.abs(c4623 * c4955) / 9550.0;
                        combineData(pgInfo, value, "1", jsonObject.get("pg", JSONObject.class), duration);
                    }

                    //底盘扭矩
                    Double c4619 = Convert.toDouble(row.getAs("c_4619"));
                    //转速
                    Double c4618 = Convert.toDouble(row.getAs("c_4618"));
                    if (c4619 != null && c4618 != null) {
                        // Same formula under key 2: 200 and 477.5 give 10.
                        Double value = Math.abs(c4619 * c4618) / 9550.0;
                        combineData(pgInfo, value, "2", jsonObject.get("pg", JSONObject.class), duration);
                    }

                    //车轮直径 车轮转速
                    Integer c2206 = Convert.toInt(row.getAs("c_2206"));
                    Double c4609 = Convert.toDouble(row.getAs("c_4609"));
                    if (c4609 != null && c4609 > 0 && c2206 != null) {
                        // c_2206 times c_4609 divided by 1000, used only for positive c_4609. For
                        // example, 500 and 20 give 10 under key 3.
                        Double value = Math.abs(c2206 * c4609) / 1000;
                        combineData(pgInfo, value, "3", jsonObject.get("pg", JSONObject.class), duration);

                    }

                    //电池电流
                    Double value = Convert.toDouble(row.getAs("c_4177"));
                    // Each of the tg readings below is bucketed by its raw value under its own
                    // column key.
                    if (value != null) {
                        combineData(tgInfo, value, "4177", jsonObject.get("tg", JSONObject.class), duration);

                    }

                    //蓄电池SOC值
                    value = Convert.toDouble(row.getAs("c_4655"));
                    if (value != null) {
                        combineData(tgInfo, value, "4655", jsonObject.get("tg", JSONObject.class), duration);

                    }

                    value = Convert.toDouble(row.getAs("c_4624"));
                    if (value != null) {
                        combineData(tgInfo, value, "4624", jsonObject.get("tg", JSONObject.class), duration);

                    }

                    value = Convert.toDouble(row.getAs("c_4625"));
                    if (value != null) {
                        combineData(tgInfo, value, "4625", jsonObject.get("tg", JSONObject.class), duration);

                    }

                    value = Convert.toDouble(row.getAs("c_4620"));
                    if (value != null) {
                        combineData(tgInfo, value, "4620", jsonObject.get("tg", JSONObject.class), duration);

                    }

                    value = Convert.toDouble(row.getAs("c_4621"));
                    if (value != null) {
                        combineData(tgInfo, value, "4621", jsonObject.get("tg", JSONObject.class), duration);

                    }

                    value = Convert.toDouble(row.getAs("c_4173"));
                    if (value != null) {
                        combineData(tgInfo, value, "4173", jsonObject.get("tg", JSONObject.class), duration);

                    }

                    value = Convert.toDouble(row.getAs("c_4141"));
                    if (value != null) {
                        combineData(tgInfo, value, "4141", jsonObject.get("tg", JSONObject.class), duration);

                    }
                }
                // The last values are updated only after this row's deltas, so each row is
                // compared with the previous qualifying row. Non-positive fuel, discharge and
                // engine times, and negative run times, keep the older value.
                if (fule != null && fule > 0) {
                    lastFuleAto.set(fule);
                }
                if (runTime != null && runTime >= 0) {
                    lastRunTimeAto.set(runTime);
                }
                if (discharge != null && discharge > 0) {
                    lastDischargeAto.set(discharge);
                }

                //记录上次引擎工作时长 若当前引擎工作时长有值并大于0 则记录
                if (engineWorkTime != null && engineWorkTime > 0) {
                    lastEngineWorkTime.set(engineWorkTime);
                }
            }
        });

        //补充生命周期
        if(lastRunTimeAto.get()>0){
            // A positive last run time is converted from hours to seconds. Otherwise the last
            // positive engine work time is used, or 0 if none was seen. The same value is set on
            // all five beans.
            Integer lifeRunTime = Convert.toInt(lastRunTimeAto.get() * 3600);
            esgInfo.setLifeJobTime(lifeRunTime);
            tgInfo.setLifeJobTime(lifeRunTime);
            pgInfo.setLifeJobTime(lifeRunTime);
            ptgInfo.setLifeJobTime(lifeRunTime);
            agInfo.setLifeJobTime(lifeRunTime);
        }else {
            esgInfo.setLifeJobTime(lastEngineWorkTime.get());
            tgInfo.setLifeJobTime(lastEngineWorkTime.get());
            pgInfo.setLifeJobTime(lastEngineWorkTime.get());
            ptgInfo.setLifeJobTime(lastEngineWorkTime.get());
            agInfo.setLifeJobTime(lastEngineWorkTime.get());
        }
    }

    /**
     * Resolves the bucket template for value, fills its {} with key through StrUtil.format, and
     * adds duration to the Integer field of that name, starting from duration when the field is
     * null. getDeclaredField only sees fields declared on the bean's own class. Any reflection
     * failure is printed and the bean is left unchanged.
     */
    private static void combineData(Object farmBean, Double value, String key, JSONObject jsonObject, Integer duration) {
        if (value != null) {
            String name = getColByValue(value, jsonObject);
            if (StrUtil.isNotBlank(name)) {

                try {
                    Field declaredField = farmBean.getClass().getDeclaredField(StrUtil.format(name,key));
                    declaredField.setAccessible(true);
                    Object o = declaredField.get(farmBean);
                    if (o == null) {
                        declaredField.set(farmBean, duration);
                    } else {
                        declaredField.set(farmBean, (Integer) o + duration);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Same as the Integer overload but for Double fields accumulating the fractional deltas. There
     * is no null check on value; the callers here pass a non-null value.
     */
    private static void combineData(Object farmBean, Double value, String key, JSONObject jsonObject, Double duration) {
        String name = getColByValue(value, jsonObject);
        if (StrUtil.isNotBlank(name)) {

            try {
                Field declaredField = farmBean.getClass().getDeclaredField(StrUtil.format(name,key));
                declaredField.setAccessible(true);
                Object o = declaredField.get(farmBean);
                if (o == null) {
                    declaredField.set(farmBean, duration);
                } else {
                    declaredField.set(farmBean, (Double) o + duration);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Config keys take the forms <N (value below N), A~B (A inclusive to B exclusive) and >N (N or
     * more), and bounds must parse as ints. The first matching key in iteration order wins. For
     * example, 15 matches 10~20 and 20 does not. With no match the result is null, and callers
     * then skip the update.
     */
    private static String getColByValue(Double value, JSONObject jsonObject) {
        Set<String> keySet = jsonObject.keySet();
        for (String v : keySet) {
            if (v.contains("<")) {
                if (value < Integer.parseInt(v.substring(1))) {
                    return jsonObject.getStr(v);
                }
            }
            if (v.contains("~")) {
                String[] split = v.split("~");
                if (value >= Integer.parseInt(split[0]) && value < Integer.parseInt(split[1])) {
                    return jsonObject.getStr(v);
                }
            }
            if (v.contains(">")) {
                if (value >= Integer.parseInt(v.substring(1))) {
                    return jsonObject.getStr(v);
                }
            }
        }
        return null;
    }

    /**
     * Like the Integer combineData, but the resolved name is used as the field name directly, with
     * no key substituted.
     */
    private static void setFarmBeanValue(FarmExtraBean farmBean, Double value, JSONObject jsonObject, Integer duration) {
        String name = getColByValue(value, jsonObject);
        if (StrUtil.isNotBlank(name)) {
            try {
                Field declaredField = farmBean.getClass().getDeclaredField(name);
                declaredField.setAccessible(true);
                Object o = declaredField.get(farmBean);
                if (o == null) {
                    declaredField.set(farmBean, duration);
                } else {
                    declaredField.set(farmBean, (Integer) o + duration);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
