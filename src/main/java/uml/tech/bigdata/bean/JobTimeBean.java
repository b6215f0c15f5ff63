/*
 * Pairs a tbname with an Integer engineWorkTime and a Double runTime, the same two fields SohBean
 * carries; it is not Serializable and does no conversion between the two.
 */
package uml.tech.bigdata.bean;

public class JobTimeBean {

    private String tbname;
    private Integer engineWorkTime;
    private Double runTime;

    public String getTbname() {
        return tbname;
    }

    public void setTbname(String tbname) {
        this.tbname = tbname;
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
