/*
 * Runs one session without assertions: init, login, a money order, a rate-only order, then exit;
 * the useful output is the log.
 */
package com.ixtetra.sgzs.mzw;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does the game's part against MainActivityMZW, with Robolectric as its Android host.
 * Run by mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void play() {
		MainActivityMZW activity = Robolectric.buildActivity(MainActivityMZW.class).setup().get();
		// Prints every Log line, so the game messages and the logged orders appear on standard
		// output.
		ShadowLog.stream = System.out;
		activity.initSDK();
		activity.login();
		activity.asynPay("player", "60 gems", "gems60", "gems", 6, "order-1", 0);
		activity.asynPay("player", "game coins", "coins", "coins", 0, "order-2", 10);
		activity.exit();
	}
}
