/*
 * Feeds raw TDengine rows for one vehicle on 2023-07-02 and runs the whole job in this JVM while a
 * GreenMail server listens. It then reads the ag, esg, ptg, pg and tg report subtables of AVIN0001
 * to check which range each value was counted in. A second test packs the compiled main classes
 * into a jar, starts the job in a child JVM that uses that jar in place of the class folders, and
 * checks one report row. Both tests need JobFixture.start() to have put the TDengine and geocoding
 * servers on their configured ports first. Each test writes its own vehicle and day, which keeps
 * their report rows apart in the shared TDengine data.
 */
package uml.tech.bigdata.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static uml.tech.bigdata.JobFixture.number;
import static uml.tech.bigdata.JobFixture.raw;


import com.icegreen.greenmail.util.GreenMail;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.Test;

import uml.tech.bigdata.JobFixture;
import uml.tech.bigdata.spark.SparkApp;

class CalculateTest {

    @Test
    void distributionReportsBinTheDaysRowsByConfigV2AndTheRunMailsWhenDone() throws Exception {
        JobFixture.start();
        // Only this row carries the columns that pg and tg read, so each bin asserted for them has
        // a count of one.
        raw("AVIN0001", "AID0001", "2023-07-02 08:00:00", 1, "4163", 36000, "4592", 20.0, "4023", 100.0, "4617", 500.0,
                "4101", 15.0, "4247", 25.0, "4905", 2.4495, "4906", 0.76125, "5362", 3.465,
                "4623", 100.0, "4955", 1050.0, "4619", 200.0, "4618", 955.0, "2206", 500, "4609", 10.0,
                "4177", -12.0, "4655", 55.0, "4624", 20.0, "4625", 121.0, "4620", -40.0, "4621", 0.0, "4173", 7.0, "4141", 118.0,
                "4862", 1, "5298", 1);
        raw("AVIN0001", "AID0001", "2023-07-02 09:00:00", 1, "4163", 37800, "4592", 20.5, "4023", 110.0, "4617", 520.0,
                "4101", 10.0, "4247", 90.0, "4907", 1.5195, "5362", 3.24, "4862", 0);
        // 5298 = 0: skipped
        raw("AVIN0001", "AID0001", "2023-07-02 10:00:00", 1, "4163", 99999, "4592", 99.0, "4023", 999.0, "4617", 999.0,
                "4101", 50.0, "4247", 50.0, "5298", 0);
        // This row has no 5298 column and is still counted. Its 4023, 4592 and 4617 complete the
        // increments checked below, and its 4101 of 5 is the single esg count below 10.
        raw("AVIN0001", "AID0001", "2023-07-02 11:00:00", 1, "4163", 39600, "4592", 21.0, "4023", 125.0, "4617", 530.0,
                "4101", 5.0);

        // The server is started before runJob so that the job's mails find the configured SMTP
        // port open.
        GreenMail greenMail = JobFixture.mailServer();
        try {
            JobFixture.runJob("20230702", "");
            // Waits up to 10 s for two messages. Every received subject must then begin with the
            // run day and end with the completion text.
            assertTrue(greenMail.waitForIncomingEmail(10000, 2));
            for (MimeMessage message : greenMail.getReceivedMessages()) {
                assertTrue(message.getSubject().startsWith("20230702:"));
                assertTrue(message.getSubject().endsWith("日报表任务完成"));
            }
        } finally {
            // Stopping in finally frees the configured SMTP port even when an assertion fails, so
            // other test classes can open their own GreenMail on it.
            greenMail.stop();
        }

        // job time 20.5 h and 21 h: every increment falls in 10~300
        Map<String, Object> ag = report("ag");
        // Increments between counted rows: 4023 goes 100 → 110 → 125, giving 10 + 15 = 25.
        // Likewise 4592 gives 0.5 + 0.5 = 1.0 and 4617 gives 20 + 10 = 30. The 999 values of the
        // skipped row are left out.
        assertEquals(25.0, number(ag, "ge10lt3004023"), 1e-9);
        assertEquals(1.0, number(ag, "ge10lt3004592"), 1e-9);
        assertEquals(30.0, number(ag, "ge10lt3004617"), 1e-9);
        assertEquals(3600, number(ag, "ge10lt3003014"), 1e-9);
        // Both outer bins of 4023 must stay empty, because every increment fell inside 10~300.
        assertEquals(0.0, number(ag, "lt4023") + number(ag, "ge4023"), 1e-9);

        // a lower bound belongs to its range: 10 is in 10~20, 90 in >90
        Map<String, Object> esg = report("esg");
        // 15 and 10 fall in 10~20 for a count of 2, and 5 falls below 10 for a count of 1. The
        // only value that would reach c4 is the 50 of the skipped row, so c4 stays 0.
        assertEquals(2, number(esg, "c14101"), 1e-9);
        assertEquals(1, number(esg, "lt4101"), 1e-9);
        assertEquals(0, number(esg, "c44101"), 1e-9);

        Map<String, Object> ptg = report("ptg");
        // 4247 takes 25 and 90: one lands in c2 and the other in the open top bin.
        assertEquals(1, number(ptg, "c24247"), 1e-9);
        assertEquals(1, number(ptg, "ge4247"), 1e-9);
        assertEquals(1, number(ptg, "c54905"), 1e-9);
        assertEquals(1, number(ptg, "c24906"), 1e-9);
        assertEquals(1, number(ptg, "c84907"), 1e-9);
        assertEquals(1, number(ptg, "c55362"), 1e-9);
        // a row with both: 4907 from its own value, 5362 from its own
        assertEquals(1, number(ptg, "c24907"), 1e-9);
        assertEquals(1, number(ptg, "c45362"), 1e-9);

        // 100 x 1050 / 9550 = 11.0, 200 x 955 / 9550 = 20, 500 x 10 / 1000 = 5
        Map<String, Object> pg = report("pg");
        assertEquals(1, number(pg, "c91"), 1e-9);
        assertEquals(1, number(pg, "c182"), 1e-9);
        assertEquals(1, number(pg, "c33"), 1e-9);

        Map<String, Object> tg = report("tg");
        assertEquals(1, number(tg, "f154177"), 1e-9);
        assertEquals(1, number(tg, "c554655"), 1e-9);
        assertEquals(1, number(tg, "c204624"), 1e-9);
        assertEquals(1, number(tg, "ge4625"), 1e-9);
        assertEquals(1, number(tg, "lt4620"), 1e-9);
        assertEquals(1, number(tg, "c04621"), 1e-9);
        assertEquals(1, number(tg, "c54173"), 1e-9);
        assertEquals(1, number(tg, "c1154141"), 1e-9);

        // The array has the raw Map type, so its element type goes unchecked; the loop only reads
        // numbers from it.
        for (Map<String, Object> report : new Map[]{ag, esg, ptg, pg, tg}) {
            assertEquals(21 * 3600, number(report, "life_job_time"), 1e-9);
        }
    }

    @Test
    void theJobRunsFromItsPackagedJar() throws Exception {
        JobFixture.start();
        raw("AVIN0003", "AID0003", "2023-07-03 08:00:00", 1, "4163", 3600, "4101", 15.0);
        // The code source of Calculate is the folder of compiled main classes. The jar and later
        // the job log are written beside it.
        Path classes = Paths.get(Calculate.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path jar = classes.resolveSibling("job-test.jar");
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar));
             Stream<Path> files = Files.walk(classes).skip(1)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // Entry names are relative to the classes folder and use '/' on every platform.
                // Folders get a trailing '/', as jar entries need.
                String name = classes.relativize(file).toString().replace(File.separatorChar, '/');
                out.putNextEntry(new JarEntry(Files.isDirectory(file) ? name + "/" : name));
                if (!Files.isDirectory(file)) {
                    Files.copy(file, out);
                }
            }
        }
        // the jar and the dependency jars, without the class folders
        String classPath = Stream.concat(Stream.of(jar.toString()), Arrays.stream(System.getProperty("java.class.path").split(File.pathSeparator))
                .filter(entry -> !Files.isDirectory(Paths.get(entry)))).collect(Collectors.joining(File.pathSeparator));
        // The child reads extra options from the jdk17.args argument file in the working
        // directory. It gets the Spark settings as -D flags, because the system properties set by
        // JobFixture stay in this JVM. It gets only three arguments, so no blacklist is passed.
        Process job = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "@jdk17.args",
                "-Dspark.master=local[2]", "-Dspark.app.name=analysis-job-test", "-cp", classPath, SparkApp.class.getName(), "20230703", "20", "300")
                .redirectErrorStream(true).redirectOutput(classes.resolveSibling("job-test.log").toFile()).start();
        // waitFor blocks until the child exits. On a non-zero code, job-test.log holds both of its
        // output streams.
        assertEquals(0, job.waitFor());
        // The child writes to the TDengine server that this JVM started, so its report row can be
        // read back here.
        assertEquals(1, number(JobFixture.reportRow("esg_AVIN0003"), "c14101"), 1e-9);
    }

    private static Map<String, Object> report(String kind) throws Exception {
        return JobFixture.reportRow(kind + "_AVIN0001");
    }

}
