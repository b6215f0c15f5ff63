/*
 * Carries one last-known position: longitude, latitude and GPS time, keyed by tbName. It declares
 * tbName itself instead of extending FarmBaseBean. The time stays text, so this bean does no
 * parsing or format check.
 */
package uml.tech.bigdata.bean;

import java.io.Serializable;

public class LonLatBean implements Serializable {

    private String tbName;
    private Double lastLon;
    private Double lastLat;
    private String lastGpsTime;//yyyy-MM-dd HH:mm:ss

    public String getTbName() {
        return tbName;
    }

    public void setTbName(String tbName) {
        this.tbName = tbName;
    }

    public Double getLastLon() {
        return lastLon;
    }

    public void setLastLon(Double lastLon) {
        this.lastLon = lastLon;
    }

    public Double getLastLat() {
        return lastLat;
    }

    public void setLastLat(Double lastLat) {
        this.lastLat = lastLat;
    }

    public String getLastGpsTime() {
        return lastGpsTime;
    }

    public void setLastGpsTime(String lastGpsTime) {
        this.lastGpsTime = lastGpsTime;
    }
}
