/*
 * Serializable per-day record that extends FarmBaseBean and holds lifeJobTime plus three groups of
 * Integer counters, one group per pressure named in the group comments. Each group has the same
 * eleven fields, lt, ge and c3 through c27 in steps of 3, with the group digit appended to each
 * name. Unlike EYXInfo and GInfo, every counter here is initialised to 0, so a new instance holds
 * zeros rather than nulls.
 */
package uml.tech.bigdata.bean.statistics;

import java.io.Serializable;
import java.sql.Timestamp;

import uml.tech.bigdata.bean.FarmBaseBean;

public class PGInfo extends FarmBaseBean implements Serializable {

    /**
     * Field initialisers run before this body, so the counters are already 0 when day is assigned.
     */
    public PGInfo(Timestamp day) {
        this.day = day;
    }

    /**
     * day stays null, while every counter still starts at 0.
     */
    public PGInfo() {
    }

    private Timestamp day;
    /**
     * lifeJobTime also defaults to 0, so an unset value reads as zero, unlike day.
     */
    private Integer lifeJobTime = 0;
    //拨钵层间充气压力
    private Integer lt1 = 0;
    /**
     * Group 1 fields end in 1, for example ge1 and c91; groups 2 and 3 repeat the layout with the
     * suffixes 2 and 3.
     */
    private Integer ge1 = 0;
    private Integer c31 = 0;
    private Integer c61 = 0;
    private Integer c91 = 0;
    private Integer c121 = 0;
    private Integer c151 = 0;
    private Integer c181 = 0;
    private Integer c211 = 0;
    private Integer c241 = 0;
    private Integer c271 = 0;
    //层间成品钵挂压力
    private Integer lt2 = 0;
    private Integer ge2 = 0;
    private Integer c32 = 0;
    private Integer c62 = 0;
    private Integer c92 = 0;
    private Integer c122 = 0;
    private Integer c152 = 0;
    private Integer c182 = 0;
    private Integer c212 = 0;
    private Integer c242 = 0;
    private Integer c272 = 0;
    //承接器充气压力
    private Integer lt3 = 0;
    private Integer ge3 = 0;
    private Integer c33 = 0;
    private Integer c63 = 0;
    private Integer c93 = 0;
    private Integer c123 = 0;
    private Integer c153 = 0;
    private Integer c183 = 0;
    private Integer c213 = 0;
    private Integer c243 = 0;
    private Integer c273 = 0;

    public Integer getLifeJobTime() {
        return lifeJobTime;
    }

    public void setLifeJobTime(Integer lifeJobTime) {
        this.lifeJobTime = lifeJobTime;
    }

    /**
     * Returns null when the no-argument constructor was used and setDay was never called.
     */
    public Timestamp getDay() {
        return day;
    }

    public void setDay(Timestamp day) {
        this.day = day;
    }

    public Integer getLt1() {
        return lt1;
    }

    /**
     * Setters store whatever they receive, including null, which replaces the 0 default and makes
     * a later unboxing throw NullPointerException.
     */
    public void setLt1(Integer lt1) {
        this.lt1 = lt1;
    }

    public Integer getGe1() {
        return ge1;
    }

    public void setGe1(Integer ge1) {
        this.ge1 = ge1;
    }

    /**
     * Each c getter returns only its own field; no method sums or compares the c, lt and ge fields
     * within a group.
     */
    public Integer getC31() {
        return c31;
    }

    public void setC31(Integer c31) {
        this.c31 = c31;
    }

    public Integer getC61() {
        return c61;
    }

    public void setC61(Integer c61) {
        this.c61 = c61;
    }

    public Integer getC91() {
        return c91;
    }

    public void setC91(Integer c91) {
        this.c91 = c91;
    }

    public Integer getC121() {
        return c121;
    }

    public void setC121(Integer c121) {
        this.c121 = c121;
    }

    public Integer getC151() {
        return c151;
    }

    public void setC151(Integer c151) {
        this.c151 = c151;
    }

    public Integer getC181() {
        return c181;
    }

    public void setC181(Integer c181) {
        this.c181 = c181;
    }

    public Integer getC211() {
        return c211;
    }

    public void setC211(Integer c211) {
        this.c211 = c211;
    }

    public Integer getC241() {
        return c241;
    }

    public void setC241(Integer c241) {
        this.c241 = c241;
    }

    public Integer getC271() {
        return c271;
    }

    public void setC271(Integer c271) {
        this.c271 = c271;
    }

    /**
     * Group 2 accessors mirror the group 1 set field for field and differ only in the suffix 2.
     */
    public Integer getLt2() {
        return lt2;
    }

    public void setLt2(Integer lt2) {
        this.lt2 = lt2;
    }

    public Integer getGe2() {
        return ge2;
    }

    public void setGe2(Integer ge2) {
        this.ge2 = ge2;
    }

    public Integer getC32() {
        return c32;
    }

    public void setC32(Integer c32) {
        this.c32 = c32;
    }

    public Integer getC62() {
        return c62;
    }

    public void setC62(Integer c62) {
        this.c62 = c62;
    }

    public Integer getC92() {
        return c92;
    }

    public void setC92(Integer c92) {
        this.c92 = c92;
    }

    public Integer getC122() {
        return c122;
    }

    public void setC122(Integer c122) {
        this.c122 = c122;
    }

    public Integer getC152() {
        return c152;
    }

    public void setC152(Integer c152) {
        this.c152 = c152;
    }

    public Integer getC182() {
        return c182;
    }

    public void setC182(Integer c182) {
        this.c182 = c182;
    }

    public Integer getC212() {
        return c212;
    }

    public void setC212(Integer c212) {
        this.c212 = c212;
    }

    public Integer getC242() {
        return c242;
    }

    public void setC242(Integer c242) {
        this.c242 = c242;
    }

    public Integer getC272() {
        return c272;
    }

    public void setC272(Integer c272) {
        this.c272 = c272;
    }

    /**
     * Group 3 accessors follow the same pattern with the suffix 3.
     */
    public Integer getLt3() {
        return lt3;
    }

    public void setLt3(Integer lt3) {
        this.lt3 = lt3;
    }

    public Integer getGe3() {
        return ge3;
    }

    public void setGe3(Integer ge3) {
        this.ge3 = ge3;
    }

    public Integer getC33() {
        return c33;
    }

    public void setC33(Integer c33) {
        this.c33 = c33;
    }

    public Integer getC63() {
        return c63;
    }

    public void setC63(Integer c63) {
        this.c63 = c63;
    }

    public Integer getC93() {
        return c93;
    }

    public void setC93(Integer c93) {
        this.c93 = c93;
    }

    public Integer getC123() {
        return c123;
    }

    public void setC123(Integer c123) {
        this.c123 = c123;
    }

    public Integer getC153() {
        return c153;
    }

    public void setC153(Integer c153) {
        this.c153 = c153;
    }

    public Integer getC183() {
        return c183;
    }

    public void setC183(Integer c183) {
        this.c183 = c183;
    }

    public Integer getC213() {
        return c213;
    }

    public void setC213(Integer c213) {
        this.c213 = c213;
    }

    public Integer getC243() {
        return c243;
    }

    public void setC243(Integer c243) {
        this.c243 = c243;
    }

    public Integer getC273() {
        return c273;
    }

    /**
     * Last of the 33 counter setters; like the rest it does no range check, so a negative count is
     * stored as given.
     */
    public void setC273(Integer c273) {
        this.c273 = c273;
    }
}
