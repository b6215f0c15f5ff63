/*
 * Stand-in for a TDengine 2.x server, used for tests and local runs: it answers the REST calls of
 * taos-jdbcdriver (RestfulDriver, jdbc:TAOS-RS://127.0.0.1:6041/...) and hands the SQL to an embedded H2
 * database. It is not TDengine: only the SQL forms the project uses are understood (see TaosEngine).
 *
 * Protocol, as taos-jdbcdriver 2.0.42 speaks it: POST /rest/sql[/db] (timestamps in replies as
 * "yyyy-MM-dd HH:mm:ss.SSS" local time), /rest/sqlt[/db] (epoch milliseconds) or /rest/sqlutc[/db]
 * (RFC 3339 with offset); the body is the SQL text (UTF-8), "Authorization: Basic base64(user:password)"
 * or "?token=...". The reply is JSON: {"status":"succ","head":[..],"column_meta":[[name,type,length],..],
 * "data":[[..],..],"rows":n} or {"status":"error","code":n,"desc":".."}.
 */
package stubs.tdengine;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import stubs.tdengine.TaosEngine.TsFormat;

public class TaosRestServer {

    private static final String SCHEMA_RESOURCE = "tdengine-schema.sql";

    private final HttpServer http;
    private final ExecutorService pool;
    private final TaosEngine engine;

    private TaosRestServer(int port) throws Exception {
        engine = new TaosEngine();
        try {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 50);
        } catch (IOException e) {
            engine.close();
            throw e;
        }
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "taos-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/rest/", this::handle);
        http.start();
    }

    /** Starts on 127.0.0.1:port, loads the classpath resource tdengine-schema.sql through the same path as REST requests. */
    public static TaosRestServer start(int port) throws Exception {
        TaosRestServer server = new TaosRestServer(port);
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            InputStream in = (cl != null ? cl : TaosRestServer.class.getClassLoader()).getResourceAsStream(SCHEMA_RESOURCE);
            if (in == null) {
                throw new FileNotFoundException("classpath resource " + SCHEMA_RESOURCE);
            }
            try (InputStream schema = in) {
                server.runStatements(new String(readAll(schema), StandardCharsets.UTF_8), SCHEMA_RESOURCE);
            }
            return server;
        } catch (Exception e) {
            server.stop();
            throw e;
        }
    }

    /** Runs each `;`-separated statement of a TDengine SQL script (a file path) as a REST request would. */
    public void runScript(Path file) throws Exception {
        runStatements(new String(Files.readAllBytes(file), StandardCharsets.UTF_8), file.toString());
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        engine.close();
    }

    /** Port from the system property taos.port (default 6041); each argument is a TDengine SQL script file to run after the schema. Runs until killed. */
    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("taos.port", 6041);
        TaosRestServer server = start(port);
        for (String arg : args) {
            server.runScript(Paths.get(arg));
        }
        System.out.println("TDengine stand-in (H2) listening on http://127.0.0.1:" + port + "/rest/sql");
        Thread.currentThread().join();
    }

    private void runStatements(String script, String source) {
        for (String sql : TaosSql.splitScript(script)) {
            JSONObject reply = JSON.parseObject(engine.execute(sql, null, TsFormat.STRING));
            if (!"succ".equals(reply.getString("status"))) {
                throw new IllegalStateException(source + ": " + reply.getString("desc") + " in: " + sql);
            }
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String reply;
        try {
            byte[] body = readAll(ex.getRequestBody());
            String[] parts = ex.getRequestURI().getPath().split("/"); // "", "rest", "sql", [db]
            String kind = parts.length > 2 ? parts[2] : "";
            if (kind.equals("login")) {
                reply = "{\"status\":\"succ\",\"code\":0,\"desc\":\"stand-in-token\"}";
            } else if (!kind.equals("sql") && !kind.equals("sqlt") && !kind.equals("sqlutc")) {
                status = 404;
                reply = TaosEngine.error(0x1001, "no such endpoint: " + ex.getRequestURI().getPath());
            } else if (!authorized(ex)) {
                reply = TaosEngine.error(0x357, "auth failure: no Authorization Basic header or token");
            } else {
                TsFormat fmt = kind.equals("sqlt") ? TsFormat.EPOCH : kind.equals("sqlutc") ? TsFormat.UTC : TsFormat.STRING;
                String db = parts.length > 3 ? parts[3] : null;
                reply = engine.execute(new String(body, StandardCharsets.UTF_8), db, fmt);
            }
        } catch (RuntimeException e) {
            reply = TaosEngine.error(TaosEngine.INTERNAL, e.toString());
        }
        byte[] out = reply.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** Any user and password are accepted, but one must be given (Basic user:password or a token). */
    private static boolean authorized(HttpExchange ex) {
        String query = ex.getRequestURI().getRawQuery();
        if (query != null && query.contains("token=")) {
            return true;
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null) {
            return false;
        }
        if (auth.startsWith("Taosd ")) {
            return true;
        }
        try {
            return auth.startsWith("Basic ")
                    && new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8).indexOf(':') > 0;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n; (n = in.read(chunk)) > 0; ) {
            buf.write(chunk, 0, n);
        }
        return buf.toByteArray();
    }
}
