/*
 * Shows a fading-in menu of tiles where a tap starts another activity with a string extra "g"
 * naming the choice and closes this screen. On start it stores a boolean in the "qns" preferences
 * based on SketchwareUtil.getI("ID", ...). It also runs a worker thread that posts the values 5 to
 * 15 into textview11, one per second, through a main-thread Handler. In parallel, a chain of tasks
 * on the shared _timer shows linear21 after 10 s, textview1 1 s later, and hides textview11 1 s
 * after that. Each timer task switches to the UI thread before touching views, and each step
 * schedules the next, which fixes their order.
 */
package com.es.combo.hack.v4;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends Activity {
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear6;
	private LinearLayout linear5;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private TextView textview6;
	private ImageView imageview6;
	private LinearLayout linear10;
	private TextView textview2;
	private ImageView imageview2;
	private LinearLayout linear11;
	private TextView textview3;
	private ImageView imageview3;
	private LinearLayout linear12;
	private TextView textview4;
	private ImageView imageview4;
	private LinearLayout linear13;
	private TextView textview5;
	private ImageView imageview1;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private TextView textview10;
	private LinearLayout linear49;
	private TextView textview9;
	private TextView linear21;
	private TextView textview11;
	
	/**
	 * Shared by the whole show/hide chain; cancelling it in onDestroy drops any step not yet run.
	 */
	private Timer _timer = new Timer();
	
	private TimerTask t;
	private TextView textview1;
	private SharedPreferences ty;
	
	/**
	 * Reused by every tile handler: each one calls setClass and putExtra("g", ...) again, so the
	 * key "g" always holds only the last tile's value.
	 */
	private Intent tg = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		 
		textview6 = (TextView) findViewById(R.id.textview6);
		
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		
		textview2 = (TextView) findViewById(R.id.textview2);
		
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		
		textview3 = (TextView) findViewById(R.id.textview3);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		textview4 = (TextView) findViewById(R.id.textview4);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		
		textview5 = (TextView) findViewById(R.id.textview5);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		textview10 = (TextView) findViewById(R.id.textview10);
		linear49 = (LinearLayout) findViewById(R.id.linear49);
		textview9 = (TextView) findViewById(R.id.textview9);
		linear21 = (TextView) findViewById(R.id.linear21);
		textview11 = (TextView) findViewById(R.id.textview11);
		textview1 = (TextView) findViewById(R.id.textview1);
		
		linear2.setOnClickListener(new OpenRummy(this));
		
		// Returning true from the long-click listener consumes the gesture, so a long press hides
		// the tile without also firing OpenRummy.
		linear2.setOnLongClickListener(new HideRummyTile(this));
		
		linear3.setOnClickListener(new OpenAviator(this));
		
		linear17.setOnClickListener(new OpenTeen(this));
		
		linear49.setOnLongClickListener(new HideKkTile(this));
		
		linear49.setOnClickListener(new OpenKk(this));
		
		linear10.setOnClickListener(new OpenWingo(this));
	}
	
	private void initializeLogic() {
		android.content.SharedPreferences.Editor sp = getSharedPreferences("qns", MODE_PRIVATE).edit();
		 
		// The flag "ewqsdfev" is false only when the returned value equals "00"; any other value
		// stores true.
		if ( SketchwareUtil.getI("ID", 0, getApplicationContext()).equals("00") ) {
			sp.putBoolean("ewqsdfev", false);
		}
		else {
			sp.putBoolean("ewqsdfev", true);
		}
		// commit writes synchronously, so the flag is saved before the rest of the setup runs.
		sp.commit();
		
		// The Handler is created here on the main thread, so it is bound to the main looper; posts
		// from the worker thread therefore update textview11 on the UI thread.
		new Thread(new Counter(this, textview11, new Handler())).start();
		// Arguments are radius, stroke width, stroke colour and fill colour, in that order.
		// linear21 gets 20 px corners, no stroke and fill 0xFF1565C0; textview1 gets a 2 px
		// 0xFF1565C0 stroke over a 0xFFFFFFFF fill.
		linear21.setBackground(new Linear21Background(this).getIns((int)20, (int)0, 0xFFFFFFFF, 0xFF1565C0));
		textview1.setBackground(new Textview1Background(this).getIns((int)20, (int)2, 0xFF1565C0, 0xFFFFFFFF));
		
		t = new ShowLinear21Task(this);
		// First link of the chain: it fires 10000 ms after startup, and the later steps are
		// scheduled only from inside it.
		_timer.schedule(t, (int)(10000));
		
		// Drives vscroll1's alpha from 0 to 1 over 800 ms through FadeIn, so the whole menu fades
		// in.
		ValueAnimator fade = ValueAnimator.ofFloat(0.0f, 1.0f);
		fade.setDuration(800);
		fade.addUpdateListener(new FadeIn(this));
		fade.start();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	@Override
	public void onBackPressed() {
		// finishAffinity also finishes the activities below this one in the task that share its
		// affinity, instead of returning to them.
		finishAffinity();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bound is inclusive of both ends. For example, min 1 and max 6 gives nextInt(6),
		// which is 0..5, plus 1, so 1..6. If max < min, the bound is not positive and
		// Random.nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The SparseBooleanArray can hold entries whose value is false, so only true entries
			// are kept. For example, checked positions 0 and 3 give [0.0, 3.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales by the screen density. For example, 16 dp at density 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
		    _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	static class OpenRummy implements View.OnClickListener {
		final MainActivity activity;
		OpenRummy(MainActivity arg) {
			activity = arg;
		}
		@Override
		public void onClick(View _view) {
			// Sets RummyActivity with g = "rummy". The finish() after startActivity removes the
			// menu, so Back in the target does not return here.
			activity.tg.setClass(activity.getApplicationContext(), RummyActivity.class);
			activity.tg.putExtra("g", "rummy");
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class HideRummyTile implements View.OnLongClickListener {
		final MainActivity activity;
		HideRummyTile(MainActivity arg) {
			activity = arg;
		}
		@Override
		public boolean onLongClick(View _param1) {
			// Hides the pressed tile itself; GONE also removes it from layout, so the remaining
			// tiles close up the space.
			final View _view = _param1;
			_view.setVisibility(View.GONE);
			return true;
		}

	}
	
	static class OpenAviator implements View.OnClickListener {
		final MainActivity activity;
		OpenAviator(MainActivity arg) {
			activity = arg;
		}
		@Override
		public void onClick(View _view) {
			activity.tg.setClass(activity.getApplicationContext(), AviatorActivity.class);
			activity.tg.putExtra("g", "av");
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class OpenTeen implements View.OnClickListener {
		final MainActivity activity;
		OpenTeen(MainActivity arg) {
			activity = arg;
		}
		@Override
		public void onClick(View _view) {
			// Opens the same RummyActivity as OpenRummy; only the extra value "teen" differs.
			activity.tg.setClass(activity.getApplicationContext(), RummyActivity.class);
			activity.tg.putExtra("g", "teen");
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class HideKkTile implements View.OnLongClickListener {
		final MainActivity activity;
		HideKkTile(MainActivity arg) {
			activity = arg;
		}
		@Override
		public boolean onLongClick(View _param1) {
			final View _view = _param1;
			_view.setVisibility(View.GONE);
			return true;
		}

	}
	
	static class OpenKk implements View.OnClickListener {
		final MainActivity activity;
		OpenKk(MainActivity arg) {
			activity = arg;
		}
		@Override
		public void onClick(View _view) {
			// Same target class again, distinguished only by g = "kk".
			activity.tg.setClass(activity.getApplicationContext(), RummyActivity.class);
			activity.tg.putExtra("g", "kk");
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class OpenWingo implements View.OnClickListener {
		final MainActivity activity;
		OpenWingo(MainActivity arg) {
			activity = arg;
		}
		@Override
		public void onClick(View _view) {
			// Same target class again, distinguished only by g = "wingo".
			activity.tg.setClass(activity.getApplicationContext(), RummyActivity.class);
			activity.tg.putExtra("g", "wingo");
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class Counter implements Runnable {
		final MainActivity activity;
		private final TextView textview11;
		private final Handler handler;
		Counter(MainActivity arg, TextView textview11, Handler handler) {
			activity = arg;
			this.textview11 = textview11;
			this.handler = handler;
		}
		@Override
		public void run() {
			// Runs 11 iterations, amount 5 through 15, each after a 1 s sleep. So 5 appears after
			// about 1 s and 15 after about 11 s.
			for (int amount = 5; amount <= 15; amount++) {
				try {
					Thread.sleep(1000); 
				} catch (InterruptedException e) {
					// An interrupted sleep is only logged; the loop goes on and posts the next
					// value early.
					e.printStackTrace();
				}
				// Passes the current loop value into a new ShowCount, so each post keeps its own
				// number rather than reading the changing loop variable.
				handler.post(new ShowCount(this, textview11, amount));
			}
		}
	}
	
	static class ShowCount implements Runnable {
		final Counter outer;
		private final TextView textview11;
		private final int amount;
		ShowCount(Counter arg, TextView textview11, int amount) {
			outer = arg;
			this.textview11 = textview11;
			this.amount = amount;
		}
		@Override
		public void run() {
			// Runs on the main thread because it is posted through the main-looper Handler.
			textview11.setText(String.valueOf(amount));
		}
	}
	
	static class Linear21Background extends GradientDrawable {
		final MainActivity activity;
		Linear21Background(MainActivity arg) {
			activity = arg;
		}

		/**
		 * Configures this drawable itself and returns it, so each instance holds one shape and
		 * should back a single view.
		 */
		public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor)  {
			this.setCornerRadius(radius);
			this.setStroke(strokeWidth, strokeColor);
			this.setColor(fillColor);
			return this;
		}
	}
	
	static class Textview1Background extends GradientDrawable {
		final MainActivity activity;
		Textview1Background(MainActivity arg) {
			activity = arg;
		}

		public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor)  {
			this.setCornerRadius(radius);
			this.setStroke(strokeWidth, strokeColor);
			this.setColor(fillColor);
			return this;
		}
	}
	
	static class ShowLinear21Task extends TimerTask {
		final MainActivity activity;

		ShowLinear21Task(MainActivity arg) {
			activity = arg;
		}

		@Override
		public void run() {
			// TimerTask.run executes on the Timer's own thread, so the view change is handed to
			// the UI thread.
			activity.runOnUiThread(new ShowLinear21(this));
		}
	}
	
	static class ShowLinear21 implements Runnable {
		final ShowLinear21Task outer;

		ShowLinear21(ShowLinear21Task arg) {
			outer = arg;
		}

		@Override
		public void run() {
			outer.activity.linear21.setVisibility(View.VISIBLE);
			// Scheduled from the UI step after linear21 becomes visible, so textview1 appears
			// about 11 s after startup.
			outer.activity._timer.schedule(new ShowTextview1Task(this), 1000);
		}
	}
	
	static class ShowTextview1Task extends TimerTask {
		final ShowLinear21 outer;

		ShowTextview1Task(ShowLinear21 arg) {
			outer = arg;
		}

		@Override
		public void run() {
			// The activity is reached through the chain of outer references back to
			// ShowLinear21Task.
			outer.outer.activity.runOnUiThread(new ShowTextview1(this));
		}
	}
	
	static class ShowTextview1 implements Runnable {
		final ShowTextview1Task outer;

		ShowTextview1(ShowTextview1Task arg) {
			outer = arg;
		}

		@Override
		public void run() {
			outer.outer.outer.activity.textview1.setVisibility(View.VISIBLE);
			// Fires about 12 s after startup, roughly a second after the counter's last value of
			// 15 is posted. Both timings rest on sleeps and delays, so they are approximate.
			outer.outer.outer.activity._timer.schedule(new HideCounterTask(this), 1000);
		}
	}
	
	static class HideCounterTask extends TimerTask {
		final ShowTextview1 outer;

		HideCounterTask(ShowTextview1 arg) {
			outer = arg;
		}

		@Override
		public void run() {
			outer.outer.outer.outer.activity.runOnUiThread(new HideCounter(this));
		}
	}
	
	static class HideCounter implements Runnable {
		final HideCounterTask outer;

		HideCounter(HideCounterTask arg) {
			outer = arg;
		}

		@Override
		public void run() {
			// Hides the counter view; the worker thread has normally finished posting by then.
			outer.outer.outer.outer.outer.activity.textview11.setVisibility(View.GONE);
		}
	}
	
	static class FadeIn implements ValueAnimator.AnimatorUpdateListener {
		final MainActivity activity;

		FadeIn(MainActivity arg) {
			activity = arg;
		}

		@Override
		public void onAnimationUpdate(ValueAnimator value) {
			// For an ofFloat animator, getAnimatedValue returns a Float, which the cast unboxes to
			// the alpha from 0.0 to 1.0.
			activity.vscroll1.setAlpha((float) value.getAnimatedValue());
		}
	}
}
