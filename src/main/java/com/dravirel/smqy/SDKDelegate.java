/*
 * Init has to be called first. It stores the activity and then dispatches "SDKInit" through
 * callMethodCallback, which creates the shared mValroVanSdk, starts SDK init and registers the
 * login/logout listener. Later engine calls for login, role data, payment, exit, logout and
 * "VPlusNotify" each read their JSON parameter inside a UI-thread Runnable and pass fixed-shape
 * arguments to that SDK instance. Only login success and logout are reported back to the engine.
 * Init results, login failure and payment results end in toasts. CallIntFunc and the lifecycle
 * overrides call the same SDK instance directly on whatever thread invokes them.
 */
package com.dravirel.smqy;

import Common.EngineActivity;
import Common.EngineCallback;
import Common.PlatformBase;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;
import android.widget.Toast;

import com.valrovan.sdk.open.CallbackHandler;
import com.valrovan.sdk.open.ValroVanSdk;
import com.valrovan.sdk.vo.AppInfo;
import com.valrovan.sdk.vo.GameRoleBean;
import com.valrovan.sdk.vo.PayResult;

import org.json.JSONObject;

/**
 * Routes engine requests by method name to ValroVanSdk. Every branch posts its work to the UI thread,
 * and results go back to the engine through EngineCallback.Do.
 */
public class SDKDelegate extends PlatformBase {

    private static final String TAG = "SDKDelegate";
    private ValroVanSdk mValroVanSdk;

    // 初始化
    @Override
    public void Init(final EngineActivity activity) {
        Log.i(TAG, "SDKDelegate Init");
        // mActivity is inherited from PlatformBase. It is set before super.Init and before SDKInit
        // is dispatched, because the SDKInit Runnable is posted through this activity and passes
        // it to the SDK.
        mActivity = activity;
        super.Init(activity);

        // Init uses the same dispatch path the engine uses. Activity.runOnUiThread runs the
        // Runnable at once when the caller is already on the UI thread, and posts it otherwise.
        this.callMethodCallback("SDKInit", "");

    }

    @Override
    public void callMethodCallback(String method_name, String methon_param) {
        // This outer try only guards the name matching and the posting. The Runnables run later,
        // so each one needs its own try block. Anything caught here is dropped without a log line.
        try {
            // Names are compared case-sensitively. A name that matches no branch does nothing. A
            // null name throws at this equals, and the outer catch swallows it.
            if (method_name.equals("SDKInit")) {
                // 初始化SDK
                mActivity.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        try {
                            // mValroVanSdk is assigned only here, on the UI thread after Init has
                            // returned. The other branches and the lifecycle forwards dereference
                            // it without a null check.
                            mValroVanSdk = ValroVanSdk.getInstance(mActivity);
                            // onCreate is forwarded before valroVanInit is called.
                            mValroVanSdk.onCreate(mActivity);

                            AppInfo info = new AppInfo();
                            info.setAppId(SyConfig.appid);// 应用的id
                            info.setAppSeceret(SyConfig.appkey);// 应用的密钥
                            // 初始化回调
                            mValroVanSdk.valroVanInit(mActivity, info, new CallbackHandler.OnInitListener() {
                                // The init result only produces a log line and a toast. The engine
                                // is never told whether SDK init succeeded or failed.
                                @Override
                                public void onSuccess() {
                                    // 初始化成功
                                    Log.i(TAG, "初始化成功");
                                    Toast.makeText(mActivity, "初始化成功", Toast.LENGTH_SHORT).show();
                                }

                                @Override
                                public void onFailure(int errorCode, String errorMsg) {
                                    // 初始化失败
                                    Log.i(TAG, "初始化失败， " + errorMsg);
                                    Toast.makeText(mActivity, errorMsg, Toast.LENGTH_SHORT).show();
                                }
                            });

                            //设置用户登录状态回调
                            CallbackHandler.setOnUserListener(new CallbackHandler.OnUserListener() {

                                // This listener is registered through the static
                                // CallbackHandler.setOnUserListener, not on the mValroVanSdk
                                // instance. The SDK's login and logout results arrive here.
                                @Override
                                public void onLoginSuccess(final String userName, String uin, String token) {
                                    // 登录成功
                                    // Login success reaches the engine as {"uid": uin, "token":
                                    // token}. userName is not sent.
                                    JSONObject jsonObj = new JSONObject();
                                    try {
                                        jsonObj.put("uid", uin);//登录后返回的联合标识
                                        jsonObj.put("token", token);

                                        EngineCallback.Do("SDKPlatform", "LoginRequest", jsonObj.toString());
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                    // This toast sits outside the try block, so it still shows
                                    // when building or sending the JSON throws.
                                    Toast.makeText(mActivity, "登录成功", Toast.LENGTH_SHORT).show();
                                }

                                // A login failure only produces a toast. The engine gets no
                                // EngineCallback, so it must not wait for one.
                                @Override
                                public void onLoginFailure(int errorCode, String errorMsg) {
                                    // 登录失败
                                    Toast.makeText(mActivity, "登录失败，" + errorMsg, Toast.LENGTH_SHORT).show();
                                }

                                @Override
                                public void onLogout() {
                                    // 退出帐号
                                    Toast.makeText(mActivity, "登出账号成功", Toast.LENGTH_SHORT).show();
                                    // The engine is told with target "SDKPlatform", method
                                    // "LoginOut" and an empty parameter. This name matches the
                                    // dispatch key this class accepts for starting a logout.
                                    EngineCallback.Do("SDKPlatform", "LoginOut", "");
                                }
                            });
                        } catch (Exception e) {
                            // One catch covers getInstance, onCreate, valroVanInit and listener
                            // registration. A throw partway through skips the later steps. For
                            // example, if valroVanInit throws, the user listener is never
                            // registered and login results never reach the engine.
                            e.printStackTrace();
                        }
                    }
                });
            } else  if (method_name.equals("LoginRequest")) {
                // methon_param is ignored. The login result comes back later through the user
                // listener set up in SDKInit.
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            //登录
                            mValroVanSdk.valroVanLogin(mActivity);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            } else if (method_name.equals("SubmitExtendData"))
            {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            //格式化json数据
                            JSONObject jsonObj = new JSONObject(methon_param);

                            String type = jsonObj.getString("type");

                            // Engine type codes map to SDK role types: "101" gives "1", "102"
                            // gives "3" and "103" gives "2". For example, type "102" submits type
                            // "3". Type "104" leaves set_type empty, so no other key is read and
                            // nothing is submitted.
                            String set_type = "";
                            if (type.equals("101")) {
                                set_type = "1";
                            } else if (type.equals("102")) {
                                set_type = "3";
                            } else if (type.equals("103")) {
                                set_type = "2";
                            }

                            if(!set_type.equals("")) {
                                // All seven keys are required. A missing key throws JSONException,
                                // which the catch prints, and no role data is submitted.
                                String roleId = jsonObj.getString("role_id");
                                String roleName = jsonObj.getString("role_name");
                                String roleLevel = jsonObj.getString("role_level");
                                // The server id is read from the "real_server" key, and
                                // server_name is read separately. Both end up on the role bean.
                                String serverId = jsonObj.getString("real_server");

                                String vipLevel = jsonObj.getString("vip");
                                String reg_time = jsonObj.getString("reg_time");
                                String server_name = jsonObj.getString("server_name");

                                GameRoleBean gameRole = new GameRoleBean();
                                gameRole.setBalance("");//当前玩家余额
                                gameRole.setChannel("乐牛");
                                gameRole.setLevel(roleLevel);
                                gameRole.setMount("");//坐骑
                                gameRole.setPartyname("");//公会/帮派
                                gameRole.setRoleid(roleId);//角色id
                                gameRole.setRolename(roleName);//角色名称
                                gameRole.setServer_id(serverId);//服务器id
                                // These are fixed values. Only the fields read from methon_param
                                // change from call to call.
                                gameRole.setSex("3");//角色性别
                                gameRole.setSword("");//剑
                                gameRole.setType(set_type);
                                gameRole.setVip(vipLevel);
                                // reg_time is passed on as the raw string read from the JSON. It
                                // is not converted here.
                                gameRole.setRoleCreateTime(reg_time);
                                gameRole.setServer_name(server_name);//服务器名称
                                gameRole.setExt("");
                                mValroVanSdk.setRoleData(mActivity, gameRole);//提交角色数据
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
            else if (method_name.equals("PayRequest")) {

                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            //格式化json数据
                            JSONObject jsonObj = new JSONObject(methon_param);

                            // The payment call reads six keys. order_num is used twice: once as
                            // the game order number, and once with the SyConfig.platform suffix
                            // appended. For example, order "A100" becomes "A100" followed by that
                            // suffix.
                            String order_num = jsonObj.getString("order_num");
                            String product_name = jsonObj.getString("product_name");
                            // getLong throws if pay_money is missing or not numeric. The catch
                            // then prints it, and no charge is started and no listener is
                            // called.
                            long pay_money = jsonObj.getLong("pay_money");
                            String real_server = jsonObj.getString("real_server");
                            String role_name = jsonObj.getString("role_name");
                            String role_level = jsonObj.getString("role_level");
                            //充值接口
                            mValroVanSdk.valroVanCharge(mActivity,
                                    order_num,//游戏的订单号
                                    product_name,//商品名称
                                    pay_money,//金额
                                    real_server,//服务器id
                                    role_name,//角色名称
                                    role_level,//角色等级
                                    true,
                                    order_num + SyConfig.platform,//订单号加平台标识
                                    new CallbackHandler.OnChargeListener() {
                                        // The payment result only produces a toast. The engine
                                        // receives no EngineCallback for payment success or
                                        // failure.
                                        @Override
                                        public void onSuccess(PayResult payResult) {
                                            // 支付成功
                                            Toast.makeText(mActivity, "充值成功", Toast.LENGTH_SHORT).show();
                                        }

                                        @Override
                                        public void onFailure(int errorCode, String errorMsg) {
                                            // 支付失败
                                            Toast.makeText(mActivity, "充值失败：" + errorMsg, Toast.LENGTH_SHORT).show();

                                        }
                                    });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
            else if (method_name.equals("SDKExit"))
            {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The SDK picks one of two exit paths. onGameExit asks for
                            // confirmation in a game dialog. onChannelExit closes at once, because
                            // the channel has already confirmed.
                            mValroVanSdk.ValroVanExit(mActivity, new CallbackHandler.OnExitListener() {
                                @Override
                                public void onGameExit() {
                                    // 游戏界面 退出提示
                                    new AlertDialog.Builder(mActivity)
                                            .setTitle("游戏界面-确认退出")
                                            .setMessage("确认退出？")
                                            .setPositiveButton("退出", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    // finish alone would leave the process running.
                                                    // System.exit(0) ends it right after. The negative
                                                    // button has a null listener, so it only dismisses
                                                    // the dialog.
                                                    mActivity.finish();
                                                    System.exit(0);
                                                }
                                            }).setNegativeButton("取消", null).show();
                                }

                                @Override
                                public void onChannelExit() {
                                    // 渠道界面退出回调
                                    mActivity.finish();
                                    // No dialog is shown here. The activity finishes and the
                                    // process ends immediately.
                                    System.exit(0);
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
            else if (method_name.equals("LoginOut"))
            {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Unlike the other branches, this Runnable has no try block. The engine
                        // hears about the logout only if the SDK then calls onLogout on the user
                        // listener.
                        Log.i(TAG, "LoginOut Start!");
                        mValroVanSdk.valroVanLogout(mActivity);
                    }
                });
            }
            else if (method_name.equals("VPlusNotify"))
            {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.i(TAG, "VPlusNotify Start!");
                        // The "vplus" method is invoked with an empty argument, and its return
                        // value is discarded.
                        mValroVanSdk.valroVanInvokeMethod(mActivity,"vplus","");
                    }
                });
            }
        } catch (Exception e) {

        }
    }

    @Override
    public Boolean CallBoolFunc(String method_name, String methon_param) {
        // Returns false for every method name.
        return false;
    }

    @Override
    public int CallIntFunc(String method_name, String methon_param) {

        // This method runs synchronously on the caller's thread and is not posted to the UI
        // thread. It returns 1 only for "IsShowOppo" when the SDK's isOpenFromPlat reports true.
        // Every other case returns 0.
        if (method_name.equals("IsShowOppo")) {
            // valroVanInvokeMethod returns an Object, so the result is cast and unboxed to boolean
            // here.
            boolean isOpenFromPlat = (boolean) mValroVanSdk.valroVanInvokeMethod(mActivity,"isOpenFromPlat","");

            if (isOpenFromPlat) {
                return 1;
            }
        }
        return 0;
    }

    @Override
    public String CallStringFunc(String method_name, String methon_param) {
        // Returns an empty string for every method name.
        return "";
    }

    @Override
    public void onResume() {
        // Each lifecycle forward calls super first and then ValroVanSdk with mActivity. It relies on
        // SDKInit having already assigned mValroVanSdk.
        super.onResume();
        Log.i(TAG, "onResume~");
        mValroVanSdk.onResume(mActivity);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.i(TAG, "onStart~");
        mValroVanSdk.onStart(mActivity);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.i(TAG, "onRestart~");
        mValroVanSdk.onRestart(mActivity);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.i(TAG, "onPause~");
        mValroVanSdk.onPause(mActivity);
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.i(TAG, "onStop~");
        mValroVanSdk.onStop(mActivity);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // On destroy the SDK is told after super.onDestroy, and the log line comes last.
        mValroVanSdk.onDestroy(mActivity);
        Log.i(TAG, "onDestroy~");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent and onActivityResult forward only the Android arguments. Unlike the other
        // lifecycle forwards, they do not pass mActivity.
        mValroVanSdk.onNewIntent(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mValroVanSdk.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Configuration and focus changes call neither super nor the SDK.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
    }


}
