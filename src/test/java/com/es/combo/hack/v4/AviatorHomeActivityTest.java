package com.es.combo.hack.v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AviatorHomeActivityTest {

	private static String pick(AviatorHomeActivity list, int platform) {
		list.findViewById(platform).performClick();
		Intent next = shadowOf(list).getNextStartedActivity();
		assertEquals(AviatorActivity.class.getName(), next.getComponent().getClassName());
		AviatorActivity game = Robolectric.buildActivity(AviatorActivity.class, next).setup().get();
		return ((TextView) game.findViewById(R.id.textview5)).getText().toString();
	}

	@Test
	public void firstVisitSwitchesOnThenEachTappedPlatformShowsOnAviator() {
		AviatorHomeActivity gated = Robolectric.buildActivity(AviatorHomeActivity.class).setup().get();
		Intent next = shadowOf(gated).getNextStartedActivity();
		assertEquals(ButtonActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(gated.isFinishing());

		ButtonActivity button = Robolectric.buildActivity(ButtonActivity.class, next).setup().get();
		button.findViewById(R.id.lin).performClick();
		next = shadowOf(button).getNextStartedActivity();
		assertEquals(AviatorHomeActivity.class.getName(), next.getComponent().getClassName());

		AviatorHomeActivity list = Robolectric.buildActivity(AviatorHomeActivity.class, next).setup().get();
		assertNull(shadowOf(list).getNextStartedActivity());
		assertEquals("Jaiwin", pick(list, R.id.imageview2));
		list = Robolectric.buildActivity(AviatorHomeActivity.class).setup().get();
		assertEquals("Daman", pick(list, R.id.imageview35));
	}
}
