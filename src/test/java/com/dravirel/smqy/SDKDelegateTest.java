/*
 * Runs each engine request end to end inside Robolectric. A test launches EngineActivity and sends
 * named requests through its platform's callMethodCallback. It calls EngineRunner.settle after
 * each step, then checks the toasts and the log lines written under the UCGameSdk and
 * EngineCallback tags. setUp clears both SDK singletons and starts a fresh fusion server signed
 * with SyConfig.appkey, so no config edit, init state or pay flag carries over from one test to
 * the next.
 */
package com.dravirel.smqy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sun.net.httpserver.HttpServer;
import com.valrovan.sdk.open.CallbackHandler;
import com.valrovan.sdk.open.ValroVanSdk;
import com.valrovan.sdk.vo.AppInfo;

import Common.EngineActivity;
import cn.uc.gamesdk.UCGameSdk;
import start.EngineRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Each engine request end to end: EngineActivity -> SDKDelegate -> ValroVanSdk -> UCPlatform -> stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class SDKDelegateTest {

    /**
     * %s takes the role type. role_level "12" and reg_time are expected to come out on the UC side
     * as the numbers roleLevel and roleCTime.
     */
    private static final String ROLE = "{\"type\":\"%s\",\"role_id\":\"7\",\"role_name\":\"r\",\"role_level\":\"12\","
            + "\"real_server\":\"s1\",\"vip\":\"1\",\"reg_time\":\"1786000000\",\"server_name\":\"one\"}";
    /**
     * %s is inserted raw into the JSON: 6 gives a JSON number, while "\"six\"" gives a JSON
     * string.
     */
    private static final String PAY = "{\"order_num\":\"G1\",\"product_name\":\"gold\",\"pay_money\":%s,"
            + "\"real_server\":\"s1\",\"role_name\":\"r\",\"role_level\":\"12\"}";

    private HttpServer server;
    private EngineActivity activity;

    @Before
    public void setUp() throws Exception {
        // Both singletons are cleared because ValroVanSdk caches its config and platform, and
        // UCGameSdk caches its init state, receivers and paid flag.
        for (Field singleton : new Field[] {ValroVanSdk.class.getDeclaredField("sInstance"),
                UCGameSdk.class.getDeclaredField("sDefault")}) {
            singleton.setAccessible(true);
            singleton.set(null, null);
        }
        // The server's key must match the app secret for signatures to pass;
        // loginFailsOnARefusedSignOrAFailedRequest restarts it with a different key to force a
        // mismatch.
        server = EngineRunner.startFusionServer(SyConfig.appkey);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private void launch() throws Exception {
        // setup() runs create, start and resume, so SDKDelegate's Init, and with it the SDK init,
        // happens here.
        activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
        EngineRunner.settle();
    }

    private void send(String method, String param) throws Exception {
        // This is how the engine invokes a named request with its JSON parameter.
        activity.getPlatform().callMethodCallback(method, param);
        EngineRunner.settle();
    }

    /** Messages logged under tag that start with prefix, with the prefix taken off. */
    private static List<String> logs(String tag, String prefix) {
        List<String> messages = new ArrayList<>();
        // ShadowLog keeps every line since the test began. For example, with the prefix "pay ",
        // the line "pay {…}" gives "{…}", and lines without the prefix are skipped.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.startsWith(prefix)) {
                messages.add(item.msg.substring(prefix.length()));
            }
        }
        return messages;
    }

    private static JSONObject last(List<String> messages) throws Exception {
        // An empty list throws here, so a test fails at this point when nothing was logged.
        return new JSONObject(messages.get(messages.size() - 1));
    }

    private Properties config() throws Exception {
        Field config = ValroVanSdk.class.getDeclaredField("mConfig");
        config.setAccessible(true);
        // getInstance(null) works because the shown getInstance never reads its argument. The
        // returned object is the SDK's own config, so editing it changes what a later init passes
        // to the platform.
        return (Properties) config.get(ValroVanSdk.getInstance(null));
    }

    @Test
    public void initSucceedsWithTheConfiguredGameId() throws Exception {
        String gameId = config().getProperty("uc_game_id");
        launch();
        assertTrue(ShadowToast.showedToast("初始化成功"));
        // Exactly one initSdk line must start with this id followed by a comma.
        assertEquals(1, logs(UCGameSdk.TAG, "initSdk gameId=" + gameId + ",").size());
    }

    @Test
    public void failedInitReports201AndLoginThenFails() throws Exception {
        // With 0 the UC SDK sees gameId 0, so mInited becomes false and it raises the init-failure
        // event with its own message.
        config().setProperty("uc_game_id", "0");
        launch();
        String ucMessage = ShadowToast.getTextOfLatestToast();
        assertTrue(ucMessage.startsWith("初始化失败"));

        final List<String> heard = new ArrayList<>();
        // The failure must reach this listener as -201 together with the same text that UC showed
        // in the toast.
        ValroVanSdk.getInstance(activity).valroVanInit(activity, new AppInfo(), new CallbackHandler.OnInitListener() {
            @Override
            public void onSuccess() {
                heard.add("success");
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                heard.add(errorCode + " " + errorMsg);
            }
        });
        EngineRunner.settle();
        assertEquals(List.of("-201 " + ucMessage), heard);

        send("LoginRequest", "");
        assertEquals("登录失败，没有进行初始化", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginSendsUidAndTokenToTheEngine() throws Exception {
        launch();
        send("LoginRequest", "");
        JSONObject login = last(logs("EngineCallback", "SDKPlatform LoginRequest "));
        // The engine gets exactly two keys, uid and token.
        assertEquals(2, login.length());
        assertFalse(login.getString("uid").isEmpty());
        assertFalse(login.getString("token").isEmpty());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());

        // the uin and token are the server's: an order for them is accepted, for that account
        send("PayRequest", String.format(PAY, 6));
        // The account id that the order carries to UC must be the uid that login gave the engine.
        assertEquals(login.getString("uid"), last(logs(UCGameSdk.TAG, "pay ")).getString("accountId"));
    }

    @Test
    public void loginFailsOnARefusedSignOrAFailedRequest() throws Exception {
        server.stop(0);
        // "sign mismatch" comes back in msg because the signatures no longer match.
        server = EngineRunner.startFusionServer("other key");
        launch();
        send("LoginRequest", "");
        assertEquals("登录失败，sign mismatch", ShadowToast.getTextOfLatestToast());

        server.stop(0);
        // With the server down, request() turns the IOException into code -1 with a "网络错误："
        // message.
        send("LoginRequest", "");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("登录失败，网络错误："));
        // Neither failure may send anything to the engine.
        assertTrue(logs("EngineCallback", "").isEmpty());
    }

    @Test
    public void roleDataIsSubmittedForTheThreeRoleTypesOnly() throws Exception {
        launch();
        for (String type : new String[] {"101", "102", "103"}) {
            send("SubmitExtendData", String.format(ROLE, type));
            JSONObject role = last(logs(UCGameSdk.TAG, "submitRoleData "));
            // The value is cast to Number because JSONObject may hold it as an Integer or a Long.
            assertEquals(12L, ((Number) role.get("roleLevel")).longValue());
            assertEquals(1786000000L, ((Number) role.get("roleCTime")).longValue());
            assertEquals("7 r s1 one", role.getString("roleId") + " " + role.getString("roleName") + " "
                    + role.getString("zoneId") + " " + role.getString("zoneName"));
        }
        // Type 104 and a role without vip must not be submitted, so the count stays at 3.
        send("SubmitExtendData", String.format(ROLE, "104"));
        JSONObject noVip = new JSONObject(String.format(ROLE, "101"));
        noVip.remove("vip");
        send("SubmitExtendData", noVip.toString());
        assertEquals(3, logs(UCGameSdk.TAG, "submitRoleData ").size());
    }

    @Test
    public void payHandsTheServersOrderToUcAndReportsAPayment() throws Exception {
        launch();
        send("LoginRequest", "");
        send("PayRequest", String.format(PAY, 6));
        JSONObject pay = last(logs(UCGameSdk.TAG, "pay "));
        // UC's callbackInfo must be the game's order_num with SyConfig.platform appended.
        assertEquals("G1" + SyConfig.platform, pay.getString("callbackInfo"));
        assertEquals("6", pay.getString("amount"));
        assertEquals("s1", pay.getString("serverId"));
        // While unpaid, UC raises event 8, so no success toast appears.
        assertFalse(ShadowToast.showedToast("充值成功"));

        // defaultSdk returns the same object that the channel uses, so this switch makes the next
        // pay raise event 7.
        UCGameSdk.defaultSdk().setPaidInTests(true);
        send("PayRequest", String.format(PAY, 6));
        assertEquals("充值成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payFailsBeforeLoginAndNeedsANumericAmount() throws Exception {
        launch();
        send("PayRequest", String.format(PAY, 6));
        // Before login the uin and token are still empty, and the server refuses the order.
        assertEquals("充值失败：not logged in", ShadowToast.getTextOfLatestToast());

        send("LoginRequest", "");
        send("PayRequest", String.format(PAY, "\"six\""));
        // A non-numeric amount stops the order before UC, and no new toast replaces the login one.
        assertTrue(logs(UCGameSdk.TAG, "pay ").isEmpty());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
    }

    @SuppressWarnings("removal")
    @Test
    public void exitFinishesTheGameWithStatus0() throws Exception {
        launch();
        SecurityManager securityManager = System.getSecurityManager();
        EngineRunner.ExitTrap exitTrap = new EngineRunner.ExitTrap();
        // The trap records the status of System.exit instead of ending the JVM, and the finally
        // block restores the previous manager for other tests.
        System.setSecurityManager(exitTrap);
        try {
            send("SDKExit", "");
        } finally {
            System.setSecurityManager(securityManager);
        }
        assertTrue(activity.isFinishing());
        assertEquals(Integer.valueOf(0), exitTrap.status);
    }

    @Test
    public void logoutTellsTheEngine() throws Exception {
        launch();
        send("LoginRequest", "");
        send("LoginOut", "");
        // Logout reaches the engine exactly once, with an empty parameter.
        assertEquals(List.of(""), logs("EngineCallback", "SDKPlatform LoginOut "));
        assertEquals("登出账号成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noExtraMethodsOnThisChannel() throws Exception {
        launch();
        // This channel answers 0 to IsShowOppo and sends no callback for VPlusNotify.
        assertEquals(0, activity.getPlatform().CallIntFunc("IsShowOppo", ""));
        send("VPlusNotify", "");
        assertTrue(logs("EngineCallback", "").isEmpty());
    }

    @Test
    public void aRelaunchIsFinishedAndLeavesTheGameLoggingIn() throws Exception {
        launch();
        // A relaunch brought to front must finish at once, and destroying it must not stop the
        // first activity from logging in.
        Intent relaunch = new Intent().addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        ActivityController<EngineActivity> repeat = Robolectric.buildActivity(EngineActivity.class, relaunch).setup();
        assertTrue(repeat.get().isFinishing());
        repeat.pause().stop().destroy();

        send("LoginRequest", "");
        assertEquals(1, logs("EngineCallback", "SDKPlatform LoginRequest ").size());
    }
}
