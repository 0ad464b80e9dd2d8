/*
 * Sets up the SDK once, on the first getInstance call. It reads CONFIG from the class path and
 * builds the channel platform whose class name the "platform" key holds. Every public method then
 * hands its call to that one platform object. valroVanInit passes the app info and server_url to
 * the platform before its init, because the platform's server requests read those values. The
 * lifecycle methods only reach the channel when the host calls them from its own activity
 * callbacks.
 */
package com.valrovan.sdk.open;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.valrovan.sdk.common.ThridPartyPlatform;
import com.valrovan.sdk.vo.AppInfo;
import com.valrovan.sdk.vo.GameRoleBean;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * The fusion SDK's entry point for the game. It reads CONFIG from the class path and hands every call
 * to the channel platform that the config names.
 */
public class ValroVanSdk {

    /** Keys: platform (the channel's class), the channel's own keys, and server_url (the fusion server). */
    public static final String CONFIG = "valrovan_sdk.properties";

    /**
     * There is one instance per process, created lazily under getInstance's lock, and it keeps its
     * config and platform from then on.
     */
    private static ValroVanSdk sInstance;

    /**
     * The whole Properties object goes to the platform's init, so the channel reads its own keys
     * from it, and server_url is read from it again in valroVanInit.
     */
    private final Properties mConfig = new Properties();
    private final ThridPartyPlatform mPlatform;

    private ValroVanSdk() throws IOException, ReflectiveOperationException {
        try (InputStream in = ValroVanSdk.class.getClassLoader().getResourceAsStream(CONFIG)) {
            // Reading through a UTF-8 reader keeps non-ASCII values intact; Properties.load on a
            // raw stream would decode ISO-8859-1.
            mConfig.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        // The named class must extend ThridPartyPlatform and have a no-argument constructor that
        // reflection can reach; otherwise getInstance throws IllegalStateException.
        mPlatform = (ThridPartyPlatform) Class.forName(mConfig.getProperty("platform"))
                .getDeclaredConstructor().newInstance();
    }

    public static synchronized ValroVanSdk getInstance(Activity activity) {
        // A failed setup leaves sInstance null, so the next call tries again instead of keeping a
        // broken instance.
        if (sInstance == null) {
            try {
                sInstance = new ValroVanSdk();
            } catch (IOException | ReflectiveOperationException e) {
                throw new IllegalStateException("cannot set up from " + CONFIG, e);
            }
        }
        return sInstance;
    }

    public void valroVanInit(Activity activity, AppInfo appInfo, CallbackHandler.OnInitListener initListener) {
        // This must come before init, because the platform's login and order requests sign with
        // the app id and secret and post to this URL.
        mPlatform.setAppInfo(appInfo, mConfig.getProperty("server_url"));
        mPlatform.init(activity, mConfig, initListener);
    }

    public void valroVanLogin(Activity activity) {
        mPlatform.login(activity);
    }

    public void valroVanLogout(Activity activity) {
        mPlatform.logout(activity);
    }

    public void ValroVanExit(Activity activity, CallbackHandler.OnExitListener onExitListener) {
        mPlatform.exit(activity, onExitListener);
    }

    public void setRoleData(Context context, GameRoleBean gameRole) {
        mPlatform.setRoleData(context, gameRole);
    }

    public void valroVanCharge(Activity activity, String orderNum, String productName, long money,
                               String serverId, String roleName, String roleLevel, boolean flag,
                               String extOrderId, CallbackHandler.OnChargeListener onChargeListener) {
        // The order goes through the fusion server first, and onChargeListener hears either the
        // server's error or the channel's pay result.
        mPlatform.charge(activity, orderNum, productName, money, serverId, roleName, roleLevel, flag,
                extOrderId, onChargeListener);
    }

    public Object valroVanInvokeMethod(Activity activity, String methodName, String param) {
        // This returns whatever the platform answers; the base platform gives Boolean.FALSE for
        // any name.
        return mPlatform.invokeMethod(activity, methodName, param);
    }

    public void onCreate(Activity activity) {
        mPlatform.onCreate(activity);
    }

    public void onStart(Activity activity) {
        mPlatform.onStart(activity);
    }

    public void onRestart(Activity activity) {
        mPlatform.onRestart(activity);
    }

    public void onResume(Activity activity) {
        mPlatform.onResume(activity);
    }

    public void onPause(Activity activity) {
        mPlatform.onPause(activity);
    }

    public void onStop(Activity activity) {
        mPlatform.onStop(activity);
    }

    public void onDestroy(Activity activity) {
        mPlatform.onDestroy(activity);
    }

    public void onNewIntent(Intent intent) {
        mPlatform.onNewIntent(intent);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        mPlatform.onActivityResult(requestCode, resultCode, data);
    }
}
