/*
 * Stand-in for a TDengine 2.x server, used for tests and local runs: it answers the REST calls of
 * taos-jdbcdriver and hands the SQL to an embedded H2 database.
 * This file: the catalog of supertables and subtables, and the rewriting of each statement for H2.
 *
 * A supertable db.st becomes the H2 table db.st holding its columns, its tags, the subtable name as the
 * INVISIBLE column tbname and an INVISIBLE copy of the primary timestamp named _c0; (tbname, first column)
 * is the primary key, so a row with a timestamp already present replaces the old row.
 * Names: unquoted names are lower-cased, back-quoted ones kept as written (tbname shows them so), and a
 * table is found by its exact name or else by a name differing only in case.
 */
package stubs.tdengine;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import stubs.tdengine.TaosSql.Kind;
import stubs.tdengine.TaosSql.Token;

final class TaosEngine {

    /** How replies write TIMESTAMP values: /rest/sql, /rest/sqlt and /rest/sqlutc. */
    enum TsFormat { STRING, EPOCH, UTC }

    // TDengine-like error codes (indicative only)
    static final int INVALID_SQL = 0x216;
    static final int TABLE_EXISTS = 0x360;
    static final int TABLE_MISSING = 0x362;
    static final int DB_EXISTS = 0x386;
    static final int DB_MISSING = 0x388;
    static final int INTERNAL = 0xffff;

    static final class TaosException extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        TaosException(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final class Col {
        final String name;
        final String type;
        final int length;

        Col(String name, String type, int length) {
            this.name = name;
            this.type = type;
            this.length = length;
        }

        String h2Type() {
            return H2_TYPES.containsKey(type) ? H2_TYPES.get(type) : "VARCHAR(" + length + ")";
        }
    }

    static final class STable {
        final String db;
        final String name;
        final List<Col> cols;
        final List<Col> tags;

        STable(String db, String name, List<Col> cols, List<Col> tags) {
            this.db = db;
            this.name = name;
            this.cols = cols;
            this.tags = tags;
        }

        String ref() {
            return TaosSql.quote(db) + "." + TaosSql.quote(name);
        }

        List<Col> all() {
            List<Col> out = new ArrayList<>(cols);
            out.addAll(tags);
            return out;
        }

        int indexOf(List<Col> list, String colName) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).name.equalsIgnoreCase(colName)) {
                    return i;
                }
            }
            throw new TaosException(INVALID_SQL, "invalid column/tag name: " + colName + " in " + name);
        }
    }

    static final class SubTable {
        final STable st;
        final String name;
        final Object[] tags;

        SubTable(STable st, String name, Object[] tags) {
            this.st = st;
            this.name = name;
            this.tags = tags;
        }
    }

    /** A parse position in a token list. */
    private static final class Cursor {
        final List<Token> t;
        int p;

        Cursor(List<Token> t) {
            this.t = t;
        }

        Token peek() {
            return p < t.size() ? t.get(p) : TaosSql.EOF;
        }

        Token next() {
            Token x = peek();
            p++;
            return x;
        }

        boolean accept(String s) {
            if (peek().is(s)) {
                p++;
                return true;
            }
            return false;
        }

        void expect(String s) {
            if (!accept(s)) {
                throw syntax("expected " + s + " near '" + peek() + "'");
            }
        }

        boolean atEnd() {
            return p >= t.size() || peek().is(";");
        }

        String name() {
            Token x = next();
            if (!x.isName()) {
                throw syntax("expected a name near '" + x + "'");
            }
            return x.name();
        }
    }

    private static final Set<String> TYPES = new HashSet<>(Arrays.asList(
            "timestamp", "bool", "tinyint", "smallint", "int", "bigint", "float", "double", "binary", "nchar"));
    /**
     * INTERVAL, SESSION, STATE_WINDOW and FILL only close a pending tbname filter here and are
     * otherwise not rewritten. H2 has none of these clauses, so queries using them fail in this
     * stub, whereas TDengine runs them.
     */
    private static final Set<String> CLAUSE_ENDS = new HashSet<>(Arrays.asList(
            "group", "order", "limit", "slimit", "having", "interval", "session", "state_window", "fill",
            "union", "soffset", "offset"));
    private static final Map<String, String> FUNCTIONS = new HashMap<>();
    private static final Map<String, String> H2_TYPES = new HashMap<>();
    private static final Map<Integer, Integer> JDBC_TO_TAOS = new HashMap<>();
    /** Bytes per value of each TDengine type code, as column_meta reports them. */
    private static final int[] LENGTHS = {0, 1, 1, 2, 4, 8, 4, 8, 0, 8, 0};
    private static final Set<String> COMPARISONS = new HashSet<>(Arrays.asList("<", "<=", ">", ">=", "=", "<>", "!="));
    private static final DateTimeFormatter STRING_TS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");
    private static final DateTimeFormatter UTC_TS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    private static final AtomicInteger SEQ = new AtomicInteger();

    static {
        // Only first, last and spread become user aggregates. Other TDengine functions such as
        // last_row, twa or apercentile are not rewritten, and H2 has no functions of those names,
        // so queries using them fail here.
        FUNCTIONS.put("first", "TAOS_FIRST ( `_c0` ,");
        FUNCTIONS.put("last", "TAOS_LAST ( `_c0` ,");
        FUNCTIONS.put("spread", "TAOS_SPREAD (");
        String[] h2 = {"timestamp", "TIMESTAMP(3)", "bool", "BOOLEAN", "tinyint", "TINYINT", "smallint", "SMALLINT",
            "int", "INTEGER", "bigint", "BIGINT", "float", "REAL", "double", "DOUBLE PRECISION"};
        for (int i = 0; i < h2.length; i += 2) {
            H2_TYPES.put(h2[i], h2[i + 1]);
        }
        int[] jdbc = {Types.BOOLEAN, 1, Types.BIT, 1, Types.TINYINT, 2, Types.SMALLINT, 3, Types.INTEGER, 4, Types.BIGINT, 5,
            Types.REAL, 6, Types.FLOAT, 7, Types.DOUBLE, 7, Types.NUMERIC, 7, Types.DECIMAL, 7,
            Types.TIMESTAMP, 9, Types.TIMESTAMP_WITH_TIMEZONE, 9, Types.DATE, 9};
        for (int i = 0; i < jdbc.length; i += 2) {
            JDBC_TO_TAOS.put(jdbc[i], jdbc[i + 1]);
        }
    }

    private final Connection h2;
    private final Map<String, STable> stables = new HashMap<>();
    private final Map<String, SubTable> subtables = new HashMap<>();

    TaosEngine() throws SQLException {
        String url = "jdbc:h2:mem:taos" + SEQ.incrementAndGet()
                + ";MODE=MySQL;DATABASE_TO_LOWER=TRUE;CASE_INSENSITIVE_IDENTIFIERS=TRUE;DB_CLOSE_DELAY=-1";
        h2 = new org.h2.Driver().connect(url, new Properties());
        String cls = TaosAggregates.class.getName();
        exec("CREATE AGGREGATE TAOS_FIRST FOR \"" + cls + "$First\"");
        exec("CREATE AGGREGATE TAOS_LAST FOR \"" + cls + "$Last\"");
        exec("CREATE AGGREGATE TAOS_SPREAD FOR \"" + cls + "$Spread\"");
    }

    synchronized void close() {
        try {
            exec("SHUTDOWN");
            h2.close();
        } catch (SQLException ignored) {
            // already gone
        }
    }

    /** Runs one statement; returns the JSON reply, success or error. */
    synchronized String execute(String sql, String db, TsFormat fmt) {
        try {
            return JSON.toJSONString(run(sql.trim(), db, fmt), SerializerFeature.WriteMapNullValue,
                    SerializerFeature.DisableCircularReferenceDetect);
        } catch (TaosException e) {
            return error(e.code, e.getMessage());
        } catch (SQLException | IllegalArgumentException e) {
            return error(INVALID_SQL, e.getMessage());
        } catch (RuntimeException e) {
            return error(INTERNAL, e.toString());
        }
    }

    static String error(int code, String desc) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("status", "error");
        r.put("code", code);
        r.put("desc", desc == null ? "error" : desc);
        return JSON.toJSONString(r);
    }

    private Map<String, Object> run(String sql, String db, TsFormat fmt) throws SQLException {
        // Spark's "WHERE 1=0" probe arrives as "WHERE _c0 is null" (the driver's preprocessSql)
        sql = sql.replaceAll("(?is)\\bwhere\\s+_c0\\s+is\\s+null\\s*;?\\s*$", "WHERE 1=0");
        List<Token> tokens = TaosSql.tokenize(sql);
        Cursor c = new Cursor(tokens);
        String verb = c.peek().text.toLowerCase(Locale.ROOT);
        switch (verb) {
            case "create":
                return affected(create(c, db));
            case "use":
                c.next();
                requireDb(c.name());
                return affected(0);
            case "insert":
                return affected(insert(c, db));
            case "select":
            case "(":
                return query(rewriteQuery(tokens, db), fmt);
            default:
                // Only CREATE, USE, INSERT and SELECT are handled. Statements that TDengine
                // accepts, such as SHOW, DESCRIBE, DROP or ALTER, get an INVALID_SQL error reply
                // here.
                throw syntax("statement not supported by the TDengine stand-in: " + sql);
        }
    }

    // ---------------------------------------------------------------- DDL

    private int create(Cursor c, String db) throws SQLException {
        c.expect("create");
        if (c.accept("database")) {
            boolean ifNotExists = ifNotExists(c);
            String name = c.name().toLowerCase(Locale.ROOT);
            if (dbExists(name)) {
                if (ifNotExists) {
                    return 0;
                }
                throw new TaosException(DB_EXISTS, "Database already exists: " + name);
            }
            // Anything after the database name, such as KEEP, DAYS or UPDATE options, is never
            // read and has no effect, whereas TDengine applies such options to the new database.
            exec("CREATE SCHEMA " + TaosSql.quote(name));
            return 0;
        }
        if (!c.accept("stable")) {
            c.expect("table");
        }
        boolean ifNotExists = ifNotExists(c);
        String[] ref = tableRef(c, db);
        requireDb(ref[0]);
        if (exists(ref)) {
            if (ifNotExists) {
                return 0;
            }
            throw new TaosException(TABLE_EXISTS, "Table already exists: " + ref[1]);
        }
        if (c.accept("using")) {
            STable st = stable(tableRef(c, db));
            List<String> tagNames = c.peek().is("(") ? names(c) : null;
            c.expect("tags");
            newSubTable(ref, st, tagNames, values(c));
            return 0;
        }
        List<Col> cols = colDefs(c);
        List<Col> tags = c.accept("tags") ? colDefs(c) : Collections.<Col>emptyList();
        if (!cols.get(0).type.equals("timestamp")) {
            throw syntax("the first column must be a timestamp");
        }
        STable st = new STable(ref[0], ref[1], cols, tags);
        String first = TaosSql.quote(cols.get(0).name);
        StringBuilder ddl = new StringBuilder("CREATE TABLE ").append(st.ref()).append(" (");
        for (Col col : st.all()) {
            ddl.append(TaosSql.quote(col.name)).append(' ').append(col.h2Type()).append(col == cols.get(0) ? " NOT NULL, " : ", ");
        }
        ddl.append("`tbname` VARCHAR(192) INVISIBLE NOT NULL, `_c0` TIMESTAMP(3) INVISIBLE GENERATED ALWAYS AS (")
                .append(first).append("), PRIMARY KEY (`tbname`, ").append(first).append("))");
        exec(ddl.toString());
        stables.put(key(ref), st);
        if (tags.isEmpty()) {
            // a plain table: it is its own only subtable
            subtables.put(key(ref), new SubTable(st, ref[1], new Object[0]));
        }
        return 0;
    }

    private static boolean ifNotExists(Cursor c) {
        if (!c.accept("if")) {
            return false;
        }
        c.expect("not");
        c.expect("exists");
        return true;
    }

    private static List<Col> colDefs(Cursor c) {
        c.expect("(");
        List<Col> out = new ArrayList<>();
        do {
            String name = c.name();
            String type = c.next().text.toLowerCase(Locale.ROOT);
            type = type.equals("integer") ? "int" : type.equals("varchar") ? "binary" : type;
            if (!TYPES.contains(type)) {
                throw syntax("type not supported by the TDengine stand-in: " + type);
            }
            int length = 0;
            if (c.accept("(")) {
                length = Integer.parseInt(c.next().text);
                c.expect(")");
            }
            if ((type.equals("binary") || type.equals("nchar")) && length <= 0) {
                throw syntax("binary/nchar need a length: " + name);
            }
            out.add(new Col(name, type, length));
        } while (c.accept(","));
        c.expect(")");
        return out;
    }

    // ---------------------------------------------------------------- INSERT

    private int insert(Cursor c, String db) throws SQLException {
        c.expect("insert");
        c.expect("into");
        int rows = 0;
        while (!c.atEnd()) {
            String[] ref = tableRef(c, db);
            SubTable sub = lookup(subtables, ref);
            if (c.accept("using")) {
                STable st = stable(tableRef(c, db));
                List<String> tagNames = c.peek().is("(") ? names(c) : null;
                c.expect("tags");
                List<Object> tagValues = values(c);
                if (sub == null) {
                    requireDb(ref[0]);
                    if (lookup(stables, ref) != null) {
                        throw new TaosException(TABLE_EXISTS, "a supertable has this name: " + ref[1]);
                    }
                    sub = newSubTable(ref, st, tagNames, tagValues);
                } else if (sub.st != st) {
                    throw new TaosException(INVALID_SQL, "table " + ref[1] + " belongs to supertable " + sub.st.name);
                }
            } else if (sub == null) {
                throw new TaosException(TABLE_MISSING, "Table does not exist: " + ref[1]);
            }
            List<String> colNames = c.peek().is("(") ? names(c) : null;
            c.expect("values");
            List<List<Object>> data = new ArrayList<>();
            do {
                data.add(values(c));
            } while (c.peek().is("("));
            rows += write(sub, colNames, data);
        }
        return rows;
    }

    private SubTable newSubTable(String[] ref, STable st, List<String> tagNames, List<Object> tagValues) {
        if (tagNames == null) {
            tagNames = new ArrayList<>();
            for (Col tag : st.tags) {
                tagNames.add(tag.name);
            }
        }
        if (tagNames.size() != tagValues.size()) {
            throw syntax("tag names and tag values differ in number for " + ref[1]);
        }
        Object[] tags = new Object[st.tags.size()];
        for (int i = 0; i < tagNames.size(); i++) {
            int idx = st.indexOf(st.tags, tagNames.get(i));
            tags[idx] = convert(st.tags.get(idx), tagValues.get(i));
        }
        SubTable sub = new SubTable(st, ref[1], tags);
        subtables.put(key(ref), sub);
        return sub;
    }

    /** MERGEs the rows of one subtable; columns not given are NULL (the row is replaced whole). */
    private int write(SubTable sub, List<String> colNames, List<List<Object>> data) throws SQLException {
        STable st = sub.st;
        int[] pos = new int[colNames == null ? st.cols.size() : colNames.size()];
        for (int i = 0; i < pos.length; i++) {
            pos[i] = colNames == null ? i : st.indexOf(st.cols, colNames.get(i));
        }
        List<Col> all = st.all();
        // MERGE on (tbname, primary timestamp) replaces a stored row that has the same timestamp.
        // TDengine 2.x with its default UPDATE 0 keeps the stored row and discards the new one.
        StringBuilder sql = new StringBuilder("MERGE INTO ").append(st.ref()).append(" (`tbname`");
        all.forEach(col -> sql.append(", ").append(TaosSql.quote(col.name)));
        sql.append(") KEY (`tbname`, ").append(TaosSql.quote(st.cols.get(0).name)).append(") VALUES (?")
                .append(String.join("", Collections.nCopies(all.size(), ", ?"))).append(')');
        try (PreparedStatement ps = h2.prepareStatement(sql.toString())) {
            for (List<Object> row : data) {
                if (row.size() != pos.length) {
                    throw syntax("expected " + pos.length + " values, got " + row.size() + " for " + sub.name);
                }
                Object[] values = new Object[st.cols.size()];
                for (int i = 0; i < pos.length; i++) {
                    values[pos[i]] = convert(st.cols.get(pos[i]), row.get(i));
                }
                if (values[0] == null) {
                    throw syntax("the primary timestamp " + st.cols.get(0).name + " must be given for " + sub.name);
                }
                int p = 1;
                ps.setString(p++, sub.name);
                for (Object v : values) {
                    ps.setObject(p++, v);
                }
                for (Object tag : sub.tags) {
                    ps.setObject(p++, tag);
                }
                ps.addBatch();
            }
            ps.executeBatch();
        }
        return data.size();
    }

    private static List<String> names(Cursor c) {
        c.expect("(");
        List<String> out = new ArrayList<>();
        do {
            out.add(c.name());
        } while (c.accept(","));
        c.expect(")");
        return out;
    }

    /** A parenthesised list of literals: String, BigDecimal, Boolean, Timestamp (now) or null. */
    private static List<Object> values(Cursor c) {
        c.expect("(");
        List<Object> out = new ArrayList<>();
        do {
            Token x = c.next();
            if (x.kind == Kind.STRING) {
                out.add(x.text);
            } else if (x.kind == Kind.NUMBER) {
                out.add(new BigDecimal(x.text));
            } else if ((x.is("-") || x.is("+")) && c.peek().kind == Kind.NUMBER) {
                BigDecimal n = new BigDecimal(c.next().text);
                out.add(x.is("-") ? n.negate() : n);
            } else if (x.is("null")) {
                out.add(null);
            } else if (x.is("true") || x.is("false")) {
                out.add(Boolean.valueOf(x.text.toLowerCase(Locale.ROOT)));
            } else if (x.is("now")) {
                out.add(new Timestamp(System.currentTimeMillis()));
            } else {
                throw syntax("unexpected value '" + x + "'");
            }
        } while (c.accept(","));
        c.expect(")");
        return out;
    }

    /** Converts a literal to the Java value for a column of the given TDengine type. */
    static Object convert(Col col, Object v) {
        if (v == null) {
            return null;
        }
        try {
            switch (col.type) {
                case "timestamp":
                    return toTimestamp(v);
                case "binary":
                case "nchar":
                    return v instanceof BigDecimal ? ((BigDecimal) v).toPlainString() : v.toString();
                case "bool":
                    if (v instanceof Boolean) {
                        return v;
                    }
                    return v instanceof BigDecimal ? ((BigDecimal) v).signum() != 0 : Boolean.parseBoolean(v.toString().trim());
                case "float":
                case "double":
                    return number(v).doubleValue();
                default:
                    return number(v).longValue();
            }
        } catch (RuntimeException e) {
            throw new TaosException(INVALID_SQL, "invalid value for " + col.name + " (" + col.type + "): " + v);
        }
    }

    private static BigDecimal number(Object v) {
        if (v instanceof BigDecimal) {
            return (BigDecimal) v;
        }
        if (v instanceof Boolean) {
            return (Boolean) v ? BigDecimal.ONE : BigDecimal.ZERO;
        }
        return new BigDecimal(v.toString().trim());
    }

    /** Epoch milliseconds, 'yyyy-MM-dd HH:mm:ss[.fff]' (also with T, or a date), or ISO-8601 with an offset. */
    static Timestamp toTimestamp(Object v) {
        if (v instanceof Timestamp) {
            return (Timestamp) v;
        }
        if (v instanceof BigDecimal) {
            return new Timestamp(((BigDecimal) v).longValueExact());
        }
        String s = v.toString().trim();
        if (s.matches("-?\\d+")) {
            return new Timestamp(Long.parseLong(s));
        }
        if (s.matches(".*([zZ]|[+-]\\d\\d:?\\d\\d)$") && s.length() > 19) {
            return Timestamp.from(OffsetDateTime.parse(s.replace(' ', 'T')).toInstant());
        }
        s = s.replace('T', ' ');
        return Timestamp.valueOf(s.length() == 10 ? s + " 00:00:00" : s);
    }

    // ---------------------------------------------------------------- SELECT

    /**
     * Rewrites a TDengine query for H2: subtables become their supertable plus a tbname condition,
     * first/last/spread become the user aggregates, known column names are quoted.
     */
    String rewriteQuery(List<Token> t, String db) {
        Set<String> known = new HashSet<>(Arrays.asList("tbname", "_c0"));
        Set<String> timestamps = new HashSet<>(Collections.singleton("_c0"));
        for (STable st : stables.values()) {
            for (Col col : st.all()) {
                known.add(col.name.toLowerCase(Locale.ROOT));
                if (col.type.equals("timestamp")) {
                    timestamps.add(col.name.toLowerCase(Locale.ROOT));
                }
            }
        }
        List<String> out = new ArrayList<>();
        Map<Integer, String> pendingFilter = new HashMap<>(); // depth -> tbname condition still to place
        Set<Integer> openWhere = new HashSet<>(); // depths whose WHERE got "cond AND (" and await ")"
        Map<Integer, Integer> star = new HashMap<>(); // depth -> index in out of a "select *"
        for (int i = 0; i <= t.size(); i++) {
            Token k = i < t.size() ? t.get(i) : null;
            Set<Integer> depths = new HashSet<>(pendingFilter.keySet());
            depths.addAll(openWhere);
            for (int d : depths) {
                if (k == null || k.is(";") || (k.is(")") && k.depth == d - 1)
                        || (k.depth == d && k.kind == Kind.WORD && CLAUSE_ENDS.contains(k.text.toLowerCase(Locale.ROOT)))) {
                    if (openWhere.remove(d)) {
                        out.add(")");
                    }
                    String f = pendingFilter.remove(d);
                    if (f != null) {
                        out.add("WHERE " + f);
                    }
                }
            }
            if (k == null) {
                break;
            }
            Token next = i + 1 < t.size() ? t.get(i + 1) : TaosSql.EOF;
            if (k.is("select")) {
                star.remove(k.depth);
                out.add("SELECT");
                if (next.is("*")) {
                    star.put(k.depth, out.size());
                    out.add("*");
                    i++;
                }
            } else if (k.is("from") && next.isName()) {
                Cursor c = new Cursor(t);
                c.p = i + 1;
                String[] ref = tableRef(c, db);
                i = c.p - 1;
                out.add("FROM");
                STable st = lookup(stables, ref);
                SubTable sub = lookup(subtables, ref);
                if (st != null) {
                    out.add(st.ref());
                } else if (sub != null) {
                    out.add(sub.st.ref());
                    pendingFilter.put(k.depth, "`tbname` = " + TaosSql.literal(sub.name));
                    Integer s = star.get(k.depth);
                    if (s != null) {
                        // select * on a subtable shows its columns only, no tags
                        List<String> cols = new ArrayList<>();
                        sub.st.cols.forEach(col -> cols.add(TaosSql.quote(col.name)));
                        out.set(s, String.join(", ", cols));
                    }
                } else {
                    throw new TaosException(TABLE_MISSING, "Table does not exist: " + ref[1]);
                }
            } else if (k.is("where") && pendingFilter.containsKey(k.depth)) {
                out.add("WHERE " + pendingFilter.remove(k.depth) + " AND (");
                openWhere.add(k.depth);
            } else if (k.kind == Kind.WORD && next.is("(") && FUNCTIONS.containsKey(k.text.toLowerCase(Locale.ROOT))) {
                out.add(FUNCTIONS.get(k.text.toLowerCase(Locale.ROOT)));
                i++;
            } else if (k.kind == Kind.WORD && !next.is("(") && known.contains(k.text.toLowerCase(Locale.ROOT))) {
                out.add(TaosSql.quote(k.text.toLowerCase(Locale.ROOT)));
            } else if (k.kind == Kind.NUMBER && k.text.matches("\\d{10,}") && comparedToTimestamp(t, i, timestamps)) {
                // epoch milliseconds compared with a timestamp column
                out.add("TIMESTAMP " + TaosSql.literal(new Timestamp(Long.parseLong(k.text)).toString()));
            } else {
                out.add(k.toH2());
            }
        }
        return String.join(" ", out);
    }

    /** True for N in "col op N", "col between N" and "col between x and N" where col is a timestamp column. */
    private static boolean comparedToTimestamp(List<Token> t, int i, Set<String> timestamps) {
        Token op = t.get(i - 1);
        int col;
        if (op.is("and") && i >= 4 && t.get(i - 3).is("between")) {
            col = i - 4;
        } else if (i >= 2 && (op.is("between") || (op.kind == Kind.SYMBOL && COMPARISONS.contains(op.text)))) {
            col = i - 2;
        } else {
            return false;
        }
        return t.get(col).isName() && timestamps.contains(t.get(col).name().toLowerCase(Locale.ROOT));
    }

    private Map<String, Object> query(String sql, TsFormat fmt) throws SQLException {
        try (Statement s = h2.createStatement(); ResultSet rs = s.executeQuery(sql)) {
            ResultSetMetaData md = rs.getMetaData();
            int n = md.getColumnCount();
            int[] types = new int[n];
            List<String> head = new ArrayList<>();
            List<List<Object>> meta = new ArrayList<>();
            for (int i = 0; i < n; i++) {
                types[i] = taosType(md, i + 1);
                String label = md.getColumnLabel(i + 1);
                if (label.contains("(")) {
                    // an expression without alias: name it roughly as TDengine does, e.g. last(`2602`)
                    label = label.replace("\"_c0\", ", "").replace('"', '`').toLowerCase(Locale.ROOT).replace("taos_", "");
                }
                head.add(label);
                int length = types[i] == 8 || types[i] == 10 ? Math.min(md.getPrecision(i + 1), 16384) : LENGTHS[types[i]];
                meta.add(Arrays.<Object>asList(label, types[i], length));
            }
            List<List<Object>> data = new ArrayList<>();
            while (rs.next()) {
                List<Object> row = new ArrayList<>(n);
                for (int i = 0; i < n; i++) {
                    row.add(value(rs, i + 1, types[i], fmt));
                }
                data.add(row);
            }
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("status", "succ");
            r.put("head", head);
            r.put("column_meta", meta);
            r.put("data", data);
            r.put("rows", data.size());
            return r;
        }
    }

    /** TDengine type code of a result column; strings are BINARY unless read straight from an NCHAR column. */
    private int taosType(ResultSetMetaData md, int i) throws SQLException {
        Integer code = JDBC_TO_TAOS.get(md.getColumnType(i));
        if (code != null) {
            return code;
        }
        STable st = stables.get(md.getSchemaName(i) + "." + md.getTableName(i));
        String name = md.getColumnName(i);
        List<Col> cols = st == null ? Collections.<Col>emptyList() : st.all();
        return cols.stream().anyMatch(col -> col.name.equalsIgnoreCase(name) && col.type.equals("nchar")) ? 10 : 8;
    }

    private static Object value(ResultSet rs, int i, int taosType, TsFormat fmt) throws SQLException {
        Object v;
        if (taosType == 1) {
            v = rs.getBoolean(i);
        } else if (taosType <= 5) {
            v = rs.getLong(i);
        } else if (taosType == 6) {
            v = rs.getFloat(i);
        } else if (taosType == 7) {
            double d = rs.getDouble(i);
            v = Double.isNaN(d) || Double.isInfinite(d) ? null : d;
        } else if (taosType == 9) {
            Timestamp ts = rs.getTimestamp(i);
            if (ts == null) {
                return null;
            }
            if (fmt == TsFormat.EPOCH) {
                return ts.getTime();
            }
            return fmt == TsFormat.UTC
                    ? ts.toInstant().atZone(ZoneId.systemDefault()).format(UTC_TS)
                    : ts.toLocalDateTime().format(STRING_TS);
        } else {
            v = rs.getString(i);
        }
        return rs.wasNull() ? null : v;
    }

    // ---------------------------------------------------------------- helpers

    private static Map<String, Object> affected(int rows) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("status", "succ");
        r.put("head", Collections.singletonList("affected_rows"));
        r.put("column_meta", Collections.singletonList(Arrays.<Object>asList("affected_rows", 4, 4)));
        r.put("data", Collections.singletonList(Collections.singletonList(rows)));
        r.put("rows", 1);
        return r;
    }

    /** [db, name] from "db.name" or "name" (then the request's database). */
    private static String[] tableRef(Cursor c, String db) {
        String first = c.name();
        if (c.accept(".")) {
            return new String[] {first.toLowerCase(Locale.ROOT), c.name()};
        }
        if (db == null || db.isEmpty()) {
            throw new TaosException(DB_MISSING, "Database not specified or available");
        }
        return new String[] {db.toLowerCase(Locale.ROOT), first};
    }

    private STable stable(String[] ref) {
        STable st = lookup(stables, ref);
        if (st == null || st.tags.isEmpty()) {
            throw new TaosException(TABLE_MISSING, "Supertable does not exist: " + ref[1]);
        }
        return st;
    }

    private boolean exists(String[] ref) {
        return lookup(stables, ref) != null || lookup(subtables, ref) != null;
    }

    private static String key(String[] ref) {
        return ref[0] + "." + ref[1];
    }

    /** The table of that exact name, else one whose name differs only in case (see the class comment). */
    private static <T> T lookup(Map<String, T> tables, String[] ref) {
        T exact = tables.get(key(ref));
        if (exact != null) {
            return exact;
        }
        for (Map.Entry<String, T> e : tables.entrySet()) {
            if (e.getKey().equalsIgnoreCase(key(ref))) {
                return e.getValue();
            }
        }
        return null;
    }

    private boolean dbExists(String name) throws SQLException {
        try (PreparedStatement ps = h2.prepareStatement(
                "SELECT COUNT(*) FROM INFORMATION_SCHEMA.SCHEMATA WHERE LOWER(SCHEMA_NAME) = ?")) {
            ps.setString(1, name.toLowerCase(Locale.ROOT));
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                return rs.getInt(1) > 0;
            }
        }
    }

    private void requireDb(String name) throws SQLException {
        if (!dbExists(name)) {
            throw new TaosException(DB_MISSING, "Database not exist: " + name);
        }
    }

    private void exec(String sql) throws SQLException {
        try (Statement s = h2.createStatement()) {
            s.execute(sql);
        }
    }

    private static TaosException syntax(String message) {
        return new TaosException(INVALID_SQL, message);
    }
}
