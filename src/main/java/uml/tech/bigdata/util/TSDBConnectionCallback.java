/*
 * Callback that receives a TDengine TSDBConnection and may throw SQLException.
 */
package uml.tech.bigdata.util;

import com.taosdata.jdbc.TSDBConnection;

import java.sql.SQLException;

public interface TSDBConnectionCallback {
    public void execute(TSDBConnection conn) throws SQLException;
}
