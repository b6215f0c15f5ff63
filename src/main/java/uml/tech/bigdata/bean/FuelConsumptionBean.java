/*
 * Serializable row pairing a tbname and a vin with one Double value; the class attaches no unit to
 * value, and all three fields start null.
 */
package uml.tech.bigdata.bean;

import java.io.Serializable;

public class FuelConsumptionBean implements Serializable {
    private String tbname;
    private String vin;
    private Double value;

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

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }
}
