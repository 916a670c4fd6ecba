package com.es.combo.hack.v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SketchwareUtilTest {

	private static ArrayList<HashMap<String, Object>> rows(String... values) {
		ArrayList<HashMap<String, Object>> list = new ArrayList<>();
		for (String value : values) {
			HashMap<String, Object> row = new HashMap<>();
			row.put("v", value);
			list.add(row);
		}
		return list;
	}

	private static List<Object> values(ArrayList<HashMap<String, Object>> list) {
		List<Object> out = new ArrayList<>();
		for (HashMap<String, Object> row : list) {
			out.add(row.get("v"));
		}
		return out;
	}

	@Test
	public void sortListMapOrdersNumbersAsNumbersAndTextAsTextBothWays() {
		ArrayList<HashMap<String, Object>> numbers = rows("10", "9", "100");
		SketchwareUtil.sortListMap(numbers, "v", true, false);
		assertEquals(Arrays.asList("9", "10", "100"), values(numbers));
		SketchwareUtil.sortListMap(numbers, "v", true, true);
		assertEquals(Arrays.asList("100", "10", "9"), values(numbers));

		ArrayList<HashMap<String, Object>> text = rows("10", "9", "100");
		SketchwareUtil.sortListMap(text, "v", false, false);
		assertEquals(Arrays.asList("10", "100", "9"), values(text));
		SketchwareUtil.sortListMap(text, "v", false, true);
		assertEquals(Arrays.asList("9", "100", "10"), values(text));
	}

	@Test
	public void getAllKeysFromMapFillsTheCallersList() {
		HashMap<String, Object> map = new HashMap<>();
		map.put("a", 1);
		map.put("b", 2);
		ArrayList<String> keys = new ArrayList<>();
		SketchwareUtil.getAllKeysFromMap(map, keys);
		assertEquals(2, keys.size());
		assertTrue(keys.containsAll(Arrays.asList("a", "b")));
	}

	@Test
	public void copyFromInputStreamReturnsTheWholeStream() {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < 500; i++) {
			text.append("line ").append(i).append('\n');
		}
		assertEquals(text.toString(), SketchwareUtil.copyFromInputStream(new ByteArrayInputStream(text.toString().getBytes(StandardCharsets.UTF_8))));
	}

	@Test
	public void getRandomStaysWithinBothBounds() {
		boolean sawMin = false, sawMax = false;
		for (int i = 0; i < 500; i++) {
			int value = SketchwareUtil.getRandom(3, 5);
			assertTrue(value >= 3 && value <= 5);
			sawMin |= value == 3;
			sawMax |= value == 5;
		}
		assertTrue(sawMin && sawMax);
	}

	@Test
	public void customToastShowsItsTextAtItsGravity() {
		Context context = RuntimeEnvironment.getApplication();
		SketchwareUtil.CustomToast(context, "Saved", 0xFFFFFFFF, 0xFF000000, 20, SketchwareUtil.TOP, Toast.LENGTH_SHORT);
		Toast toast = ShadowToast.getLatestToast();
		assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, toast.getGravity());
		TextView text = (TextView) ((ViewGroup) toast.getView()).getChildAt(0);
		assertEquals("Saved", text.getText().toString());

		SketchwareUtil.CustomToast(context, "Mid", 0xFFFFFFFF, 0xFF000000, 20, SketchwareUtil.CENTER, Toast.LENGTH_SHORT);
		assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
	}
}
