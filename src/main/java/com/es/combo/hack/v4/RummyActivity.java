package com.es.combo.hack.v4;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class RummyActivity extends Activity {
	
	private String CurrentPeriodNumber = "";
	private String OldPeriodNumber = "";
	private double random_result = 0.0;
	private String endStr = "";
	private double count = 0.0;
	private Intent reg = new Intent();
	private Intent tg = new Intent();
	private Intent cus = new Intent();
	private Timer _timer = new Timer();
	@Deprecated
	public native int getDisplayWidthPixels();
	@Deprecated
	public native int getDisplayHeightPixels();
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
	private LinearLayout linear4;
	private LinearLayout linear3;
	private LinearLayout linear5;
	private LinearLayout linear17;
	private TextView textview4;
	private TextView textview3;
	private EditText edittext5;
	private TextView textview31;
	private LinearLayout linear19;
	private LinearLayout linear24;
	private LinearLayout linear2;
	private TextView textview15;
	private LinearLayout imageview4;
	private LinearLayout linear1;
	private ImageView imageview1;
	private TextView textview17;
	private LinearLayout linear20;
	private LinearLayout linear16;
	private TextView textview16;
	private LinearLayout linear18;
	private TextView textview18;
	private ImageView imageview2;
	private TextView gamename;
	private EditText edittext2;
	private ScrollView vscroll1;
	private LinearLayout linear8;
	private LinearLayout linear15;
	private TextView textview12;
	private TextView textview13;
	private TextView textview10;
	private TextView textview9;
	private LinearLayout linear25;
	private LinearLayout linear26;
	private LinearLayout linear27;
	private TextView textview8;
	private LinearLayout linear28;
	private LinearLayout invisi;
	private LinearLayout linear52;
	private LinearLayout manual;
	private LinearLayout linear29;
	private LinearLayout linear7;
	private LinearLayout linear6;
	private ProgressBar lottie1;
	private SharedPreferences share;
	private TimerTask t;
	private TimerTask res;
	private TimerTask ttt;
	
	
	
	private String register = "";
	
	// Accessors used by the nested listener and timer classes
	static native LinearLayout access$0(RummyActivity activity);
	
	static native LinearLayout access$1(RummyActivity activity);
	
	static native Timer access$10(RummyActivity activity);
	
	static native TimerTask access$11(RummyActivity activity);
	
	static native Intent access$12(RummyActivity activity);
	
	static native String access$13(RummyActivity activity);
	
	static native Intent access$14(RummyActivity activity);
	
	static native Intent access$15(RummyActivity activity);
	
	static native void access$16(RummyActivity activity, double value);
	
	static native double access$17(RummyActivity activity);
	
	static native TextView access$18(RummyActivity activity);
	
	static native LinearLayout access$19(RummyActivity activity);
	
	static native LinearLayout access$2(RummyActivity activity);
	
	static native ProgressBar access$20(RummyActivity activity);
	
	static native double access$21(RummyActivity activity);
	
	static native String access$22(RummyActivity activity);
	
	static native void access$23(RummyActivity activity, String value);
	
	static native void access$24(RummyActivity activity, double value);
	
	static native TimerTask access$25(RummyActivity activity);
	
	static native TextView access$3(RummyActivity activity);
	
	static native LinearLayout access$4(RummyActivity activity);
	
	static native LinearLayout access$5(RummyActivity activity);
	
	static native LinearLayout access$6(RummyActivity activity);
	
	static native LinearLayout access$7(RummyActivity activity);
	
	static native LinearLayout access$8(RummyActivity activity);
	
	static native void access$9(RummyActivity activity, TimerTask task);
	
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	private native void initialize(Bundle _savedInstanceState);
	
	@Deprecated
	public native void showMessage(String _s);
	private native void initializeLogic();
	
	
	public native void _data();
	
	
	public native void _result();
	
	
	public native void _result0();
	
	
	public native void _clicklogic();
	public native void _TypingText(final String _text, final TextView _textview, final double _speed);
}
