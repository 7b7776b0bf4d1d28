/*
 * Checks three helpers against Robolectric's application: ProcessingCardCore saving, reading,
 * listing and removing maps by key, ResourceUtils finding a string id by name, and
 * PetCardErrorMessage turning a code into text.
 */
package com.jaldara.sdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixtetra.sgzs.mzw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class SdkUtilsTest {

	@Test
	public void cardsAreSavedListedOnceAndRemoved() {
		ProcessingCardCore core = ProcessingCardCore.getInstance(RuntimeEnvironment.getApplication());
		HashMap<String, String> first = new HashMap<String, String>();
		first.put("card", "1");
		HashMap<String, String> second = new HashMap<String, String>();
		second.put("card", "2");
		core.saveCard("first", first);
		core.saveCard("second", second);
		// A saved map reads back equal when asked for as a HashMap.
		assertEquals(first, core.getCardBean("first", HashMap.class));
		// Listing once before counting shows that a second listing still gives two entries, not
		// duplicates.
		core.getListBean(HashMap.class);
		assertEquals(2, core.getListBean(HashMap.class).size());
		assertTrue(core.removeCard("first"));
		assertEquals(Arrays.asList(second), core.getListBean(HashMap.class));
		// Removing a key that is already gone gives false rather than failing.
		assertFalse(core.removeCard("first"));
		core.removeAll();
		assertTrue(core.getListBean(HashMap.class).isEmpty());
	}

	@Test
	public void resourceIdsAreFoundByName() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals(R.string.app_name, ResourceUtils.getStringID(context, "app_name"));
		// An unknown name gives -1 instead of an id.
		assertEquals(-1, ResourceUtils.getStringID(context, "no_such_name"));
	}

	@Test
	public void cardMessageComesFromItsCode() {
		PetCardErrorMessage messages = new PetCardErrorMessage();
		assertEquals("卡不允许充值", messages.getCardMessage(PetCardErrorMessage.CARD_CANT_SUPPORT));
		assertEquals("充值卡充值处理中", messages.getCardMessage(PetCardErrorMessage.CARD_PROCESSING__));
		// Not every defined code has text: CARD_IS_FAKE_ gives the same empty string as the
		// undefined code 42.
		assertEquals("", messages.getCardMessage(PetCardErrorMessage.CARD_IS_FAKE_));
		assertEquals("", messages.getCardMessage(42));
	}
}
