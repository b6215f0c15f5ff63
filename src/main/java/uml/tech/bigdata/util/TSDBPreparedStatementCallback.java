/*
 * Callback that binds values onto a TDengine prepared statement before execution.
 */
package uml.tech.bigdata.util;

import com.taosdata.jdbc.TSDBPreparedStatement;

import java.sql.SQLException;

public interface TSDBPreparedStatementCallback {
    void execute(TSDBPreparedStatement stmt) throws SQLException;
}
