/*
 * Serializable triple of tbname, vin and an Integer ct, filled and read only through its setters
 * and getters; ct is a wrapper, so it stays null rather than 0 until it is set.
 */
package uml.tech.bigdata.bean;

import java.io.Serializable;

public class VinCountBean implements Serializable {

    private String tbname;
    private String vin;
    private Integer ct;

    public String getTbname() {
        return tbname;
    }

    public void setTbname(String tbname) {
        this.tbname = tbname;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public Integer getCt() {
        return ct;
    }

    public void setCt(Integer ct) {
        this.ct = ct;
    }

}
