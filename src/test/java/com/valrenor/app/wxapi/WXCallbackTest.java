/*
 * Robolectric tests start each callback activity with an intent holding one extra, then check that
 * the activity finishes itself and that the same extra can be read back from the static answer
 * bundle on AbsWXCallbackActivity.
 */
package com.valrenor.app.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void signInAnswerIsHandedOn() {
		check(WXEntryActivity.class, "code");
	}

	@Test
	public void paymentAnswerIsHandedOn() {
		check(WXPayEntryActivity.class, "errCode");
	}

	private void check(Class<? extends Activity> type, String key) {
		Intent intent = new Intent().putExtra(key, "ok");
		// setup() drives the activity through create, start and resume, so the finish request must
		// already have been made by then.
		assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
		assertEquals("ok", AbsWXCallbackActivity.answer.getString(key));
	}
}
