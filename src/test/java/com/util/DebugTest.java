/*
 * Runs under Robolectric to check that Debug output reaches the TJAP log tag until showLog(false)
 * is called.
 */
package com.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DebugTest {
	@Test
	public void logsUntilShowLogFalse()
	{
		Debug.log("info");
		Debug.logError("error");
		Debug.showLog(false);
		Debug.log("hidden");
		// Expects two entries from the calls before showLog(false), so the hidden message must add
		// none.
		assertEquals(2, ShadowLog.getLogsForTag("TJAP").size());
	}
}
