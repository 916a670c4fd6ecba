package com.es.combo.hack.v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void mainActivityStartsThroughTheManifestApplication() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof SketchApplication);
		assertNotNull(SketchApplication.getContext());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("Rummy", ((TextView) activity.findViewById(R.id.textview2)).getText().toString());
		assertEquals("Aviator", ((TextView) activity.findViewById(R.id.textview6)).getText().toString());
	}

	@Test
	public void aCrashIsBroadcastWithItsStackTraceAndHandedOn() {
		final Throwable[] handedOn = new Throwable[1];
		Thread.setDefaultUncaughtExceptionHandler((thread, ex) -> handedOn[0] = ex);
		RuntimeEnvironment.getApplication().onCreate();
		IllegalStateException crash = new IllegalStateException("boom");

		Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

		assertSame(crash, handedOn[0]);
		boolean broadcast = false;
		for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
			String log = intent.getStringExtra("log");
			broadcast |= log != null && log.contains("IllegalStateException: boom") && log.contains("aCrashIsBroadcastWithItsStackTraceAndHandedOn");
		}
		assertTrue(broadcast);
	}
}
