/*
 * Holds one tbname row with soh, batteryEnergy and totalPower as Doubles, plus engineWorkTime and
 * runTime, the same two time fields as JobTimeBean. Nothing here computes soh from the other
 * values; each field is set independently.
 */
package uml.tech.bigdata.bean;

public class SohBean {
    private String tbname;
    private Double soh;
    private Double batteryEnergy;
    private Double totalPower;
    /**
     * An Integer beside the Double runTime, so comparing or combining them means converting one
     * type first; both are null until set.
     */
    private Integer engineWorkTime;
    private Double runTime;

    public String getTbname() {
        return tbname;
    }

    public void setTbname(String tbname) {
        this.tbname = tbname;
    }

    public Double getTotalPower() {
        return totalPower;
    }

    public void setTotalPower(Double totalPower) {
        this.totalPower = totalPower;
    }

    public Double getSoh() {
        return soh;
    }

    public void setSoh(Double soh) {
        this.soh = soh;
    }

    public Double getBatteryEnergy() {
        return batteryEnergy;
    }

    public void setBatteryEnergy(Double batteryEnergy) {
        this.batteryEnergy = batteryEnergy;
    }

    public Integer getEngineWorkTime() {
        return engineWorkTime;
    }

    public void setEngineWorkTime(Integer engineWorkTime) {
        this.engineWorkTime = engineWorkTime;
    }

    public Double getRunTime() {
        return runTime;
    }

    public void setRunTime(Double runTime) {
        this.runTime = runTime;
    }
}
