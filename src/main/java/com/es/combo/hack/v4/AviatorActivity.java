package com.es.combo.hack.v4;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

// Method bodies are implemented in native code.
public class AviatorActivity extends Activity {
	
	/**
	 * java.util.Timer runs its scheduled tasks on its own background thread, never on the UI
	 * thread, so view changes from a task must be posted to the UI thread.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Starts as an empty string, not null, so reads made before any assignment get "".
	 */
	private String register = "";
	/**
	 * These Intents are built when the activity is constructed, so they are never null when first
	 * used.
	 */
	private Intent reg = new Intent();
	private Intent tg = new Intent();
	private Intent cus = new Intent();
	
	private LinearLayout mainback;
	private LinearLayout linear1;
	private TextView textview2;
	private TextView textview3;
	private LinearLayout linear2;
	private TextView textview4;
	private TextView textview5;
	private LinearLayout linear25;
	private ImageView imageView2;
	private TextView textview12;
	private RequestNetwork n;
	private RequestNetwork.RequestListener _n_request_listener;
	private SharedPreferences share;
	private LinearLayout linear19;
	private LinearLayout linear27;
	private ImageView imageview3;
	private TextView textview6;
	private TextView textview9;
	private LinearLayout linear8;
	private LinearLayout linear11;
	private LinearLayout linear16;
	private LinearLayout linear4;
	private ImageView imageview1;
	private LinearLayout linear5;
	private TextView textview8;
	private LinearLayout linear6;
	private LinearLayout linear17;
	private LinearLayout linear14;
	private LinearLayout linear18;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private LinearLayout linear29;
	private LinearLayout linear15;
	private TextView textview10;
	private TextView textview11;
	/**
	 * A TimerTask can be scheduled only once, and scheduling it again throws
	 * IllegalStateException, so each scheduling needs a fresh instance.
	 */
	private TimerTask t;
	private TimerTask visi;
	
	/**
	 * The body is native: its library must be loaded before this runs, or the call throws
	 * UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle _savedInstanceState);
	
	private native void initialize(Bundle _savedInstanceState);
	
	private native void initializeLogic();
	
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
	public native float getDip(int _input);
	
	@Deprecated
	public native int getDisplayWidthPixels();
	
	@Deprecated
	public native int getDisplayHeightPixels();
	
	public native void _clicklogic();
	
	public native void _anothergame();
	
	public native void _gamesdata();
	
	public native void _ValueAnimation(double _min, double _max, TextView _textview);
	
}
