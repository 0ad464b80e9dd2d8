// The start: plays the game engine's part, and no more, under Robolectric (Android's host here). It
// starts the fusion server stand-in, launches the engine's activity, then sends the engine requests of
// the file named by -Drequests, one a line: the method name, a space, then its JSON parameter (may be
// empty). Not a test, so the normal test run leaves it out:
//   mvn -q test -Dtest=EngineRunner -Drequests=stubs/run/start/requests.txt
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.dravirel.smqy.SyConfig;
import com.sun.net.httpserver.HttpServer;
import com.valrovan.sdk.common.ThridPartyPlatform;
import com.valrovan.sdk.open.ValroVanSdk;

import Common.EngineActivity;
import fusionserver.FusionServer;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.Permission;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EngineRunner {

    /** Traps System.exit: records the status and throws instead of ending the JVM. */
    public static class ExitTrap extends SecurityManager {
        public volatile Integer status;

        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkExit(int status) {
            this.status = status;
            throw new SecurityException("System.exit(" + status + ") trapped");
        }
    }

    /** Starts the fusion server stand-in on the SDK config's URL, serving the game's app id and key. */
    public static HttpServer startFusionServer(String appKey) throws Exception {
        Properties config = new Properties();
        try (InputStream in = EngineRunner.class.getClassLoader().getResourceAsStream(ValroVanSdk.CONFIG)) {
            config.load(in);
        }
        return FusionServer.start(config.getProperty("server_url"), SyConfig.appid, appKey);
    }

    /** Lets the UI thread and the SDK's requests finish, for 10 s at the most. */
    public static void settle() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        } while (System.currentTimeMillis() < deadline && Thread.getAllStackTraces().keySet().stream()
                .anyMatch(t -> t.getName().equals(ThridPartyPlatform.REQUEST_THREAD)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("removal")
    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        HttpServer server = startFusionServer(SyConfig.appkey);
        SecurityManager securityManager = System.getSecurityManager();
        ExitTrap exitTrap = new ExitTrap();
        System.setSecurityManager(exitTrap);
        try {
            EngineActivity activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
            report();
            for (String line : Files.readAllLines(Paths.get(System.getProperty("requests")), StandardCharsets.UTF_8)) {
                if (line.isBlank()) {
                    continue;
                }
                String[] request = line.trim().split(" ", 2);
                String param = request.length > 1 ? request[1] : "";
                System.out.println(">> " + request[0] + " " + param);
                if (request[0].equals("IsShowOppo")) {
                    System.out.println("<< IsShowOppo answers " + activity.getPlatform().CallIntFunc(request[0], param));
                } else {
                    activity.getPlatform().callMethodCallback(request[0], param);
                }
                report();
                if (exitTrap.status != null) {
                    System.out.println("<< game exited: activity finishing " + activity.isFinishing()
                            + ", exit status " + exitTrap.status);
                    break;
                }
            }
        } finally {
            System.setSecurityManager(securityManager);
            server.stop(0);
        }
    }

    private int toasts;
    private AlertDialog dialog;

    private void report() throws InterruptedException {
        settle();
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("<< toast: " + ShadowToast.getTextOfLatestToast());
        }
        if (ShadowAlertDialog.getLatestAlertDialog() != dialog) {
            dialog = ShadowAlertDialog.getLatestAlertDialog();
            System.out.println("<< dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
        }
    }
}
