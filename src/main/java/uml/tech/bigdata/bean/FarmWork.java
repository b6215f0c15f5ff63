/*
 * Serializable record of work totals for one did and vin. It holds job area and time, depth, pass
 * percentage, position count, weights, bundles, dose, fertilization, yield, two job mileage totals
 * with a jobMileageType, and the last GPS time as text. It mirrors many FarmStat fields but uses
 * Integer for jobTime and totalPositionsSum, so values moving between the two need conversion.
 * Apart from the one-argument constructor, it is filled only through setters.
 */
package uml.tech.bigdata.bean;

import java.io.Serializable;

public class FarmWork implements Serializable {
    private String did;
    private String vin;
    private Double jobArea;
    private Integer jobTime;
    private Double totalDepth;
    private Double totalPercentOfPass;
    private Integer totalPositionsSum;
    private Double totalDryingWeight;
    private Double totalBundleWeight;
    private Integer totalBundles;
    private Double totalDose;
    private Double totalFertilization;
    private Double totalPlotYield;
    private Double totalJobMileage;
    private Double totalDidJobMileage;
    /**
     * An Integer with no constants or checks in this class, so any value, including null, is
     * accepted as it is.
     */
    private Integer jobMileageType;

    /**
     * Stored as text rather than a time type, so nothing here parses or validates it.
     */
    private String lastGpsTime;

    /**
     * Sets only jobArea; every other field, including did and vin, stays null.
     */
    public FarmWork(Double jobArea) {
        this.jobArea = jobArea;
    }

    /**
     * Must be written out: once the jobArea constructor exists, Java supplies no default
     * constructor, and code that builds an empty FarmWork and then fills it through setters
     * depends on this one.
     */
    public FarmWork() {
    }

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

    public Double getJobArea() {
        return jobArea;
    }

    public void setJobArea(Double jobArea) {
        this.jobArea = jobArea;
    }

    /**
     * Returns Integer, so unboxing a jobTime that was never set throws NullPointerException;
     * passing it to FarmStat.setJobTime(Long) needs longValue(), since Java does not box an
     * Integer into a Long.
     */
    public Integer getJobTime() {
        return jobTime;
    }

    public void setJobTime(Integer jobTime) {
        this.jobTime = jobTime;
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

    public Integer getJobMileageType() {
        return jobMileageType;
    }

    public void setJobMileageType(Integer jobMileageType) {
        this.jobMileageType = jobMileageType;
    }

    public String getLastGpsTime() {
        return lastGpsTime;
    }

    public void setLastGpsTime(String lastGpsTime) {
        this.lastGpsTime = lastGpsTime;
    }
}
