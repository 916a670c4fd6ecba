/*
 * Static helpers used by the screens: toasts, including a custom layout with an optional icon and
 * a chosen position, view and display measurements, dp to pixel conversion, random numbers,
 * keyboard toggling, an image-crop intent, stream-to-text copying, sorting lists of maps by one
 * key, a network check and a two-digit preference read. Each helper stands alone and holds no
 * state between calls.
 */
package com.es.combo.hack.v4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SketchwareUtil {
/**
 * The toastGravity values CustomToastWithIcon recognizes; any other value leaves the toast at its
 * default position.
 */
public static int TOP = 1;
public static int CENTER = 2;
public static int BOTTOM = 3;
/**
 * Appends keys to the caller's list without clearing it first, so entries already there stay.
 */
public static void getAllKeysFromMap(Map<String, Object> _map, ArrayList<String> _result) {
	for (String _key : _map.keySet()) {
		_result.add(_key);
	}
}
	public static void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}
	public static int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the window, not the whole screen.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	public static int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	public static int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: min 3 and max 5 give nextInt(3), which returns 0 to 2, plus
		// 3, so 3 to 5; max below min gives a bound of zero or less, which Random.nextInt rejects
		// with an exception.
		return random.nextInt(_max - _min + 1) + _min;
	}
	public static ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array may hold entries whose value is false for positions that were unchecked, so
		// only true entries are kept; positions are returned as doubles.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	public static float getDip(Context _context, int _input) {
		// Converts dp to pixels at the display density, e.g. 16 dp at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, _context.getResources().getDisplayMetrics());
	}
	public static int getDisplayWidthPixels(Context _context) {
		return _context.getResources().getDisplayMetrics().widthPixels;
	}
	public static int getDisplayHeightPixels(Context _context) {
		return _context.getResources().getDisplayMetrics().heightPixels;
	}
	public static void showKeyboard(Context _context) {
		InputMethodManager _inputMethodManager = (InputMethodManager) _context.getSystemService(Context.INPUT_METHOD_SERVICE);
		// toggleSoftInput toggles, so it hides the keyboard if it is already shown.
		_inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
	}
	public static void hideKeyboard(Context _context) {
		InputMethodManager _inputMethodManager = (InputMethodManager) _context.getSystemService(Context.INPUT_METHOD_SERVICE);
		// HIDE_IMPLICIT_ONLY hides the keyboard only if it was not shown explicitly.
		_inputMethodManager.toggleSoftInput(InputMethodManager.HIDE_IMPLICIT_ONLY, 0);
	}
	public static void CropImage(Activity  _activity,String _filePath,int _requestCode) {
		// Asks a crop activity for a square (1:1) crop of the file, with return-data false so no
		// bitmap is asked for in the result; the outcome arrives in onActivityResult under
		// _requestCode.
		Intent _intent = new Intent("com.android.camera.action.CROP");
		_intent.setDataAndType(Uri.fromFile(new File(_filePath)), "image/*");
		_intent.putExtra("crop", "true");
		_intent.putExtra("aspectX", 1);
		_intent.putExtra("aspectY", 1);
		_intent.putExtra("return-data", false);
		_activity.startActivityForResult(_intent, _requestCode);
	}
	public static String copyFromInputStream(InputStream input) {
		ByteArrayOutputStream _outputStream = new ByteArrayOutputStream();
		byte[] _buffer = new byte[1024];
		int _length;
		try {
			// Copies 1024-byte chunks until read returns -1; on IOException the trace is printed
			// and whatever was read so far is returned.
			while ((_length = input.read(_buffer)) != -1) {
				_outputStream.write(_buffer, 0, _length);
			}
			_outputStream.close();
			input.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Bytes are decoded with the platform default charset.
		return _outputStream.toString();
	}
	public static void sortListMap(ArrayList<HashMap<String, Object>> _listMap, String _key, boolean _isNumber, boolean _reverse) {
		// The comparator's flag means ascending, so _reverse is negated: false sorts ascending,
		// true descending.
		Collections.sort(_listMap, new MapComparator(_isNumber, _key, !_reverse));
	}
	public static boolean isConnected(Context context) {
		ConnectivityManager _connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo _activeNetworkInfo = _connectivityManager.getActiveNetworkInfo();
		// A null NetworkInfo means no active network, which counts as not connected.
		return _activeNetworkInfo != null && _activeNetworkInfo.isConnected();
	}
	public static void CustomToast(Context context,String text,int textColor, int bgColor,int roundedRadius,int toastGravity,int messageDuration) {
		// An icon resource of 0 means no icon is added.
		CustomToastWithIcon(context, text, 0, textColor, bgColor, roundedRadius, toastGravity, messageDuration);
	}
	public static void CustomToastWithIcon(Context context,String text,int iconRes,int textColor, int bgColor,int roundedRadius,int toastGravity,int messageDuration) {
		LinearLayout _layout = new LinearLayout(context);
		_layout.setGravity(Gravity.CENTER_VERTICAL);
		// Padding is in pixels, not dp.
		_layout.setPadding(24, 16, 24, 16);
		GradientDrawable _background = new GradientDrawable();
		_background.setColor(bgColor);
		_background.setCornerRadius(roundedRadius);
		_layout.setBackground(_background);
		if (iconRes != 0) {
			ImageView _icon = new ImageView(context);
			_icon.setImageResource(iconRes);
			_layout.addView(_icon);
		}
		TextView _text = new TextView(context);
		_text.setText(text);
		_text.setTextColor(textColor);
		_layout.addView(_text);
		Toast _toast = new Toast(context);
		_toast.setDuration(messageDuration);
		_toast.setView(_layout);
		if (toastGravity == TOP) {
			// TOP and BOTTOM sit 150 px from their edge; CENTER uses no offset.
			_toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 150);
		} else if (toastGravity == CENTER) {
			_toast.setGravity(Gravity.CENTER, 0, 0);
		} else if (toastGravity == BOTTOM) {
			_toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 150);
		}
		_toast.show();
	}
	
	/**
	 * The int stored under _key in the app's preferences, as two-digit text.
	 */
	public static String getI(String _key, int _default, Context _context) {
		// "%02d" pads to at least two digits: 7 gives "07", 123 stays "123".
		return String.format("%02d", PreferenceManager.getDefaultSharedPreferences(_context).getInt(_key, _default));
	}
	
	/**
	 * Compares two maps by the value under one key, either as numbers or as strings.
	 */
	static class MapComparator implements Comparator<HashMap<String, Object>> {

		private final boolean isNumber;
		private final String key;
		private final boolean ascending;

		MapComparator(boolean isNumber, String key, boolean ascending) {
			this.isNumber = isNumber;
			this.key = key;
			this.ascending = ascending;
		}

		@Override
		public int compare(HashMap<String, Object> _a, HashMap<String, Object> _b) {
			int _result;
			if (isNumber) {
				// Every map must hold a value under key, and for numeric sorting its text must
				// parse as a double; "10" sorts after "9" here, while string comparison would put
				// it first.
				_result = Double.compare(Double.parseDouble(_a.get(key).toString()), Double.parseDouble(_b.get(key).toString()));
			} else {
				_result = _a.get(key).toString().compareTo(_b.get(key).toString());
			}
			// Negating the result flips the order for a descending sort.
			return ascending ? _result : -_result;
		}
	}
}
