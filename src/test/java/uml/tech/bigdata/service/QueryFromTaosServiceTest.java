/*
 * Builds one day of input once for the whole class. That input is raw TDengine rows for six
 * vehicles; lock, fence-alarm, alarm, sales and farm-work rows in the nrvp, bigdata and nj MariaDB
 * databases; and then a single job run for 20230701 with DVIN0003 as the blacklist. Each test only
 * reads the statistics.d_<vin> rows that run wrote, so the tests may run in any order but all
 * depend on that one run.
 */
package uml.tech.bigdata.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static uml.tech.bigdata.JobFixture.mysql;
import static uml.tech.bigdata.JobFixture.number;
import static uml.tech.bigdata.JobFixture.query;
import static uml.tech.bigdata.JobFixture.raw;

import cn.hutool.core.date.DateUtil;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import uml.tech.bigdata.JobFixture;

/**
 * The daily D report of 2023-07-01, written by one run of the job: D1 and D2 with their side data,
 * D3 blacklisted, F1 and F2 without `4118`, G1 outside every geocoding region.
 */
class QueryFromTaosServiceTest {

    /**
     * Runs once before any test in the class; a failure here fails every test.
     */
    @BeforeAll
    static void runJobOnTheDay() throws Exception {
        JobFixture.start();
        // The DVIN0001 expectations are last minus first of the day's rows. 2205 goes 100 → 160
        // for a mileage of 60, 4181 goes 10 → 15 for a job_area of 5, 4163 goes 3600 → 10800 for a
        // job_time of 7200, and 4118 goes 1 → 3 for a run_time of 2.
        raw("DVIN0001", "DID0001", "2023-07-01 08:00:00", 1, "4181", 10.0, "2205", 100.0, "4023", 50.0, "4592", 100.0,
                "4617", 200.0, "4118", 1.0, "4101", 5, "4108", 1, "4163", 3600, "4174", 1, "4175", 1, "4319", 1,
                "4862", 1, "2602", 117.10, "2603", 36.65, "3328", 90.0, "4865", 100.0);
        raw("DVIN0001", "DID0001", "2023-07-01 09:00:00", 1, "4181", 12.5, "2205", 130.0, "4023", 60.0, "4592", 101.0,
                "4617", 210.0, "4118", 2.0, "4101", 5, "4163", 7200, "4174", 1, "4175", 1, "4319", 1,
                "4862", 0, "2602", 117.11, "2603", 36.66, "3328", 90.0, "4865", 100.0);
        raw("DVIN0001", "DID0001", "2023-07-01 10:00:00", 2, "4181", 15.0, "2205", 160.0, "4023", 70.0, "4592", 102.0,
                "4617", 220.0, "4118", 3.0, "4101", 5, "4108", 1, "4163", 10800, "4174", 1, "4175", 1, "4319", 1,
                "4862", 0, "2602", 117.12, "2603", 36.67, "3328", 90.0, "4865", 100.0);
        // This 10:30 row has only params3 = 5 and no coordinates, and last_gps_time is still
        // expected at the 10:00 row.
        raw("DVIN0001", "DID0001", "2023-07-01 10:30:00", 5);
        // This row lies before the day. Were it counted, 2205 would start at 50 and the mileage
        // would be 110 instead of 60.
        raw("DVIN0001", "DID0001", "2023-06-30 10:00:00", 1, "2205", 50.0);

        // 2205 goes 10 → 25 for the expected mileage of 15. These coordinates are expected to
        // geocode to another province than DVIN0001's.
        raw("DVIN0002", "DID0002", "2023-07-01 08:00:00", 1, "4181", 1.0, "2205", 10.0, "4118", 0.5,
                "2602", 113.50, "2603", 34.70);
        raw("DVIN0002", "DID0002", "2023-07-01 12:00:00", 1, "4181", 2.0, "2205", 25.0, "4118", 1.0,
                "2602", 113.58, "2603", 34.75);
        // DVIN0003 has rows but is named as the blacklist in runJob, so statistics.d must hold no
        // row for it.
        raw("DVIN0003", "DID0003", "2023-07-01 08:00:00", 1, "2205", 10.0);
        raw("DVIN0003", "DID0003", "2023-07-01 09:00:00", 1, "2205", 20.0);

        // FVIN0001 has no 4118. Its 4592 rises 10 → 11.5, which gives the expected job_time of 1.5
        // × 3600 = 5400.
        raw("FVIN0001", "FID0001", "2023-07-01 09:00:00", 1, "4592", 10.0, "4163", 100);
        raw("FVIN0001", "FID0001", "2023-07-01 11:00:00", 1, "4592", 11.5, "4163", 200);
        // FVIN0002 has neither 4118 nor 4592. Its 4163 rises 1000 → 2800, which gives the expected
        // job_time of 1800.
        raw("FVIN0002", "FID0002", "2023-07-01 09:00:00", 1, "4163", 1000);
        raw("FVIN0002", "FID0002", "2023-07-01 11:00:00", 1, "4163", 2800);
        // GVIN0001's single row has coordinates that the geocoder is expected to place in no
        // region.
        raw("GVIN0001", "GID0001", "2023-07-01 10:00:00", 1, "2205", 5.0, "2602", 100.0, "2603", 30.0);

        // Each insert follows a delete for the same vehicle or device, and the sales status uses
        // replace into. A rerun against the same MariaDB therefore finds one set of rows rather
        // than duplicates.
        mysql("nrvp",
                "delete from lock_command where vin = 'DVIN0001'",
                "insert into lock_command (vin, operate_type, operate_time) values ('DVIN0001', 11, '2023-07-01 08:00:00'),"
                        + " ('DVIN0001', 11, '2023-07-01 09:00:00'), ('DVIN0001', 12, '2023-07-01 10:00:00'),"
                        + " ('DVIN0001', 1, '2023-07-01 11:00:00'), ('DVIN0001', 20, '2023-07-01 12:00:00'),"
                        + " ('DVIN0001', 11, '2023-07-02 08:00:00')",
                "delete from fence_alarm where did = 'DID0001'",
                "insert into fence_alarm (did, alarm_time) values ('DID0001', '2023-07-01 08:00:00'),"
                        + " ('DID0001', '2023-07-01 18:00:00'), ('DID0001', '2023-06-30 18:00:00')",
                "replace into vehicle_sales_status values ('DVIN0001', 1, '2023-01-15 08:00:00')");
        // The alarms at 01:00, 02:00 and 23:00 fall on the day, while the one at 00:00 of 07-02
        // does not. So trigger_alarm_total is expected to be 3, with the day's end exclusive.
        mysql("bigdata",
                "delete from alarm where did = 'DID0001'",
                "insert into alarm (did, alarm_time) values ('DID0001', '2023-07-01 01:00:00'),"
                        + " ('DID0001', '2023-07-01 02:00:00'), ('DID0001', '2023-07-01 23:00:00'), ('DID0001', '2023-07-02 00:00:00')");
        // DID0002's two rows on 07-01 sum to a job_area of 10.5 + 20.25 = 30.75, a job_time of
        // 1800 + 3600 = 5400 and a total_depth of 20 + 30 = 50. The 06-30 row is left out.
        mysql("nj",
                "delete from farm_work where did = 'DID0002'",
                "insert into farm_work (did, vin, job_area, job_time, total_depth, work_time) values"
                        + " ('DID0002', 'DVIN0002', 10.5, 1800, 20.0, '2023-07-01 08:30:00'),"
                        + " ('DID0002', 'DVIN0002', 20.25, 3600, 30.0, '2023-07-01 11:30:00'),"
                        + " ('DID0002', 'DVIN0002', 100.0, 9000, 90.0, '2023-06-30 11:30:00')");

        JobFixture.runJob("20230701", "DVIN0003");
    }

    @Test
    void dailyReportCarriesTheDaysValuesAndSideDataOfEachVehicleButTheBlacklisted() throws Exception {
        Map<String, Object> d1 = report("DVIN0001");
        // The day column comes back as a Date at midnight of the run day.
        assertEquals("2023-07-01 00:00:00", DateUtil.formatDateTime((java.util.Date) d1.get("day")));
        assertEquals("DID0001", d1.get("did"));
        assertEquals(5.0, number(d1, "job_area"), 1e-9);
        assertEquals(60.0, number(d1, "mileage"), 1e-9);
        assertEquals(20.0, number(d1, "total_fuel_consumption"), 1e-9);
        assertEquals(2.0, number(d1, "run_time"), 1e-9);
        assertEquals(20.0, number(d1, "total_power_consumption"), 1e-9);
        assertEquals(7200, number(d1, "job_time"), 1e-9);
        assertEquals(10.0, number(d1, "avg_fuel_consumption"), 1e-9);
        assertEquals(102 * 3600, number(d1, "life_job_time"), 1e-9);
        assertEquals(3, number(d1, "total_a"), 1e-9);
        assertEquals(2, number(d1, "total_b"), 1e-9);
        assertEquals(3, number(d1, "total_g"), 1e-9);
        assertEquals(2, number(d1, "total_normal"), 1e-9);
        assertEquals(2, number(d1, "total_realtime"), 1e-9);
        assertEquals(1, number(d1, "total_history"), 1e-9);
        assertEquals(1, number(d1, "total_heart"), 1e-9);
        assertEquals(1, number(d1, "run_state"), 1e-9);
        // Three type-11 lock rows exist, yet 2 is expected, because the 07-02 row lies outside the
        // day.
        assertEquals(2, number(d1, "lock_level_1"), 1e-9);
        assertEquals(1, number(d1, "lock_level_2"), 1e-9);
        assertEquals(1, number(d1, "lock_enable"), 1e-9);
        assertEquals(1, number(d1, "unlock"), 1e-9);
        // Two fence alarms fall on 07-01; the 06-30 one is outside the day.
        assertEquals(2, number(d1, "trigger_fence_alarm_total"), 1e-9);
        assertEquals(3, number(d1, "trigger_alarm_total"), 1e-9);
        assertEquals(1, number(d1, "sales_status"), 1e-9);
        assertEquals("2023-01-15 08:00:00", DateUtil.formatDateTime((java.util.Date) d1.get("dealers_time")));
        assertEquals("2023-07-01 10:00:00", DateUtil.formatDateTime((java.util.Date) d1.get("last_gps_time")));
        assertEquals("山东省", d1.get("province"));
        assertEquals("济南市", d1.get("city"));
        assertEquals("历下区", d1.get("district"));
        assertEquals("37", d1.get("province_code"));
        assertEquals("02", d1.get("district_code"));
        // soh 90 x energy 100 x 0.85 / 100 over (20 kWh per 2 h)
        assertEquals(7.65, number(d1, "endurance"), 1e-9);

        Map<String, Object> d2 = report("DVIN0002");
        assertEquals(30.75, number(d2, "job_area"), 1e-9);
        assertEquals(5400, number(d2, "job_time"), 1e-9);
        assertEquals(50.0, number(d2, "total_depth"), 1e-9);
        assertEquals(15.0, number(d2, "mileage"), 1e-9);
        assertEquals("河南省", d2.get("province"));
        assertEquals(0, number(d2, "lock_level_1"), 1e-9);
        // DVIN0002 has no 3328 or 4865 values, and endurance is expected as 0 rather than null.
        assertEquals(0, number(d2, "endurance"), 1e-9);

        // Queried on the supertable because reportRow would fail on a missing subtable instead of
        // showing that no row exists.
        assertTrue(query("select * from statistics.d where vin = 'DVIN0003'").isEmpty());
    }

    @Test
    void jobTimeFallsBackToTheRunTimeThenTheEngineWorkTime() throws Exception {
        assertEquals(1.5 * 3600, number(report("FVIN0001"), "job_time"), 1e-9);
        assertEquals(1800, number(report("FVIN0002"), "job_time"), 1e-9);
    }

    @Test
    void vehicleOutsideEveryRegionStillGetsItsRowWithoutPlace() throws Exception {
        Map<String, Object> g1 = report("GVIN0001");
        // A single row gives no difference, so mileage is 0. The place columns are null when no
        // region is found, yet the row is still written.
        assertEquals(0.0, number(g1, "mileage"), 1e-9);
        assertNull(g1.get("province"));
        assertNull(g1.get("city"));
        assertNull(g1.get("district"));
    }

    private static Map<String, Object> report(String vin) throws Exception {
        return JobFixture.reportRow("d_" + vin);
    }

}
