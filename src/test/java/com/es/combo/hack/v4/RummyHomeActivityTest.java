package com.es.combo.hack.v4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RummyHomeActivityTest {

	/** Opens the platform list from the game screen, taps a platform and returns the game screen it reopens. */
	private static RummyActivity pick(RummyActivity game, int platform) {
		game.findViewById(R.id.linear2).performClick();
		RummyHomeActivity list = Robolectric.buildActivity(RummyHomeActivity.class, shadowOf(game).getNextStartedActivity()).setup().get();
		list.findViewById(platform).performClick();
		Intent back = shadowOf(list).getNextStartedActivity();
		assertEquals(RummyActivity.class.getName(), back.getComponent().getClassName());
		return Robolectric.buildActivity(RummyActivity.class, back).setup().get();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void eachTappedPlatformShowsOnTheGameScreenWithTheGameKept() {
		RummyActivity game = RummyActivityTest.start("wingo");
		assertEquals("Choose a platform", text(game, R.id.textview31));
		game = pick(game, R.id.imageview18);
		assertEquals("Rummy 1", text(game, R.id.textview31));
		assertEquals("Wingo", text(game, R.id.gamename));
		game = pick(game, R.id.imageview21);
		assertEquals("Rummy 4", text(game, R.id.textview31));
		assertEquals("Wingo", text(game, R.id.gamename));
	}

	@Test
	public void backAndHomeLeaveTheListAndTheCounterRuns() {
		Intent open = new Intent().putExtra("g", "teen");
		RummyHomeActivity list = Robolectric.buildActivity(RummyHomeActivity.class, open).setup().get();
		list.findViewById(R.id.imageview1).performClick();
		Intent back = shadowOf(list).getNextStartedActivity();
		assertEquals(RummyActivity.class.getName(), back.getComponent().getClassName());
		assertEquals("teen", back.getStringExtra("g"));

		list = Robolectric.buildActivity(RummyHomeActivity.class, open).setup().get();
		list.findViewById(R.id.imageview6).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
		RummyHomeActivity shown = list;
		Wait.until(() -> text(shown, R.id.textview11).equals("5"), 4000);
	}
}
