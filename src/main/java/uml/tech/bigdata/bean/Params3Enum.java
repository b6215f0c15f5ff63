/*
 * Gives each data-type label a fixed Byte code from 1 to 5; nothing here maps a code back to its
 * constant.
 */
package uml.tech.bigdata.bean;

/**
 * 数据类型（params3）
 */
public enum Params3Enum {
    //实时数据
    REALTIME((byte) 1),
    //补传数据
    HISTORY((byte) 2),
    TERMIN((byte) 3),
    TERMOUT((byte) 4),
    //心跳
    LINKSTATUS((byte) 5);

    private final Byte code;

    Params3Enum(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
