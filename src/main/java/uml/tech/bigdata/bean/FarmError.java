/*
 * Holds, for one did, the first and last readings of mileage, job area and job time, a stored
 * value for each, and a runState string; toString prints every field. Nothing in the class derives
 * mileage, jobArea or jobTime from their first and last values, so whatever fills it must keep
 * each trio consistent.
 */
package uml.tech.bigdata.bean;

import java.io.Serializable;

public class FarmError implements Serializable {
    private String did;
    /**
     * Mileage and area values are Double and the job times are Long; all are boxed, so an unset
     * value stays null, and unboxing it in arithmetic throws NullPointerException.
     */
    private Double firstMileage;
    private Double lastMileage;
    private Double mileage;

    private Double firstJobArea;
    private Double lastJobArea;
    private Double jobArea;

    /**
     * These are Long here but FarmWork.jobTime is Integer, so copying a value across needs an
     * explicit conversion, and going from Long to Integer narrows.
     */
    private Long firstJobTime;
    private Long lastJobTime;
    private Long jobTime;
    private String runState;

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public Double getFirstMileage() {
        return firstMileage;
    }

    public void setFirstMileage(Double firstMileage) {
        this.firstMileage = firstMileage;
    }

    public Double getLastMileage() {
        return lastMileage;
    }

    public void setLastMileage(Double lastMileage) {
        this.lastMileage = lastMileage;
    }

    public Double getMileage() {
        return mileage;
    }

    public void setMileage(Double mileage) {
        this.mileage = mileage;
    }

    public Double getFirstJobArea() {
        return firstJobArea;
    }

    public void setFirstJobArea(Double firstJobArea) {
        this.firstJobArea = firstJobArea;
    }

    public Double getLastJobArea() {
        return lastJobArea;
    }

    public void setLastJobArea(Double lastJobArea) {
        this.lastJobArea = lastJobArea;
    }

    public Double getJobArea() {
        return jobArea;
    }

    public void setJobArea(Double jobArea) {
        this.jobArea = jobArea;
    }

    public Long getFirstJobTime() {
        return firstJobTime;
    }

    public void setFirstJobTime(Long firstJobTime) {
        this.firstJobTime = firstJobTime;
    }

    public Long getLastJobTime() {
        return lastJobTime;
    }

    public void setLastJobTime(Long lastJobTime) {
        this.lastJobTime = lastJobTime;
    }

    public Long getJobTime() {
        return jobTime;
    }

    public void setJobTime(Long jobTime) {
        this.jobTime = jobTime;
    }

    public String getRunState() {
        return runState;
    }

    public void setRunState(String runState) {
        this.runState = runState;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so a null field prints as the text null; only did and
        // runState are wrapped in single quotes.
        return "FarmError{" +
                "did='" + did + '\'' +
                ", firstMileage=" + firstMileage +
                ", lastMileage=" + lastMileage +
                ", mileage=" + mileage +
                ", firstJobArea=" + firstJobArea +
                ", lastJobArea=" + lastJobArea +
                ", jobArea=" + jobArea +
                ", firstJobTime=" + firstJobTime +
                ", lastJobTime=" + lastJobTime +
                ", jobTime=" + jobTime +
                ", runState='" + runState + '\'' +
                '}';
    }
}
