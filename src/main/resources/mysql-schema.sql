-- MySQL schema of the side data that the daily job reads (databases bigdata, nrvp and nj).
-- The farm statistics tables of bigdata are created by MysqlUtil.
CREATE DATABASE IF NOT EXISTS bigdata DEFAULT CHARACTER SET utf8mb4;
CREATE DATABASE IF NOT EXISTS nrvp DEFAULT CHARACTER SET utf8mb4;
CREATE DATABASE IF NOT EXISTS nj DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS bigdata.alarm (
    id bigint AUTO_INCREMENT PRIMARY KEY,
    did varchar(32) NOT NULL COMMENT '终端编号',
    alarm_time datetime NOT NULL COMMENT '报警时间',
    KEY idx_alarm_time (alarm_time)
) COMMENT '非法点火报警';

CREATE TABLE IF NOT EXISTS nrvp.lock_command (
    id bigint AUTO_INCREMENT PRIMARY KEY,
    vin varchar(32) NOT NULL,
    operate_type int NOT NULL COMMENT '1 锁车功能可用, 11 一级锁车, 12 二级锁车, 20 远程解锁',
    operate_time datetime NOT NULL,
    KEY idx_operate_time (operate_time)
) COMMENT '锁车指令';

CREATE TABLE IF NOT EXISTS nrvp.fence_alarm (
    id bigint AUTO_INCREMENT PRIMARY KEY,
    did varchar(32) NOT NULL,
    alarm_time datetime NOT NULL,
    KEY idx_alarm_time (alarm_time)
) COMMENT '电子围栏报警';

CREATE TABLE IF NOT EXISTS nrvp.vehicle_sales_status (
    vin varchar(32) PRIMARY KEY,
    inventory_status int COMMENT '0 未出库, 1 出库',
    ex_factory_time datetime COMMENT '经销商提车日期'
) COMMENT '车辆库存状态';

CREATE TABLE IF NOT EXISTS nj.farm_work (
    id bigint AUTO_INCREMENT PRIMARY KEY,
    did varchar(32) NOT NULL,
    vin varchar(32),
    job_area double, job_time int, total_depth double, total_percent_of_pass double, total_positions_sum int,
    total_drying_weight double, total_bundle_weight double, total_bundles int, total_dose double,
    total_fertilization double, total_plot_yield double, total_job_mileage double, total_did_job_mileage double,
    work_time datetime NOT NULL,
    KEY idx_work_time (work_time)
) COMMENT '农机作业';
