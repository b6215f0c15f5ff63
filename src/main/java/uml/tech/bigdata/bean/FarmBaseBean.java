/*
 * Supplies the single tbName string that FarmBean, DInfo, ESGInfo and BInfo inherit.
 */
package uml.tech.bigdata.bean;

import java.io.Serializable;

public class FarmBaseBean implements Serializable {

    private String tbName;//子表名

    public String getTbName() {
        return tbName;
    }

    public void setTbName(String tbName) {
        this.tbName = tbName;
    }
}
