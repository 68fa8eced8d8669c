/*
 * Stand-in object store for runs and tests on this machine: an HTTP/1.1 server on 127.0.0.1 that
 * keeps uploaded objects in memory, addressed as the OSS SDK addresses a local endpoint -
 * /{bucket}/{key} for an IP endpoint (path style), /{key} with the bucket as the first label of
 * the Host header for a host name. PUT stores the body (200 with an ETag), HEAD answers 200 with
 * Content-Length or 404, GET returns the body with its exact Content-Length. Credentials are not
 * checked. It writes HTTP itself because the SDK reads the header "ETag" with exactly that case,
 * which the JDK's HttpServer does not keep.
 */
package com.mivara.freechat.stubs;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ObjectStore {

    /** One stored object. */
    public record StoredObject(byte[] body, String contentType, String etag) {
    }

    private final Map<String, StoredObject> objects = new ConcurrentHashMap<>();
    private final ServerSocket server;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    /** port 0 takes any free port. */
    public ObjectStore(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
    }

    public ObjectStore start() {
        executor.execute(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    executor.execute(() -> serve(socket));
                } catch (IOException e) {
                    // closed by stop()
                }
            }
        });
        return this;
    }

    public void stop() {
        try {
            server.close();
        } catch (IOException ignored) {
        }
        executor.shutdownNow();
    }

    /** The endpoint given to the app (GET_STS_ACK). */
    public String url() {
        return "http://127.0.0.1:" + server.getLocalPort();
    }

    /** The object stored under bucket and key, or null. */
    public StoredObject get(String bucket, String key) {
        return objects.get(bucket + "/" + key);
    }

    /** Every stored object by "bucket/key". */
    public Map<String, StoredObject> objects() {
        return Map.copyOf(objects);
    }

    /** One connection: requests one after another until the client closes it or asks to. */
    private void serve(Socket socket) {
        try (socket) {
            InputStream in = new BufferedInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            while (true) {
                String requestLine = readLine(in);
                if (requestLine == null || requestLine.isEmpty()) return;
                String[] parts = requestLine.split(" ");
                Map<String, String> headers = new HashMap<>();
                for (String line = readLine(in); line != null && !line.isEmpty(); line = readLine(in)) {
                    int colon = line.indexOf(':');
                    if (colon > 0) headers.put(line.substring(0, colon).trim().toLowerCase(), line.substring(colon + 1).trim());
                }
                if ("100-continue".equalsIgnoreCase(headers.get("expect"))) {
                    out.write("HTTP/1.1 100 Continue\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                    out.flush();
                }
                byte[] body = readBody(in, headers);
                boolean close = parts.length < 3 || !parts[2].equals("HTTP/1.1")
                        || "close".equalsIgnoreCase(headers.get("connection"));
                handle(parts[0], parts.length > 1 ? parts[1] : "/", headers, body, out, close);
                if (close) return;
            }
        } catch (IOException e) {
            // the client went away
        }
    }

    private void handle(String method, String target, Map<String, String> headers, byte[] body, OutputStream out,
                        boolean close) throws IOException {
        String host = headers.getOrDefault("host", "").replaceFirst(":\\d+$", "");
        String name = objectName(host, path(target));
        Map<String, String> response = new LinkedHashMap<>();
        if (name == null) {
            error(method, 400, "InvalidObjectName", target, response, out, close);
            return;
        }
        switch (method) {
            case "PUT" -> {
                String type = headers.getOrDefault("content-type", "application/octet-stream");
                StoredObject object = new StoredObject(body, type, etag(body));
                // Any bucket name is accepted and needs no creating first, whereas OSS answers a
                // PUT into a bucket that does not exist with 404 NoSuchBucket.
                objects.put(name, object);
                response.put("ETag", object.etag());
                write(out, 200, response, new byte[0], false, close);
            }
            case "HEAD", "GET" -> {
                StoredObject object = objects.get(name);
                if (object == null) {
                    error(method, 404, "NoSuchKey", name, response, out, close);
                    return;
                }
                response.put("ETag", object.etag());
                response.put("Content-Type", object.contentType());
                // A Range header is ignored, so GET always returns the whole body with 200. OSS
                // instead answers a valid range with 206 and only the requested bytes.
                write(out, 200, response, object.body(), method.equals("HEAD"), close);
            }
            // Every method other than PUT, GET and HEAD gets 405 here, DELETE and POST included.
            // OSS deletes the object on DELETE and takes multipart uploads by POST.
            default -> error(method, 405, "MethodNotAllowed", method, response, out, close);
        }
    }

    /** "bucket/key" from the Host header and the decoded path, or null when no key is named. */
    static String objectName(String host, String path) {
        String p = path.startsWith("/") ? path.substring(1) : path;
        boolean ipOrLocal = host.isEmpty() || host.equals("localhost") || host.matches("[0-9.]+") || host.startsWith("[");
        if (!ipOrLocal && host.contains(".")) {
            return p.isEmpty() ? null : host.substring(0, host.indexOf('.')) + "/" + p;
        }
        int slash = p.indexOf('/');
        return slash <= 0 || slash == p.length() - 1 ? null : p;
    }

    private static String path(String target) {
        int query = target.indexOf('?');
        String raw = query < 0 ? target : target.substring(0, query);
        try {
            return new URI(raw).getPath();
        } catch (URISyntaxException e) {
            return raw;
        }
    }

    private static String etag(byte[] body) {
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(body);
            return "\"" + HexFormat.of().withUpperCase().formatHex(md5) + "\"";
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An OSS-style XML error (HEAD gets the status only). */
    private static void error(String method, int status, String code, String detail, Map<String, String> headers,
                              OutputStream out, boolean close) throws IOException {
        byte[] body = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>" + code + "</Code><Message>"
                + detail.replace("&", "&amp;").replace("<", "&lt;") + "</Message></Error>\n")
                .getBytes(StandardCharsets.UTF_8);
        headers.put("Content-Type", "application/xml");
        write(out, status, headers, body, method.equals("HEAD"), close);
    }

    private static void write(OutputStream out, int status, Map<String, String> headers, byte[] body,
                              boolean headOnly, boolean close) throws IOException {
        String reason = switch (status) {
            case 200 -> "OK";
            case 400 -> "Bad Request";
            case 404 -> "Not Found";
            default -> "Method Not Allowed";
        };
        StringBuilder head = new StringBuilder("HTTP/1.1 ").append(status).append(' ').append(reason).append("\r\n");
        head.append("Date: ").append(DateTimeFormatter.RFC_1123_DATE_TIME.format(ZonedDateTime.now(ZoneOffset.UTC))).append("\r\n");
        head.append("x-oss-request-id: ").append(Long.toHexString(System.nanoTime())).append("\r\n");
        headers.forEach((k, v) -> head.append(k).append(": ").append(v).append("\r\n"));
        head.append("Content-Length: ").append(body.length).append("\r\n");
        if (close) head.append("Connection: close\r\n");
        head.append("\r\n");
        out.write(head.toString().getBytes(StandardCharsets.UTF_8));
        if (!headOnly) out.write(body);
        out.flush();
    }

    private static byte[] readBody(InputStream in, Map<String, String> headers) throws IOException {
        if ("chunked".equalsIgnoreCase(headers.get("transfer-encoding"))) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            for (String size = readLine(in); size != null; size = readLine(in)) {
                int n = Integer.parseInt(size.split(";")[0].trim(), 16);
                if (n == 0) {
                    while (true) {
                        String trailer = readLine(in);
                        if (trailer == null || trailer.isEmpty()) break;
                    }
                    break;
                }
                body.write(in.readNBytes(n));
                readLine(in);
            }
            return body.toByteArray();
        }
        String length = headers.get("content-length");
        return length == null ? new byte[0] : in.readNBytes(Integer.parseInt(length));
    }

    /** A CRLF-terminated line without its end, or null at the end of the stream. */
    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1 && b != '\n') {
            if (b != '\r') line.write(b);
        }
        return b == -1 && line.size() == 0 ? null : line.toString(StandardCharsets.UTF_8);
    }
}
