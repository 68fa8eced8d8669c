/*
 * Stand-in servers for runs and tests on this machine: starts the stub chat server (ChatServer),
 * object store (ObjectStore) and version endpoint (VersionEndpoint) on 127.0.0.1 and gives their
 * addresses. Sets nothing global: the caller points the app at them (system properties
 * freechat.chatUrl and freechat.apiUrl; the object store's address reaches the app in GET_STS_ACK).
 *   main: java ... com.mivara.freechat.stubs.StubServers [chatPort storePort apiPort [versionFile]]
 *         (ports default to 0, any free port) prints the three addresses and runs until killed.
 *   tests: StubServers servers = StubServers.start(); ... servers.chatUrl() ... servers.stop();
 */
package com.mivara.freechat.stubs;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class StubServers {

    /** The bucket named in GET_STS_ACK. */
    public static final String BUCKET = "freechat";

    private final ObjectStore store;
    private final VersionEndpoint version;
    private final ChatServer chat;

    private StubServers(ObjectStore store, VersionEndpoint version, ChatServer chat) {
        this.store = store;
        this.version = version;
        this.chat = chat;
    }

    /** All three on free ports, with stubs/server/version.json (looked up from the working directory upwards). */
    public static StubServers start() throws Exception {
        return start(0, 0, 0, findVersionFile());
    }

    /** On the given ports (0 = any free port). */
    public static StubServers start(int chatPort, int storePort, int apiPort, Path versionFile) throws Exception {
        ObjectStore store = new ObjectStore(storePort).start();
        VersionEndpoint version = null;
        try {
            version = new VersionEndpoint(apiPort, versionFile).start();
            ChatServer chat = new ChatServer(chatPort, store.url(), BUCKET).startAndWait();
            return new StubServers(store, version, chat);
        } catch (Exception e) {
            store.stop();
            if (version != null) version.stop();
            throw e;
        }
    }

    public void stop() throws InterruptedException {
        chat.stop(1000);
        version.stop();
        store.stop();
    }

    /** ws://127.0.0.1:PORT/ws, for freechat.chatUrl. */
    public String chatUrl() {
        return chat.url();
    }

    /** http://127.0.0.1:PORT, the endpoint in GET_STS_ACK. */
    public String storeUrl() {
        return store.url();
    }

    /** http://127.0.0.1:PORT/, for freechat.apiUrl. */
    public String apiUrl() {
        return version.url();
    }

    public ChatServer chat() {
        return chat;
    }

    public ObjectStore store() {
        return store;
    }

    public VersionEndpoint version() {
        return version;
    }

    static Path findVersionFile() throws IOException {
        for (Path dir = Path.of("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path file = dir.resolve("stubs/server/version.json");
            if (Files.isRegularFile(file)) return file;
        }
        throw new IOException("stubs/server/version.json not found above " + Path.of("").toAbsolutePath());
    }

    public static void main(String[] args) throws Exception {
        int chatPort = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        int storePort = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        int apiPort = args.length > 2 ? Integer.parseInt(args[2]) : 0;
        Path versionFile = args.length > 3 ? Path.of(args[3]) : findVersionFile();
        StubServers servers = start(chatPort, storePort, apiPort, versionFile);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                servers.stop();
            } catch (InterruptedException ignored) {
            }
        }));
        System.out.println("chat server:  " + servers.chatUrl() + "   (-Dfreechat.chatUrl=" + servers.chatUrl() + ")");
        System.out.println("object store: " + servers.storeUrl() + "   (bucket " + BUCKET + ", sent in GET_STS_ACK)");
        System.out.println("version:      " + servers.apiUrl() + "api/version   (-Dfreechat.apiUrl=" + servers.apiUrl() + ")");
        Thread.currentThread().join();
    }
}
