/*
 * Runs under Robolectric and checks that generated resource ids resolve to the expected string
 * value and attribute entry name.
 */
package com.prinevel.Offroad.drive.adventure.Uphill.RacingLimit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolve() {
		var res = RuntimeEnvironment.getApplication().getResources();
		assertEquals("Program", res.getString(R.string.app_name));
		// The AdsAttrs_adUnitId index selects an attribute id from the AdsAttrs array, so this
		// passes only when the index and the array order agree.
		assertEquals("adUnitId", res.getResourceEntryName(R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]));
	}
}
