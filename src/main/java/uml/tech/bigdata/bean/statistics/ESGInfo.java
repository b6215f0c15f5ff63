/*
 * Holds one day of counts for a set of numbered fields, plus a lifetime job-time figure, with
 * tbName inherited. Unlike DInfo, every Integer field starts at 0, so a freshly built record reads
 * zeros instead of null and can be summed without null checks. Only day begins null. Setters still
 * accept null, which undoes that default for the field concerned.
 */
package uml.tech.bigdata.bean.statistics;

import java.io.Serializable;
import java.sql.Timestamp;

import uml.tech.bigdata.bean.FarmBaseBean;

/**
 * 电机电流分布（statistics.esg）
 */
public class ESGInfo extends FarmBaseBean implements Serializable {

    /**
     * Sets day and leaves every counter at its initial 0, ready for increments.
     */
    public ESGInfo(Timestamp day) {
        this.day = day;
    }

    public ESGInfo() {
    }

    private Timestamp day;
    private Integer lifeJobTime = 0;//生命周期作业时间
    /**
     * These are independent counters; no code here relates lt4101, ge4101 and the c14101 to c84101
     * series to one another.
     */
    private Integer lt4101 = 0;
    private Integer ge4101 = 0;
    private Integer c14101 = 0;
    private Integer c24101 = 0;
    private Integer c34101 = 0;
    private Integer c44101 = 0;
    private Integer c54101 = 0;
    private Integer c64101 = 0;
    private Integer c74101 = 0;
    private Integer c84101 = 0;

    public Timestamp getDay() {
        return day;
    }

    public void setDay(Timestamp day) {
        this.day = day;
    }

    public Integer getLifeJobTime() {
        return lifeJobTime;
    }

    /**
     * Passing null replaces the 0 default, and later arithmetic that unboxes the field then throws
     * NullPointerException.
     */
    public void setLifeJobTime(Integer lifeJobTime) {
        this.lifeJobTime = lifeJobTime;
    }

    public Integer getLt4101() {
        return lt4101;
    }

    public void setLt4101(Integer lt4101) {
        this.lt4101 = lt4101;
    }

    public Integer getGe4101() {
        return ge4101;
    }

    public void setGe4101(Integer ge4101) {
        this.ge4101 = ge4101;
    }

    public Integer getC14101() {
        return c14101;
    }

    public void setC14101(Integer c14101) {
        this.c14101 = c14101;
    }

    public Integer getC24101() {
        return c24101;
    }

    public void setC24101(Integer c24101) {
        this.c24101 = c24101;
    }

    public Integer getC34101() {
        return c34101;
    }

    public void setC34101(Integer c34101) {
        this.c34101 = c34101;
    }

    public Integer getC44101() {
        return c44101;
    }

    public void setC44101(Integer c44101) {
        this.c44101 = c44101;
    }

    public Integer getC54101() {
        return c54101;
    }

    public void setC54101(Integer c54101) {
        this.c54101 = c54101;
    }

    public Integer getC64101() {
        return c64101;
    }

    public void setC64101(Integer c64101) {
        this.c64101 = c64101;
    }

    public Integer getC74101() {
        return c74101;
    }

    public void setC74101(Integer c74101) {
        this.c74101 = c74101;
    }

    public Integer getC84101() {
        return c84101;
    }

    public void setC84101(Integer c84101) {
        this.c84101 = c84101;
    }
}
