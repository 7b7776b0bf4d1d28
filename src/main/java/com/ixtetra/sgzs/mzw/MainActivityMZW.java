/*
 * Connects a Unity game to the MzwApiFactory SDK. Unity calls the public methods, and each one
 * posts its SDK call to the UI thread. The SDK callbacks then answer through
 * UnityPlayer.UnitySendMessage to the object named by UnityMsgObj. A successful login stores the
 * user, and asynPay reads that user for the account name, so login must succeed before any
 * payment.
 */
package com.ixtetra.sgzs.mzw;

import android.os.Bundle;
import android.widget.Toast;

import com.jaldara.lib.datainterface.domain.User;
import com.jaldara.sdk.login.MzwApiCallback;
import com.jaldara.sdk.login.MzwApiFactory;
import com.jaldara.sdk.pay.domain.Order;
import com.jaldara.sdk.utils.SDKConstants;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivityMZW extends UnityPlayerActivity {
	
	/**
	 * Every callback message goes to the Unity GameObject with this name, so the Unity scene needs
	 * an object with this name that has methods such as OnInitSuccess and OnPayFailed.
	 */
	private String UnityMsgObj = "MsgMZWObj";	
	/**
	 * Only LoginCallback sets this, after a successful login. It stays null before then, and
	 * asynPay reads it.
	 */
	private User user;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
	
	public void initSDK() {
		runOnUiThread(new Runnable() {
			public void run() {
				// Passes the horizontal orientation constant to init. Unity hears the outcome only
				// through the callback, never through a return value.
				MzwApiFactory.getInstance().init(MainActivityMZW.this, SDKConstants.ORIENTATION_HORIZONTAL, 0, new MzwApiCallback() {
					@Override
					public void onResult(int statusCode, Object ob) {
						// Status 1 counts as success. Any other code shows a toast and sends
						// OnInitFailed.
						if (statusCode == 1) {
							UnityPlayer.UnitySendMessage(UnityMsgObj, "OnInitSuccess", "success");
						} else {
							Toast.makeText(getApplicationContext(), "init error", Toast.LENGTH_LONG).show();
							UnityPlayer.UnitySendMessage(UnityMsgObj, "OnInitFailed", "failed");
						}
					}
				});
			}
		});
	}
	
	public void login() {
		runOnUiThread(new Runnable() {
			public void run() {
				MzwApiFactory.getInstance().doLogin(MainActivityMZW.this, new LoginCallback());
			}
		});
	}
	
	public void exit() {
		runOnUiThread(new Runnable() {
			public void run() {
				MzwApiFactory.getInstance().destroy(MainActivityMZW.this);
			}
		});
	}
	
	public void asynPay(final String userName,final String productDesc,final String productId,final String productName,final int productMoney,final String ExtInfo,final int rate)
	{
		runOnUiThread(new Runnable() {
			public void run() {
				Order order=new Order();//订购类
				order.setAccountname(user.getUsername());
				order.setProductdesc(productDesc);//商品描述
				order.setProductid(productId);//商品ID
				order.setProductname(productName);//商品名
				order.setExtern(ExtInfo);//扩展信息，可用于回调时使用
				// A positive productMoney sets a fixed price, and rate is then ignored. With zero
				// or a negative value only the rate is set: productMoney 0 and rate 10 lead to
				// setRate(10) alone.
				if (productMoney>0) { //设置人民币价格
					order.setMoney(productMoney);	
				} else { //设置游戏币比率
					order.setRate(rate);						
				}
				MzwApiFactory.getInstance().doPay(MainActivityMZW.this, order, new PayCallback()); 
			}
		});
	}
	
	private class LoginCallback implements MzwApiCallback {
		@Override
		public void onResult(int statusCode, Object ob) {
			// Casts the callback object to a String before checking the status, because on success
			// this text goes to Unity unchanged.
			String info = (String)ob;
			if (statusCode == 1) {
				// Fetches the user only after success, so a failed login leaves any earlier user
				// in place.
				user = MzwApiFactory.getInstance().getUser(getApplicationContext());
				UnityPlayer.UnitySendMessage(UnityMsgObj, "OnLoginSuccess", info);
			} else {
				Toast.makeText(getApplicationContext(), "login error", Toast.LENGTH_LONG).show();
				UnityPlayer.UnitySendMessage(UnityMsgObj, "OnCancelLogin", "failed");
			}
		}
	}
	
	private class PayCallback implements MzwApiCallback {
		@Override
		public void onResult(int statusCode, Object ob) {
			// OPERATION_PAY_SUCCESS is 1. Any code other than 1 or 3 is sent as OnPayFailed.
			if (statusCode == SDKConstants.OPERATION_PAY_SUCCESS) {
				UnityPlayer.UnitySendMessage(UnityMsgObj, "OnPaySuccess", "pay");
			} else if (statusCode != 3) {
				// status 3 is not reported to Unity
				UnityPlayer.UnitySendMessage(UnityMsgObj, "OnPayFailed", "failed");
			}
		}
	}
}
