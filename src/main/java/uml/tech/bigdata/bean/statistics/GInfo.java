/*
 * Serializable per-day statistics record that extends FarmBaseBean and holds job, travel, fuel,
 * power and battery-fault figures. Each field is set and read through a plain accessor with no
 * checks. No method computes one field from another, so the day's totals, the lifetime totals and
 * the averages are only as consistent as the code that fills them.
 */
package uml.tech.bigdata.bean.statistics;

import java.io.Serializable;
import java.sql.Timestamp;

import uml.tech.bigdata.bean.FarmBaseBean;

public class GInfo extends FarmBaseBean implements Serializable {

    /**
     * Sets only day; every other figure stays null, including the Integer counters, until it is
     * set.
     */
    public GInfo(Timestamp day) {
        this.day = day;
    }

    /**
     * Leaves day null as well, so callers must set it before the record can be tied to a date.
     */
    public GInfo() {
    }

    private Timestamp day;//日期
    private Double jobArea;//当日作业面积(亩)
    /**
     * jobTime has no unit noted, unlike engineWorkTime, which is in hours, and as an Integer it
     * cannot hold fractions of whatever unit is used.
     */
    private Integer jobTime;//当日作业时长
    /**
     * Stored independently of jobTime; nothing here adds the day's value to the lifetime value.
     */
    private Integer lifeJobTime;//当日累计作业时长
    private Double engineWorkTime;//当日发动机工作时长(小时)*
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
    private Double totalJobMileage;//全部作业里程
    /**
     * Not related to totalJobMileage in this class; any value is stored as passed.
     */
    private Double totalDidJobMileage;//全部作业（非转移）里程
    private Double totalFuelConsumption;//全部油量消耗(1分)
    /**
     * Stored as given, not derived, so changing totalFuelConsumption or totalJobMileage leaves
     * avgFuelConsumption unchanged; the same holds for the lifetime pair below.
     */
    private Double avgFuelConsumption;//当前平均油耗（1公里/ML油量）
    private Double lifeFuelConsumption;//累计油量消耗(1分)
    private Double lifeAvgFuelConsumption;//累计平均油耗（1公里/ML油量）

    private Double endurance;//可续航里程
    private Double runTime;//启动时长
    private Double totalPowerConsumption;//耗电量


    /**
     * totalNormal and the fault counters totalA to totalG are kept separately and each starts as
     * null rather than 0; none of them is summed or compared here.
     */
    private Integer totalNormal;//工况正常计数
    private Integer totalA;//电池组电压过低计数
    private Integer totalB;//电池组电压过高计数
    private Integer totalC;//电池电量过低计数
    private Integer totalD;//电池组内单体压差过大计数
    private Integer totalE;//电池箱体温度过高计数
    private Integer totalF;//电池组电流过大计数
    private Integer totalG;//电池组绝缘电阻过小计数

    /**
     * runState is a Byte wrapper with no named states defined in this class, so any byte value or
     * null can be stored.
     */
    private Byte runState;

    public Timestamp getDay() {
        return day;
    }

    public void setDay(Timestamp day) {
        this.day = day;
    }

    public Double getJobArea() {
        return jobArea;
    }

    public void setJobArea(Double jobArea) {
        this.jobArea = jobArea;
    }

    public Double getEngineWorkTime() {
        return engineWorkTime;
    }

    public void setEngineWorkTime(Double engineWorkTime) {
        this.engineWorkTime = engineWorkTime;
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

    /**
     * Returns the stored wrapper as is; callers that unbox it to byte must handle null first.
     */
    public Byte getRunState() {
        return runState;
    }

    public void setRunState(Byte runState) {
        this.runState = runState;
    }

    public Double getTotalJobMileage() {
        return totalJobMileage;
    }

    public void setTotalJobMileage(Double totalJobMileage) {
        this.totalJobMileage = totalJobMileage;
    }

    public Double getTotalFuelConsumption() {
        return totalFuelConsumption;
    }

    public void setTotalFuelConsumption(Double totalFuelConsumption) {
        this.totalFuelConsumption = totalFuelConsumption;
    }

    /**
     * The fault-counter getters return null until the counter is set, and adding them with + would
     * unbox and throw NullPointerException on a null.
     */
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

    public Integer getTotalNormal() {
        return totalNormal;
    }

    public void setTotalNormal(Integer totalNormal) {
        this.totalNormal = totalNormal;
    }

    public Double getTotalDidJobMileage() {
        return totalDidJobMileage;
    }

    public void setTotalDidJobMileage(Double totalDidJobMileage) {
        this.totalDidJobMileage = totalDidJobMileage;
    }

    public Double getRunTime() {
        return runTime;
    }

    public void setRunTime(Double runTime) {
        this.runTime = runTime;
    }

    /**
     * The field comment gives no unit for totalPowerConsumption, and the value is passed through
     * unchanged.
     */
    public Double getTotalPowerConsumption() {
        return totalPowerConsumption;
    }

    public void setTotalPowerConsumption(Double totalPowerConsumption) {
        this.totalPowerConsumption = totalPowerConsumption;
    }

    /**
     * setJobTime sits here while its getter is the last method of the class; both work on the same
     * jobTime field.
     */
    public void setJobTime(Integer jobTime) {
        this.jobTime = jobTime;
    }

    public Integer getLifeJobTime() {
        return lifeJobTime;
    }

    public void setLifeJobTime(Integer lifeJobTime) {
        this.lifeJobTime = lifeJobTime;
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

    /**
     * endurance is returned as stored; it is not computed from the fuel or power figures here.
     */
    public Double getEndurance() {
        return endurance;
    }

    public void setEndurance(Double endurance) {
        this.endurance = endurance;
    }

    /**
     * Getter for the jobTime field that setJobTime writes.
     */
    public Integer getJobTime() {
        return jobTime;
    }
}
