package com.valrovan.sdk.open;

import com.valrovan.sdk.vo.PayResult;

/**
 * The game's listeners. Init, charge and exit listeners are handed in with each call; the user listener
 * is set once and hears every login and logout, whichever channel event brings it.
 */
public class CallbackHandler {

    private static OnUserListener sOnUserListener;

    public interface OnInitListener {
        void onSuccess();

        void onFailure(int errorCode, String errorMsg);
    }

    public interface OnUserListener {
        void onLoginSuccess(String userName, String uin, String token);

        void onLoginFailure(int errorCode, String errorMsg);

        void onLogout();
    }

    public interface OnChargeListener {
        void onSuccess(PayResult payResult);

        void onFailure(int errorCode, String errorMsg);
    }

    public interface OnExitListener {
        void onGameExit();

        void onChannelExit();
    }

    public static void setOnUserListener(OnUserListener onUserListener) {
        sOnUserListener = onUserListener;
    }

    public static void onLoginSuccess(String userName, String uin, String token) {
        if (sOnUserListener != null) {
            sOnUserListener.onLoginSuccess(userName, uin, token);
        }
    }

    public static void onLoginFailure(int errorCode, String errorMsg) {
        if (sOnUserListener != null) {
            sOnUserListener.onLoginFailure(errorCode, errorMsg);
        }
    }

    public static void onLogoutSuccess() {
        if (sOnUserListener != null) {
            sOnUserListener.onLogout();
        }
    }
}
