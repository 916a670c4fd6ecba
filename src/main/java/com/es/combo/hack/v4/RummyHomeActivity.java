package com.es.combo.hack.v4;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Activity whose lifecycle and helper bodies are all native; the Java side only declares the view
 * and preference fields that those bodies and the nested classes use.
 */
public class RummyHomeActivity extends Activity {
	
	private Intent tg = new Intent();
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear4;
	private TextView linear21;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private LinearLayout linear32;
	private LinearLayout linear49;
	private LinearLayout linear50;
	private LinearLayout linear51;
	private LinearLayout linear52;
	private LinearLayout linear53;
	private LinearLayout linear54;
	private ImageView imageview1;
	private TextView textview9;
	private TextView textview10;
	private TextView textview11;
	private ImageView imageview6;
	private TextView textview26;
	private TextView textview27;
	private TextView textview28;
	private TextView textview29;
	private TextView textview30;
	private TextView textview31;
	private ImageView imageview18;
	private ImageView imageview19;
	private ImageView imageview20;
	private ImageView imageview21;
	private ImageView imageview22;
	private ImageView imageview23;
	
	private SharedPreferences ty;
	private SharedPreferences share;
	
	// Accessors used by the listener and runnable classes; bodies are in the native library
	static native SharedPreferences access$0(RummyHomeActivity _activity);
	
	/**
	 * access$1 to access$6 return TextViews to the listener and runnable classes, which are
	 * separate classes and cannot read this activity's private fields directly.
	 */
	static native TextView access$1(RummyHomeActivity _activity);
	
	static native TextView access$2(RummyHomeActivity _activity);
	
	static native TextView access$3(RummyHomeActivity _activity);
	
	static native TextView access$4(RummyHomeActivity _activity);
	
	static native TextView access$5(RummyHomeActivity _activity);
	
	static native TextView access$6(RummyHomeActivity _activity);
	
	static native SharedPreferences access$7(RummyHomeActivity _activity);
	
	/**
	 * The nested classes reach this activity's Intent only through this accessor.
	 */
	static native Intent access$8(RummyHomeActivity _activity);
	
	@Override
	protected native void onCreate(Bundle _savedInstanceState);
	
	private native void initialize(Bundle _savedInstanceState);
	
	private native void initializeLogic();
	
	/**
	 * Marked deprecated; SketchwareUtil declares matching static helpers that take a Context
	 * instead of relying on this activity.
	 */
	@Deprecated
	public native void showMessage(String _s);
	
	@Deprecated
	public native int getLocationX(View _v);
	
	@Deprecated
	public native int getLocationY(View _v);
	
	@Deprecated
	public native int getRandom(int _min, int _max);
	
	@Deprecated
	public native ArrayList<Double> getCheckedItemPositionsToArray(ListView _list);
	
	@Deprecated
	public native int getDisplayWidthPixels();
	
	@Deprecated
	public native int getDisplayHeightPixels();
	
	@Deprecated
	public native float getDip(int _input);
	
}
