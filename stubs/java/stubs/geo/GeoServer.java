/*
 * Stand-in for the reverse-geocoding HTTP service, used for tests and local runs only.
 * POST {"lon":..,"lat":..,"type":1|2} on any path; answers from the boxes in stubs/geo-regions.csv.
 */
package stubs.geo;

import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class GeoServer {

    private final HttpServer server;
    private final ExecutorService executor;
    private final List<String[]> regions;

    private GeoServer(HttpServer server, ExecutorService executor, List<String[]> regions) {
        this.server = server;
        this.executor = executor;
        this.regions = regions;
    }

    /** Starts the stand-in on 127.0.0.1:port (0 picks a free port, see getPort()). */
    public static GeoServer start(int port) {
        try {
            List<String[]> regions = loadRegions(System.getProperty("geo.regions", "stubs/geo-regions.csv"));
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            ExecutorService executor = Executors.newFixedThreadPool(4);
            GeoServer geo = new GeoServer(server, executor, regions);
            server.createContext("/", geo::handle);
            server.setExecutor(executor);
            server.start();
            return geo;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start geo stand-in: " + e.getMessage(), e);
        }
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        GeoServer geo = start(Integer.getInteger("geo.port", 8181));
        System.out.println("geo stand-in listening on http://127.0.0.1:" + geo.getPort()
                + "/ (" + geo.regions.size() + " regions)");
    }

    /** Each row: provinceName,provinceCode,cityName,cityCode,areaName,areaCode,minLon,minLat,maxLon,maxLat. */
    private static List<String[]> loadRegions(String path) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] cols = line.split("\\s*,\\s*");
            if (cols.length != 10) {
                throw new IOException("bad line in " + path + ": " + line);
            }
            rows.add(cols);
        }
        return rows;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Map<String, Object> reply = new LinkedHashMap<>();
            if (!"POST".equalsIgnoreCase(ex.getRequestMethod())) {
                reply.put("status", 1);
                reply.put("msg", "POST only");
                send(ex, 405, reply);
                return;
            }
            String[] region = null;
            try {
                JSONObject req = JSONUtil.parseObj(readBody(ex.getRequestBody()));
                Double lon = req.getDouble("lon");
                Double lat = req.getDouble("lat");
                region = lon == null || lat == null ? null : find(lon, lat);
            } catch (RuntimeException e) {
                region = null;
            }
            if (region == null) {
                reply.put("status", 1);
                reply.put("msg", "no region");
            } else {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("provinceName", region[0]);
                data.put("provinceCode", region[1]);
                data.put("cityName", region[2]);
                data.put("cityCode", region[3]);
                data.put("areaName", region[4]);
                data.put("areaCode", region[5]);
                reply.put("status", 0);
                reply.put("data", data);
            }
            send(ex, 200, reply);
        } finally {
            ex.close();
        }
    }

    private String[] find(double lon, double lat) {
        for (String[] r : regions) {
            if (lon >= Double.parseDouble(r[6]) && lat >= Double.parseDouble(r[7])
                    && lon <= Double.parseDouble(r[8]) && lat <= Double.parseDouble(r[9])) {
                return r;
            }
        }
        return null;
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) > 0) {
            buf.write(chunk, 0, n);
        }
        return new String(buf.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int code, Map<String, Object> reply) throws IOException {
        byte[] bytes = JSONUtil.toJsonStr(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
