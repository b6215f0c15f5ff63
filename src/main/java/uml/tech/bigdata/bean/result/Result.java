/*
 * Pairs an Integer status with an untyped payload; data is an Object, so readers must cast it to
 * whatever the writer stored.
 */
package uml.tech.bigdata.bean.result;

import java.io.Serializable;

/**
 * 接口返回
 */
public class Result implements Serializable {

    private Integer status;//0 成功
    private Object data;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
