/*
 * Holds one row of statistics as a mutable bean: a day timestamp, a lifeJobTime value, three range
 * buckets for each of the suffixes 3014, 4023, 4592 and 4617, and a 47-slot series numbered 3 to
 * 49 for each suffix. No method computes anything. Callers write each value through a setter and
 * read it back through the matching getter, so any bucketing, counting or totalling happens
 * outside this class. Every statistic starts at zero, while day and lifeJobTime start null unless
 * the one-argument constructor supplies day. The 3014 statistics are Integer and all the other
 * statistics are Double.
 */
package uml.tech.bigdata.bean.statistics;

import java.io.Serializable;
import java.sql.Timestamp;

import uml.tech.bigdata.bean.FarmBaseBean;

/**
 * There are no custom serialization methods, so default Java serialization writes all 202 instance
 * fields declared in this class. Each of them is a Timestamp, Integer or Double, and all three are
 * Serializable JDK types.
 */
public class AGInfo extends FarmBaseBean implements Serializable {
    /**
     * The no-argument constructor leaves this null. The one-argument constructor and setDay store
     * the caller's Timestamp reference without copying it. A later setTime on that same object
     * therefore changes the day held here.
     */
    private Timestamp day;
    // 生命周期
    private Integer lifeJobTime;
    // <10
    private Integer lt3014 = 0;
    /**
     * It starts as Double 0.0 and can hold fractional amounts, whereas lt3014 only takes whole
     * numbers.
     */
    private Double lt4023 = 0d;
    /**
     * Any Double field here accepts NaN or infinity if a caller passes one. NaN then spreads
     * through any sum built from it; for example, NaN + 1.0 is still NaN.
     */
    private Double lt4592 = 0d;
    /**
     * This is the last of the four lt fields. They appear in the fixed suffix order 3014, 4023,
     * 4592, 4617, and every other group in this class repeats that order.
     */
    private Double lt4617 = 0d;
    // >=10 且 <300
    private Integer ge10lt3003014 = 0;
    /**
     * This is the middle-range Double for the 4023 suffix. Its name carries both labelled bounds,
     * 10 and 300, before the suffix, while lt and ge names carry only one bound.
     */
    private Double ge10lt3004023 = 0d;
    private Double ge10lt3004592 = 0d;
    private Double ge10lt3004617 = 0d;
    // >=300
    private Integer ge3014 = 0;
    /**
     * Neither the name nor the label gives the ge fields an upper bound. Under the labels above,
     * everything from 300 upward shares this one field for its suffix.
     */
    private Double ge4023 = 0d;
    private Double ge4592 = 0d;
    private Double ge4617 = 0d;
    // byday 统计 3014
    private Integer c33014 = 0;
    private Integer c43014 = 0;
    private Integer c53014 = 0;
    private Integer c63014 = 0;
    private Integer c73014 = 0;
    private Integer c83014 = 0;
    private Integer c93014 = 0;
    private Integer c103014 = 0;
    private Integer c113014 = 0;
    private Integer c123014 = 0;
    private Integer c133014 = 0;
    private Integer c143014 = 0;
    private Integer c153014 = 0;
    private Integer c163014 = 0;
    private Integer c173014 = 0;
    private Integer c183014 = 0;
    private Integer c193014 = 0;
    private Integer c203014 = 0;
    private Integer c213014 = 0;
    private Integer c223014 = 0;
    private Integer c233014 = 0;
    /**
     * Each slot holds its own value. Nothing here sums the slots into the lt, ge10lt300 or ge
     * fields, so those must be set separately.
     */
    private Integer c243014 = 0;
    private Integer c253014 = 0;
    private Integer c263014 = 0;
    private Integer c273014 = 0;
    private Integer c283014 = 0;
    private Integer c293014 = 0;
    private Integer c303014 = 0;
    private Integer c313014 = 0;
    private Integer c323014 = 0;
    private Integer c333014 = 0;
    private Integer c343014 = 0;
    private Integer c353014 = 0;
    private Integer c363014 = 0;
    private Integer c373014 = 0;
    private Integer c383014 = 0;
    private Integer c393014 = 0;
    private Integer c403014 = 0;
    private Integer c413014 = 0;
    private Integer c423014 = 0;
    private Integer c433014 = 0;
    private Integer c443014 = 0;
    private Integer c453014 = 0;
    private Integer c463014 = 0;
    private Integer c473014 = 0;
    private Integer c483014 = 0;
    /**
     * This is the highest 3014 slot. A slot number computed outside the range 3 to 49 has no field
     * to land in.
     */
    private Integer c493014 = 0;
    // byday 统计 4023
    private Double c34023 = 0d;
    private Double c44023 = 0d;
    private Double c54023 = 0d;
    private Double c64023 = 0d;
    private Double c74023 = 0d;
    private Double c84023 = 0d;
    private Double c94023 = 0d;
    private Double c104023 = 0d;
    private Double c114023 = 0d;
    private Double c124023 = 0d;
    private Double c134023 = 0d;
    private Double c144023 = 0d;
    private Double c154023 = 0d;
    private Double c164023 = 0d;
    private Double c174023 = 0d;
    private Double c184023 = 0d;
    private Double c194023 = 0d;
    private Double c204023 = 0d;
    private Double c214023 = 0d;
    private Double c224023 = 0d;
    private Double c234023 = 0d;
    private Double c244023 = 0d;
    private Double c254023 = 0d;
    private Double c264023 = 0d;
    private Double c274023 = 0d;
    private Double c284023 = 0d;
    private Double c294023 = 0d;
    private Double c304023 = 0d;
    private Double c314023 = 0d;
    private Double c324023 = 0d;
    private Double c334023 = 0d;
    private Double c344023 = 0d;
    private Double c354023 = 0d;
    private Double c364023 = 0d;
    private Double c374023 = 0d;
    private Double c384023 = 0d;
    private Double c394023 = 0d;
    private Double c404023 = 0d;
    private Double c414023 = 0d;
    private Double c424023 = 0d;
    private Double c434023 = 0d;
    private Double c444023 = 0d;
    private Double c454023 = 0d;
    private Double c464023 = 0d;
    private Double c474023 = 0d;
    private Double c484023 = 0d;
    /**
     * This closes the 4023 series at slot 49, matching the 3014 series. The two series therefore
     * cover the same positions and can be read side by side.
     */
    private Double c494023 = 0d;
    // byday统计 4592
    private Double c34592 = 0d;
    private Double c44592 = 0d;
    private Double c54592 = 0d;
    private Double c64592 = 0d;
    private Double c74592 = 0d;
    private Double c84592 = 0d;
    private Double c94592 = 0d;
    private Double c104592 = 0d;
    private Double c114592 = 0d;
    private Double c124592 = 0d;
    private Double c134592 = 0d;
    private Double c144592 = 0d;
    private Double c154592 = 0d;
    private Double c164592 = 0d;
    private Double c174592 = 0d;
    private Double c184592 = 0d;
    private Double c194592 = 0d;
    private Double c204592 = 0d;
    private Double c214592 = 0d;
    private Double c224592 = 0d;
    private Double c234592 = 0d;
    private Double c244592 = 0d;
    private Double c254592 = 0d;
    private Double c264592 = 0d;
    private Double c274592 = 0d;
    private Double c284592 = 0d;
    private Double c294592 = 0d;
    private Double c304592 = 0d;
    private Double c314592 = 0d;
    private Double c324592 = 0d;
    private Double c334592 = 0d;
    private Double c344592 = 0d;
    private Double c354592 = 0d;
    private Double c364592 = 0d;
    private Double c374592 = 0d;
    private Double c384592 = 0d;
    private Double c394592 = 0d;
    private Double c404592 = 0d;
    private Double c414592 = 0d;
    private Double c424592 = 0d;
    private Double c434592 = 0d;
    private Double c444592 = 0d;
    private Double c454592 = 0d;
    private Double c464592 = 0d;
    private Double c474592 = 0d;
    private Double c484592 = 0d;
    private Double c494592 = 0d;
    //byday统计 4617
    private Double c34617 = 0d;
    private Double c44617 = 0d;
    private Double c54617 = 0d;
    private Double c64617 = 0d;
    private Double c74617 = 0d;
    private Double c84617 = 0d;
    private Double c94617 = 0d;
    private Double c104617 = 0d;
    private Double c114617 = 0d;
    private Double c124617 = 0d;
    private Double c134617 = 0d;
    private Double c144617 = 0d;
    private Double c154617 = 0d;
    private Double c164617 = 0d;
    private Double c174617 = 0d;
    private Double c184617 = 0d;
    private Double c194617 = 0d;
    private Double c204617 = 0d;
    private Double c214617 = 0d;
    private Double c224617 = 0d;
    private Double c234617 = 0d;
    private Double c244617 = 0d;
    private Double c254617 = 0d;
    private Double c264617 = 0d;
    private Double c274617 = 0d;
    private Double c284617 = 0d;
    private Double c294617 = 0d;
    private Double c304617 = 0d;
    private Double c314617 = 0d;
    private Double c324617 = 0d;
    private Double c334617 = 0d;
    private Double c344617 = 0d;
    private Double c354617 = 0d;
    private Double c364617 = 0d;
    private Double c374617 = 0d;
    private Double c384617 = 0d;
    private Double c394617 = 0d;
    private Double c404617 = 0d;
    private Double c414617 = 0d;
    private Double c424617 = 0d;
    private Double c434617 = 0d;
    private Double c444617 = 0d;
    private Double c454617 = 0d;
    private Double c464617 = 0d;
    private Double c474617 = 0d;
    private Double c484617 = 0d;
    /**
     * This is the last declared field. Each slot is a separately named field with its own getter
     * and setter; nothing here stores a series in an array or map.
     */
    private Double c494617 = 0d;

    /**
     * This sets only day. Java runs the implicit FarmBaseBean no-argument constructor first, then
     * all field initializers, then this body. Every counter is therefore 0 or 0d, and lifeJobTime
     * stays null.
     */
    public AGInfo(Timestamp day) {
        this.day = day;
    }

    /**
     * This leaves day null as well as lifeJobTime. Code that creates beans reflectively can use
     * this constructor to build an instance and then fill it through the setters.
     */
    public AGInfo() {

    }

    /**
     * This returns the stored boxed value, which is null until a setter runs. Comparing it with ==
     * against another Integer compares references, and that is only dependable inside the Integer
     * cache range of -128 to 127; equals or intValue is needed beyond it.
     */
    public Integer getLifeJobTime() {
        return lifeJobTime;
    }

    /**
     * This accepts null, which returns the field to its initial unset state.
     */
    public void setLifeJobTime(Integer lifeJobTime) {
        this.lifeJobTime = lifeJobTime;
    }

    /**
     * This returns the stored Timestamp itself, not a copy, so mutating the result also changes
     * this bean's day.
     */
    public Timestamp getDay() {
        return day;
    }

    /**
     * Replacing day leaves every counter as it was. This class never resets the counters when the
     * day changes.
     */
    public void setDay(Timestamp day) {
        this.day = day;
    }

    /**
     * This returns Integer, while the other three lt getters return Double. Code that adds across
     * suffixes must convert, for example getLt3014().doubleValue() + getLt4023().
     */
    public Integer getLt3014() {
        return lt3014;
    }

    /**
     * Passing null replaces the zero default, and afterwards getLt3014 returns null. Nothing here
     * substitutes zero, so unboxing that null throws NullPointerException.
     */
    public void setLt3014(Integer lt3014) {
        this.lt3014 = lt3014;
    }

    public Double getLt4023() {
        return lt4023;
    }

    /**
     * This overwrites rather than adds: calling it with 2.5 and then 1.5 leaves 1.5. Running
     * totals must be built by the caller with get, add and set.
     */
    public void setLt4023(Double lt4023) {
        this.lt4023 = lt4023;
    }

    public Double getLt4592() {
        return lt4592;
    }

    /**
     * This stores the reference it is given. Double is immutable, so sharing the object with the
     * caller has no side effect, unlike the Timestamp held in day.
     */
    public void setLt4592(Double lt4592) {
        this.lt4592 = lt4592;
    }

    public Double getLt4617() {
        return lt4617;
    }

    public void setLt4617(Double lt4617) {
        this.lt4617 = lt4617;
    }

    public Integer getGe10lt3003014() {
        return ge10lt3003014;
    }

    /**
     * This stores the argument unchecked. A negative number, or an amount meant for another
     * bucket, is kept exactly as given.
     */
    public void setGe10lt3003014(Integer ge10lt3003014) {
        this.ge10lt3003014 = ge10lt3003014;
    }

    /**
     * Equality on this boxed result needs equals or doubleValue. Two Double objects holding 0.0
     * are not guaranteed to be the same reference, so == can be false for equal amounts.
     */
    public Double getGe10lt3004023() {
        return ge10lt3004023;
    }

    public void setGe10lt3004023(Double ge10lt3004023) {
        this.ge10lt3004023 = ge10lt3004023;
    }

    public Double getGe10lt3004592() {
        return ge10lt3004592;
    }

    public void setGe10lt3004592(Double ge10lt3004592) {
        this.ge10lt3004592 = ge10lt3004592;
    }

    public Double getGe10lt3004617() {
        return ge10lt3004617;
    }

    public void setGe10lt3004617(Double ge10lt3004617) {
        this.ge10lt3004617 = ge10lt3004617;
    }

    public Integer getGe3014() {
        return ge3014;
    }

    /**
     * This is an Integer counter like the other 3014 fields. A caller incrementing it through get
     * and set wraps at the int limit without any error: 2147483647 + 1 stores -2147483648.
     */
    public void setGe3014(Integer ge3014) {
        this.ge3014 = ge3014;
    }

    public Double getGe4023() {
        return ge4023;
    }

    /**
     * A Double sum stays exact for whole numbers only up to 9007199254740992, which is 2^53. Past
     * that, adding 1.0 can leave the stored value unchanged.
     */
    public void setGe4023(Double ge4023) {
        this.ge4023 = ge4023;
    }

    public Double getGe4592() {
        return ge4592;
    }

    public void setGe4592(Double ge4592) {
        this.ge4592 = ge4592;
    }

    public Double getGe4617() {
        return ge4617;
    }

    public void setGe4617(Double ge4617) {
        this.ge4617 = ge4617;
    }

    /**
     * java.beans.Introspector derives the property name c33014 from this method name. It
     * lowercases the leading C because the second character is not uppercase, so bean-property
     * tools see c33014.
     */
    public Integer getC33014() {
        return c33014;
    }

    /**
     * This writes slot 3 only and leaves c4 through c49 untouched. Filling a whole series
     * therefore takes 47 separate setter calls per suffix.
     */
    public void setC33014(Integer c33014) {
        this.c33014 = c33014;
    }

    public Integer getC43014() {
        return c43014;
    }

    public void setC43014(Integer c43014) {
        this.c43014 = c43014;
    }

    public Integer getC53014() {
        return c53014;
    }

    public void setC53014(Integer c53014) {
        this.c53014 = c53014;
    }

    public Integer getC63014() {
        return c63014;
    }

    public void setC63014(Integer c63014) {
        this.c63014 = c63014;
    }

    public Integer getC73014() {
        return c73014;
    }

    public void setC73014(Integer c73014) {
        this.c73014 = c73014;
    }

    public Integer getC83014() {
        return c83014;
    }

    public void setC83014(Integer c83014) {
        this.c83014 = c83014;
    }

    public Integer getC93014() {
        return c93014;
    }

    public void setC93014(Integer c93014) {
        this.c93014 = c93014;
    }

    /**
     * From index 10 onward the names gain a digit, so c103014 is slot 10 of the 3014 series, not
     * slot 1. To recover the index, drop the leading c and the trailing 3014, which leaves 10; a
     * fixed-width prefix split would fail.
     */
    public Integer getC103014() {
        return c103014;
    }

    public void setC103014(Integer c103014) {
        this.c103014 = c103014;
    }

    public Integer getC113014() {
        return c113014;
    }

    public void setC113014(Integer c113014) {
        this.c113014 = c113014;
    }

    public Integer getC123014() {
        return c123014;
    }

    public void setC123014(Integer c123014) {
        this.c123014 = c123014;
    }

    public Integer getC133014() {
        return c133014;
    }

    public void setC133014(Integer c133014) {
        this.c133014 = c133014;
    }

    public Integer getC143014() {
        return c143014;
    }

    public void setC143014(Integer c143014) {
        this.c143014 = c143014;
    }

    public Integer getC153014() {
        return c153014;
    }

    public void setC153014(Integer c153014) {
        this.c153014 = c153014;
    }

    public Integer getC163014() {
        return c163014;
    }

    public void setC163014(Integer c163014) {
        this.c163014 = c163014;
    }

    public Integer getC173014() {
        return c173014;
    }

    public void setC173014(Integer c173014) {
        this.c173014 = c173014;
    }

    public Integer getC183014() {
        return c183014;
    }

    public void setC183014(Integer c183014) {
        this.c183014 = c183014;
    }

    public Integer getC193014() {
        return c193014;
    }

    public void setC193014(Integer c193014) {
        this.c193014 = c193014;
    }

    public Integer getC203014() {
        return c203014;
    }

    public void setC203014(Integer c203014) {
        this.c203014 = c203014;
    }

    public Integer getC213014() {
        return c213014;
    }

    public void setC213014(Integer c213014) {
        this.c213014 = c213014;
    }

    public Integer getC223014() {
        return c223014;
    }

    public void setC223014(Integer c223014) {
        this.c223014 = c223014;
    }

    public Integer getC233014() {
        return c233014;
    }

    public void setC233014(Integer c233014) {
        this.c233014 = c233014;
    }

    public Integer getC243014() {
        return c243014;
    }

    public void setC243014(Integer c243014) {
        this.c243014 = c243014;
    }

    public Integer getC253014() {
        return c253014;
    }

    public void setC253014(Integer c253014) {
        this.c253014 = c253014;
    }

    public Integer getC263014() {
        return c263014;
    }

    public void setC263014(Integer c263014) {
        this.c263014 = c263014;
    }

    public Integer getC273014() {
        return c273014;
    }

    public void setC273014(Integer c273014) {
        this.c273014 = c273014;
    }

    public Integer getC283014() {
        return c283014;
    }

    public void setC283014(Integer c283014) {
        this.c283014 = c283014;
    }

    public Integer getC293014() {
        return c293014;
    }

    public void setC293014(Integer c293014) {
        this.c293014 = c293014;
    }

    /**
     * This is slot 30 of the series. The slot number is always the digits between the leading c
     * and the trailing suffix, here 30 from c303014.
     */
    public Integer getC303014() {
        return c303014;
    }

    public void setC303014(Integer c303014) {
        this.c303014 = c303014;
    }

    public Integer getC313014() {
        return c313014;
    }

    public void setC313014(Integer c313014) {
        this.c313014 = c313014;
    }

    public Integer getC323014() {
        return c323014;
    }

    public void setC323014(Integer c323014) {
        this.c323014 = c323014;
    }

    public Integer getC333014() {
        return c333014;
    }

    public void setC333014(Integer c333014) {
        this.c333014 = c333014;
    }

    public Integer getC343014() {
        return c343014;
    }

    public void setC343014(Integer c343014) {
        this.c343014 = c343014;
    }

    public Integer getC353014() {
        return c353014;
    }

    public void setC353014(Integer c353014) {
        this.c353014 = c353014;
    }

    public Integer getC363014() {
        return c363014;
    }

    public void setC363014(Integer c363014) {
        this.c363014 = c363014;
    }

    public Integer getC373014() {
        return c373014;
    }

    public void setC373014(Integer c373014) {
        this.c373014 = c373014;
    }

    public Integer getC383014() {
        return c383014;
    }

    public void setC383014(Integer c383014) {
        this.c383014 = c383014;
    }

    public Integer getC393014() {
        return c393014;
    }

    public void setC393014(Integer c393014) {
        this.c393014 = c393014;
    }

    public Integer getC403014() {
        return c403014;
    }

    public void setC403014(Integer c403014) {
        this.c403014 = c403014;
    }

    public Integer getC413014() {
        return c413014;
    }

    public void setC413014(Integer c413014) {
        this.c413014 = c413014;
    }

    public Integer getC423014() {
        return c423014;
    }

    public void setC423014(Integer c423014) {
        this.c423014 = c423014;
    }

    public Integer getC433014() {
        return c433014;
    }

    public void setC433014(Integer c433014) {
        this.c433014 = c433014;
    }

    public Integer getC443014() {
        return c443014;
    }

    public void setC443014(Integer c443014) {
        this.c443014 = c443014;
    }

    public Integer getC453014() {
        return c453014;
    }

    public void setC453014(Integer c453014) {
        this.c453014 = c453014;
    }

    public Integer getC463014() {
        return c463014;
    }

    public void setC463014(Integer c463014) {
        this.c463014 = c463014;
    }

    public Integer getC473014() {
        return c473014;
    }

    public void setC473014(Integer c473014) {
        this.c473014 = c473014;
    }

    public Integer getC483014() {
        return c483014;
    }

    public void setC483014(Integer c483014) {
        this.c483014 = c483014;
    }

    /**
     * With 47 slots from 3 to 49, slot n sits at position n - 3 in the sequence. Slot 49 is
     * therefore position 46, the last one.
     */
    public Integer getC493014() {
        return c493014;
    }

    public void setC493014(Integer c493014) {
        this.c493014 = c493014;
    }

    /**
     * This returns Double, even though the matching 3014 slot, c33014, is Integer.
     */
    public Double getC34023() {
        return c34023;
    }

    /**
     * A value of -0.0 is accepted and kept. Double.equals treats it as different from 0.0, so
     * getC34023().equals(0d) returns false, even though -0.0 == 0.0 holds for the primitives.
     */
    public void setC34023(Double c34023) {
        this.c34023 = c34023;
    }

    public Double getC44023() {
        return c44023;
    }

    public void setC44023(Double c44023) {
        this.c44023 = c44023;
    }

    public Double getC54023() {
        return c54023;
    }

    public void setC54023(Double c54023) {
        this.c54023 = c54023;
    }

    public Double getC64023() {
        return c64023;
    }

    public void setC64023(Double c64023) {
        this.c64023 = c64023;
    }

    public Double getC74023() {
        return c74023;
    }

    public void setC74023(Double c74023) {
        this.c74023 = c74023;
    }

    public Double getC84023() {
        return c84023;
    }

    public void setC84023(Double c84023) {
        this.c84023 = c84023;
    }

    public Double getC94023() {
        return c94023;
    }

    public void setC94023(Double c94023) {
        this.c94023 = c94023;
    }

    public Double getC104023() {
        return c104023;
    }

    public void setC104023(Double c104023) {
        this.c104023 = c104023;
    }

    public Double getC114023() {
        return c114023;
    }

    public void setC114023(Double c114023) {
        this.c114023 = c114023;
    }

    public Double getC124023() {
        return c124023;
    }

    public void setC124023(Double c124023) {
        this.c124023 = c124023;
    }

    public Double getC134023() {
        return c134023;
    }

    public void setC134023(Double c134023) {
        this.c134023 = c134023;
    }

    public Double getC144023() {
        return c144023;
    }

    public void setC144023(Double c144023) {
        this.c144023 = c144023;
    }

    public Double getC154023() {
        return c154023;
    }

    public void setC154023(Double c154023) {
        this.c154023 = c154023;
    }

    public Double getC164023() {
        return c164023;
    }

    public void setC164023(Double c164023) {
        this.c164023 = c164023;
    }

    public Double getC174023() {
        return c174023;
    }

    public void setC174023(Double c174023) {
        this.c174023 = c174023;
    }

    public Double getC184023() {
        return c184023;
    }

    public void setC184023(Double c184023) {
        this.c184023 = c184023;
    }

    public Double getC194023() {
        return c194023;
    }

    public void setC194023(Double c194023) {
        this.c194023 = c194023;
    }

    public Double getC204023() {
        return c204023;
    }

    public void setC204023(Double c204023) {
        this.c204023 = c204023;
    }

    public Double getC214023() {
        return c214023;
    }

    public void setC214023(Double c214023) {
        this.c214023 = c214023;
    }

    public Double getC224023() {
        return c224023;
    }

    public void setC224023(Double c224023) {
        this.c224023 = c224023;
    }

    public Double getC234023() {
        return c234023;
    }

    public void setC234023(Double c234023) {
        this.c234023 = c234023;
    }

    public Double getC244023() {
        return c244023;
    }

    public void setC244023(Double c244023) {
        this.c244023 = c244023;
    }

    public Double getC254023() {
        return c254023;
    }

    public void setC254023(Double c254023) {
        this.c254023 = c254023;
    }

    public Double getC264023() {
        return c264023;
    }

    public void setC264023(Double c264023) {
        this.c264023 = c264023;
    }

    public Double getC274023() {
        return c274023;
    }

    public void setC274023(Double c274023) {
        this.c274023 = c274023;
    }

    public Double getC284023() {
        return c284023;
    }

    public void setC284023(Double c284023) {
        this.c284023 = c284023;
    }

    public Double getC294023() {
        return c294023;
    }

    public void setC294023(Double c294023) {
        this.c294023 = c294023;
    }

    public Double getC304023() {
        return c304023;
    }

    public void setC304023(Double c304023) {
        this.c304023 = c304023;
    }

    public Double getC314023() {
        return c314023;
    }

    public void setC314023(Double c314023) {
        this.c314023 = c314023;
    }

    public Double getC324023() {
        return c324023;
    }

    public void setC324023(Double c324023) {
        this.c324023 = c324023;
    }

    public Double getC334023() {
        return c334023;
    }

    public void setC334023(Double c334023) {
        this.c334023 = c334023;
    }

    public Double getC344023() {
        return c344023;
    }

    public void setC344023(Double c344023) {
        this.c344023 = c344023;
    }

    public Double getC354023() {
        return c354023;
    }

    public void setC354023(Double c354023) {
        this.c354023 = c354023;
    }

    public Double getC364023() {
        return c364023;
    }

    public void setC364023(Double c364023) {
        this.c364023 = c364023;
    }

    public Double getC374023() {
        return c374023;
    }

    public void setC374023(Double c374023) {
        this.c374023 = c374023;
    }

    public Double getC384023() {
        return c384023;
    }

    public void setC384023(Double c384023) {
        this.c384023 = c384023;
    }

    public Double getC394023() {
        return c394023;
    }

    public void setC394023(Double c394023) {
        this.c394023 = c394023;
    }

    public Double getC404023() {
        return c404023;
    }

    public void setC404023(Double c404023) {
        this.c404023 = c404023;
    }

    public Double getC414023() {
        return c414023;
    }

    public void setC414023(Double c414023) {
        this.c414023 = c414023;
    }

    public Double getC424023() {
        return c424023;
    }

    public void setC424023(Double c424023) {
        this.c424023 = c424023;
    }

    public Double getC434023() {
        return c434023;
    }

    public void setC434023(Double c434023) {
        this.c434023 = c434023;
    }

    public Double getC444023() {
        return c444023;
    }

    public void setC444023(Double c444023) {
        this.c444023 = c444023;
    }

    public Double getC454023() {
        return c454023;
    }

    public void setC454023(Double c454023) {
        this.c454023 = c454023;
    }

    public Double getC464023() {
        return c464023;
    }

    public void setC464023(Double c464023) {
        this.c464023 = c464023;
    }

    public Double getC474023() {
        return c474023;
    }

    public void setC474023(Double c474023) {
        this.c474023 = c474023;
    }

    public Double getC484023() {
        return c484023;
    }

    public void setC484023(Double c484023) {
        this.c484023 = c484023;
    }

    public Double getC494023() {
        return c494023;
    }

    public void setC494023(Double c494023) {
        this.c494023 = c494023;
    }

    /**
     * An untouched slot returns 0.0, so a reader cannot tell a slot that was never set from one
     * set explicitly to zero.
     */
    public Double getC34592() {
        return c34592;
    }

    /**
     * Passing null is the only way to make this slot read as absent. The getter then returns null,
     * and arithmetic on it throws NullPointerException when unboxed.
     */
    public void setC34592(Double c34592) {
        this.c34592 = c34592;
    }

    public Double getC44592() {
        return c44592;
    }

    public void setC44592(Double c44592) {
        this.c44592 = c44592;
    }

    public Double getC54592() {
        return c54592;
    }

    public void setC54592(Double c54592) {
        this.c54592 = c54592;
    }

    public Double getC64592() {
        return c64592;
    }

    public void setC64592(Double c64592) {
        this.c64592 = c64592;
    }

    public Double getC74592() {
        return c74592;
    }

    public void setC74592(Double c74592) {
        this.c74592 = c74592;
    }

    public Double getC84592() {
        return c84592;
    }

    public void setC84592(Double c84592) {
        this.c84592 = c84592;
    }

    public Double getC94592() {
        return c94592;
    }

    public void setC94592(Double c94592) {
        this.c94592 = c94592;
    }

    public Double getC104592() {
        return c104592;
    }

    public void setC104592(Double c104592) {
        this.c104592 = c104592;
    }

    public Double getC114592() {
        return c114592;
    }

    public void setC114592(Double c114592) {
        this.c114592 = c114592;
    }

    public Double getC124592() {
        return c124592;
    }

    public void setC124592(Double c124592) {
        this.c124592 = c124592;
    }

    public Double getC134592() {
        return c134592;
    }

    public void setC134592(Double c134592) {
        this.c134592 = c134592;
    }

    public Double getC144592() {
        return c144592;
    }

    public void setC144592(Double c144592) {
        this.c144592 = c144592;
    }

    public Double getC154592() {
        return c154592;
    }

    public void setC154592(Double c154592) {
        this.c154592 = c154592;
    }

    public Double getC164592() {
        return c164592;
    }

    public void setC164592(Double c164592) {
        this.c164592 = c164592;
    }

    public Double getC174592() {
        return c174592;
    }

    public void setC174592(Double c174592) {
        this.c174592 = c174592;
    }

    public Double getC184592() {
        return c184592;
    }

    public void setC184592(Double c184592) {
        this.c184592 = c184592;
    }

    public Double getC194592() {
        return c194592;
    }

    public void setC194592(Double c194592) {
        this.c194592 = c194592;
    }

    public Double getC204592() {
        return c204592;
    }

    public void setC204592(Double c204592) {
        this.c204592 = c204592;
    }

    public Double getC214592() {
        return c214592;
    }

    public void setC214592(Double c214592) {
        this.c214592 = c214592;
    }

    public Double getC224592() {
        return c224592;
    }

    public void setC224592(Double c224592) {
        this.c224592 = c224592;
    }

    public Double getC234592() {
        return c234592;
    }

    public void setC234592(Double c234592) {
        this.c234592 = c234592;
    }

    public Double getC244592() {
        return c244592;
    }

    public void setC244592(Double c244592) {
        this.c244592 = c244592;
    }

    public Double getC254592() {
        return c254592;
    }

    public void setC254592(Double c254592) {
        this.c254592 = c254592;
    }

    public Double getC264592() {
        return c264592;
    }

    public void setC264592(Double c264592) {
        this.c264592 = c264592;
    }

    public Double getC274592() {
        return c274592;
    }

    public void setC274592(Double c274592) {
        this.c274592 = c274592;
    }

    public Double getC284592() {
        return c284592;
    }

    public void setC284592(Double c284592) {
        this.c284592 = c284592;
    }

    public Double getC294592() {
        return c294592;
    }

    public void setC294592(Double c294592) {
        this.c294592 = c294592;
    }

    public Double getC304592() {
        return c304592;
    }

    public void setC304592(Double c304592) {
        this.c304592 = c304592;
    }

    public Double getC314592() {
        return c314592;
    }

    public void setC314592(Double c314592) {
        this.c314592 = c314592;
    }

    public Double getC324592() {
        return c324592;
    }

    public void setC324592(Double c324592) {
        this.c324592 = c324592;
    }

    public Double getC334592() {
        return c334592;
    }

    public void setC334592(Double c334592) {
        this.c334592 = c334592;
    }

    public Double getC344592() {
        return c344592;
    }

    public void setC344592(Double c344592) {
        this.c344592 = c344592;
    }

    public Double getC354592() {
        return c354592;
    }

    public void setC354592(Double c354592) {
        this.c354592 = c354592;
    }

    public Double getC364592() {
        return c364592;
    }

    public void setC364592(Double c364592) {
        this.c364592 = c364592;
    }

    public Double getC374592() {
        return c374592;
    }

    public void setC374592(Double c374592) {
        this.c374592 = c374592;
    }

    public Double getC384592() {
        return c384592;
    }

    public void setC384592(Double c384592) {
        this.c384592 = c384592;
    }

    public Double getC394592() {
        return c394592;
    }

    public void setC394592(Double c394592) {
        this.c394592 = c394592;
    }

    public Double getC404592() {
        return c404592;
    }

    public void setC404592(Double c404592) {
        this.c404592 = c404592;
    }

    public Double getC414592() {
        return c414592;
    }

    public void setC414592(Double c414592) {
        this.c414592 = c414592;
    }

    public Double getC424592() {
        return c424592;
    }

    public void setC424592(Double c424592) {
        this.c424592 = c424592;
    }

    public Double getC434592() {
        return c434592;
    }

    public void setC434592(Double c434592) {
        this.c434592 = c434592;
    }

    public Double getC444592() {
        return c444592;
    }

    public void setC444592(Double c444592) {
        this.c444592 = c444592;
    }

    public Double getC454592() {
        return c454592;
    }

    public void setC454592(Double c454592) {
        this.c454592 = c454592;
    }

    public Double getC464592() {
        return c464592;
    }

    public void setC464592(Double c464592) {
        this.c464592 = c464592;
    }

    public Double getC474592() {
        return c474592;
    }

    public void setC474592(Double c474592) {
        this.c474592 = c474592;
    }

    public Double getC484592() {
        return c484592;
    }

    public void setC484592(Double c484592) {
        this.c484592 = c484592;
    }

    public Double getC494592() {
        return c494592;
    }

    public void setC494592(Double c494592) {
        this.c494592 = c494592;
    }

    /**
     * This getter behaves like the 4023 and 4592 getters. Only the 3014 series uses Integer, so
     * generic code over all four series must handle both boxed types, for example through
     * Number.doubleValue().
     */
    public Double getC34617() {
        return c34617;
    }

    /**
     * This replaces the slot value outright. Earlier values in this slot are lost unless the
     * caller read them first.
     */
    public void setC34617(Double c34617) {
        this.c34617 = c34617;
    }

    public Double getC44617() {
        return c44617;
    }

    public void setC44617(Double c44617) {
        this.c44617 = c44617;
    }

    public Double getC54617() {
        return c54617;
    }

    public void setC54617(Double c54617) {
        this.c54617 = c54617;
    }

    public Double getC64617() {
        return c64617;
    }

    public void setC64617(Double c64617) {
        this.c64617 = c64617;
    }

    public Double getC74617() {
        return c74617;
    }

    public void setC74617(Double c74617) {
        this.c74617 = c74617;
    }

    public Double getC84617() {
        return c84617;
    }

    public void setC84617(Double c84617) {
        this.c84617 = c84617;
    }

    public Double getC94617() {
        return c94617;
    }

    public void setC94617(Double c94617) {
        this.c94617 = c94617;
    }

    public Double getC104617() {
        return c104617;
    }

    public void setC104617(Double c104617) {
        this.c104617 = c104617;
    }

    public Double getC114617() {
        return c114617;
    }

    public void setC114617(Double c114617) {
        this.c114617 = c114617;
    }

    public Double getC124617() {
        return c124617;
    }

    public void setC124617(Double c124617) {
        this.c124617 = c124617;
    }

    public Double getC134617() {
        return c134617;
    }

    public void setC134617(Double c134617) {
        this.c134617 = c134617;
    }

    public Double getC144617() {
        return c144617;
    }

    public void setC144617(Double c144617) {
        this.c144617 = c144617;
    }

    public Double getC154617() {
        return c154617;
    }

    public void setC154617(Double c154617) {
        this.c154617 = c154617;
    }

    public Double getC164617() {
        return c164617;
    }

    public void setC164617(Double c164617) {
        this.c164617 = c164617;
    }

    public Double getC174617() {
        return c174617;
    }

    public void setC174617(Double c174617) {
        this.c174617 = c174617;
    }

    public Double getC184617() {
        return c184617;
    }

    public void setC184617(Double c184617) {
        this.c184617 = c184617;
    }

    public Double getC194617() {
        return c194617;
    }

    public void setC194617(Double c194617) {
        this.c194617 = c194617;
    }

    public Double getC204617() {
        return c204617;
    }

    public void setC204617(Double c204617) {
        this.c204617 = c204617;
    }

    public Double getC214617() {
        return c214617;
    }

    public void setC214617(Double c214617) {
        this.c214617 = c214617;
    }

    public Double getC224617() {
        return c224617;
    }

    public void setC224617(Double c224617) {
        this.c224617 = c224617;
    }

    public Double getC234617() {
        return c234617;
    }

    public void setC234617(Double c234617) {
        this.c234617 = c234617;
    }

    public Double getC244617() {
        return c244617;
    }

    public void setC244617(Double c244617) {
        this.c244617 = c244617;
    }

    public Double getC254617() {
        return c254617;
    }

    public void setC254617(Double c254617) {
        this.c254617 = c254617;
    }

    public Double getC264617() {
        return c264617;
    }

    public void setC264617(Double c264617) {
        this.c264617 = c264617;
    }

    public Double getC274617() {
        return c274617;
    }

    public void setC274617(Double c274617) {
        this.c274617 = c274617;
    }

    public Double getC284617() {
        return c284617;
    }

    public void setC284617(Double c284617) {
        this.c284617 = c284617;
    }

    public Double getC294617() {
        return c294617;
    }

    public void setC294617(Double c294617) {
        this.c294617 = c294617;
    }

    public Double getC304617() {
        return c304617;
    }

    public void setC304617(Double c304617) {
        this.c304617 = c304617;
    }

    public Double getC314617() {
        return c314617;
    }

    public void setC314617(Double c314617) {
        this.c314617 = c314617;
    }

    public Double getC324617() {
        return c324617;
    }

    public void setC324617(Double c324617) {
        this.c324617 = c324617;
    }

    public Double getC334617() {
        return c334617;
    }

    public void setC334617(Double c334617) {
        this.c334617 = c334617;
    }

    public Double getC344617() {
        return c344617;
    }

    public void setC344617(Double c344617) {
        this.c344617 = c344617;
    }

    public Double getC354617() {
        return c354617;
    }

    public void setC354617(Double c354617) {
        this.c354617 = c354617;
    }

    public Double getC364617() {
        return c364617;
    }

    public void setC364617(Double c364617) {
        this.c364617 = c364617;
    }

    public Double getC374617() {
        return c374617;
    }

    public void setC374617(Double c374617) {
        this.c374617 = c374617;
    }

    public Double getC384617() {
        return c384617;
    }

    public void setC384617(Double c384617) {
        this.c384617 = c384617;
    }

    public Double getC394617() {
        return c394617;
    }

    public void setC394617(Double c394617) {
        this.c394617 = c394617;
    }

    public Double getC404617() {
        return c404617;
    }

    public void setC404617(Double c404617) {
        this.c404617 = c404617;
    }

    public Double getC414617() {
        return c414617;
    }

    public void setC414617(Double c414617) {
        this.c414617 = c414617;
    }

    public Double getC424617() {
        return c424617;
    }

    public void setC424617(Double c424617) {
        this.c424617 = c424617;
    }

    public Double getC434617() {
        return c434617;
    }

    public void setC434617(Double c434617) {
        this.c434617 = c434617;
    }

    public Double getC444617() {
        return c444617;
    }

    public void setC444617(Double c444617) {
        this.c444617 = c444617;
    }

    public Double getC454617() {
        return c454617;
    }

    public void setC454617(Double c454617) {
        this.c454617 = c454617;
    }

    public Double getC464617() {
        return c464617;
    }

    public void setC464617(Double c464617) {
        this.c464617 = c464617;
    }

    public Double getC474617() {
        return c474617;
    }

    public void setC474617(Double c474617) {
        this.c474617 = c474617;
    }

    public Double getC484617() {
        return c484617;
    }

    public void setC484617(Double c484617) {
        this.c484617 = c484617;
    }

    /**
     * This is the last getter. Getter, setter and field names map one to one, and that naming is
     * the only link between a slot number and its storage.
     */
    public Double getC494617() {
        return c494617;
    }

    /**
     * Like every setter here, this replaces the stored value and returns void, so calls cannot be
     * chained builder-style.
     */
    public void setC494617(Double c494617) {
        this.c494617 = c494617;
    }
}
