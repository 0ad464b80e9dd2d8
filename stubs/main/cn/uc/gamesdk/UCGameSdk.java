// Stand-in for the UC game SDK (sign-in and payment; no registry serves it): only what UCPlatform calls.
// It has no real accounts and takes no money: a login always succeeds with a new sid, and a payment is
// left unpaid unless a test's own call has set it to pay.
package cn.uc.gamesdk;

import android.app.Activity;
import android.util.Log;

import cn.uc.gamesdk.even.SDKEventReceiver;
import cn.uc.gamesdk.even.Subscribe;
import cn.uc.gamesdk.exception.AliLackActivityException;
import cn.uc.gamesdk.exception.AliNotInitException;
import cn.uc.gamesdk.open.GameParamInfo;
import cn.uc.gamesdk.open.OrderInfo;
import cn.uc.gamesdk.param.SDKParams;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Results go back as events, raised synchronously inside the call, to every method of a registered
 * receiver that is annotated {@code @Subscribe(event = N)}.
 */
public class UCGameSdk {

    public static final String TAG = "UCGameSdk";

    private static UCGameSdk sDefault;

    private final List<SDKEventReceiver> mReceivers = new ArrayList<>();
    private boolean mInited;
    private boolean mPaidInTests;

    public static synchronized UCGameSdk defaultSdk() {
        if (sDefault == null) {
            sDefault = new UCGameSdk();
        }
        return sDefault;
    }

    /** For tests only: whether pay succeeds (event 7) or the player leaves the pay page (event 8). */
    public void setPaidInTests(boolean paid) {
        mPaidInTests = paid;
    }

    public void registerSDKEventReceiver(SDKEventReceiver receiver) {
        if (!mReceivers.contains(receiver)) {
            mReceivers.add(receiver);
        }
    }

    public void unregisterSDKEventReceiver(SDKEventReceiver receiver) {
        mReceivers.remove(receiver);
    }

    public void initSdk(Activity activity, SDKParams params) throws AliLackActivityException {
        requireActivity(activity);
        GameParamInfo gameParams = (GameParamInfo) params.get("gameParams");
        int gameId = gameParams == null ? 0 : gameParams.getGameId();
        Log.i(TAG, "initSdk " + gameParams);
        mInited = gameId > 0;
        if (mInited) {
            raise(1);
        } else {
            raise(2, "初始化失败：游戏ID无效 " + gameId);
        }
    }

    public void login(Activity activity, String param) throws AliLackActivityException, AliNotInitException {
        requireReady(activity);
        raise(4, UUID.randomUUID().toString());
    }

    public void logout(Activity activity, String param) throws AliLackActivityException, AliNotInitException {
        requireReady(activity);
        raise(13);
    }

    public void exit(Activity activity, String param) throws AliLackActivityException, AliNotInitException {
        requireReady(activity);
        raise(15);
    }

    public void submitRoleData(Activity activity, SDKParams params)
            throws AliLackActivityException, AliNotInitException {
        requireReady(activity);
        Log.i(TAG, "submitRoleData " + new JSONObject(params));
    }

    public void pay(Activity activity, SDKParams params) throws AliLackActivityException, AliNotInitException {
        requireReady(activity);
        Log.i(TAG, "pay " + new JSONObject(params));
        OrderInfo orderInfo = new OrderInfo((String) params.get("cpOrderId"), (String) params.get("amount"));
        raise(mPaidInTests ? 7 : 8, orderInfo);
    }

    private static void requireActivity(Activity activity) throws AliLackActivityException {
        if (activity == null) {
            throw new AliLackActivityException();
        }
    }

    private void requireReady(Activity activity) throws AliLackActivityException, AliNotInitException {
        requireActivity(activity);
        if (!mInited) {
            throw new AliNotInitException();
        }
    }

    private void raise(int event, Object... args) {
        Log.i(TAG, "event " + event);
        for (SDKEventReceiver receiver : new ArrayList<>(mReceivers)) {
            for (Method method : receiver.getClass().getDeclaredMethods()) {
                Subscribe subscribe = method.getAnnotation(Subscribe.class);
                if (subscribe == null || subscribe.event() != event) {
                    continue;
                }
                method.setAccessible(true);
                try {
                    method.invoke(receiver, method.getParameterCount() == 0 ? new Object[0] : args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException
                            ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
