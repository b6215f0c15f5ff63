/*
 * Stores one place lookup as three name and code pairs, for province, city and area. All six
 * fields are plain strings with no checks, so a name and its code can each be null, or disagree,
 * independently. FarmBean and DInfo call the third level district rather than area, so a copy by
 * property name will not match areaName or areaCode.
 */
package uml.tech.bigdata;

import java.io.Serializable;

/**
 * 逆地理编码结果
 */
public class GeoBean implements Serializable {

    private String provinceName;
    private String cityName;
    private String areaName;
    private String provinceCode;
    private String cityCode;
    private String areaCode;

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
