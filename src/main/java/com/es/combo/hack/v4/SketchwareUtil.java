package com.es.combo.hack.v4;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ListView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SketchwareUtil {
public static int TOP = 1;
public static int CENTER = 2;
public static int BOTTOM = 3;
/**
 * Adds the keys to the caller's _result list and returns nothing.
 */
public static native void getAllKeysFromMap(Map<String, Object> _map, ArrayList<String> _result);
	public static native void showMessage(Context _context, String _s);
	public static native int getLocationX(View _v);
	public static native int getLocationY(View _v);
	public static native int getRandom(int _min, int _max);
	public static native ArrayList<Double> getCheckedItemPositionsToArray(ListView _list);
	public static native float getDip(Context _context, int _input);
	public static native int getDisplayWidthPixels(Context _context);
	public static native int getDisplayHeightPixels(Context _context);
	public static native void showKeyboard(Context _context);
	public static native void hideKeyboard(Context _context);
	public static native void CropImage(Activity  _activity,String _filePath,int _requestCode);
	public static native String copyFromInputStream(InputStream input);
	/**
	 * Returns nothing, so any sorting acts on the passed _listMap; _isNumber selects numeric
	 * rather than text comparison of the values under _key.
	 */
	public static native void sortListMap(ArrayList<HashMap<String, Object>> _listMap, String _key, boolean _isNumber, boolean _reverse);
	public static native boolean isConnected(Context context);
	public static native void CustomToast(Context context,String text,int textColor, int bgColor,int roundedRadius,int toastGravity,int messageDuration);
	public static native void CustomToastWithIcon(Context context,String text,int iconRes,int textColor, int bgColor,int roundedRadius,int toastGravity,int messageDuration);
}
