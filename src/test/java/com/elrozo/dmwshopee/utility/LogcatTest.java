/*
 * Runs under Robolectric so that android.util.Log calls are captured by ShadowLog, and checks that
 * Logcat logs each message at its own level, under the given tag or "WEBVIEWAPP" when none is
 * given.
 */
package com.elrozo.dmwshopee.utility;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LogcatTest {
	@Test
	public void logsAtItsLevelUnderTheTagGivenOrElseWebViewApp() {
		Throwable ex = new Throwable();
		Logcat.e("m", ex);
		Logcat.w("T", "m");
		// The list must match in order, so the error comes first, and the warning carries a null
		// throwable.
		assertEquals(List.of(new LogItem(Log.ERROR, "WEBVIEWAPP", "m", ex), new LogItem(Log.WARN, "T", "m", null)), ShadowLog.getLogs());
	}
}
