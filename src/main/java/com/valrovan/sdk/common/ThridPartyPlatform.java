package com.valrovan.sdk.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valrovan.sdk.open.CallbackHandler;
import com.valrovan.sdk.vo.AppInfo;
import com.valrovan.sdk.vo.GameRoleBean;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A channel's adapter. A channel signs the player in and takes the payment with its own SDK; the shared
 * part here turns the channel's login into the fusion account (uin and token) and a game order into a
 * fusion order, through the fusion server.
 * <p>
 * Requests are form posts of string values, signed with MD5 of the values in key order followed by the
 * app secret. Every answer is a JSON object whose "code" is 0 on success, else it carries "msg".
 */
public abstract class ThridPartyPlatform {

    /** Name of the request threads, so that a host can tell when the SDK's network work is done. */
    public static final String REQUEST_THREAD = "fusion-request";

    private AppInfo appInfo;
    private String serverUrl;
    private String uin = "";
    private String token = "";

    public abstract void init(Activity activity, Properties properties,
                              CallbackHandler.OnInitListener initListener);

    public abstract void login(Activity activity);

    public abstract void logout(Activity activity);

    public abstract void exit(Activity activity, CallbackHandler.OnExitListener onExitListener);

    public abstract void setRoleData(Context context, GameRoleBean gameRole);

    public abstract void onCreate(Activity activity);

    public abstract void onStop(Activity activity);

    public abstract void onDestroy(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);

    public abstract void onStart(Activity activity);

    public abstract void onRestart(Activity activity);

    public abstract void onNewIntent(Intent intent);

    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

    /** The channel's login result, as the fusion server takes it. */
    protected abstract JSONObject getLoginParam(String... args) throws JSONException;

    /** Pays the order that the fusion server created; jsonObj's "config" holds the channel's pay keys. */
    protected abstract void parseOrderAndPay(Context context, JsonObject jsonObj,
                                             CallbackHandler.OnChargeListener onChargeListener);

    public void setAppInfo(AppInfo appInfo, String serverUrl) {
        this.appInfo = appInfo;
        this.serverUrl = serverUrl;
    }

    /** A channel's extra method by name; this channel offers none. */
    public Object invokeMethod(Activity activity, String methodName, String param) {
        return Boolean.FALSE;
    }

    /** Exchanges the channel's login (its sid) for the fusion account, reported to CallbackHandler. */
    public void doFusionSdkLogin(Activity activity, String sid) {
        Map<String, String> params = new TreeMap<>();
        try {
            JSONObject loginParam = getLoginParam(sid);
            for (Iterator<String> keys = loginParam.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, loginParam.getString(key));
            }
        } catch (JSONException e) {
            CallbackHandler.onLoginFailure(-1, e.getMessage());
            return;
        }
        request(activity, "/login", params, new Answer() {
            @Override
            public void onAnswer(JsonObject answer) {
                uin = answer.get("uin").getAsString();
                token = answer.get("token").getAsString();
                CallbackHandler.onLoginSuccess(answer.get("user_name").getAsString(), uin, token);
            }

            @Override
            public void onError(int code, String msg) {
                CallbackHandler.onLoginFailure(code, msg);
            }
        });
    }

    /** Has the fusion server create an order for the logged-in account, then pays it through the channel. */
    public void charge(final Activity activity, String orderNum, String productName, long money,
                       String serverId, String roleName, String roleLevel, boolean flag, String extOrderId,
                       final CallbackHandler.OnChargeListener onChargeListener) {
        Map<String, String> params = new TreeMap<>();
        params.put("uin", uin);
        params.put("token", token);
        params.put("order_num", orderNum);
        params.put("product_name", productName);
        params.put("money", String.valueOf(money));
        params.put("server_id", serverId);
        params.put("role_name", roleName);
        params.put("role_level", roleLevel);
        params.put("flag", String.valueOf(flag));
        params.put("ext_order_id", extOrderId);
        request(activity, "/order", params, new Answer() {
            @Override
            public void onAnswer(JsonObject answer) {
                parseOrderAndPay(activity, answer, onChargeListener);
            }

            @Override
            public void onError(int code, String msg) {
                onChargeListener.onFailure(code, msg);
            }
        });
    }

    private interface Answer {
        void onAnswer(JsonObject answer);

        void onError(int code, String msg);
    }

    /** Posts off the UI thread and hands the answer back on it. A failed request answers code -1. */
    private void request(final Activity activity, final String path, final Map<String, String> params,
                         final Answer answer) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                JsonObject result;
                try {
                    result = post(path, params);
                } catch (IOException | RuntimeException e) {
                    result = new JsonObject();
                    result.addProperty("code", -1);
                    result.addProperty("msg", "网络错误：" + e.getMessage());
                }
                final JsonObject json = result;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        int code = json.get("code").getAsInt();
                        if (code == 0) {
                            answer.onAnswer(json);
                        } else {
                            answer.onError(code, json.get("msg").getAsString());
                        }
                    }
                });
            }
        }, REQUEST_THREAD).start();
    }

    private JsonObject post(String path, Map<String, String> params) throws IOException {
        params.put("app_id", appInfo.getAppId());
        params.put("sign", md5(String.join("", params.values()) + appInfo.getAppSeceret()));
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            body.append(body.length() == 0 ? "" : "&").append(param.getKey()).append('=')
                    .append(URLEncoder.encode(param.getValue(), "UTF-8"));
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(serverUrl + path).openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = conn.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    bytes.write(buffer, 0, n);
                }
            }
            return JsonParser.parseString(bytes.toString("UTF-8")).getAsJsonObject();
        } finally {
            conn.disconnect();
        }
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
