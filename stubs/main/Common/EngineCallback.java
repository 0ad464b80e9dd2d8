// Stand-in for the game engine's Java side (not the engine): where the engine receives the platform
// layer's answers. It logs them under the tag EngineCallback.
package Common;

import android.util.Log;

public class EngineCallback {

    public static final String TAG = "EngineCallback";

    public static void Do(String target, String method, String param) {
        Log.i(TAG, target + " " + method + " " + param);
    }
}
