/*
 * Single-instance lookup from environment code to display name, filled once in the constructor.
 */
package uml.tech.bigdata.util;

import java.util.HashMap;
import java.util.Map;

/**
 * 环境编码
 */
public enum EnvCode {
    INSTANCE;

    private final Map<String, String> names = new HashMap<>();

    EnvCode() {
        names.put("dev", "开发");
        names.put("test", "测试");
        names.put("prod", "生产");
    }

    /**
     * 环境编码转环境名称，未知编码原样返回
     */
    public String getName(String code) {
        // A null code finds no entry in the HashMap and comes back as null.
        return names.getOrDefault(code, code);
    }
}
