/*
 * Robolectric tests that set the emulated SIM operator code and check that MyApp.checkSIMi maps it
 * to a carrier number, that onCreate prints only for code 46001, and that two WeChat entry screens
 * start.
 */
package com.bravito.youmuyou;

import static org.junit.Assert.*;
import android.telephony.TelephonyManager;
import java.io.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {
	MyApp app = (MyApp) RuntimeEnvironment.getApplication();

	/**
	 * Sets the operator on the shadow TelephonyManager, then returns checkSIMi's result for it.
	 */
	int sim(String operator) {
		Shadows.shadowOf(app.getSystemService(TelephonyManager.class)).setSimOperator(operator);
		return app.checkSIMi();
	}

	@Test
	public void startInitsUnicomOnly() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures System.out so the test can see what onCreate prints.
		System.setOut(new PrintStream(out));
		sim("46000");
		app.onCreate();
		// Code 46000 prints nothing; the &&& marker appears only after the 46001 run.
		assertEquals(0, out.size());
		sim("46001");
		app.onCreate();
		assertTrue(out.toString().contains("&&&"));
	}

	@Test
	public void checkSIMi() {
		assertEquals(1, sim("46002"));
		assertEquals(2, sim("46001"));
		assertEquals(3, sim("20404"));
		assertEquals(0, sim("31000"));
		// A null operator also maps to 0.
		assertEquals(0, sim(null));
	}

	@Test
	public void weChatScreensStart() {
		Robolectric.setupActivity(com.obdatra.wxapi.WXEntryActivity.class);
		Robolectric.setupActivity(com.umeng.social.wxapi.WXEntryActivity.class);
	}
}
