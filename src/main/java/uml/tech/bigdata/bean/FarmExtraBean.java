/*
 * Extends FarmBaseBean with a day timestamp and four families of numbered Integer counters: es0 to
 * es22, cwt0 to cwt6, el0 to el10 and fft0 to fft9. Each slot is its own field with its own getter
 * and setter rather than an array element. Code that fills or reads the bean must name every index
 * explicitly, and adding a slot means adding a field and both accessors. All counters are boxed,
 * so a slot that was never set reads null.
 */
package uml.tech.bigdata.bean;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Declares Serializable but no serialVersionUID, so Java derives one from the class shape; adding
 * or renaming any slot changes it, and older serialized instances can then no longer be read back.
 */
public class FarmExtraBean extends FarmBaseBean implements Serializable {
    /**
     * java.sql.Timestamp is mutable and the accessors pass the same object in and out, so changing
     * a Timestamp after setDay, or one returned by getDay, changes the bean too.
     */
    private Timestamp day;
    //行驶路线
    private Integer es0;
    /**
     * Together with es0 above, these make 23 slots, es0 through es22; the index is part of the
     * name, so 22 is the last and there is no es23.
     */
    private Integer es1;
    private Integer es2;
    private Integer es3;
    private Integer es4;
    private Integer es5;
    private Integer es6;
    private Integer es7;
    private Integer es8;
    private Integer es9;
    private Integer es10;
    private Integer es11;
    private Integer es12;
    private Integer es13;
    private Integer es14;
    private Integer es15;
    private Integer es16;
    private Integer es17;
    private Integer es18;
    private Integer es19;
    private Integer es20;
    private Integer es21;
    private Integer es22;
    //工作状态最长时间
    private Integer cwt0;
    /**
     * Together with cwt0 above, these make seven slots, cwt0 through cwt6, the smallest family in
     * the class.
     */
    private Integer cwt1;
    private Integer cwt2;
    private Integer cwt3;
    private Integer cwt4;
    private Integer cwt5;
    private Integer cwt6;
    //冲程
    private Integer el0;
    /**
     * Together with el0 above, these make eleven slots, el0 through el10.
     */
    private Integer el1;
    private Integer el2;
    private Integer el3;
    private Integer el4;
    private Integer el5;
    private Integer el6;
    private Integer el7;
    private Integer el8;
    private Integer el9;
    private Integer el10;
    //故障字段
    private Integer fft0;
    /**
     * Together with fft0 above, these make ten slots, fft0 through fft9; the four families hold 23
     * + 7 + 11 + 10 = 51 counters besides day.
     */
    private Integer fft1;
    private Integer fft2;
    private Integer fft3;
    private Integer fft4;
    private Integer fft5;
    private Integer fft6;
    private Integer fft7;
    private Integer fft8;
    private Integer fft9;

    /**
     * Returns the stored reference, not a copy, and returns null until setDay is called.
     */
    public Timestamp getDay() {
        return day;
    }

    public void setDay(Timestamp day) {
        this.day = day;
    }

    /**
     * Every accessor below is a direct read or write of its own field with no range check, so
     * negative or null values pass through unchanged.
     */
    public Integer getEs0() {
        return es0;
    }

    public void setEs0(Integer es0) {
        this.es0 = es0;
    }

    public Integer getEs1() {
        return es1;
    }

    public void setEs1(Integer es1) {
        this.es1 = es1;
    }

    public Integer getEs2() {
        return es2;
    }

    public void setEs2(Integer es2) {
        this.es2 = es2;
    }

    public Integer getEs3() {
        return es3;
    }

    public void setEs3(Integer es3) {
        this.es3 = es3;
    }

    public Integer getEs4() {
        return es4;
    }

    public void setEs4(Integer es4) {
        this.es4 = es4;
    }

    public Integer getEs5() {
        return es5;
    }

    public void setEs5(Integer es5) {
        this.es5 = es5;
    }

    public Integer getEs6() {
        return es6;
    }

    public void setEs6(Integer es6) {
        this.es6 = es6;
    }

    public Integer getEs7() {
        return es7;
    }

    public void setEs7(Integer es7) {
        this.es7 = es7;
    }

    public Integer getEs8() {
        return es8;
    }

    public void setEs8(Integer es8) {
        this.es8 = es8;
    }

    public Integer getEs9() {
        return es9;
    }

    public void setEs9(Integer es9) {
        this.es9 = es9;
    }

    public Integer getEs10() {
        return es10;
    }

    public void setEs10(Integer es10) {
        this.es10 = es10;
    }

    public Integer getEs11() {
        return es11;
    }

    public void setEs11(Integer es11) {
        this.es11 = es11;
    }

    public Integer getEs12() {
        return es12;
    }

    public void setEs12(Integer es12) {
        this.es12 = es12;
    }

    public Integer getEs13() {
        return es13;
    }

    public void setEs13(Integer es13) {
        this.es13 = es13;
    }

    public Integer getEs14() {
        return es14;
    }

    public void setEs14(Integer es14) {
        this.es14 = es14;
    }

    public Integer getEs15() {
        return es15;
    }

    public void setEs15(Integer es15) {
        this.es15 = es15;
    }

    public Integer getEs16() {
        return es16;
    }

    public void setEs16(Integer es16) {
        this.es16 = es16;
    }

    public Integer getEs17() {
        return es17;
    }

    public void setEs17(Integer es17) {
        this.es17 = es17;
    }

    public Integer getEs18() {
        return es18;
    }

    public void setEs18(Integer es18) {
        this.es18 = es18;
    }

    public Integer getEs19() {
        return es19;
    }

    public void setEs19(Integer es19) {
        this.es19 = es19;
    }

    public Integer getEs20() {
        return es20;
    }

    public void setEs20(Integer es20) {
        this.es20 = es20;
    }

    public Integer getEs21() {
        return es21;
    }

    public void setEs21(Integer es21) {
        this.es21 = es21;
    }

    /**
     * This is the last es accessor; the cwt, el and fft accessors follow, each family in index
     * order.
     */
    public Integer getEs22() {
        return es22;
    }

    public void setEs22(Integer es22) {
        this.es22 = es22;
    }

    /**
     * Unboxing a returned cwt value into an int throws NullPointerException when the slot was
     * never set.
     */
    public Integer getCwt0() {
        return cwt0;
    }

    public void setCwt0(Integer cwt0) {
        this.cwt0 = cwt0;
    }

    public Integer getCwt1() {
        return cwt1;
    }

    public void setCwt1(Integer cwt1) {
        this.cwt1 = cwt1;
    }

    public Integer getCwt2() {
        return cwt2;
    }

    public void setCwt2(Integer cwt2) {
        this.cwt2 = cwt2;
    }

    public Integer getCwt3() {
        return cwt3;
    }

    public void setCwt3(Integer cwt3) {
        this.cwt3 = cwt3;
    }

    public Integer getCwt4() {
        return cwt4;
    }

    public void setCwt4(Integer cwt4) {
        this.cwt4 = cwt4;
    }

    public Integer getCwt5() {
        return cwt5;
    }

    public void setCwt5(Integer cwt5) {
        this.cwt5 = cwt5;
    }

    public Integer getCwt6() {
        return cwt6;
    }

    public void setCwt6(Integer cwt6) {
        this.cwt6 = cwt6;
    }

    /**
     * The el accessors run from index 0 to 10, so a caller stepping through indexes must stop at
     * 10, not at the es bound of 22.
     */
    public Integer getEl0() {
        return el0;
    }

    public void setEl0(Integer el0) {
        this.el0 = el0;
    }

    public Integer getEl1() {
        return el1;
    }

    public void setEl1(Integer el1) {
        this.el1 = el1;
    }

    public Integer getEl2() {
        return el2;
    }

    public void setEl2(Integer el2) {
        this.el2 = el2;
    }

    public Integer getEl3() {
        return el3;
    }

    public void setEl3(Integer el3) {
        this.el3 = el3;
    }

    public Integer getEl4() {
        return el4;
    }

    public void setEl4(Integer el4) {
        this.el4 = el4;
    }

    public Integer getEl5() {
        return el5;
    }

    public void setEl5(Integer el5) {
        this.el5 = el5;
    }

    public Integer getEl6() {
        return el6;
    }

    public void setEl6(Integer el6) {
        this.el6 = el6;
    }

    public Integer getEl7() {
        return el7;
    }

    public void setEl7(Integer el7) {
        this.el7 = el7;
    }

    public Integer getEl8() {
        return el8;
    }

    public void setEl8(Integer el8) {
        this.el8 = el8;
    }

    public Integer getEl9() {
        return el9;
    }

    public void setEl9(Integer el9) {
        this.el9 = el9;
    }

    public Integer getEl10() {
        return el10;
    }

    public void setEl10(Integer el10) {
        this.el10 = el10;
    }

    /**
     * The fft accessors cover indexes 0 to 9; the setters accept null, which puts a slot back into
     * its unset state.
     */
    public Integer getFft0() {
        return fft0;
    }

    public void setFft0(Integer fft0) {
        this.fft0 = fft0;
    }

    public Integer getFft1() {
        return fft1;
    }

    public void setFft1(Integer fft1) {
        this.fft1 = fft1;
    }

    public Integer getFft2() {
        return fft2;
    }

    public void setFft2(Integer fft2) {
        this.fft2 = fft2;
    }

    public Integer getFft3() {
        return fft3;
    }

    public void setFft3(Integer fft3) {
        this.fft3 = fft3;
    }

    public Integer getFft4() {
        return fft4;
    }

    public void setFft4(Integer fft4) {
        this.fft4 = fft4;
    }

    public Integer getFft5() {
        return fft5;
    }

    public void setFft5(Integer fft5) {
        this.fft5 = fft5;
    }

    public Integer getFft6() {
        return fft6;
    }

    public void setFft6(Integer fft6) {
        this.fft6 = fft6;
    }

    public Integer getFft7() {
        return fft7;
    }

    public void setFft7(Integer fft7) {
        this.fft7 = fft7;
    }

    public Integer getFft8() {
        return fft8;
    }

    public void setFft8(Integer fft8) {
        this.fft8 = fft8;
    }

    public Integer getFft9() {
        return fft9;
    }

    /**
     * This is the last of the 51 counter setters; like the others, it only assigns its own field
     * and touches nothing inherited from FarmBaseBean.
     */
    public void setFft9(Integer fft9) {
        this.fft9 = fft9;
    }
}
