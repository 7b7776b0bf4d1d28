// Stand-in for the MZW sign-in and payment service, which is not here: its answer to a call.
package com.jaldara.sdk.login;

public interface MzwApiCallback {

	void onResult(int statusCode, Object ob);
}
