/*
 * Carries one row pairing a tbname and a did with an Integer ct; every field is boxed, so a row
 * that was never filled reads null rather than zero.
 */
package uml.tech.bigdata.bean;

import java.io.Serializable;

public class DidCountBean implements Serializable {
    private String tbname;
    private String did;
    private Integer ct;

    public String getTbname() {
        return tbname;
    }

    public void setTbname(String tbname) {
        this.tbname = tbname;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public Integer getCt() {
        return ct;
    }

    public void setCt(Integer ct) {
        this.ct = ct;
    }
}
