/*
 * Wraps an int status and a BdResult; status is primitive, so it reads 0 when never set, while
 * result stays null.
 */
package uml.tech.bigdata.bean;

public class GeoAddress {
    private int status;
    private BdResult result;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public BdResult getResult() {
        return result;
    }

    public void setResult(BdResult result) {
        this.result = result;
    }
}
