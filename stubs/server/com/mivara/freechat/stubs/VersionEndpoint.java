/*
 * Stand-in version endpoint for runs and tests on this machine: an HTTP server on 127.0.0.1 that
 * answers GET /api/version (the path U/ApiService.kt names) with the app's response envelope
 * {code, message, data} (code 200 = success) around the version data read from a small JSON file
 * (stubs/server/version.json): versionCode, versionName, force, updateUrl, and content - the file's
 * notes, {language, title, content} items, sent as one JSON string. Tests can change the versionCode
 * served (setVersionCode) and count the requests answered (requests).
 */
package com.mivara.freechat.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class VersionEndpoint {

    public static final String PATH = "/api/version";

    private final Gson gson = new Gson();
    private final JsonObject data;
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private volatile int versionCode;
    private final java.util.concurrent.atomic.AtomicInteger requests = new java.util.concurrent.atomic.AtomicInteger();

    /** port 0 takes any free port; versionFile is the JSON data file. */
    public VersionEndpoint(int port, Path versionFile) throws IOException {
        data = gson.fromJson(Files.readString(versionFile, StandardCharsets.UTF_8), JsonObject.class);
        versionCode = data.get("versionCode").getAsInt();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
    }

    public VersionEndpoint start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The base URL the app reads from freechat.apiUrl (ends with a slash). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public int getVersionCode() {
        return versionCode;
    }

    /** The versionCode served from now on (the app offers an update when it is above its own). */
    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    /** How many requests have been answered so far. */
    public int requests() {
        return requests.get();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            JsonObject envelope = new JsonObject();
            int status;
            if (!exchange.getRequestURI().getPath().equals(PATH)) {
                status = 404;
                envelope.addProperty("code", 404);
                envelope.addProperty("message", "no such path: " + exchange.getRequestURI().getPath());
            } else if (!exchange.getRequestMethod().equals("GET")) {
                status = 405;
                envelope.addProperty("code", 405);
                envelope.addProperty("message", "method not allowed: " + exchange.getRequestMethod());
            } else {
                status = 200;
                envelope.addProperty("code", 200);
                envelope.addProperty("message", "success");
                envelope.add("data", versionResp());
            }
            byte[] body = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            requests.incrementAndGet();
        }
    }

    /** The GetVersionResp fields from the data file, content being the notes as a JSON string. */
    private JsonObject versionResp() {
        JsonObject resp = new JsonObject();
        JsonArray notes = data.has("notes") ? data.getAsJsonArray("notes") : new JsonArray();
        resp.addProperty("content", gson.toJson(notes));
        resp.addProperty("force", data.has("force") && data.get("force").getAsBoolean());
        resp.addProperty("versionCode", versionCode);
        resp.addProperty("versionName", data.has("versionName") ? data.get("versionName").getAsString() : "");
        resp.addProperty("updateUrl", data.has("updateUrl") ? data.get("updateUrl").getAsString() : "");
        return resp;
    }
}
