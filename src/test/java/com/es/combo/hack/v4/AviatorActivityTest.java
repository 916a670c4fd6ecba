package com.es.combo.hack.v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AviatorActivityTest {

	private static AviatorActivity startWithServer(int port) {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("server", "http://127.0.0.1:" + port + "/").commit();
		return Robolectric.buildActivity(AviatorActivity.class).setup().get();
	}

	private static String text(AviatorActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void aReachableServerLeadsToAMultiplierAboveOne() throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = "ok".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			AviatorActivity activity = startWithServer(server.getAddress().getPort());
			assertEquals("Choose a platform", text(activity, R.id.textview5));
			assertEquals("1.00x", text(activity, R.id.textview11));
			activity.findViewById(R.id.linear8).performClick();
			Wait.until(() -> text(activity, R.id.textview10).equals("Done"), 10000);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
			String multiplier = text(activity, R.id.textview11);
			assertTrue(multiplier, multiplier.matches("\\d+\\.\\d\\dx") && Double.parseDouble(multiplier.replace("x", "")) > 1.0);
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void nothingListeningShowsAMessageAndNoMultiplier() throws IOException {
		int port;
		try (ServerSocket closed = new ServerSocket(0)) {
			port = closed.getLocalPort();
		}
		AviatorActivity activity = startWithServer(port);
		activity.findViewById(R.id.linear8).performClick();
		Wait.until(() -> text(activity, R.id.textview10).equals("No connection"), 10000);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("No connection"));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
		assertEquals("1.00x", text(activity, R.id.textview11));
		assertTrue(activity.findViewById(R.id.linear8).isEnabled());
	}

	@Test
	public void anotherGameOpensThePlatformListAndBackOpensTheMenu() {
		AviatorActivity activity = Robolectric.buildActivity(AviatorActivity.class).setup().get();
		activity.findViewById(R.id.linear16).performClick();
		assertEquals(AviatorHomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		activity = Robolectric.buildActivity(AviatorActivity.class).setup().get();
		activity.findViewById(R.id.imageview1).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
