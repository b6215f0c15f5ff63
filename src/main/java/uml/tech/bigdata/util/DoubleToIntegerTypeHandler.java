/*
 * MyBatis handler for an Integer property: writes go out with setInt, while reads fetch the column
 * as a double and narrow it to int.
 */
package uml.tech.bigdata.util;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;

/**
 * TDengine 的 spread 结果为 DOUBLE，按整数属性读取（截去小数）
 */
public class DoubleToIntegerTypeHandler extends BaseTypeHandler<Integer> {

    @Override
    public void setNonNullParameter(PreparedStatement ps, int i, Integer parameter, JdbcType jdbcType) throws SQLException {
        ps.setInt(i, parameter);
    }

    @Override
    public Integer getNullableResult(ResultSet rs, String columnName) throws SQLException {
        // getDouble returns 0.0 for SQL NULL, so wasNull must be checked right after it to tell a
        // real zero from a missing value. The cast drops the fraction toward zero, so 7.9 becomes
        // 7 and -2.5 becomes -2.
        double value = rs.getDouble(columnName);
        return rs.wasNull() ? null : (int) value;
    }

    @Override
    public Integer getNullableResult(ResultSet rs, int columnIndex) throws SQLException {
        double value = rs.getDouble(columnIndex);
        return rs.wasNull() ? null : (int) value;
    }

    @Override
    public Integer getNullableResult(CallableStatement cs, int columnIndex) throws SQLException {
        double value = cs.getDouble(columnIndex);
        return cs.wasNull() ? null : (int) value;
    }
}
