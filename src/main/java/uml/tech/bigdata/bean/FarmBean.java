/*
 * Holds one vehicle's figures for a single day as a flat set of nullable properties, plus the
 * tbName inherited from FarmBaseBean. It has no logic: each getter returns the field as stored and
 * each setter overwrites it, so every total, average and location value is worked out elsewhere
 * and copied in. Wrapper types are used throughout, so an unset field reads as null rather than
 * zero. It shares most property names with DInfo. It also has operate, totalData, overdueStatus
 * and triggerAlarmStatus, which DInfo lacks, and it lacks DInfo's endurance, totalTermin,
 * totalTermout, totalHeart, dealersTime and the two alarm totals.
 */
package uml.tech.bigdata.bean;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 车辆日统计（report_daily.t）
 */
public class FarmBean extends FarmBaseBean implements Serializable {

    /**
     * Both identifiers are free strings with no format or emptiness check, and nothing in the bean
     * ties did to vin.
     */
    private String did;
    private String vin;
    /**
     * A Timestamp holds the time of day as well as the date, and Timestamp.equals compares both,
     * so records for the same day only match if callers set the same time, such as midnight.
     */
    private Timestamp day;//日期
    /**
     * month and year are separate from day and are not derived from it here; changing day through
     * its setter leaves them as they were, so keep the three in step by hand.
     */
    private Integer month;
    private Integer year;
    /**
     * Every numeric property is a wrapper that may be null; arithmetic on one auto-unboxes it and
     * throws NullPointerException when it was never set.
     */
    private Double jobArea;//当日作业面积(亩)
    /**
     * jobTime and lifeJobTime are independent fields; this class never adds the day's jobTime into
     * lifeJobTime, so the caller supplies both.
     */
    private Integer jobTime;//当日作业时长
    private Integer lifeJobTime;//当日累计作业时长
    /**
     * A Byte flag whose values this class does not define; DInfo has no matching property, so it
     * is dropped in any copy to DInfo by property name.
     */
    private Byte operate;
    private Double mileage;//当日行驶里程(公里)*
    private Double totalDepth;//深旋量    *
    private Double totalPercentOfPass;//旋耕量(当前可设置参数)*
    private Integer totalPositionsSum;//入库量       *
    private Double totalDryingWeight;//烟筐干烟叶称重   *
    private Double totalBundleWeight;//烟筐鲜烟叶称重   *
    private Integer totalBundles;//入库扎把量     *
    private Double totalDose;
    private Double totalFertilization;
    private Double totalPlotYield;//烟筐总块产量 *
    /**
     * Two separate mileage totals; the bean neither computes one from the other nor relates either
     * to mileage.
     */
    private Double totalJobMileage;//全部作业里程
    private Double totalDidJobMileage;//全部作业（非转移）里程
    private Double totalFuelConsumption;//全部油量消耗(1分)
    /**
     * The average fields are stored values, not computed from consumption and distance here, so
     * setting a consumption field does not refresh its average.
     */
    private Double avgFuelConsumption;//当前平均油耗（1公里/ML油量）
    private Double lifeFuelConsumption;//累计油量消耗(1分)
    private Double lifeAvgFuelConsumption;//累计平均油耗（1公里/ML油量）
    /**
     * Held as a Double while jobTime is an Integer, so a fractional run time survives here but
     * would be cut if copied into an Integer field.
     */
    private Double runTime;//启动时长
    private Double totalPowerConsumption;//耗电量
    private Integer totalNormal;//工况正常计数
    /**
     * totalA through totalG are seven independent Integer counters; the class gives them no
     * meaning beyond their names and does not relate them to totalNormal.
     */
    private Integer totalA;
    private Integer totalB;
    private Integer totalC;
    private Integer totalD;
    private Integer totalE;
    private Integer totalF;
    private Integer totalG;
    /**
     * totalRealTime and totalHistory share names with the REALTIME and HISTORY constants of
     * Params3Enum, but this bean never reads those codes and only stores the counts it is given.
     */
    private Integer totalRealTime;
    private Integer totalHistory;
    /**
     * Exists here but not on DInfo, and no code in this class sums the other counters into it.
     */
    private Integer totalData;
    /**
     * Kept as a String, unlike day, so it is neither parsed nor checked; LonLatBean gives the
     * yyyy-MM-dd HH:mm:ss pattern for the same property.
     */
    private String lastGpsTime;
    private Byte runState;
    /**
     * No range check: out-of-range or swapped longitude and latitude values are stored unchanged,
     * and either can be null on its own.
     */
    private Double lastLon;
    private Double lastLat;
    /**
     * These names and codes parallel GeoBean, but the third level is district here and area there,
     * so a copy from GeoBean by property name fills province and city but not district or
     * districtCode.
     */
    private String province;
    private String city;
    private String district;
    private String provinceCode;
    private String cityCode;
    private String districtCode;
    /**
     * Held as an Integer, so null or values other than the two listed are accepted without
     * complaint.
     */
    private Integer salesStatus;//监控指标1,18:是否已出库 0.未出库 1.出库
    /**
     * Two Byte flags whose values are not defined in this class; DInfo keeps Integer alarm totals
     * instead, so these do not carry over by name.
     */
    private Byte overdueStatus;
    private Byte triggerAlarmStatus;
    /**
     * The four lock-related counters are Integers both here and in DInfo, so they copy across
     * between the two beans by name and type.
     */
    private Integer lockLevel1;//监控指标5:1级欠费锁车状态数
    private Integer lockLevel2;//监控指标6:2级欠费锁车状态数
    private Integer lockEnable;//监控指标7:锁车功能可用状态数
    private Integer unlock;//监控指标8:远程解锁状态

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * Returns the stored Timestamp object itself, so a caller that mutates it changes this bean's
     * day as well.
     */
    public Timestamp getDay() {
        return day;
    }

    /**
     * Keeps the caller's Timestamp reference, so later changes the caller makes to that object
     * show through here.
     */
    public void setDay(Timestamp day) {
        this.day = day;
    }

    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public Double getJobArea() {
        return jobArea;
    }

    public void setJobArea(Double jobArea) {
        this.jobArea = jobArea;
    }

    public Integer getJobTime() {
        return jobTime;
    }

    public void setJobTime(Integer jobTime) {
        this.jobTime = jobTime;
    }

    public Integer getLifeJobTime() {
        return lifeJobTime;
    }

    public void setLifeJobTime(Integer lifeJobTime) {
        this.lifeJobTime = lifeJobTime;
    }

    public Byte getOperate() {
        return operate;
    }

    public void setOperate(Byte operate) {
        this.operate = operate;
    }

    public Double getMileage() {
        return mileage;
    }

    public void setMileage(Double mileage) {
        this.mileage = mileage;
    }

    public Double getTotalDepth() {
        return totalDepth;
    }

    public void setTotalDepth(Double totalDepth) {
        this.totalDepth = totalDepth;
    }

    public Double getTotalPercentOfPass() {
        return totalPercentOfPass;
    }

    public void setTotalPercentOfPass(Double totalPercentOfPass) {
        this.totalPercentOfPass = totalPercentOfPass;
    }

    public Integer getTotalPositionsSum() {
        return totalPositionsSum;
    }

    public void setTotalPositionsSum(Integer totalPositionsSum) {
        this.totalPositionsSum = totalPositionsSum;
    }

    public Double getTotalDryingWeight() {
        return totalDryingWeight;
    }

    public void setTotalDryingWeight(Double totalDryingWeight) {
        this.totalDryingWeight = totalDryingWeight;
    }

    public Double getTotalBundleWeight() {
        return totalBundleWeight;
    }

    public void setTotalBundleWeight(Double totalBundleWeight) {
        this.totalBundleWeight = totalBundleWeight;
    }

    public Integer getTotalBundles() {
        return totalBundles;
    }

    public void setTotalBundles(Integer totalBundles) {
        this.totalBundles = totalBundles;
    }

    public Double getTotalDose() {
        return totalDose;
    }

    public void setTotalDose(Double totalDose) {
        this.totalDose = totalDose;
    }

    public Double getTotalFertilization() {
        return totalFertilization;
    }

    public void setTotalFertilization(Double totalFertilization) {
        this.totalFertilization = totalFertilization;
    }

    public Double getTotalPlotYield() {
        return totalPlotYield;
    }

    public void setTotalPlotYield(Double totalPlotYield) {
        this.totalPlotYield = totalPlotYield;
    }

    public Double getTotalJobMileage() {
        return totalJobMileage;
    }

    public void setTotalJobMileage(Double totalJobMileage) {
        this.totalJobMileage = totalJobMileage;
    }

    public Double getTotalDidJobMileage() {
        return totalDidJobMileage;
    }

    public void setTotalDidJobMileage(Double totalDidJobMileage) {
        this.totalDidJobMileage = totalDidJobMileage;
    }

    public Double getTotalFuelConsumption() {
        return totalFuelConsumption;
    }

    public void setTotalFuelConsumption(Double totalFuelConsumption) {
        this.totalFuelConsumption = totalFuelConsumption;
    }

    public Double getAvgFuelConsumption() {
        return avgFuelConsumption;
    }

    public void setAvgFuelConsumption(Double avgFuelConsumption) {
        this.avgFuelConsumption = avgFuelConsumption;
    }

    public Double getLifeFuelConsumption() {
        return lifeFuelConsumption;
    }

    public void setLifeFuelConsumption(Double lifeFuelConsumption) {
        this.lifeFuelConsumption = lifeFuelConsumption;
    }

    public Double getLifeAvgFuelConsumption() {
        return lifeAvgFuelConsumption;
    }

    public void setLifeAvgFuelConsumption(Double lifeAvgFuelConsumption) {
        this.lifeAvgFuelConsumption = lifeAvgFuelConsumption;
    }

    public Double getRunTime() {
        return runTime;
    }

    public void setRunTime(Double runTime) {
        this.runTime = runTime;
    }

    public Double getTotalPowerConsumption() {
        return totalPowerConsumption;
    }

    public void setTotalPowerConsumption(Double totalPowerConsumption) {
        this.totalPowerConsumption = totalPowerConsumption;
    }

    public Integer getTotalNormal() {
        return totalNormal;
    }

    public void setTotalNormal(Integer totalNormal) {
        this.totalNormal = totalNormal;
    }

    public Integer getTotalA() {
        return totalA;
    }

    public void setTotalA(Integer totalA) {
        this.totalA = totalA;
    }

    public Integer getTotalB() {
        return totalB;
    }

    public void setTotalB(Integer totalB) {
        this.totalB = totalB;
    }

    public Integer getTotalC() {
        return totalC;
    }

    public void setTotalC(Integer totalC) {
        this.totalC = totalC;
    }

    public Integer getTotalD() {
        return totalD;
    }

    public void setTotalD(Integer totalD) {
        this.totalD = totalD;
    }

    public Integer getTotalE() {
        return totalE;
    }

    public void setTotalE(Integer totalE) {
        this.totalE = totalE;
    }

    public Integer getTotalF() {
        return totalF;
    }

    public void setTotalF(Integer totalF) {
        this.totalF = totalF;
    }

    public Integer getTotalG() {
        return totalG;
    }

    public void setTotalG(Integer totalG) {
        this.totalG = totalG;
    }

    public Integer getTotalRealTime() {
        return totalRealTime;
    }

    public void setTotalRealTime(Integer totalRealTime) {
        this.totalRealTime = totalRealTime;
    }

    public Integer getTotalHistory() {
        return totalHistory;
    }

    public void setTotalHistory(Integer totalHistory) {
        this.totalHistory = totalHistory;
    }

    public Integer getTotalData() {
        return totalData;
    }

    public void setTotalData(Integer totalData) {
        this.totalData = totalData;
    }

    public String getLastGpsTime() {
        return lastGpsTime;
    }

    public void setLastGpsTime(String lastGpsTime) {
        this.lastGpsTime = lastGpsTime;
    }

    public Byte getRunState() {
        return runState;
    }

    public void setRunState(Byte runState) {
        this.runState = runState;
    }

    public Double getLastLon() {
        return lastLon;
    }

    public void setLastLon(Double lastLon) {
        this.lastLon = lastLon;
    }

    public Double getLastLat() {
        return lastLat;
    }

    public void setLastLat(Double lastLat) {
        this.lastLat = lastLat;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public Integer getSalesStatus() {
        return salesStatus;
    }

    public void setSalesStatus(Integer salesStatus) {
        this.salesStatus = salesStatus;
    }

    public Byte getOverdueStatus() {
        return overdueStatus;
    }

    public void setOverdueStatus(Byte overdueStatus) {
        this.overdueStatus = overdueStatus;
    }

    public Byte getTriggerAlarmStatus() {
        return triggerAlarmStatus;
    }

    public void setTriggerAlarmStatus(Byte triggerAlarmStatus) {
        this.triggerAlarmStatus = triggerAlarmStatus;
    }

    public Integer getLockLevel1() {
        return lockLevel1;
    }

    public void setLockLevel1(Integer lockLevel1) {
        this.lockLevel1 = lockLevel1;
    }

    public Integer getLockLevel2() {
        return lockLevel2;
    }

    public void setLockLevel2(Integer lockLevel2) {
        this.lockLevel2 = lockLevel2;
    }

    public Integer getLockEnable() {
        return lockEnable;
    }

    public void setLockEnable(Integer lockEnable) {
        this.lockEnable = lockEnable;
    }

    public Integer getUnlock() {
        return unlock;
    }

    public void setUnlock(Integer unlock) {
        this.unlock = unlock;
    }
}
