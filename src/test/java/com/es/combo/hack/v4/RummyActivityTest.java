package com.es.combo.hack.v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RummyActivityTest {

	static RummyActivity start(String game) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), RummyActivity.class).putExtra("g", game);
		return Robolectric.buildActivity(RummyActivity.class, intent).setup().get();
	}

	private static String text(RummyActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Clicks "Get result" for the period and returns the status lines seen until the result shows. */
	private static Set<String> getResult(RummyActivity activity, String period) {
		((EditText) activity.findViewById(R.id.edittext2)).setText(period);
		activity.findViewById(R.id.manual).performClick();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.lottie1).getVisibility());
		View box = activity.findViewById(R.id.invisi);
		Set<String> seen = new HashSet<>();
		Wait.until(() -> {
			seen.add(text(activity, R.id.textview8));
			return box.getVisibility() == View.VISIBLE && box.getAlpha() == 1.0f && text(activity, R.id.textview13).equals("Period " + period);
		}, 15000);
		assertEquals(View.GONE, activity.findViewById(R.id.lottie1).getVisibility());
		assertTrue(text(activity, R.id.textview12).matches("Result: [0-9]"));
		return seen;
	}

	@Test
	public void wingoShowsStatusLinesThenAResultAndKeepsTheId() {
		RummyActivity activity = start("wingo");
		assertEquals("Wingo", text(activity, R.id.gamename));
		((EditText) activity.findViewById(R.id.edittext5)).setText("42");
		Set<String> seen = getResult(activity, "12345");
		assertTrue(seen.toString(), seen.containsAll(Arrays.asList("Period 12345", "Step 2 of 5", "Step 3 of 5", "Step 4 of 5", "Step 5 of 5", "Result ready")));
		assertEquals("42", SketchwareUtil.getI("ID", 0, activity));
	}

	@Test
	public void rummyGivesAResultForEachNewPeriodAndKeepsItForTheSamePeriod() {
		RummyActivity activity = start("rummy");
		assertEquals("Rummy", text(activity, R.id.gamename));
		getResult(activity, "7001");
		String first = text(activity, R.id.textview12);
		getResult(activity, "7001");
		assertEquals(first, text(activity, R.id.textview12));
		getResult(activity, "7002");
	}

	@Test
	public void anEmptyPeriodShowsAMessageAndNoResult() throws InterruptedException {
		RummyActivity activity = start("teen");
		assertEquals("Teen Patti", text(activity, R.id.gamename));
		activity.findViewById(R.id.manual).performClick();
		assertEquals("Enter the period number", ShadowToast.getTextOfLatestToast());
		Thread.sleep(1500);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, activity.findViewById(R.id.lottie1).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.invisi).getVisibility());
		assertEquals("", text(activity, R.id.textview8));
	}

	@Test
	public void otherClicksOpenThePlatformListGoBackAndClear() {
		RummyActivity activity = start("kk");
		assertEquals("Matka", text(activity, R.id.gamename));
		activity.findViewById(R.id.linear2).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(RummyHomeActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("kk", started.getStringExtra("g"));

		activity = start("kk");
		activity.findViewById(R.id.imageview1).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		activity = start("kk");
		getResult(activity, "55");
		activity.findViewById(R.id.imageview4).performClick();
		assertEquals(View.GONE, activity.findViewById(R.id.invisi).getVisibility());
		assertEquals("", text(activity, R.id.textview8));
	}
}
