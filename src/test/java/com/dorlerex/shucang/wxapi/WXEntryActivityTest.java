/*
 * Builds each WeChat callback activity with Robolectric and checks that it is already finishing
 * after only the create step.
 */
package com.dorlerex.shucang.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * WeChat opens both callback activities, which close.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void callbacksFinish() {
		// The controller stops after create(), so isFinishing() is true only if finish() was
		// called during onCreate.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
	}
}
