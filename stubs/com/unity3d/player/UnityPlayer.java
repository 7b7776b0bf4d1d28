// Stand-in for the Unity engine, which is not here: each message for the game is logged under one tag.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

	public static final String TAG = "UnityPlayer";

	/**
	 * Unity calls method on the object obj; this stub only logs.
	 */
	public static void UnitySendMessage(String obj, String method, String arg) {
		Log.i(TAG, obj + " " + method + " " + arg);
	}
}
