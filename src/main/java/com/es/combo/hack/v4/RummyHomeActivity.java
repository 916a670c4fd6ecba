/*
 * Builds a screen from the rummy_home layout, fades its scroll view in while one text view slides
 * down into place, and starts a background counter that shows 5 through 15 in textview11, one
 * number per second. Six image views each save the text of a matching text view under the key
 * "rummy" in the "ty" preferences, then open RummyActivity with the "g" extra this screen was
 * started with, and close this screen. Two more image views leave without saving: one to
 * RummyActivity, one to MainActivity. All eight click listeners share the single Intent held in
 * tg.
 */
package com.es.combo.hack.v4;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

public class RummyHomeActivity extends Activity {
	
	/**
	 * Reused by every click listener; each one calls setClass to retarget it, and any extras
	 * already put on this same object stay on it.
	 */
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
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize looks views up, and initialize must fill
		// the fields before initializeLogic uses them.
		setContentView(R.layout.rummy_home);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear21 = (TextView) findViewById(R.id.linear21);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		linear49 = (LinearLayout) findViewById(R.id.linear49);
		linear50 = (LinearLayout) findViewById(R.id.linear50);
		linear51 = (LinearLayout) findViewById(R.id.linear51);
		linear52 = (LinearLayout) findViewById(R.id.linear52);
		linear53 = (LinearLayout) findViewById(R.id.linear53);
		linear54 = (LinearLayout) findViewById(R.id.linear54);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview9 = (TextView) findViewById(R.id.textview9);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview11 = (TextView) findViewById(R.id.textview11);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		textview26 = (TextView) findViewById(R.id.textview26);
		textview27 = (TextView) findViewById(R.id.textview27);
		textview28 = (TextView) findViewById(R.id.textview28);
		textview29 = (TextView) findViewById(R.id.textview29);
		textview30 = (TextView) findViewById(R.id.textview30);
		textview31 = (TextView) findViewById(R.id.textview31);
		imageview18 = (ImageView) findViewById(R.id.imageview18);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		imageview21 = (ImageView) findViewById(R.id.imageview21);
		imageview22 = (ImageView) findViewById(R.id.imageview22);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		// Opened in private mode; the six platform listeners write their choice here.
		ty = getSharedPreferences("ty", Activity.MODE_PRIVATE);

		// The icons pair with text views in order: imageview18 with textview26 through imageview23
		// with textview31, one listener class per pair.
		imageview18.setOnClickListener(new ChoosePlatform1(this));
		imageview19.setOnClickListener(new ChoosePlatform2(this));
		imageview20.setOnClickListener(new ChoosePlatform3(this));
		imageview21.setOnClickListener(new ChoosePlatform4(this));
		imageview22.setOnClickListener(new ChoosePlatform5(this));
		imageview23.setOnClickListener(new ChoosePlatform6(this));
		// imageview1 returns to RummyActivity without writing a preference, so whatever "rummy"
		// value was saved earlier is kept.
		imageview1.setOnClickListener(new BackToGame(this));
		imageview6.setOnClickListener(new BackToMenu(this));
	}
	
	private void initializeLogic() {
		// The Handler is created here on the main thread, since onCreate runs there, so the
		// ShowCount tasks the worker thread posts run on the main thread, where the TextView may
		// be changed.
		new Thread(new Counter(this, textview11, new Handler())).start();
		// Alpha goes from 0 to 1 over 800 ms; FadeIn applies each value to vscroll1.
		ValueAnimator fade = ValueAnimator.ofFloat(0.0f, 1.0f);
		fade.setDuration(800);
		fade.addUpdateListener(new FadeIn(this));
		fade.start();
		// Translation goes from -40 to 0 px over 800 ms, so linear21 starts 40 px above its layout
		// position and ends on it; both animators start together and run side by side.
		ValueAnimator slide = ValueAnimator.ofFloat(-40.0f, 0.0f);
		slide.setDuration(800);
		slide.addUpdateListener(new SlideIn(this));
		slide.start();
		// Each of the six boxes gets its own drawable with a 20 px corner radius, a 2 px border in
		// the given opaque colour and an opaque white fill.
		linear49.setBackground(new Linear49Background(this).getIns((int)20, (int)2, 0xFF2E7D32, 0xFFFFFFFF));
		linear50.setBackground(new Linear50Background(this).getIns((int)20, (int)2, 0xFF2E7D32, 0xFFFFFFFF));
		linear51.setBackground(new Linear51Background(this).getIns((int)20, (int)2, 0xFF2E7D32, 0xFFFFFFFF));
		linear52.setBackground(new Linear52Background(this).getIns((int)20, (int)2, 0xFF2E7D32, 0xFFFFFFFF));
		linear53.setBackground(new Linear53Background(this).getIns((int)20, (int)2, 0xFF2E7D32, 0xFFFFFFFF));
		linear54.setBackground(new Linear54Background(this).getIns((int)20, (int)2, 0xFF2E7D32, 0xFFFFFFFF));
		// A stroke width of 0 draws no border, and the fill uses the same colour as the stroke, so
		// these two text views get a plain rounded fill.
		textview9.setBackground(new Textview9Background(this).getIns((int)20, (int)0, 0xFF1565C0, 0xFF1565C0));
		textview10.setBackground(new Textview10Background(this).getIns((int)20, (int)0, 0xFF1565C0, 0xFF1565C0));
	}
	
	/**
	 * These deprecated helpers only forward to SketchwareUtil, passing this activity or the
	 * application context where one is needed.
	 */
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
	public int getDisplayWidthPixels() {
		return SketchwareUtil.getDisplayWidthPixels(this);
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return SketchwareUtil.getDisplayHeightPixels(this);
	}
	
	@Deprecated
	public float getDip(int _input) {
		return SketchwareUtil.getDip(this, _input);
	}
	
	/**
	 * Click listener; keeps the activity that its body works on.
	 */
	static class ChoosePlatform1 implements View.OnClickListener {

		final RummyHomeActivity activity;

		ChoosePlatform1(RummyHomeActivity activity) {
			this.activity = activity;
		}

		/**
		 * commit blocks until the preference is written, so the value is stored before the next
		 * screen is started.
		 */
		@Override public void onClick(View v) {
			activity.ty.edit().putString("rummy", activity.textview26.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), RummyActivity.class);
			// If this screen was started without a "g" extra, getStringExtra returns null and null
			// is forwarded under "g".
			activity.tg.putExtra("g", activity.getIntent().getStringExtra("g"));
			activity.startActivity(activity.tg);
			// Finishing removes this screen from the back stack, so Back from RummyActivity does
			// not return here.
			activity.finish();
		}
	}
	
	/**
	 * Click listener; keeps the activity that its body works on.
	 */
	static class ChoosePlatform2 implements View.OnClickListener {

		final RummyHomeActivity activity;

		ChoosePlatform2(RummyHomeActivity activity) {
			this.activity = activity;
		}

		/**
		 * Same steps as ChoosePlatform1, but saves the text of textview27.
		 */
		@Override public void onClick(View v) {
			activity.ty.edit().putString("rummy", activity.textview27.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), RummyActivity.class);
			activity.tg.putExtra("g", activity.getIntent().getStringExtra("g"));
			activity.startActivity(activity.tg);
			activity.finish();
		}
	}
	
	/**
	 * Click listener; keeps the activity that its body works on.
	 */
	static class ChoosePlatform3 implements View.OnClickListener {

		final RummyHomeActivity activity;

		ChoosePlatform3(RummyHomeActivity activity) {
			this.activity = activity;
		}

		/**
		 * Same steps as ChoosePlatform1, but saves the text of textview28.
		 */
		@Override public void onClick(View v) {
			activity.ty.edit().putString("rummy", activity.textview28.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), RummyActivity.class);
			activity.tg.putExtra("g", activity.getIntent().getStringExtra("g"));
			activity.startActivity(activity.tg);
			activity.finish();
		}
	}
	
	/**
	 * Click listener; keeps the activity that its body works on.
	 */
	static class ChoosePlatform4 implements View.OnClickListener {

		final RummyHomeActivity activity;

		ChoosePlatform4(RummyHomeActivity activity) {
			this.activity = activity;
		}

		/**
		 * Same steps as ChoosePlatform1, but saves the text of textview29.
		 */
		@Override public void onClick(View v) {
			activity.ty.edit().putString("rummy", activity.textview29.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), RummyActivity.class);
			activity.tg.putExtra("g", activity.getIntent().getStringExtra("g"));
			activity.startActivity(activity.tg);
			activity.finish();
		}
	}
	
	/**
	 * Click listener; keeps the activity that its body works on.
	 */
	static class ChoosePlatform5 implements View.OnClickListener {

		final RummyHomeActivity activity;

		ChoosePlatform5(RummyHomeActivity activity) {
			this.activity = activity;
		}

		/**
		 * Same steps as ChoosePlatform1, but saves the text of textview30.
		 */
		@Override public void onClick(View v) {
			activity.ty.edit().putString("rummy", activity.textview30.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), RummyActivity.class);
			activity.tg.putExtra("g", activity.getIntent().getStringExtra("g"));
			activity.startActivity(activity.tg);
			activity.finish();
		}
	}
	
	/**
	 * Click listener; keeps the activity that its body works on.
	 */
	static class ChoosePlatform6 implements View.OnClickListener {

		final RummyHomeActivity activity;

		ChoosePlatform6(RummyHomeActivity activity) {
			this.activity = activity;
		}

		/**
		 * Same steps as ChoosePlatform1, but saves the text of textview31.
		 */
		@Override public void onClick(View v) {
			activity.ty.edit().putString("rummy", activity.textview31.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), RummyActivity.class);
			activity.tg.putExtra("g", activity.getIntent().getStringExtra("g"));
			activity.startActivity(activity.tg);
			activity.finish();
		}
	}
	
	/**
	 * Click listener; keeps the activity that its body works on.
	 */
	static class BackToGame implements View.OnClickListener {

		final RummyHomeActivity activity;

		BackToGame(RummyHomeActivity activity) {
			this.activity = activity;
		}

		/**
		 * Opens RummyActivity and forwards "g" like the platform listeners, but writes no
		 * preference.
		 */
		@Override public void onClick(View v) {
			activity.tg.setClass(activity.getApplicationContext(), RummyActivity.class);
			activity.tg.putExtra("g", activity.getIntent().getStringExtra("g"));
			activity.startActivity(activity.tg);
			activity.finish();
		}
	}
	
	/**
	 * Click listener; keeps the activity that its body works on.
	 */
	static class BackToMenu implements View.OnClickListener {

		final RummyHomeActivity activity;

		BackToMenu(RummyHomeActivity activity) {
			this.activity = activity;
		}

		@Override public void onClick(View v) {
			// Goes to MainActivity; no "g" extra is put here.
			activity.tg.setClass(activity.getApplicationContext(), MainActivity.class);
			activity.startActivity(activity.tg);
			activity.finish();
		}
	}
	
	/**
	 * Holds textview11 and a Handler; ShowCount takes an instance of this class as its
	 * outer reference.
	 */
	static class Counter implements Runnable {

		final RummyHomeActivity activity;
		private final TextView textview11;
		private final Handler handler;

		Counter(RummyHomeActivity activity, TextView textview11, Handler handler) {
			this.activity = activity;
			this.textview11 = textview11;
			this.handler = handler;
		}

		@Override public void run() {
			// Runs 11 times, for amounts 5 to 15 inclusive; each sleep comes before its post, so 5
			// appears after about 1 s and 15 after about 11 s.
			for (int amount = 5; amount <= 15; amount++) {
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					// An interrupt only prints the trace; the loop goes on and posts the current
					// amount at once instead of after a full second.
					e.printStackTrace();
				}
				// Each post gets its own ShowCount holding the amount of that pass, so the loop
				// variable changing afterwards does not alter what is shown.
				handler.post(new ShowCount(this, textview11, amount));
			}
		}
	}
	
	/**
	 * Runs on the Handler's thread and writes one captured amount into textview11 as text.
	 */
	static class ShowCount implements Runnable {

		final Counter outer;
		private final TextView textview11;
		private final int amount;

		ShowCount(Counter outer, TextView textview11, int amount) {
			this.outer = outer;
			this.textview11 = textview11;
			this.amount = amount;
		}

		@Override public void run() {
			textview11.setText(String.valueOf(amount));
		}
	}
	
	static class FadeIn implements ValueAnimator.AnimatorUpdateListener {

		final RummyHomeActivity activity;

		FadeIn(RummyHomeActivity activity) {
			this.activity = activity;
		}

		@Override public void onAnimationUpdate(ValueAnimator anim) {
			// getAnimatedValue returns the boxed Float made by ofFloat, which the cast unboxes
			// into the 0 to 1 alpha.
			activity.vscroll1.setAlpha((float) anim.getAnimatedValue());
		}
	}
	
	static class SlideIn implements ValueAnimator.AnimatorUpdateListener {

		final RummyHomeActivity activity;

		SlideIn(RummyHomeActivity activity) {
			this.activity = activity;
		}

		@Override public void onAnimationUpdate(ValueAnimator anim) {
			// Receives the -40 to 0 values and moves linear21 vertically by that many pixels.
			activity.linear21.setTranslationY((float) anim.getAnimatedValue());
		}
	}
	
	/**
	 * A GradientDrawable that configures itself in getIns and returns itself, so creation and
	 * setup fit in one expression.
	 */
	static class Linear49Background extends GradientDrawable {

		final RummyHomeActivity activity;

		Linear49Background(RummyHomeActivity activity) {
			this.activity = activity;
		}

		public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
			// The radius is in pixels; the int passed in is widened to float.
			this.setCornerRadius(radius);
			this.setStroke(strokeWidth, strokeColor);
			this.setColor(fillColor);
			return this;
		}
	}
	
	/**
	 * Same as Linear49Background; linear50 gets its own instance.
	 */
	static class Linear50Background extends GradientDrawable {

		final RummyHomeActivity activity;

		Linear50Background(RummyHomeActivity activity) {
			this.activity = activity;
		}

		public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
			this.setCornerRadius(radius);
			this.setStroke(strokeWidth, strokeColor);
			this.setColor(fillColor);
			return this;
		}
	}
	
	/**
	 * Same as Linear49Background, used for linear51.
	 */
	static class Linear51Background extends GradientDrawable {

		final RummyHomeActivity activity;

		Linear51Background(RummyHomeActivity activity) {
			this.activity = activity;
		}

		public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
			this.setCornerRadius(radius);
			this.setStroke(strokeWidth, strokeColor);
			this.setColor(fillColor);
			return this;
		}
	}
	
	/**
	 * Same as Linear49Background, used for linear52.
	 */
	static class Linear52Background extends GradientDrawable {

		final RummyHomeActivity activity;

		Linear52Background(RummyHomeActivity activity) {
			this.activity = activity;
		}

		public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
			this.setCornerRadius(radius);
			this.setStroke(strokeWidth, strokeColor);
			this.setColor(fillColor);
			return this;
		}
	}
	
	/**
	 * Same as Linear49Background, used for linear53.
	 */
	static class Linear53Background extends GradientDrawable {

		final RummyHomeActivity activity;

		Linear53Background(RummyHomeActivity activity) {
			this.activity = activity;
		}

		public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
			this.setCornerRadius(radius);
			this.setStroke(strokeWidth, strokeColor);
			this.setColor(fillColor);
			return this;
		}
	}
	
	/**
	 * Same as Linear49Background, used for linear54.
	 */
	static class Linear54Background extends GradientDrawable {

		final RummyHomeActivity activity;

		Linear54Background(RummyHomeActivity activity) {
			this.activity = activity;
		}

		public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
			this.setCornerRadius(radius);
			this.setStroke(strokeWidth, strokeColor);
			this.setColor(fillColor);
			return this;
		}
	}
	
	/**
	 * Same as Linear49Background, used for textview9.
	 */
	static class Textview9Background extends GradientDrawable {

		final RummyHomeActivity activity;

		Textview9Background(RummyHomeActivity activity) {
			this.activity = activity;
		}

		public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
			this.setCornerRadius(radius);
			this.setStroke(strokeWidth, strokeColor);
			this.setColor(fillColor);
			return this;
		}
	}
	
	/**
	 * Same as Linear49Background, used for textview10.
	 */
	static class Textview10Background extends GradientDrawable {

		final RummyHomeActivity activity;

		Textview10Background(RummyHomeActivity activity) {
			this.activity = activity;
		}

		public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
			this.setCornerRadius(radius);
			this.setStroke(strokeWidth, strokeColor);
			this.setColor(fillColor);
			return this;
		}
	}
}
