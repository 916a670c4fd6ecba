package com.es.combo.hack.v4;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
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
	public int getDisplayWidthPixels() {
		return SketchwareUtil.getDisplayWidthPixels(this);
	}
	@Deprecated
	public int getDisplayHeightPixels() {
		return SketchwareUtil.getDisplayHeightPixels(this);
	}
	@Deprecated
	public int getLocationX(View _v) {
		return SketchwareUtil.getLocationX(_v);
	}
	@Deprecated
	public int getLocationY(View _v) {
		return SketchwareUtil.getLocationY(_v);
	}
	@Deprecated
	public int getRandom(int _min, int _max) {
		return SketchwareUtil.getRandom(_min, _max);
	}
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		return SketchwareUtil.getCheckedItemPositionsToArray(_list);
	}
	@Deprecated
	public float getDip(int _input) {
		return SketchwareUtil.getDip(this, _input);
	}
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
	static LinearLayout access$0(RummyActivity activity) {
		return activity.linear4;
	}
	
	static LinearLayout access$1(RummyActivity activity) {
		return activity.linear5;
	}
	
	static Timer access$10(RummyActivity activity) {
		return activity._timer;
	}
	
	static TimerTask access$11(RummyActivity activity) {
		return activity.t;
	}
	
	static Intent access$12(RummyActivity activity) {
		return activity.reg;
	}
	
	static String access$13(RummyActivity activity) {
		return activity.CurrentPeriodNumber;
	}
	
	static Intent access$14(RummyActivity activity) {
		return activity.tg;
	}
	
	static Intent access$15(RummyActivity activity) {
		return activity.cus;
	}
	
	static void access$16(RummyActivity activity, double value) {
		activity.count = value;
	}
	
	static double access$17(RummyActivity activity) {
		return activity.count;
	}
	
	static TextView access$18(RummyActivity activity) {
		return activity.textview12;
	}
	
	static LinearLayout access$19(RummyActivity activity) {
		return activity.invisi;
	}
	
	static LinearLayout access$2(RummyActivity activity) {
		return activity.manual;
	}
	
	static ProgressBar access$20(RummyActivity activity) {
		return activity.lottie1;
	}
	
	static double access$21(RummyActivity activity) {
		return activity.random_result;
	}
	
	static String access$22(RummyActivity activity) {
		return activity.endStr;
	}
	
	static void access$23(RummyActivity activity, String value) {
		activity.endStr = value;
	}
	
	static void access$24(RummyActivity activity, double value) {
		activity.random_result = value;
	}
	
	static TimerTask access$25(RummyActivity activity) {
		return activity.res;
	}
	
	static TextView access$3(RummyActivity activity) {
		return activity.textview8;
	}
	
	static LinearLayout access$4(RummyActivity activity) {
		return activity.linear25;
	}
	
	static LinearLayout access$5(RummyActivity activity) {
		return activity.linear26;
	}
	
	static LinearLayout access$6(RummyActivity activity) {
		return activity.linear27;
	}
	
	static LinearLayout access$7(RummyActivity activity) {
		return activity.linear28;
	}
	
	static LinearLayout access$8(RummyActivity activity) {
		return activity.linear29;
	}
	
	static void access$9(RummyActivity activity, TimerTask task) {
		activity.t = task;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rummy);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview3 = (TextView) findViewById(R.id.textview3);
		edittext5 = (EditText) findViewById(R.id.edittext5);
		textview31 = (TextView) findViewById(R.id.textview31);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		textview15 = (TextView) findViewById(R.id.textview15);
		imageview4 = (LinearLayout) findViewById(R.id.imageview4);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview17 = (TextView) findViewById(R.id.textview17);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		textview16 = (TextView) findViewById(R.id.textview16);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		textview18 = (TextView) findViewById(R.id.textview18);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		gamename = (TextView) findViewById(R.id.gamename);
		edittext2 = (EditText) findViewById(R.id.edittext2);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		textview12 = (TextView) findViewById(R.id.textview12);
		textview13 = (TextView) findViewById(R.id.textview13);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview9 = (TextView) findViewById(R.id.textview9);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		textview8 = (TextView) findViewById(R.id.textview8);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		invisi = (LinearLayout) findViewById(R.id.invisi);
		linear52 = (LinearLayout) findViewById(R.id.linear52);
		manual = (LinearLayout) findViewById(R.id.manual);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		lottie1 = (ProgressBar) findViewById(R.id.lottie1);
		share = getSharedPreferences("ty", Activity.MODE_PRIVATE);

		manual.setOnClickListener(new RummyActivity$1(this));
		imageview1.setOnClickListener(new RummyActivity$7(this));
		linear2.setOnClickListener(new RummyActivity$8(this));
		imageview2.setOnClickListener(new RummyActivity$9(this));
		imageview4.setOnClickListener(new RummyActivity$10(this));
	}
	
	@Deprecated
	public void showMessage(String _s) {
		SketchwareUtil.showMessage(getApplicationContext(), _s);
	}
	private void initializeLogic() {
		_data();
		ValueAnimator fade = ValueAnimator.ofFloat(0.0f, 1.0f);
		fade.setDuration(800);
		fade.addUpdateListener(new RummyActivity$2(this));
		fade.start();
		manual.setBackground(new RummyActivity$4(this).getIns((int)30, 0xFF2E7D32, (int)0, 0xFF2E7D32));
		ValueAnimator slide = ValueAnimator.ofFloat(-40.0f, 0.0f);
		slide.setDuration(800);
		slide.addUpdateListener(new RummyActivity$5(this));
		slide.start();
		ValueAnimator grow = ValueAnimator.ofFloat(0.9f, 1.0f);
		grow.setDuration(800);
		grow.addUpdateListener(new RummyActivity$6(this));
		grow.start();
	}
	
	
	public void _data() {
		if ("teen".equals(getIntent().getStringExtra("g"))) {
			gamename.setText("Teen Patti");
		}
		else {
			if ("kk".equals(getIntent().getStringExtra("g"))) {
				gamename.setText("Matka");
			}
			else {
				if ("wingo".equals(getIntent().getStringExtra("g"))) {
					gamename.setText("Wingo");
				}
				else {
					gamename.setText("Rummy");
				}
			}
		}
		textview31.setText(share.getString("rummy", "Choose a platform"));
	}
	
	
	public void _result() {
		if (!CurrentPeriodNumber.equals(OldPeriodNumber)) {
			random_result = SketchwareUtil.getRandom((int)(0), (int)(9));
		}
		textview13.setText("Period ".concat(CurrentPeriodNumber));
		invisi.setAlpha(0.0f);
		invisi.setVisibility(View.VISIBLE);
		res = new RummyActivity$11(this);
		_timer.scheduleAtFixedRate(res, (int)(0), (int)(100));
		_result0();
	}
	
	
	public void _result0() {
		_timer.schedule(new RummyActivity$13(this), (int)(100));
		_timer.schedule(new RummyActivity$14(this), (int)(200));
		_timer.schedule(new RummyActivity$15(this), (int)(300));
		_timer.schedule(new RummyActivity$16(this), (int)(400));
		_timer.schedule(new RummyActivity$17(this), (int)(500));
		_timer.schedule(new RummyActivity$18(this), (int)(600));
		_timer.schedule(new RummyActivity$19(this), (int)(700));
		_timer.schedule(new RummyActivity$20(this), (int)(800));
		_timer.schedule(new RummyActivity$21(this), (int)(900));
	}
	
	
	public void _clicklogic() {
		if (edittext2.getText().toString().equals("")) {
			SketchwareUtil.showMessage(getApplicationContext(), "Enter the period number");
		}
		else {
			if (!edittext5.getText().toString().equals("")) {
				PreferenceManager.getDefaultSharedPreferences(this).edit().putInt("ID", (int)Double.parseDouble(edittext5.getText().toString())).commit();
			}
			OldPeriodNumber = CurrentPeriodNumber;
			CurrentPeriodNumber = edittext2.getText().toString();
			invisi.setVisibility(View.GONE);
			linear25.setVisibility(View.INVISIBLE);
			linear26.setVisibility(View.INVISIBLE);
			linear27.setVisibility(View.INVISIBLE);
			linear28.setVisibility(View.INVISIBLE);
			linear29.setVisibility(View.INVISIBLE);
			lottie1.setVisibility(View.VISIBLE);
			t = new RummyActivity$3(this);
			_timer.schedule(t, (int)(500));
		}
	}
	public void _TypingText(final String _text, final TextView _textview, final double _speed) {
		count = 0;
		endStr = "";
		ttt = new RummyActivity$12(this, _text, _textview);
		_timer.scheduleAtFixedRate(ttt, (int)(0), (long)(_speed));
	}
}
