/*
 * Entry point of a Spark batch job. Loading the class reads application.properties, starts a
 * Spring context from every spring-*.xml on the classpath, and copies its mapper and mail-sender
 * beans into public static fields. Other classes read those fields directly, as MailUtil does with
 * props and mailSender. main opens a Spark context, hands the arguments to Calculate.dayCalculate,
 * stops the context and mails that the day's reports are done. With no arguments it runs locally
 * on fixed test values.
 */
package uml.tech.bigdata.spark;

import cn.hutool.setting.dialect.Props;

import java.sql.SQLException;

import org.apache.spark.SparkConf;
import org.apache.spark.api.java.JavaSparkContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.mail.javamail.JavaMailSender;

import uml.tech.bigdata.mapper.BigdataMapper;
import uml.tech.bigdata.mapper.FarmBeanMapper;
import uml.tech.bigdata.mapper.FarmErrorMapper;
import uml.tech.bigdata.njMapper.FarmWorkNjMapper;
import uml.tech.bigdata.nrvpMapper.NrvpMapper;
import uml.tech.bigdata.service.Calculate;
import uml.tech.bigdata.tdengineMapper.can.FarmCanMapper;
import uml.tech.bigdata.tdengineMapper.report.FarmReportMapper;
import uml.tech.bigdata.util.EnvCode;
import uml.tech.bigdata.util.MailUtil;

/**
 * 入口
 */
public class SparkApp {

    public static Props props = new Props("application.properties");

    /**
     * Static fields initialize top to bottom, so this context must be declared before the getBean
     * lines below; a bean missing from the XML files makes class loading itself fail.
     */
    public static ClassPathXmlApplicationContext applicationContext = new ClassPathXmlApplicationContext("classpath*:spring-*.xml");
    public static FarmCanMapper farmCanMapper = applicationContext.getBean(FarmCanMapper.class);
    public static FarmReportMapper farmReportMapper = applicationContext.getBean(FarmReportMapper.class);
    public static BigdataMapper bigdataMapper = applicationContext.getBean(BigdataMapper.class);
    public static FarmWorkNjMapper farmWorkNjMapper = applicationContext.getBean(FarmWorkNjMapper.class);
    public static NrvpMapper nrvpMapper = applicationContext.getBean(NrvpMapper.class);
    public static FarmErrorMapper errorMapper = applicationContext.getBean(FarmErrorMapper.class);
    public static FarmBeanMapper farmBeanMapper = applicationContext.getBean(FarmBeanMapper.class);

    public static JavaMailSender mailSender = applicationContext.getBean(JavaMailSender.class);


    public static void main(String[] args) throws SQLException {
        SparkConf sparkConf = new SparkConf();
        // Without arguments the job runs in-process on all local cores under the name
        // analysis-test; with arguments the master and app name are left to the launcher.
        if (args == null || args.length == 0) {
            args = testArgs();
            sparkConf.setMaster("local[*]").setAppName("analysis-test");
        }
        JavaSparkContext jsc = new JavaSparkContext(sparkConf);
        try {
            Calculate.dayCalculate(args, jsc);
        } finally {
            // Stopped on failure too, so that no Spark thread keeps the JVM alive.
            jsc.stop();
        }
        sendFinishedMail("日", args[0]);
    }

    /**
     * Values follow the order of their comments: day as yyyyMMdd, batch size, repeat-time window
     * in seconds, blacklist id.
     */
    private static String[] testArgs() {
        //日期
        String dayTime = "20230626";
        //批次大小
        String batch = "20";
        //筛选重复时间点时间范围（秒）
        String timeThreshold = "300";
        //黑名单id
        String blackList = "TEST12345678";
        return new String[]{dayTime, batch, timeThreshold, blackList};
    }

    private static void sendFinishedMail(String tag, String dayTime) {
        String env = EnvCode.INSTANCE.getName(props.getStr("mail.env"));
        String[] mailToList = props.getStr("finish.mail.mailbox").split(",");
        MailUtil.sendMail(mailToList,
                dayTime + ":  " + env + "环境-非道路statistics-farm-tdengine-" + tag + "报表任务完成",
                dayTime + ": " + env + "环境" + "  " + "非道路statistics-farm-tdengine" + tag + "报表任务完成!",
                true);
    }
}
