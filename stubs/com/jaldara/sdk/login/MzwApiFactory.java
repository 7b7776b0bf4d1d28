// Stand-in for the MZW sign-in and payment service, which is not here: it signs in a guest
// account of its own and answers every order unpaid.
package com.jaldara.sdk.login;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.jaldara.lib.datainterface.domain.User;
import com.jaldara.sdk.pay.domain.Order;

public class MzwApiFactory {

	public static final String TAG = "MzwApiFactory";
	private static final MzwApiFactory INSTANCE = new MzwApiFactory();

	private boolean initialised;
	private User user;
	private int payStatus = 0; // unpaid

	public static MzwApiFactory getInstance() {
		return INSTANCE;
	}

	public void init(Activity activity, int orientation, int flag, MzwApiCallback callback) {
		initialised = true;
		callback.onResult(1, null);
	}

	public void doLogin(Activity activity, MzwApiCallback callback) {
		if (!initialised) {
			callback.onResult(0, "not initialised");
			return;
		}
		user = new User("guest");
		callback.onResult(1, user.getUsername());
	}

	public User getUser(Context context) {
		return user;
	}

	public void doPay(Activity activity, Order order, MzwApiCallback callback) {
		Log.i(TAG, "order " + order);
		callback.onResult(payStatus, null);
	}

	public void destroy(Activity activity) {
		user = null;
		initialised = false;
	}
}
