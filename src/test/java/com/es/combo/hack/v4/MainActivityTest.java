package com.es.combo.hack.v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private static void assertTileOpens(int tile, Class<?> screen, String game) {
		MainActivity activity = start();
		activity.findViewById(tile).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		assertEquals(game, started.getStringExtra("g"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void eachTileOpensItsGame() {
		assertTileOpens(R.id.linear2, RummyActivity.class, "rummy");
		assertTileOpens(R.id.linear17, RummyActivity.class, "teen");
		assertTileOpens(R.id.linear49, RummyActivity.class, "kk");
		assertTileOpens(R.id.linear10, RummyActivity.class, "wingo");
		assertTileOpens(R.id.linear3, AviatorActivity.class, "av");
	}

	@Test
	public void longPressHidesRummyAndMatkaTiles() {
		MainActivity activity = start();
		activity.findViewById(R.id.linear2).performLongClick();
		activity.findViewById(R.id.linear49).performLongClick();
		assertEquals(View.GONE, activity.findViewById(R.id.linear2).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.linear49).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.linear17).getVisibility());
	}

	@Test
	public void counterAndTimedStepsChangeTheMenu() {
		MainActivity activity = start();
		TextView counter = activity.findViewById(R.id.textview11);
		Wait.until(() -> counter.getText().toString().equals("5"), 4000);
		assertEquals(View.GONE, activity.findViewById(R.id.linear21).getVisibility());
		Wait.until(() -> counter.getVisibility() == View.GONE, 16000);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.linear21).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.textview1).getVisibility());
		assertTrue(Integer.parseInt(counter.getText().toString()) >= 10);
	}

	@Test
	public void leavingTheMenuStopsItsTimedSteps() throws InterruptedException {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		activity.findViewById(R.id.linear2).performClick();
		controller.pause().stop().destroy();
		Thread.sleep(10500);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, activity.findViewById(R.id.linear21).getVisibility());
	}

	@Test
	public void qnsFlagFollowsTheStoredId() {
		Context context = RuntimeEnvironment.getApplication();
		start();
		assertFalse(context.getSharedPreferences("qns", Context.MODE_PRIVATE).getBoolean("ewqsdfev", true));
		PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("ID", 42).commit();
		start();
		assertTrue(context.getSharedPreferences("qns", Context.MODE_PRIVATE).getBoolean("ewqsdfev", false));
	}

	@Test
	public void backLeavesTheApp() {
		MainActivity activity = start();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
