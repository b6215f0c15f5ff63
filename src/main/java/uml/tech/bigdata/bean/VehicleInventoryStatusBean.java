/*
 * Serializable holder for one vehicle's inventory record, keyed by vin, with an Integer status and
 * two time values; each field is set and read through a plain accessor with no checks or
 * conversion.
 */
package uml.tech.bigdata.bean;

import java.io.Serializable;

/**
 * 车辆库存状态
 */
public class VehicleInventoryStatusBean implements Serializable {

    private String vin;
    private Integer inventoryStatus;
    /**
     * Both times are kept as raw strings, and nothing here parses or validates them, so ordering
     * or comparing them is left to the caller.
     */
    private String exFactoryTime;
    private String createTime;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public Integer getInventoryStatus() {
        return inventoryStatus;
    }

    public void setInventoryStatus(Integer inventoryStatus) {
        this.inventoryStatus = inventoryStatus;
    }

    public String getExFactoryTime() {
        return exFactoryTime;
    }

    public void setExFactoryTime(String exFactoryTime) {
        this.exFactoryTime = exFactoryTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
