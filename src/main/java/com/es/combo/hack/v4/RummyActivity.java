package com.es.combo.hack.v4;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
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

		manual.setOnClickListener(new PredictClick(this));
		imageview1.setOnClickListener(new BackToMenu(this));
		linear2.setOnClickListener(new ChoosePlatform(this));
		imageview2.setOnClickListener(new ChoosePlatformIcon(this));
		imageview4.setOnClickListener(new HideResult(this));
	}
	
	@Deprecated
	public void showMessage(String _s) {
		SketchwareUtil.showMessage(getApplicationContext(), _s);
	}
	private void initializeLogic() {
		_data();
		ValueAnimator fade = ValueAnimator.ofFloat(0.0f, 1.0f);
		fade.setDuration(800);
		fade.addUpdateListener(new FadeIn(this));
		fade.start();
		manual.setBackground(new ManualBackground(this).getIns((int)30, 0xFF2E7D32, (int)0, 0xFF2E7D32));
		ValueAnimator slide = ValueAnimator.ofFloat(-40.0f, 0.0f);
		slide.setDuration(800);
		slide.addUpdateListener(new SlideIn(this));
		slide.start();
		ValueAnimator grow = ValueAnimator.ofFloat(0.9f, 1.0f);
		grow.setDuration(800);
		grow.addUpdateListener(new Grow(this));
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
		res = new RandomDigitTask(this);
		_timer.scheduleAtFixedRate(res, (int)(0), (int)(100));
		_result0();
	}
	
	
	public void _result0() {
		_timer.schedule(new FadeStep1Task(this), (int)(100));
		_timer.schedule(new FadeStep2Task(this), (int)(200));
		_timer.schedule(new FadeStep3Task(this), (int)(300));
		_timer.schedule(new FadeStep4Task(this), (int)(400));
		_timer.schedule(new FadeStep5Task(this), (int)(500));
		_timer.schedule(new FadeStep6Task(this), (int)(600));
		_timer.schedule(new FadeStep7Task(this), (int)(700));
		_timer.schedule(new FadeStep8Task(this), (int)(800));
		_timer.schedule(new ShowFinalResultTask(this), (int)(900));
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
			t = new PeriodLineTask(this);
			_timer.schedule(t, (int)(500));
		}
	}
	public void _TypingText(final String _text, final TextView _textview, final double _speed) {
		count = 0;
		endStr = "";
		ttt = new TypingTask(this, _text, _textview);
		_timer.scheduleAtFixedRate(ttt, (int)(0), (long)(_speed));
	}
	
	static class PredictClick implements View.OnClickListener {
		final RummyActivity activity;

		PredictClick(final RummyActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(final View _view) {
			activity._clicklogic();
		}
	}
	
	static class FadeIn implements ValueAnimator.AnimatorUpdateListener {
		final RummyActivity activity;

		FadeIn(final RummyActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onAnimationUpdate(final ValueAnimator _property) {
			activity.linear4.setAlpha((float) _property.getAnimatedValue());
		}
	}
	
	static class PeriodLineTask extends TimerTask {
		final RummyActivity activity;

		PeriodLineTask(final RummyActivity activity) {
			this.activity = activity;
		}

		@Override
		public void run() {
			activity.runOnUiThread(new PeriodLine(this));
		}
	}
	
	static class PeriodLine implements Runnable {
		final PeriodLineTask outer;

		PeriodLine(final PeriodLineTask outer) {
			this.outer = outer;
		}

		@Override
		public void run() {
			RummyActivity activity = outer.activity;
			activity.linear25.setVisibility(View.VISIBLE);
			activity._TypingText("Period ".concat(activity.CurrentPeriodNumber), activity.textview8, 20);
			activity.t = new Step2Task(this);
			activity._timer.schedule(activity.t, (int)(700));
		}
	}
	
	static class Step2Task extends TimerTask {
		final PeriodLine outer;

		Step2Task(final PeriodLine outer) {
			this.outer = outer;
		}

		@Override
		public void run() {
			outer.outer.activity.runOnUiThread(new Step2Line(this));
		}
	}
	
	static class Step2Line implements Runnable {
		final Step2Task outer;

		Step2Line(final Step2Task outer) {
			this.outer = outer;
		}

		@Override
		public void run() {
			RummyActivity activity = outer.outer.outer.activity;
			activity.linear26.setVisibility(View.VISIBLE);
			activity._TypingText("Step 2 of 5", activity.textview8, 20);
			activity.t = new Step3Task(this);
			activity._timer.schedule(activity.t, (int)(700));
		}
	}
	
	static class Step3Task extends TimerTask {
		final Step2Line outer;

		Step3Task(final Step2Line outer) {
			this.outer = outer;
		}

		@Override
		public void run() {
			outer.outer.outer.outer.activity.runOnUiThread(new Step3Line(this));
		}
	}
	
	static class Step3Line implements Runnable {
		final Step3Task outer;

		Step3Line(final Step3Task outer) {
			this.outer = outer;
		}

		@Override
		public void run() {
			RummyActivity activity = outer.outer.outer.outer.outer.activity;
			activity.linear27.setVisibility(View.VISIBLE);
			activity._TypingText("Step 3 of 5", activity.textview8, 20);
			activity.t = new Step4Task(this);
			activity._timer.schedule(activity.t, (int)(700));
		}
	}
	
	static class Step4Task extends TimerTask {
		final Step3Line outer;

		Step4Task(final Step3Line outer) {
			this.outer = outer;
		}

		@Override
		public void run() {
			outer.outer.outer.outer.outer.outer.activity.runOnUiThread(new Step4Line(this));
		}
	}
	
	static class Step4Line implements Runnable {
		final Step4Task outer;

		Step4Line(final Step4Task outer) {
			this.outer = outer;
		}

		@Override
		public void run() {
			RummyActivity activity = outer.outer.outer.outer.outer.outer.outer.activity;
			activity.linear28.setVisibility(View.VISIBLE);
			activity._TypingText("Step 4 of 5", activity.textview8, 20);
			activity.t = new Step5Task(this);
			activity._timer.schedule(activity.t, (int)(700));
		}
	}
	
	static class Step5Task extends TimerTask {
		final Step4Line outer;

		Step5Task(final Step4Line outer) {
			this.outer = outer;
		}

		@Override
		public void run() {
			outer.outer.outer.outer.outer.outer.outer.outer.activity.runOnUiThread(new Step5Line(this));
		}
	}
	
	static class Step5Line implements Runnable {
		final Step5Task outer;

		Step5Line(final Step5Task outer) {
			this.outer = outer;
		}

		@Override
		public void run() {
			RummyActivity activity = outer.outer.outer.outer.outer.outer.outer.outer.outer.activity;
			activity.linear29.setVisibility(View.VISIBLE);
			activity._TypingText("Step 5 of 5", activity.textview8, 20);
			activity.t = new ResultReadyTask(this);
			activity._timer.schedule(activity.t, (int)(700));
		}
	}
	
	static class ResultReadyTask extends TimerTask {
		final Step5Line outer;

		ResultReadyTask(final Step5Line outer) {
			this.outer = outer;
		}

		@Override
		public void run() {
			outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity.runOnUiThread(new ResultReadyLine(this));
		}
	}
	
	static class ResultReadyLine implements Runnable {
		final ResultReadyTask outer;

		ResultReadyLine(final ResultReadyTask outer) {
			this.outer = outer;
		}

		@Override
		public void run() {
			RummyActivity activity = outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity;
			activity._TypingText("Result ready", activity.textview8, 20);
			activity.t = new ShowResultTask(this);
			activity._timer.schedule(activity.t, (int)(700));
		}
	}
	
	static class ShowResultTask extends TimerTask {
		final ResultReadyLine outer;

		ShowResultTask(final ResultReadyLine outer) {
			this.outer = outer;
		}

		@Override
		public void run() {
			outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity.runOnUiThread(new ShowResult(this));
		}
	}
	
	static class ShowResult implements Runnable {
		final ShowResultTask outer;

		ShowResult(final ShowResultTask outer) {
			this.outer = outer;
		}

		@Override
		public void run() {
			RummyActivity activity = outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity;
			activity.lottie1.setVisibility(View.GONE);
			activity._result();
		}
	}
	
	static class ManualBackground extends GradientDrawable {
		final RummyActivity activity;

		ManualBackground(final RummyActivity activity) {
			this.activity = activity;
		}

		public GradientDrawable getIns(final int _radius, final int _color, final int _stroke, final int _strokeColor) {
			this.setCornerRadius(_radius);
			this.setColor(_color);
			this.setStroke(_stroke, _strokeColor);
			return this;
		}
	}
	
	static class SlideIn implements ValueAnimator.AnimatorUpdateListener {
		final RummyActivity activity;

		SlideIn(final RummyActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onAnimationUpdate(final ValueAnimator _property) {
			activity.linear5.setTranslationY((float) _property.getAnimatedValue());
		}
	}
	
	static class Grow implements ValueAnimator.AnimatorUpdateListener {
		final RummyActivity activity;

		Grow(final RummyActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onAnimationUpdate(final ValueAnimator _property) {
			activity.manual.setScaleX((float) _property.getAnimatedValue());
			activity.manual.setScaleY((float) _property.getAnimatedValue());
		}
	}
	
	static class BackToMenu implements View.OnClickListener {
		final RummyActivity activity;

		BackToMenu(final RummyActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(final View _view) {
			activity.cus.setClass(activity.getApplicationContext(), MainActivity.class);
			activity.startActivity(activity.cus);
			activity.finish();
		}
	}
	
	static class ChoosePlatform implements View.OnClickListener {
		final RummyActivity activity;

		ChoosePlatform(final RummyActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(final View _view) {
			activity.tg.setClass(activity.getApplicationContext(), RummyHomeActivity.class);
			activity.tg.putExtra("g", activity.getIntent().getStringExtra("g"));
			activity.startActivity(activity.tg);
			activity.finish();
		}
	}
	
	static class ChoosePlatformIcon implements View.OnClickListener {
		final RummyActivity activity;

		ChoosePlatformIcon(final RummyActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(final View _view) {
			activity.reg.setClass(activity.getApplicationContext(), RummyHomeActivity.class);
			activity.reg.putExtra("g", activity.getIntent().getStringExtra("g"));
			activity.startActivity(activity.reg);
			activity.finish();
		}
	}
	
	static class HideResult implements View.OnClickListener {
		final RummyActivity activity;

		HideResult(final RummyActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(final View _view) {
			activity.invisi.setVisibility(View.GONE);
			activity.textview8.setText("");
		}
	}
	
	static class RandomDigitTask extends TimerTask {
		final RummyActivity activity;

		RandomDigitTask(final RummyActivity activity) {
			this.activity = activity;
		}

		@Override
		public void run() {
			activity.runOnUiThread(new RandomDigit(this));
		}
	}
	
	static class RandomDigit implements Runnable {
		final RandomDigitTask outer;

		RandomDigit(final RandomDigitTask outer) {
			this.outer = outer;
		}

		@Override
		public void run() {
			outer.activity.textview12.setText(String.valueOf(SketchwareUtil.getRandom((int)(0), (int)(9))));
		}
	}
	
	static class TypingTask extends TimerTask {
		final RummyActivity activity;
		private final String _text;
		private final TextView _textview;

		TypingTask(final RummyActivity activity, final String _text, final TextView _textview) {
			this.activity = activity;
			this._text = _text;
			this._textview = _textview;
		}

		@Override
		public void run() {
			activity.runOnUiThread(new TypeNextCharacter(this, _text, _textview));
		}
	}
	
	static class TypeNextCharacter implements Runnable {
		final TypingTask outer;
		private final String _text;
		private final TextView _textview;

		TypeNextCharacter(final TypingTask outer, final String _text, final TextView _textview) {
			this.outer = outer;
			this._text = _text;
			this._textview = _textview;
		}

		@Override
		public void run() {
			RummyActivity activity = outer.activity;
			if (activity.count < _text.length()) {
				activity.endStr = activity.endStr + _text.charAt((int) activity.count);
				activity.count = activity.count + 1;
				_textview.setText(activity.endStr);
			}
			else {
				outer.cancel();
			}
		}
	}
	
	static class FadeStep1Task extends TimerTask {
		final RummyActivity activity;

		FadeStep1Task(final RummyActivity activity) {
			this.activity = activity;
		}

		@Override
		public void run() {
			activity.runOnUiThread(new FadeStep1(this));
		}
	}
	
	static class FadeStep1 implements Runnable {
		final FadeStep1Task outer;

		FadeStep1(final FadeStep1Task outer) {
			this.outer = outer;
		}

		@Override
		public void run() {
			outer.activity.invisi.setAlpha(0.1f);
		}
	}
	
	static class FadeStep2Task extends TimerTask {
		final RummyActivity activity;

		FadeStep2Task(final RummyActivity activity) {
			this.activity = activity;
		}

		@Override
		public void run() {
			activity.runOnUiThread(new FadeStep2(this));
		}
	}
	
	static class FadeStep2 implements Runnable {
		final FadeStep2Task outer;

		FadeStep2(final FadeStep2Task outer) {
			this.outer = outer;
		}

		@Override
		public void run() {
			outer.activity.invisi.setAlpha(0.2f);
		}
	}
	
	static class FadeStep3Task extends TimerTask {
		final RummyActivity activity;

		FadeStep3Task(final RummyActivity activity) {
			this.activity = activity;
		}

		@Override
		public void run() {
			activity.runOnUiThread(new FadeStep3(this));
		}
	}
	
	static class FadeStep3 implements Runnable {
		final FadeStep3Task outer;

		FadeStep3(final FadeStep3Task outer) {
			this.outer = outer;
		}

		@Override
		public void run() {
			outer.activity.invisi.setAlpha(0.3f);
		}
	}
	
	static class FadeStep4Task extends TimerTask {
		final RummyActivity activity;

		FadeStep4Task(final RummyActivity activity) {
			this.activity = activity;
		}

		@Override
		public void run() {
			activity.runOnUiThread(new FadeStep4(this));
		}
	}
	
	static class FadeStep4 implements Runnable {
		final FadeStep4Task outer;

		FadeStep4(final FadeStep4Task outer) {
			this.outer = outer;
		}

		@Override
		public void run() {
			outer.activity.invisi.setAlpha(0.4f);
		}
	}
	
	static class FadeStep5Task extends TimerTask {
		final RummyActivity activity;

		FadeStep5Task(final RummyActivity activity) {
			this.activity = activity;
		}

		@Override
		public void run() {
			activity.runOnUiThread(new FadeStep5(this));
		}
	}
	
	static class FadeStep5 implements Runnable {
		final FadeStep5Task outer;

		FadeStep5(final FadeStep5Task outer) {
			this.outer = outer;
		}

		@Override
		public void run() {
			outer.activity.invisi.setAlpha(0.5f);
		}
	}
	
	static class FadeStep6Task extends TimerTask {
		final RummyActivity activity;

		FadeStep6Task(final RummyActivity activity) {
			this.activity = activity;
		}

		@Override
		public void run() {
			activity.runOnUiThread(new FadeStep6(this));
		}
	}
	
	static class FadeStep6 implements Runnable {
		final FadeStep6Task outer;

		FadeStep6(final FadeStep6Task outer) {
			this.outer = outer;
		}

		@Override
		public void run() {
			outer.activity.invisi.setAlpha(0.6f);
		}
	}
	
	static class FadeStep7Task extends TimerTask {
		final RummyActivity activity;

		FadeStep7Task(final RummyActivity activity) {
			this.activity = activity;
		}

		@Override
		public void run() {
			activity.runOnUiThread(new FadeStep7(this));
		}
	}
	
	static class FadeStep7 implements Runnable {
		final FadeStep7Task outer;

		FadeStep7(final FadeStep7Task outer) {
			this.outer = outer;
		}

		@Override
		public void run() {
			outer.activity.invisi.setAlpha(0.7f);
		}
	}
	
	static class FadeStep8Task extends TimerTask {
		final RummyActivity activity;

		FadeStep8Task(final RummyActivity activity) {
			this.activity = activity;
		}

		@Override
		public void run() {
			activity.runOnUiThread(new FadeStep8(this));
		}
	}
	
	static class FadeStep8 implements Runnable {
		final FadeStep8Task outer;

		FadeStep8(final FadeStep8Task outer) {
			this.outer = outer;
		}

		@Override
		public void run() {
			outer.activity.invisi.setAlpha(0.8f);
		}
	}
	
	static class ShowFinalResultTask extends TimerTask {
		final RummyActivity activity;

		ShowFinalResultTask(final RummyActivity activity) {
			this.activity = activity;
		}

		@Override
		public void run() {
			activity.runOnUiThread(new ShowFinalResult(this));
		}
	}
	
	static class ShowFinalResult implements Runnable {
		final ShowFinalResultTask outer;

		ShowFinalResult(final ShowFinalResultTask outer) {
			this.outer = outer;
		}

		@Override
		public void run() {
			RummyActivity activity = outer.activity;
			activity.res.cancel();
			activity.invisi.setAlpha(1.0f);
			activity.textview12.setText("Result: ".concat(String.valueOf((long) activity.random_result)));
		}
	}
}
