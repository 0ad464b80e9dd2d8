// Stand-in for the game engine's Java side (not the engine): the base of the game's platform layer,
// with just what SDKDelegate uses.
package Common;

import android.content.Intent;
import android.content.res.Configuration;

public abstract class PlatformBase {

    protected EngineActivity mActivity;

    public void Init(EngineActivity activity) {
        mActivity = activity;
    }

    public abstract void callMethodCallback(String method_name, String methon_param);

    public abstract Boolean CallBoolFunc(String method_name, String methon_param);

    public abstract int CallIntFunc(String method_name, String methon_param);

    public abstract String CallStringFunc(String method_name, String methon_param);

    public void onResume() {
    }

    public void onStart() {
    }

    public void onRestart() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onNewIntent(Intent intent) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    public void onWindowFocusChanged(boolean hasFocus) {
    }
}
