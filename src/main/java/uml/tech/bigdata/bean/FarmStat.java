/*
 * Collects totals for one did in a single flat record. It holds job area, time and mileage,
 * software and hardware version strings, and totals for depth, weights, bundles, dose,
 * fertilization, yield, job mileage, fuel and power. It also holds a runTime and the counters
 * totalData, totalNormal and totalA to totalG. Unlike FarmWork and FarmError it does not implement
 * Serializable and extends nothing, so Java serialization of a FarmStat throws
 * NotSerializableException. Every field is boxed and has a plain getter and setter, with no
 * derived values or checks.
 */
package uml.tech.bigdata.bean;

public class FarmStat {
    private String did;
    private Double jobArea;
    /**
     * jobTime is Long here but Integer in FarmWork, so moving a value into FarmWork needs
     * intValue(), which silently wraps anything above 2147483647.
     */
    private Long jobTime;
    private Double mileage;
    private String softwareVersion;
    private String hardwareVersion;
    private Double totalDepth;
    private Double totalPercentOfPass;
    /**
     * This is Long here and Integer in FarmWork, so the same widening in one direction and
     * narrowing in the other applies.
     */
    private Long totalPositionsSum;
    private Double totalDryingWeight;
    private Double totalBundleWeight;
    private Integer totalBundles;
    private Double totalDose;
    private Double totalFertilization;
    private Double totalPlotYield;
    private Double totalJobMileage;
    /**
     * Stored separately from totalJobMileage; the class never relates the two.
     */
    private Double totalDidJobMileage;
    private Double totalFuelConsumption;
    /**
     * runTime is a Double while jobTime is a Long, so the two cannot be assigned to each other
     * directly; the same Double runTime appears in JobTimeBean and SohBean.
     */
    private Double runTime;
    private Double totalPowerConsumption;
    /**
     * totalData, totalNormal and totalA to totalG sit side by side, but nothing here checks that
     * the category counts add up to totalData; any such rule must be kept by whatever fills the
     * bean.
     */
    private Integer totalData;
    private Integer totalNormal;
    private Integer totalA;
    private Integer totalB;
    private Integer totalC;
    private Integer totalD;
    private Integer totalE;
    private Integer totalF;
    private Integer totalG;

    /**
     * Kept as a String, so no date parsing or format check happens here, and sorting these values
     * compares text, not times.
     */
    private String lastGpsTime;

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public Double getJobArea() {
        return jobArea;
    }

    public void setJobArea(Double jobArea) {
        this.jobArea = jobArea;
    }

    public Long getJobTime() {
        return jobTime;
    }

    public void setJobTime(Long jobTime) {
        this.jobTime = jobTime;
    }

    public Double getMileage() {
        return mileage;
    }

    public void setMileage(Double mileage) {
        this.mileage = mileage;
    }


    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    public String getHardwareVersion() {
        return hardwareVersion;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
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

    public Long getTotalPositionsSum() {
        return totalPositionsSum;
    }

    public void setTotalPositionsSum(Long totalPositionsSum) {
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

    public Double getTotalFuelConsumption() {
        return totalFuelConsumption;
    }

    public void setTotalFuelConsumption(Double totalFuelConsumption) {
        this.totalFuelConsumption = totalFuelConsumption;
    }

    /**
     * As an Integer the count tops out at 2147483647, and nothing here guards against overflow
     * when callers add to it.
     */
    public Integer getTotalData() {
        return totalData;
    }

    public void setTotalData(Integer totalData) {
        this.totalData = totalData;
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

    public Integer getTotalNormal() {
        return totalNormal;
    }

    public void setTotalNormal(Integer totalNormal) {
        this.totalNormal = totalNormal;
    }

    public String getLastGpsTime() {
        return lastGpsTime;
    }

    public void setLastGpsTime(String lastGpsTime) {
        this.lastGpsTime = lastGpsTime;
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
     * This is the last accessor pair; the class declares no constructor, so a fresh FarmStat
     * starts with all 30 fields null, and each must be set before its getter's value is unboxed.
     */
    public Double getTotalPowerConsumption() {
        return totalPowerConsumption;
    }

    public void setTotalPowerConsumption(Double totalPowerConsumption) {
        this.totalPowerConsumption = totalPowerConsumption;
    }
}
