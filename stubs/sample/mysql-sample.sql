-- Sample side data for the README run (MySQL), for the vehicles of tdengine-sample.sql.
DELETE FROM nrvp.lock_command WHERE vin IN ('SAMPLE000001', 'SAMPLE000002', 'TEST12345678');
INSERT INTO nrvp.lock_command (vin, operate_type, operate_time) VALUES
    ('SAMPLE000001', 11, '2023-06-26 09:00:00'), ('SAMPLE000001', 20, '2023-06-26 15:00:00'),
    ('SAMPLE000002', 1, '2023-06-26 10:00:00'), ('SAMPLE000002', 12, '2023-06-27 10:00:00');
DELETE FROM nrvp.fence_alarm WHERE did IN ('SD000001', 'SD000002', 'TD000001');
INSERT INTO nrvp.fence_alarm (did, alarm_time) VALUES
    ('SD000001', '2023-06-26 11:00:00'), ('SD000002', '2023-06-27 12:00:00');
REPLACE INTO nrvp.vehicle_sales_status (vin, inventory_status, ex_factory_time) VALUES
    ('SAMPLE000001', 1, '2023-03-01 10:00:00'), ('SAMPLE000002', 0, NULL), ('TEST12345678', 1, '2022-12-01 10:00:00');
DELETE FROM bigdata.alarm WHERE did IN ('SD000001', 'SD000002', 'TD000001');
INSERT INTO bigdata.alarm (did, alarm_time) VALUES
    ('SD000001', '2023-06-26 08:30:00'), ('SD000001', '2023-06-27 08:30:00'), ('SD000002', '2023-06-26 13:00:00');
DELETE FROM nj.farm_work WHERE did IN ('SD000001', 'SD000002', 'TD000001');
INSERT INTO nj.farm_work (did, vin, job_area, job_time, total_depth, total_percent_of_pass, work_time) VALUES
    ('SD000002', 'SAMPLE000002', 12.5, 3600, 25.0, 96.0, '2023-06-26 09:30:00'),
    ('SD000002', 'SAMPLE000002', 8.0, 2400, 22.0, 92.0, '2023-06-26 14:30:00'),
    ('SD000002', 'SAMPLE000002', 15.0, 4000, 24.0, 95.0, '2023-06-27 10:30:00');
