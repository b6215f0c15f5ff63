/*
 * Serializable per-day record of monitoring indicators that extends FarmBaseBean. It holds a day
 * timestamp plus Integer and Timestamp indicator fields, each set and read through a plain setter
 * and getter, with no validation and no values derived from other fields.
 */
package uml.tech.bigdata.bean.statistics;

import java.io.Serializable;
import java.sql.Timestamp;

import uml.tech.bigdata.bean.FarmBaseBean;

public class EYXInfo extends FarmBaseBean implements Serializable {

    /**
     * Sets only day; every indicator field stays null until its setter runs.
     */
    public EYXInfo(Timestamp day) {
        this.day = day;
    }

    /**
     * Leaves every field null, including day, so callers must set day themselves before the record
     * is tied to a date.
     */
    public EYXInfo() {
    }

    private Timestamp day;//日期
    /**
     * Nothing here limits the value to 0 or 1; any Integer, or null, is accepted.
     */
    private Integer salesStatus;//监控指标1,18:是否已出库 0.未出库 1.出库
    private Timestamp dealersTime;//监控指标2:经销商提车日期
    /**
     * The indicator counts are Integer wrappers, so null (not set) stays distinct from a reported
     * count of 0.
     */
    private Integer triggerAlarmTotal;//监控指标3:7天内触发非法点火报警次数
    private Integer triggerFenceAlarmTotal;//监控指标4:7天内触发电子围栏报告次数
    private Integer lockLevel1;//监控指标5:1级欠费锁车状态数
    private Integer lockLevel2;//监控指标6:2级欠费锁车状态数
    private Integer lockEnable;//监控指标7:锁车功能可用状态数
    private Integer unlock;//监控指标8:远程解锁状态

    public Timestamp getDay() {
        return day;
    }

    public void setDay(Timestamp day) {
        this.day = day;
    }


    public Integer getSalesStatus() {
        return salesStatus;
    }

    public void setSalesStatus(Integer salesStatus) {
        this.salesStatus = salesStatus;
    }

    public Timestamp getDealersTime() {
        return dealersTime;
    }

    public void setDealersTime(Timestamp dealersTime) {
        this.dealersTime = dealersTime;
    }

    public Integer getTriggerAlarmTotal() {
        return triggerAlarmTotal;
    }

    public void setTriggerAlarmTotal(Integer triggerAlarmTotal) {
        this.triggerAlarmTotal = triggerAlarmTotal;
    }

    public Integer getTriggerFenceAlarmTotal() {
        return triggerFenceAlarmTotal;
    }

    public void setTriggerFenceAlarmTotal(Integer triggerFenceAlarmTotal) {
        this.triggerFenceAlarmTotal = triggerFenceAlarmTotal;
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
