/*
 * Runs one TDengine prepared statement per call, obtaining a connection from the injected
 * DataSource. A callback binds the column data, then the statement adds and executes it as a
 * batch.
 */
package uml.tech.bigdata.util;

import cn.hutool.log.Log;
import cn.hutool.log.LogFactory;

import com.taosdata.jdbc.TSDBPreparedStatement;

import java.io.Serializable;
import java.sql.Connection;

import javax.sql.DataSource;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;

@Primary
@Component
public class TaosUtil implements Serializable {

    Log log = LogFactory.get();

    final DataSource dataSource;

    public TaosUtil(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * The callback must bind the columns. Any exception is printed and logged with tbName but not
     * rethrown, so the caller receives no failure signal.
     */
    public void execute(String tbName, String sql, TSDBPreparedStatementCallback callback) {
        try (Connection conn = dataSource.getConnection()) {
            TSDBPreparedStatement stmt = conn
                    .prepareStatement(sql).unwrap(TSDBPreparedStatement.class);
            callback.execute(stmt);
            stmt.columnDataAddBatch();
            stmt.columnDataExecuteBatch();
        } catch (Exception e) {
            e.printStackTrace();
            log.error("tbName:{}, error:{}", tbName, e.getMessage());
        }
    }
}
