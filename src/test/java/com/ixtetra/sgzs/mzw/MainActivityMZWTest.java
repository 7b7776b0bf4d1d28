/*
 * Drives MainActivityMZW under Robolectric and checks what it sends the game, read back from
 * UnityPlayer's log as "object method arg" lines, along with the orders MzwApiFactory logs. setUp
 * resets the shared factory, so each test starts uninitialised and unpaid.
 */
package com.ixtetra.sgzs.mzw;

import static org.junit.Assert.assertEquals;

import com.jaldara.sdk.login.MzwApiFactory;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MainActivityMZWTest {

	private MainActivityMZW activity;

	@Before
	public void setUp() throws Exception {
		activity = Robolectric.buildActivity(MainActivityMZW.class).setup().get();
		// exit and answerPay(0) undo any init, login or pay answer that the factory's static
		// instance may keep from an earlier test.
		activity.exit();
		answerPay(0);
	}

	/**
	 * Sets the private payStatus, which the factory passes as the status code to every doPay
	 * callback.
	 */
	private static void answerPay(int status) throws Exception {
		Field f = MzwApiFactory.class.getDeclaredField("payStatus");
		f.setAccessible(true);
		f.setInt(MzwApiFactory.getInstance(), status);
	}

	private static List<String> log(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
	}

	@Test
	public void initThenLoginSendsSuccess() {
		activity.initSDK();
		activity.login();
		assertEquals(Arrays.asList("MsgMZWObj OnInitSuccess success", "MsgMZWObj OnLoginSuccess guest"), log(UnityPlayer.TAG));
	}

	@Test
	public void loginBeforeInitAndAfterExitIsCancelled() {
		activity.login();
		assertEquals("login error", ShadowToast.getTextOfLatestToast());
		activity.initSDK();
		activity.exit();
		activity.login();
		assertEquals(Arrays.asList("MsgMZWObj OnCancelLogin failed", "MsgMZWObj OnInitSuccess success",
				"MsgMZWObj OnCancelLogin failed"), log(UnityPlayer.TAG));
	}

	@Test
	public void payOrdersMoneyOrRateAndReportsTheAnswer() throws Exception {
		activity.initSDK();
		activity.login();
		// With money 6, the rate 10 is sent as 0; with money 0, the rate is kept.
		activity.asynPay("player", "desc", "p1", "gems", 6, "ext", 10);
		activity.asynPay("player", "desc", "p1", "gems", 0, "ext", 10);
		assertEquals(Arrays.asList("order account=guest product=p1 gems (desc) money=6 rate=0 extern=ext",
				"order account=guest product=p1 gems (desc) money=0 rate=10 extern=ext"), log(MzwApiFactory.TAG));
		answerPay(1);
		activity.asynPay("player", "desc", "p1", "gems", 6, "ext", 0);
		answerPay(3);
		activity.asynPay("player", "desc", "p1", "gems", 6, "ext", 0);
		// After init and login, four orders give three messages: two OnPayFailed for status 0,
		// then one OnPaySuccess, so one of statuses 1 and 3 sends nothing, as the size of 5
		// confirms.
		assertEquals(Arrays.asList("MsgMZWObj OnPayFailed failed", "MsgMZWObj OnPayFailed failed", "MsgMZWObj OnPaySuccess pay"),
				log(UnityPlayer.TAG).subList(2, 5));
		assertEquals(5, log(UnityPlayer.TAG).size());
	}
}
