// Stand-in for the fusion SDK's server (sign-in and billing; it can't be had here): it checks a
// channel's login and creates orders, for one app, in memory. JDK only, so that it also runs by itself:
//   java stubs/run/fusionserver/FusionServer.java http://127.0.0.1:18765 APP_ID APP_KEY
package fusionserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * POST /login (the channel's login params) and POST /order (uin, token and the game's order), each a
 * form signed with MD5 of its values in key order followed by the app key. Answers are JSON objects with
 * "code" 0, or an error code and "msg".
 */
public class FusionServer {

    private final String url;
    private final String appId;
    private final String appKey;
    private final Map<String, String> uinsBySid = new ConcurrentHashMap<>();
    private final Map<String, String> tokensByUin = new ConcurrentHashMap<>();
    private final AtomicInteger counter = new AtomicInteger();

    private FusionServer(String url, String appId, String appKey) {
        this.url = url;
        this.appId = appId;
        this.appKey = appKey;
    }

    public static void main(String[] args) throws IOException {
        start(args[0], args[1], args[2]);
        System.out.println("fusion server stand-in on " + args[0] + " for app " + args[1]);
    }

    /** Listens on the address and port of url; stop it with stop(0). */
    public static HttpServer start(String url, String appId, String appKey) throws IOException {
        FusionServer fusion = new FusionServer(url, appId, appKey);
        URI uri = URI.create(url);
        HttpServer server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext("/", fusion::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new TreeMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String sign = params.remove("sign");
        String answer;
        if (!appId.equals(params.get("app_id")) || !md5(String.join("", params.values()) + appKey).equals(sign)) {
            answer = error(1, "sign mismatch");
        } else if (exchange.getRequestURI().getPath().equals("/login")) {
            answer = login(params);
        } else if (exchange.getRequestURI().getPath().equals("/order")) {
            answer = order(params);
        } else {
            answer = error(3, "unknown request");
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String login(Map<String, String> params) {
        String sid = params.get("sid");
        if (sid == null || sid.isEmpty()) {
            return error(4, "no sid");
        }
        String uin = uinsBySid.computeIfAbsent(sid, s -> String.valueOf(100000 + counter.incrementAndGet()));
        String token = UUID.randomUUID().toString().replace("-", "");
        tokensByUin.put(uin, token);
        return "{\"code\":0,\"uin\":" + quote(uin) + ",\"token\":" + quote(token)
                + ",\"user_name\":" + quote("player" + uin) + "}";
    }

    private String order(Map<String, String> params) {
        String uin = params.get("uin");
        if (uin == null || !tokensByUin.containsKey(uin) || !tokensByUin.get(uin).equals(params.get("token"))) {
            return error(2, "not logged in");
        }
        String orderId = "VV" + System.currentTimeMillis() + counter.incrementAndGet();
        String[] values = {params.get("ext_order_id"), params.get("money"), orderId, uin,
                params.get("server_id"), url, "MD5"};
        String[] keys = {"callbackInfo", "amount", "cpOrderId", "accountId", "serverId", "notifyUrl", "signType"};
        StringBuilder config = new StringBuilder("{");
        for (int i = 0; i < keys.length; i++) {
            config.append(quote(keys[i])).append(':').append(quote(values[i])).append(',');
        }
        config.append("\"sign\":").append(quote(md5(String.join("", values) + appKey))).append('}');
        return "{\"code\":0,\"config\":" + config + "}";
    }

    private static String error(int code, String msg) {
        return "{\"code\":" + code + ",\"msg\":" + quote(msg) + "}";
    }

    private static String quote(String value) {
        StringBuilder quoted = new StringBuilder("\"");
        for (char c : String.valueOf(value).toCharArray()) {
            if (c == '"' || c == '\\') {
                quoted.append('\\').append(c);
            } else if (c < 0x20) {
                quoted.append(String.format("\\u%04x", (int) c));
            } else {
                quoted.append(c);
            }
        }
        return quoted.append('"').toString();
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
