/*
 * Adapts the ThridPartyPlatform calls to UCGameSdk. Most synchronous failures are reported right
 * away with fixed error codes, and the rest arrive asynchronously. Those asynchronous results come
 * through sdkEventReceiver, whose @Subscribe handlers route them by event number. They go either
 * to listeners saved in fields by init, exit and parseOrderAndPay, or to static CallbackHandler
 * methods. onCreate has to run before init, because init reads the pullupInfo that onCreate
 * captures. When an activity is launched with FLAG_ACTIVITY_BROUGHT_TO_FRONT, onCreate finishes it
 * and sets mRepeatCreate. After that, every lifecycle hook returns early, including onDestroy,
 * which then skips unregistering the receiver.
 */
package com.valrovan.sdk.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.uc.gamesdk.UCGameSdk;
import cn.uc.gamesdk.even.SDKEventReceiver;
import cn.uc.gamesdk.even.Subscribe;
import cn.uc.gamesdk.exception.AliLackActivityException;
import cn.uc.gamesdk.exception.AliNotInitException;
import cn.uc.gamesdk.open.GameParamInfo;
import cn.uc.gamesdk.open.OrderInfo;
import cn.uc.gamesdk.open.UCLogLevel;
import cn.uc.gamesdk.open.UCOrientation;
import cn.uc.gamesdk.param.SDKParams;

import com.google.gson.JsonObject;
import com.valrovan.sdk.common.ThridPartyPlatform;
import com.valrovan.sdk.open.CallbackHandler;
import com.valrovan.sdk.util.LogUtil;
import com.valrovan.sdk.vo.GameRoleBean;
import com.valrovan.sdk.vo.PayResult;

import java.util.Properties;

import org.json.JSONException;
import org.json.JSONObject;

public class UCPlatform extends ThridPartyPlatform {

	private static final String TAG = UCPlatform.class.getSimpleName();
	private CallbackHandler.OnInitListener mInitListener;
	private Activity mInitActivity;
	private Activity mLoginActivity;
	private String pullupInfo;
	private CallbackHandler.OnExitListener mOnExitListener;
	private CallbackHandler.OnChargeListener mOnChargeListener;
	/**
	 * This is set only in onCreate, and nothing in this class sets it back to false. Once it is
	 * true, every later lifecycle call on this object only logs.
	 */
	public boolean mRepeatCreate = false;

	@Override
	public void init(Activity activity, Properties properties,
                     CallbackHandler.OnInitListener initListener) {
		this.mInitActivity = activity;
		this.mInitListener = initListener;

		// The receiver is registered before any parsing. sdkEventReceiver is a field initializer,
		// so it is already non-null when init runs.
		UCGameSdk.defaultSdk().registerSDKEventReceiver(sdkEventReceiver);

		// uc_game_id must be a decimal int. A missing or non-numeric value makes Integer.parseInt
		// throw NumberFormatException out of init after the receiver has already been registered.
		// No listener is called in that case.
		int gameidUCInt = Integer.parseInt(properties.getProperty("uc_game_id"));

		GameParamInfo gpi = new GameParamInfo();
		gpi.setGameId(gameidUCInt);//游戏在UC的游戏ID
		gpi.setServerId(0);
		gpi.setOrientation(UCOrientation.LANDSCAPE);//横屏：LANDSCAPE   竖屏：PORTRAIT
		SDKParams p = new SDKParams();
		p.put("logLevel", UCLogLevel.ERROR);
		p.put("debugMode", false);
		p.put("gameParams", gpi);

		// pullupInfo stays null unless onCreate ran earlier and the launching intent carried a
		// data string.
		p.put("pullup_info", pullupInfo);
		try {
			// Only AliLackActivityException is reported synchronously, with -201. Otherwise the
			// result arrives later as event 1 or event 2.
			UCGameSdk.defaultSdk().initSdk(activity, p);
		} catch (AliLackActivityException e) {
			e.printStackTrace();
			if (initListener != null) {
				initListener.onFailure(-201, "初始化失败");
			}
		}
	}

	@Override
	public void login(Activity activity) {
		try {
			// The activity is stored before the login call because the event-4 handler reads
			// mLoginActivity when login succeeds. Both synchronous failures are reported as -107.
			mLoginActivity = activity;
			UCGameSdk.defaultSdk().login(activity, null);
		} catch (AliNotInitException e) {
			CallbackHandler.onLoginFailure(-107,
					"没有进行初始化");
		} catch (AliLackActivityException e) {
			CallbackHandler.onLoginFailure(-107,
					"登录失败");
		}
	}

	@Override
	public void logout(Activity activity) {
		try {
			// Failures here are only printed. A successful logout arrives as event 13, and event
			// 14 is ignored.
			UCGameSdk.defaultSdk().logout(activity, null);
		} catch (AliLackActivityException e) {
			e.printStackTrace();
		} catch (AliNotInitException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void exit(Activity activity, CallbackHandler.OnExitListener onExitListener) {
		try {
			// The listener is stored before calling exit so that the event-15 handler can reach
			// it.
			mOnExitListener = onExitListener;
			UCGameSdk.defaultSdk().exit(activity, null);
		} catch (AliLackActivityException e) {
			e.printStackTrace();
			// The channel cannot show its exit page, so the game asks for itself.
			if (onExitListener != null) {
				onExitListener.onGameExit();
			}
		} catch (AliNotInitException e) {
			e.printStackTrace();
			if (onExitListener != null) {
				onExitListener.onGameExit();
			}
		}
	}

	@Override
	public void setRoleData(Context context, GameRoleBean gameRole) {
		// The level and creation time must be decimal strings. For example, "12" becomes 12L,
		// while "Lv12" throws NumberFormatException before the try and reaches the caller.
		final SDKParams p = new SDKParams();
		p.put("roleId", gameRole.getRoleid());
		p.put("roleName", gameRole.getRolename());
		p.put("roleLevel",
				Long.parseLong(gameRole.getLevel()));
		p.put("roleCTime",
				Long.parseLong(gameRole.getRoleCreateTime()));
		p.put("zoneId", gameRole.getServer_id());
		p.put("zoneName", gameRole.getServer_name());

		Log.i(TAG, "setRoleData, " +
				"STRING_ROLE_ID = " + gameRole.getRoleid() +
				", STRING_ROLE_NAME = " + gameRole.getRolename() +
				", LONG_ROLE_LEVEL = " + Long.parseLong(gameRole.getLevel()) +
				", LONG_ROLE_CTIME = " + gameRole.getRoleCreateTime() +
				", STRING_ZONE_ID = " + gameRole.getServer_id() +
				", STRING_ZONE_NAME = " + gameRole.getServer_name());
		try {
			// context is cast to Activity outside the catches, so a non-Activity context throws
			// ClassCastException to the caller.
			UCGameSdk.defaultSdk().submitRoleData((Activity) context, p);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (AliNotInitException e) {
			e.printStackTrace();
		} catch (AliLackActivityException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onCreate(Activity activity) {
		// 接收启动activity时传递的参数资料
		Intent intent = activity.getIntent();
		// Activity.getIntent is read here so that a later init can pass the data string on as
		// pull-up info.
		this.pullupInfo = intent.getDataString();
		// An activity brought to the front is finished at once and marked as a repeat. That stops
		// the lifecycle hooks below from acting on it.
		if ((activity.getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
			Log.i(TAG, "onCreate with flag FLAG_ACTIVITY_BROUGHT_TO_FRONT");
			mRepeatCreate = true;
			activity.finish();
		}
	}

	/**
	 * With mRepeatCreate false, onStop, onResume, onPause, onStart, onRestart, onNewIntent and
	 * onActivityResult do nothing. With it true, they only log.
	 */
	@Override
	public void onStop(Activity activity) {
		if(mRepeatCreate){
			Log.i(TAG, "onStop is repeat activity!");
			return;
		}
	}

	@Override
	public void onDestroy(Activity activity) {
		// A repeat activity returns before unregistering, so the receiver registered by init stays
		// registered.
		if(mRepeatCreate){
			Log.i(TAG, "onDestroy is repeat activity!");
			return;
		}
		// 注销监听
		UCGameSdk.defaultSdk().unregisterSDKEventReceiver(sdkEventReceiver);
	}

	@Override
	public void onResume(Activity activity) {
		if(mRepeatCreate){
			Log.i("onResume", "is repeat activity!");
			return;
		}
	}

	@Override
	public void onPause(Activity activity) {
		if(mRepeatCreate){
			Log.i(TAG, "AppActivity:onPause is repeat activity!");
			return;
		}
	}

	@Override
	public void onStart(Activity activity) {
		if(mRepeatCreate){
			Log.i(TAG, "onStart is repeat activity!");
			return;
		}
	}

	@Override
	public void onRestart(Activity activity) {
		if(mRepeatCreate){
			Log.i(TAG, "onRestart is repeat activity!");
			return;
		}
	}


	@Override
	public void onNewIntent(Intent intent) {
		if(mRepeatCreate){
			Log.i(TAG, "onNewIntent is repeat activity!");
			return;
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if(mRepeatCreate){
			Log.i(TAG, "onActivityResult is repeat activity!");
			return;
		}
	}


	private SDKEventReceiver sdkEventReceiver = new SDKEventReceiver() {
		@Subscribe(event = 1)
		private void onInitSucc() {
			if (mInitListener != null) {
				LogUtil.i(TAG, "onInitSucc");
				mInitActivity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						mInitListener.onSuccess();
					}
				});
			}
		}

		@Subscribe(event = 2)
		private void onInitFailed(final String msg) {
			if (mInitListener != null) {
				mInitActivity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						mInitListener.onFailure(-201, msg);
					}
				});
			}
		}

		@Subscribe(event = 4)
		private void onLoginSucc(String sid) {
			// mLoginActivity is whatever the last login call stored. If login was never called, it
			// is null.
			doFusionSdkLogin(mLoginActivity, sid);
		}

		@Subscribe(event = 5)
		private void onLoginFailed(String msg) {
			CallbackHandler.onLoginFailure(-202, msg);
		}

		@Subscribe(event = 7)
		private void onPaySucc(OrderInfo orderInfo) {
			// A PayResult is built from the SDK order id and amount. No handler calls onFailure,
			// so an asynchronous failure never reaches the listener.
			if (mOnChargeListener != null) {
				mOnChargeListener.onSuccess(new PayResult(orderInfo.getOrderId(), orderInfo.getOrderAmount()));
			}

		}

		// The handlers for events 8, 16 and 14 have empty bodies, so those outcomes notify no
		// listener.
		@Subscribe(event = 8)
		private void onPayUserExit(OrderInfo orderInfo) {
		}

		@Subscribe(event = 16)
		private void onExitCanceled() {
		}

		@Subscribe(event = 15)
		private void onExitSucc() {
			// Of the events, only event 15 reaches the exit listener. Event 16 does nothing.
			if (mOnExitListener != null) {
				mOnExitListener.onChannelExit();
			}
		}

		@Subscribe(event = 13)
		private void onLogoutSucc() {
			CallbackHandler.onLogoutSuccess();
		}

		@Subscribe(event = 14)
		private void onLogoutFailed() {
		}
	};

	@Override
	protected JSONObject getLoginParam(String... args) throws JSONException {
		JSONObject jsonObj = new JSONObject();
		// Only args[0] is read, as "sid". An empty args array throws
		// ArrayIndexOutOfBoundsException.
		jsonObj.put("sid", args[0]);
		return jsonObj;
	}

	@Override
	protected void parseOrderAndPay(Context context, JsonObject jsonObj,
                                    CallbackHandler.OnChargeListener onChargeListener) {
		// The charge listener is stored before any key is read so that the event-7 handler can
		// report success.
		mOnChargeListener = onChargeListener;
		SDKParams p = new SDKParams();
		// jsonObj must hold a "config" object with eight string members. Gson's get returns null
		// for a missing member, so getAsString throws before pay is called.
		JsonObject configJsonObj = jsonObj.get("config").getAsJsonObject();
		p.put("callbackInfo", configJsonObj.get("callbackInfo").getAsString()); // 透传信息
		p.put("amount", configJsonObj.get("amount").getAsString()); // 支付金额
		p.put("cpOrderId", configJsonObj.get("cpOrderId").getAsString()); // CP订单号
		p.put("accountId", configJsonObj.get("accountId").getAsString()); // 用户账号ID
		p.put("serverId", configJsonObj.get("serverId").getAsString()); // 服务器ID
		p.put("notifyUrl", configJsonObj.get("notifyUrl").getAsString()); // 通知CP地址
		p.put("signType", configJsonObj.get("signType").getAsString()); // 签名类型
		p.put("sign", configJsonObj.get("sign").getAsString()); // 签名

		LogUtil.i(TAG, "CALLBACK_INFO: " + configJsonObj.get("callbackInfo").getAsString() +
				", AMOUNT: " + configJsonObj.get("amount").getAsString() +
				", CP_ORDER_ID: " + configJsonObj.get("cpOrderId").getAsString() +
				", ACCOUNT_ID: " + configJsonObj.get("accountId").getAsString() +
				", SIGN_TYPE: " + configJsonObj.get("signType").getAsString() +
				", SIGN: " + configJsonObj.get("sign").getAsString());
		// A non-Activity context cannot start the payment, so it is reported with the same -203
		// code as the three exceptions.
		if (context instanceof Activity) {
			try {
				UCGameSdk.defaultSdk().pay((Activity) context, p);
			} catch (IllegalArgumentException ex) {
				if (onChargeListener != null) {
					onChargeListener.onFailure(-203,
							"系统内部错误");
				}
			} catch (AliLackActivityException ex) {
				if (onChargeListener != null) {
					onChargeListener.onFailure(-203,
							"系统内部错误");
				}
			} catch (AliNotInitException e) {
				e.printStackTrace();
				if (onChargeListener != null) {
					onChargeListener.onFailure(-203,
							"系统内部错误");
				}
			}

		} else {
			if (onChargeListener != null) {
				onChargeListener.onFailure(-203,
						"系统内部错误");
			}
		}
	}

}
