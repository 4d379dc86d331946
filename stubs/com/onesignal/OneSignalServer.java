// Stand-in for OneSignal's REST API (POST /api/v1/notifications), served on this machine.
// It checks the Basic key and the app id it was started with, counts the recipients among its own
// players and segments, keeps each notification it accepted, and answers {"id": ..., "recipients": n}.
package com.onesignal;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class OneSignalServer {
    private final String appId;
    private final String apiKey;
    private final Map<String, Set<String>> segmentsByPlayer = new LinkedHashMap<>();
    private final List<JSONObject> notifications = new ArrayList<>();
    private HttpServer server;

    public OneSignalServer(String appId, String apiKey) {
        this.appId = appId;
        this.apiKey = apiKey;
    }

    /** Adds a player, a member of the segments named. */
    public synchronized void addPlayer(String playerId, String... segments) {
        segmentsByPlayer.put(playerId, new HashSet<>(List.of(segments)));
    }

    /** Starts serving on a free loopback port; answers the notifications address. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/v1/notifications", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/v1/notifications";
    }

    public void stop() {
        server.stop(0);
    }

    /** The notifications accepted so far. */
    public synchronized List<JSONObject> notifications() {
        return new ArrayList<>(notifications);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        String answer;
        try {
            JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (!"POST".equals(exchange.getRequestMethod())) {
                status = 405;
                answer = error("Method not allowed");
            } else if (!("Basic " + apiKey).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                status = 403;
                answer = error("Please include a case-sensitive header of Authorization: Basic <YOUR-REST-API-KEY-HERE>");
            } else if (!appId.equals(body.optString("app_id"))) {
                status = 400;
                answer = error("app_id not found");
            } else {
                status = 200;
                answer = new JSONObject().put("id", UUID.randomUUID().toString()).put("recipients", accept(body)).toString();
            }
        } catch (JSONException e) {
            status = 400;
            answer = error("Invalid JSON: " + e.getMessage());
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // Keeps the notification and counts the players it reaches.
    private synchronized int accept(JSONObject body) throws JSONException {
        notifications.add(body);
        Set<String> recipients = new HashSet<>();
        // Only included_segments and include_player_ids are counted here. OneSignal itself also
        // targets by filters and external user ids, which this stub keeps in the stored
        // notification but never counts as recipients.
        JSONArray segments = body.optJSONArray("included_segments");
        JSONArray players = body.optJSONArray("include_player_ids");
        for (Map.Entry<String, Set<String>> player : segmentsByPlayer.entrySet()) {
            for (int i = 0; segments != null && i < segments.length(); i++) {
                if (player.getValue().contains(segments.getString(i))) {
                    recipients.add(player.getKey());
                }
            }
            for (int i = 0; players != null && i < players.length(); i++) {
                if (player.getKey().equals(players.getString(i))) {
                    recipients.add(player.getKey());
                }
            }
        }
        return recipients.size();
    }

    private static String error(String message) {
        return new JSONObject(Map.of("errors", List.of(message))).toString();
    }
}
