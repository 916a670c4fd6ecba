package com.es.combo.hack.v4;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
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

		linear8.setOnClickListener(new SignalClick(this));

		_n_request_listener = new ConnectionListener(this);
	}
	
	private void initializeLogic() {
		_gamesdata();
		ValueAnimator plane = ValueAnimator.ofFloat(-40.0f, 0.0f);
		plane.setDuration(1000);
		plane.addUpdateListener(new FlyPlane(this));
		plane.start();
		linear8.setBackground(new Linear8Background(this).getIns((int)30, (int)0, 0xFFD32F2F, 0xFFD32F2F));
		linear16.setBackground(new Linear16Background(this).getIns((int)30, (int)2, 0xFFD32F2F, 0xFFFFFFFF));
		linear2.setBackground(new Linear2Background(this).getIns((int)20, (int)0, 0xFF263238, 0xFF263238));
		linear25.setBackground(new Linear25Background(this).getIns((int)20, (int)0, 0xFF37474F, 0xFF37474F));
		ValueAnimator fade = ValueAnimator.ofFloat(0.0f, 1.0f);
		fade.setDuration(800);
		fade.addUpdateListener(new FadeIn(this));
		fade.start();
		ValueAnimator grow = ValueAnimator.ofFloat(0.8f, 1.0f);
		grow.setDuration(800);
		grow.addUpdateListener(new Grow(this));
		grow.start();
		textview11.setBackground(new Textview11Background(this).getIns((int)20, (int)2, 0xFFD32F2F, 0xFF000000));

		linear16.setOnClickListener(new AnotherGame(this));
		imageview1.setOnClickListener(new BackToMenu(this));
		linear2.setOnClickListener(new ChangePlatform(this));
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
		t = new PleaseWaitTask(this);
		_timer.schedule(t, (int)(500));
		visi = new EnableSignalTask(this);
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
		anim.addUpdateListener(new ShowMultiplier(this, _textview));
		anim.start();
	}
	
	/**
	 * Holds the activity strongly, so a view keeping this listener also keeps the activity.
	 */
	static class SignalClick implements View.OnClickListener {
	    final AviatorActivity activity;


		SignalClick(AviatorActivity activity) {
			this.activity = activity;
		}


		@Override
		public void onClick(View _view) {
			_view.setEnabled(false);
			activity.textview10.setText("Checking connection");
			activity._timer.schedule(new CheckConnectionTask(this), 300);
		}



	}
	
	/**
	 * When scheduled on a Timer, run() executes on that Timer's thread, not the UI thread.
	 */
	static class CheckConnectionTask extends TimerTask {
	    final SignalClick outer;


		CheckConnectionTask(SignalClick outer) {
			this.outer = outer;
		}


		@Override
		public void run() {
			outer.activity.runOnUiThread(new CheckConnection(this));
		}



	}
	
	/**
	 * Its outer is the TimerTask CheckConnectionTask, and the activity is reached through that chain.
	 */
	static class CheckConnection implements Runnable {
	    final CheckConnectionTask outer;


		CheckConnection(CheckConnectionTask outer) {
			this.outer = outer;
		}


		@Override
		public void run() {
			AviatorActivity activity = outer.outer.activity;
			String address = PreferenceManager.getDefaultSharedPreferences(activity).getString("server", "https://www.google.com");
			activity.n.startRequestNetwork("GET", address, "check", activity._n_request_listener);
		}



	}
	
	/**
	 * Holds the activity strongly, so anything keeping this listener also keeps the activity
	 * reachable.
	 */
	static class ConnectionListener implements RequestNetwork.RequestListener {
	    final AviatorActivity activity;


		ConnectionListener(AviatorActivity activity) {
			this.activity = activity;
		}


		@Override
		public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
			activity._clicklogic();
		}


		@Override
		public void onErrorResponse(String _param1, String _param2) {
			activity.textview10.setText("No connection");
			activity.linear8.setEnabled(true);
			SketchwareUtil.showMessage(activity.getApplicationContext(), "No connection: " + _param2);
		}



	}
	
	/**
	 * ValueAnimator calls onAnimationUpdate once per frame, on the looper thread that started the
	 * animation.
	 */
	static class FlyPlane implements ValueAnimator.AnimatorUpdateListener {
	    final AviatorActivity activity;


		FlyPlane(AviatorActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onAnimationUpdate(ValueAnimator _val) {
			activity.imageView2.setTranslationY((float) _val.getAnimatedValue());
		}



	}
	
	/**
	 * getIns receives all four style values on each call; this class stores none of them in fields.
	 */
	static class Linear8Background extends GradientDrawable {
	    final AviatorActivity activity;


		Linear8Background(AviatorActivity activity) {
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
	 * getIns receives all four style values on each call; this class stores none of them in fields.
	 */
	static class Linear16Background extends GradientDrawable {
	    final AviatorActivity activity;


		Linear16Background(AviatorActivity activity) {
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
	 * getIns receives all four style values on each call; this class stores none of them in fields.
	 */
	static class Linear2Background extends GradientDrawable{
	    final AviatorActivity activity;


		Linear2Background(AviatorActivity activity) {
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
	 * getIns receives all four style values on each call; this class stores none of them in fields.
	 */
	static class Linear25Background extends GradientDrawable{
	    final AviatorActivity activity;


		Linear25Background(AviatorActivity activity) {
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
	 * onAnimationUpdate runs once per animation frame, on the looper thread that started the animator.
	 */
	static class FadeIn implements ValueAnimator.AnimatorUpdateListener {
	    final AviatorActivity activity;


		FadeIn(AviatorActivity activity) {
			this.activity = activity;
		}


		@Override
		public void onAnimationUpdate(ValueAnimator _val) {
			activity.mainback.setAlpha((float) _val.getAnimatedValue());
		}



	}
	
	/**
	 * Update callbacks arrive once per frame, on the looper thread that started the animation.
	 */
	static class Grow implements ValueAnimator.AnimatorUpdateListener {
	    final AviatorActivity activity;


		Grow(AviatorActivity activity) {
			this.activity = activity;
		}


		@Override
		public void onAnimationUpdate(ValueAnimator _val) {
			activity.textview11.setScaleX((float) _val.getAnimatedValue());
			activity.textview11.setScaleY((float) _val.getAnimatedValue());
		}



	}
	
	/**
	 * getIns receives all four style values on each call; this class stores none of them in fields.
	 */
	static class Textview11Background extends GradientDrawable {
	    final AviatorActivity activity;


		Textview11Background(AviatorActivity activity) {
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
	 * This is the outermost task of a chain that alternates TimerTask and Runnable, five levels deep
	 * below it.
	 */
	static class PleaseWaitTask extends TimerTask {
	    final AviatorActivity activity;


		PleaseWaitTask(AviatorActivity activity) {
			this.activity = activity;
		}


		@Override
		public void run() {
			activity.runOnUiThread(new PleaseWait(this));
		}



	}
	
	/**
	 * This Runnable's outer is the first TimerTask in the chain, PleaseWaitTask.
	 */
	static class PleaseWait implements Runnable {
	    final PleaseWaitTask outer;


		PleaseWait(PleaseWaitTask outer) {
			this.outer = outer;
		}


		@Override
		public void run() {
			outer.activity.textview10.setText("Please wait");
			outer.activity._timer.schedule(new AlmostDoneTask(this), 500);
		}



	}
	
	/**
	 * This is the second TimerTask in the chain; it is reached through the Runnable
	 * PleaseWait.
	 */
	static class AlmostDoneTask extends TimerTask{
	    final PleaseWait outer;


		AlmostDoneTask(PleaseWait outer) {
			this.outer = outer;
		}


		@Override
		public void run() {
			outer.outer.activity.runOnUiThread(new AlmostDone(this));
		}



	}
	
	/**
	 * This Runnable's outer is the second TimerTask in the chain.
	 */
	static class AlmostDone implements Runnable {
	    final AlmostDoneTask outer;


		AlmostDone(AlmostDoneTask outer) {
			this.outer = outer;
		}


		@Override
		public void run() {
			outer.outer.outer.activity.textview10.setText("Almost done");
			outer.outer.outer.activity._timer.schedule(new DoneTask(this), 500);
		}



	}
	
	/**
	 * This is the third TimerTask in the chain, and it can be scheduled only once.
	 */
	static class DoneTask extends TimerTask {
	    final AlmostDone outer;


		DoneTask(AlmostDone outer) {
			this.outer = outer;
		}


		@Override
		public void run() {
			outer.outer.outer.outer.activity.runOnUiThread(new Done(this));
		}



	}
	
	/**
	 * This is the innermost Runnable; reaching the activity from here takes six outer hops.
	 */
	static class Done implements Runnable {
	    final DoneTask outer;


		Done(DoneTask outer) {
			this.outer = outer;
		}

		@Override
		public void run() {
			AviatorActivity activity = outer.outer.outer.outer.outer.activity;
			activity.textview10.setText("Done");
			activity._ValueAnimation(1.0, 1.0 + SketchwareUtil.getRandom(10, 500) / 100.0, activity.textview11);
		}
	}
	
	/**
	 * This TimerTask is the outer of the Runnable EnableSignal.
	 */
	static class EnableSignalTask extends TimerTask {
	    final AviatorActivity activity;


		EnableSignalTask(AviatorActivity activity) {
			this.activity = activity;
		}


		@Override
		public void run() {
			activity.runOnUiThread(new EnableSignal(this));
		}



	}
	
	/**
	 * Reaches the activity in two hops: outer, then outer.activity.
	 */
	static class EnableSignal implements Runnable {
	    final EnableSignalTask outer;


		EnableSignal(EnableSignalTask outer) {
			this.outer = outer;
		}


		@Override
		public void run() {
			outer.activity.linear8.setEnabled(true);
		}



	}
	
	static class ShowMultiplier implements ValueAnimator.AnimatorUpdateListener{
	    final AviatorActivity activity;

		/**
		 * The field is final, so each listener instance stays bound to one TextView for its whole
		 * life.
		 */
		private final TextView _textview;


		ShowMultiplier(AviatorActivity activity, TextView _textview) {
			this.activity = activity;
			this._textview = _textview;
		}


		@Override
		public void onAnimationUpdate(ValueAnimator _val) {
			_textview.setText(String.format("%.2fx", (float) _val.getAnimatedValue()));
		}




	}
	
	/**
	 * Holds the activity strongly, so the view keeping this listener keeps the activity reachable.
	 */
	static class AnotherGame implements View.OnClickListener{
	    final AviatorActivity activity;


		AnotherGame(AviatorActivity activity) {
			this.activity = activity;
		}


		@Override
		public void onClick(View _view) {
			activity._anothergame();
		}



	}
	
	/**
	 * Holds the activity strongly, so a view keeping this listener also keeps the activity.
	 */
	static class BackToMenu implements View.OnClickListener{
	    final AviatorActivity activity;


		BackToMenu(AviatorActivity activity) {
			this.activity = activity;
		}


		@Override
		public void onClick(View _view) {
			activity.tg.setClass(activity.getApplicationContext(), MainActivity.class);
			activity.startActivity(activity.tg);
			activity.finish();
		}



	}
	
	/**
	 * This listener keeps the activity reachable for as long as a view keeps the listener.
	 */
	static class ChangePlatform implements View.OnClickListener{
	    final AviatorActivity activity;


		ChangePlatform(AviatorActivity activity) {
			this.activity = activity;
		}


		@Override
		public void onClick(View _view) {
			activity._anothergame();
		}



	}
}
