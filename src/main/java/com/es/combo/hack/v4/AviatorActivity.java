package com.es.combo.hack.v4;

import android.animation.ValueAnimator;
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
	
	// Accessors for the separate listener and timer classes
	static RequestNetwork access$0(AviatorActivity activity) {
		return activity.n;
	}
	
	static RequestNetwork.RequestListener access$1(AviatorActivity activity) {
		return activity._n_request_listener;
	}
	
	static Timer access$2(AviatorActivity activity) {
		return activity._timer;
	}
	
	static Intent access$3(AviatorActivity activity) {
		return activity.tg;
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.aviator);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		mainback = (LinearLayout) findViewById(R.id.mainback);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview5 = (TextView) findViewById(R.id.textview5);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		imageView2 = (ImageView) findViewById(R.id.imageView2);
		textview12 = (TextView) findViewById(R.id.textview12);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview9 = (TextView) findViewById(R.id.textview9);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		textview8 = (TextView) findViewById(R.id.textview8);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview11 = (TextView) findViewById(R.id.textview11);
		n = new RequestNetwork(this);
		share = getSharedPreferences("ty", Activity.MODE_PRIVATE);

		linear8.setOnClickListener(new AviatorActivity$1(this));

		_n_request_listener = new AviatorActivity$2(this);
	}
	
	private void initializeLogic() {
		_gamesdata();
		ValueAnimator plane = ValueAnimator.ofFloat(-40.0f, 0.0f);
		plane.setDuration(1000);
		plane.addUpdateListener(new AviatorActivity$3(this));
		plane.start();
		linear8.setBackground(new AviatorActivity$4(this).getIns((int)30, (int)0, 0xFFD32F2F, 0xFFD32F2F));
		linear16.setBackground(new AviatorActivity$5(this).getIns((int)30, (int)2, 0xFFD32F2F, 0xFFFFFFFF));
		linear2.setBackground(new AviatorActivity$6(this).getIns((int)20, (int)0, 0xFF263238, 0xFF263238));
		linear25.setBackground(new AviatorActivity$7(this).getIns((int)20, (int)0, 0xFF37474F, 0xFF37474F));
		ValueAnimator fade = ValueAnimator.ofFloat(0.0f, 1.0f);
		fade.setDuration(800);
		fade.addUpdateListener(new AviatorActivity$8(this));
		fade.start();
		ValueAnimator grow = ValueAnimator.ofFloat(0.8f, 1.0f);
		grow.setDuration(800);
		grow.addUpdateListener(new AviatorActivity$9(this));
		grow.start();
		textview11.setBackground(new AviatorActivity$10(this).getIns((int)20, (int)2, 0xFFD32F2F, 0xFF000000));

		linear16.setOnClickListener(new AviatorActivity$14(this));
		imageview1.setOnClickListener(new AviatorActivity$15(this));
		linear2.setOnClickListener(new AviatorActivity$16(this));
	}
	
	@Deprecated
	public void showMessage(String _s) {
		SketchwareUtil.showMessage(getApplicationContext(), _s);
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
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return SketchwareUtil.getDisplayWidthPixels(this);
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return SketchwareUtil.getDisplayHeightPixels(this);
	}
	
	public void _clicklogic() {
		textview10.setText("Connected");
		t = new AviatorActivity$11(this);
		_timer.schedule(t, (int)(500));
		visi = new AviatorActivity$12(this);
		_timer.schedule(visi, (int)(4000));
	}
	
	public void _anothergame() {
		tg.setClass(getApplicationContext(), AviatorHomeActivity.class);
		startActivity(tg);
		finish();
	}
	
	public void _gamesdata() {
		textview5.setText(share.getString("aviator", "Choose a platform"));
	}
	
	public void _ValueAnimation(double _min, double _max, TextView _textview) {
		ValueAnimator anim = ValueAnimator.ofFloat((float)_min, (float)_max);
		anim.setDuration(2000);
		anim.addUpdateListener(new AviatorActivity$13(this, _textview));
		anim.start();
	}
	
}
