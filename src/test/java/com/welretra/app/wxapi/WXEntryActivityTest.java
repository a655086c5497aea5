/*
 * Robolectric tests that launch the app's WeiXin callback activities with an error-code extra and
 * check that each one finishes and leaves that code in AbsWXCallbackActivity.errCode.
 */
package com.welretra.app.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	static int answer(Class<? extends Activity> activity, Intent intent) {
		// errCode is static and shared by every activity, so it is read right after setup() has
		// run onCreate.
		assertTrue(Robolectric.buildActivity(activity, intent).setup().get().isFinishing());
		return AbsWXCallbackActivity.errCode;
	}

	@Test
	public void signInAnswerReachesApp() {
		assertEquals(0, answer(WXEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", 0)));
	}

	@Test
	public void payAnswerReachesApp() {
		assertEquals(-1, answer(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -1)));
		// With no extra, the expected result is the -2 default.
		assertEquals(-2, answer(WXPayEntryActivity.class, new Intent()));
	}
}
