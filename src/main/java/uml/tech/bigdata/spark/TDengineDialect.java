/*
 * Spark JDBC dialect for connection URLs beginning with jdbc:TAOS. It wraps column names in
 * backticks, checks that a table exists by selecting one row from it, and leaves type mapping to
 * Spark's defaults.
 */
package uml.tech.bigdata.spark;

import cn.hutool.core.util.StrUtil;

import org.apache.spark.sql.jdbc.JdbcDialect;
import org.apache.spark.sql.types.DataType;
import org.apache.spark.sql.types.MetadataBuilder;

import scala.Option;

/**
 * TDengine 的 JDBC 方言
 */
public class TDengineDialect extends JdbcDialect {
    @Override
    public Option<DataType> getCatalystType(int sqlType, String typeName, int size, MetadataBuilder md) {
        // An empty Option means no override, so Spark's default mapping is used for every column.
        return Option.empty();
    }

    @Override
    public String quoteIdentifier(String colName) {
        return StrUtil.format("`{}`", colName);
    }

    @Override
    public String getTableExistsQuery(String table) {
        return StrUtil.format("SELECT 1 FROM {} LIMIT 1", table);
    }

    @Override
    public boolean canHandle(String url) {
        return url.startsWith("jdbc:TAOS") || url.startsWith("jdbc:TAOS-RS");
    }
}
