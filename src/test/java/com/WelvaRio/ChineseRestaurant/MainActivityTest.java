/*
 * Robolectric test that builds MainActivity and checks its welcome toast, an activity launch, the
 * statistics flag and one ad-type flag combination.
 */
package com.WelvaRio.ChineseRestaurant;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest{
	@Test
	public void jobs(){
		MainActivity a=Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("Welcome",ShadowToast.getTextOfLatestToast());
		a.startActivity(MainActivity.class);
		// The shadow records the started intent without launching it, so its target class can be
		// read back.
		assertEquals(MainActivity.class.getName(),Shadows.shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertTrue(a.needStatistics(false));
		// The two ad-type flags OR to 9.
		assertEquals(9,VAdType.AD_WEBSITE|VAdType.AD_RPK);
	}
}
