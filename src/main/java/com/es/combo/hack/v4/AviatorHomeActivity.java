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
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class AviatorHomeActivity extends Activity {
	
	private Intent tg = new Intent();
	private SharedPreferences share;
	private SharedPreferences ty;
	
	private ScrollView vscroll2;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout banner;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private LinearLayout linear9;
	private LinearLayout linear10;
	private LinearLayout banner1;
	private LinearLayout linear11;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private LinearLayout linear19;
	private LinearLayout linear24;
	private LinearLayout linear26;
	private LinearLayout linear27;
	private LinearLayout linear29;
	private LinearLayout linear31;
	private LinearLayout linear32;
	private LinearLayout linear33;
	private LinearLayout linear34;
	private LinearLayout linear36;
	private LinearLayout linear40;
	private LinearLayout linear41;
	private LinearLayout linear42;
	private LinearLayout banner3;
	private LinearLayout linear49;
	private LinearLayout linear50;
	private LinearLayout linear51;
	private LinearLayout banner5;
	private LinearLayout linear46;
	private LinearLayout banner4;
	private LinearLayout linear43;
	private LinearLayout linear44;
	private LinearLayout linear45;
	private LinearLayout linear23;
	private LinearLayout linear177;
	private LinearLayout linear178;
	private LinearLayout linear179;
	private LinearLayout linear180;
	private HorizontalScrollView hscroll27;
	private HorizontalScrollView hscroll6;
	private HorizontalScrollView hscroll17;
	private HorizontalScrollView hscroll8;
	private HorizontalScrollView hscroll9;
	private TextView linear21;
	private HorizontalScrollView hscroll16;
	private HorizontalScrollView hscroll5;
	private HorizontalScrollView hscroll12;
	private HorizontalScrollView hscroll19;
	private HorizontalScrollView hscroll20;
	private HorizontalScrollView hscroll7;
	private HorizontalScrollView hscroll21;
	private HorizontalScrollView hscroll23;
	private HorizontalScrollView hscroll13;
	private HorizontalScrollView hscroll11;
	private HorizontalScrollView hscroll25;
	private HorizontalScrollView hscroll22;
	private HorizontalScrollView hscroll26;
	private HorizontalScrollView hscroll10;
	private HorizontalScrollView hscroll14;
	private HorizontalScrollView hscroll18;
	private HorizontalScrollView hscroll24;
	private HorizontalScrollView hscroll15;
	
	private ImageView imageview1;
	private ImageView imageview2;
	private ImageView imageview3;
	private ImageView imageview4;
	private ImageView imageview16;
	private ImageView imageview7;
	private ImageView imageview28;
	private ImageView imageview8;
	private ImageView imageview29;
	private ImageView imageview11;
	private ImageView imageview21;
	private ImageView imageview12;
	private ImageView imageview23;
	private ImageView imageview13;
	private ImageView imageview17;
	private ImageView imageview26;
	private ImageView imageview27;
	private ImageView imageview33;
	private ImageView imageview34;
	private ImageView imageview14;
	private ImageView imageview20;
	private ImageView imageview35;
	private ImageView imageview18;
	private TextView textview9;
	private TextView jaiwin;
	private TextView textview10;
	private TextView in999text;
	private TextView textview11;
	private TextView bidaddy;
	private TextView textview12;
	private TextView bigwin;
	private TextView textview13;
	private TextView club91text;
	private ImageView imageview5;
	private TextView club55text;
	private ImageView imageview6;
	private TextView dgclub;
	private TextView lottery7;
	private TextView lottery82;
	private TextView tclotter;
	private TextView aviatorgodt;
	private TextView goa;
	private TextView bdgwin;
	private TextView dikkim;
	private TextView bharat;
	private TextView okwintetx;
	private TextView dieun;
	private TextView dmwin;
	private TextView bigmum;
	private TextView tiranga;
	private TextView dmana;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.aviator_home);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		banner = (LinearLayout) findViewById(R.id.banner);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		banner1 = (LinearLayout) findViewById(R.id.banner1);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		linear36 = (LinearLayout) findViewById(R.id.linear36);
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		linear42 = (LinearLayout) findViewById(R.id.linear42);
		banner3 = (LinearLayout) findViewById(R.id.banner3);
		linear49 = (LinearLayout) findViewById(R.id.linear49);
		linear50 = (LinearLayout) findViewById(R.id.linear50);
		linear51 = (LinearLayout) findViewById(R.id.linear51);
		banner5 = (LinearLayout) findViewById(R.id.banner5);
		linear46 = (LinearLayout) findViewById(R.id.linear46);
		banner4 = (LinearLayout) findViewById(R.id.banner4);
		linear43 = (LinearLayout) findViewById(R.id.linear43);
		linear44 = (LinearLayout) findViewById(R.id.linear44);
		linear45 = (LinearLayout) findViewById(R.id.linear45);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		linear177 = (LinearLayout) findViewById(R.id.linear177);
		linear178 = (LinearLayout) findViewById(R.id.linear178);
		linear179 = (LinearLayout) findViewById(R.id.linear179);
		linear180 = (LinearLayout) findViewById(R.id.linear180);
		hscroll27 = (HorizontalScrollView) findViewById(R.id.hscroll27);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		hscroll17 = (HorizontalScrollView) findViewById(R.id.hscroll17);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		hscroll9 = (HorizontalScrollView) findViewById(R.id.hscroll9);
		linear21 = (TextView) findViewById(R.id.linear21);
		hscroll16 = (HorizontalScrollView) findViewById(R.id.hscroll16);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		hscroll12 = (HorizontalScrollView) findViewById(R.id.hscroll12);
		hscroll19 = (HorizontalScrollView) findViewById(R.id.hscroll19);
		hscroll20 = (HorizontalScrollView) findViewById(R.id.hscroll20);
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		hscroll21 = (HorizontalScrollView) findViewById(R.id.hscroll21);
		hscroll23 = (HorizontalScrollView) findViewById(R.id.hscroll23);
		hscroll13 = (HorizontalScrollView) findViewById(R.id.hscroll13);
		hscroll11 = (HorizontalScrollView) findViewById(R.id.hscroll11);
		hscroll25 = (HorizontalScrollView) findViewById(R.id.hscroll25);
		hscroll22 = (HorizontalScrollView) findViewById(R.id.hscroll22);
		hscroll26 = (HorizontalScrollView) findViewById(R.id.hscroll26);
		hscroll10 = (HorizontalScrollView) findViewById(R.id.hscroll10);
		hscroll14 = (HorizontalScrollView) findViewById(R.id.hscroll14);
		hscroll18 = (HorizontalScrollView) findViewById(R.id.hscroll18);
		hscroll24 = (HorizontalScrollView) findViewById(R.id.hscroll24);
		hscroll15 = (HorizontalScrollView) findViewById(R.id.hscroll15);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		imageview28 = (ImageView) findViewById(R.id.imageview28);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		imageview29 = (ImageView) findViewById(R.id.imageview29);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		imageview21 = (ImageView) findViewById(R.id.imageview21);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		imageview26 = (ImageView) findViewById(R.id.imageview26);
		imageview27 = (ImageView) findViewById(R.id.imageview27);
		imageview33 = (ImageView) findViewById(R.id.imageview33);
		imageview34 = (ImageView) findViewById(R.id.imageview34);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		imageview35 = (ImageView) findViewById(R.id.imageview35);
		imageview18 = (ImageView) findViewById(R.id.imageview18);
		textview9 = (TextView) findViewById(R.id.textview9);
		jaiwin = (TextView) findViewById(R.id.jaiwin);
		textview10 = (TextView) findViewById(R.id.textview10);
		in999text = (TextView) findViewById(R.id.in999text);
		textview11 = (TextView) findViewById(R.id.textview11);
		bidaddy = (TextView) findViewById(R.id.bidaddy);
		textview12 = (TextView) findViewById(R.id.textview12);
		bigwin = (TextView) findViewById(R.id.bigwin);
		textview13 = (TextView) findViewById(R.id.textview13);
		club91text = (TextView) findViewById(R.id.club91text);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		club55text = (TextView) findViewById(R.id.club55text);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		dgclub = (TextView) findViewById(R.id.dgclub);
		lottery7 = (TextView) findViewById(R.id.lottery7);
		lottery82 = (TextView) findViewById(R.id.lottery82);
		tclotter = (TextView) findViewById(R.id.tclotter);
		aviatorgodt = (TextView) findViewById(R.id.aviatorgodt);
		goa = (TextView) findViewById(R.id.goa);
		bdgwin = (TextView) findViewById(R.id.bdgwin);
		dikkim = (TextView) findViewById(R.id.dikkim);
		bharat = (TextView) findViewById(R.id.bharat);
		okwintetx = (TextView) findViewById(R.id.okwintetx);
		dieun = (TextView) findViewById(R.id.dieun);
		dmwin = (TextView) findViewById(R.id.dmwin);
		bigmum = (TextView) findViewById(R.id.bigmum);
		tiranga = (TextView) findViewById(R.id.tiranga);
		dmana = (TextView) findViewById(R.id.dmana);
		ty = getSharedPreferences("ty", Activity.MODE_PRIVATE);
		
		imageview1.setOnClickListener(new ChooseLuckyJet(this));
		imageview2.setOnClickListener(new ChooseJaiwin(this));
		imageview3.setOnClickListener(new ChooseStake(this));
		imageview4.setOnClickListener(new ChooseIn999(this));
		imageview16.setOnClickListener(new ChooseBidaddy(this));
		imageview7.setOnClickListener(new ChooseCoinvid(this));
		imageview28.setOnClickListener(new ChooseBigwin(this));
		imageview8.setOnClickListener(new ChooseWin1(this));
		imageview29.setOnClickListener(new ChooseClub91(this));
		imageview11.setOnClickListener(new ChooseClub55(this));
		imageview21.setOnClickListener(new ChooseDgclub(this));
		imageview12.setOnClickListener(new ChooseLottery7(this));
		imageview23.setOnClickListener(new ChooseLottery82(this));
		imageview13.setOnClickListener(new ChooseTclotter(this));
		imageview17.setOnClickListener(new ChooseAviatorgodt(this));
		imageview26.setOnClickListener(new ChooseGoa(this));
		imageview27.setOnClickListener(new ChooseBdgwin(this));
		imageview33.setOnClickListener(new ChooseDikkim(this));
		imageview34.setOnClickListener(new ChooseBharat(this));
		imageview18.setOnClickListener(new ChooseOkwin(this));
		imageview5.setOnClickListener(new ChooseDieun(this));
		imageview6.setOnClickListener(new ChooseDmwin(this));
		imageview14.setOnClickListener(new ChooseBigmum(this));
		imageview20.setOnClickListener(new ChooseTiranga(this));
		imageview35.setOnClickListener(new ChooseDmana(this));
	}
	
	private void initializeLogic() {
		share = getSharedPreferences("BUTTON_ON", Activity.MODE_PRIVATE);
		if (!share.getString("ON", "").equals("ON")) {
			tg.setClass(getApplicationContext(), ButtonActivity.class);
			startActivity(tg);
			finish();
		}
		
		ValueAnimator fade = ValueAnimator.ofFloat(0.0f, 1.0f);
		fade.setDuration(800);
		fade.addUpdateListener(new FadeIn(this));
		fade.start();
		ValueAnimator slide = ValueAnimator.ofFloat(-40.0f, 0.0f);
		slide.setDuration(800);
		slide.addUpdateListener(new SlideIn(this));
		slide.start();
		new Thread(new Counter(this, textview11, new Handler())).start();
		textview12.setBackground(new Textview12Background(this).getIns(60, 0, 0, 0xFFDB2727));
		textview13.setBackground(new Textview13Background(this).getIns(60, 0, 0, 0xFFDB2727));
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
	public int getRandom(int _minValue, int _maxValue) {
		Random random = new Random();
		return random.nextInt(_maxValue - _minValue + 1) + _minValue;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	static class ChooseLuckyJet implements View.OnClickListener {

		ChooseLuckyJet(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		@Override
		public void onClick(View _view) {
			activity.ty.edit().putString("aviator", activity.textview9.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), AviatorActivity.class);
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class ChooseJaiwin implements View.OnClickListener {

		ChooseJaiwin(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		@Override
		public void onClick(View _view) {
			activity.ty.edit().putString("aviator", activity.jaiwin.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), AviatorActivity.class);
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class ChooseStake implements View.OnClickListener {

		ChooseStake(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		@Override
		public void onClick(View _view) {
			activity.ty.edit().putString("aviator", activity.textview10.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), AviatorActivity.class);
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class ChooseIn999 implements View.OnClickListener {

		ChooseIn999(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		@Override
		public void onClick(View _view) {
			activity.ty.edit().putString("aviator", activity.in999text.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), AviatorActivity.class);
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class ChooseBidaddy implements View.OnClickListener {

		ChooseBidaddy(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		@Override
		public void onClick(View _view) {
			activity.ty.edit().putString("aviator", activity.bidaddy.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), AviatorActivity.class);
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class ChooseCoinvid implements View.OnClickListener {

		ChooseCoinvid(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		@Override
		public void onClick(View _view) {
			activity.ty.edit().putString("aviator", activity.textview12.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), AviatorActivity.class);
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class ChooseBigwin implements View.OnClickListener {

		ChooseBigwin(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		@Override
		public void onClick(View _view) {
			activity.ty.edit().putString("aviator", activity.bigwin.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), AviatorActivity.class);
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class ChooseWin1 implements View.OnClickListener {

		ChooseWin1(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		@Override
		public void onClick(View _view) {
			activity.ty.edit().putString("aviator", activity.textview13.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), AviatorActivity.class);
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class ChooseClub91 implements View.OnClickListener {

		ChooseClub91(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		@Override
		public void onClick(View _view) {
			activity.ty.edit().putString("aviator", activity.club91text.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), AviatorActivity.class);
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class ChooseClub55 implements View.OnClickListener {

		ChooseClub55(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		@Override
		public void onClick(View _view) {
			activity.ty.edit().putString("aviator", activity.club55text.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), AviatorActivity.class);
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class ChooseDgclub implements View.OnClickListener {

		ChooseDgclub(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		@Override
		public void onClick(View _view) {
			activity.ty.edit().putString("aviator", activity.dgclub.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), AviatorActivity.class);
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class ChooseLottery7 implements View.OnClickListener {

		ChooseLottery7(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		@Override
		public void onClick(View _view) {
			activity.ty.edit().putString("aviator", activity.lottery7.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), AviatorActivity.class);
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class ChooseLottery82 implements View.OnClickListener {

		ChooseLottery82(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		@Override
		public void onClick(View _view) {
			activity.ty.edit().putString("aviator", activity.lottery82.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), AviatorActivity.class);
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class ChooseTclotter implements View.OnClickListener {

		ChooseTclotter(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		@Override
		public void onClick(View _view) {
			activity.ty.edit().putString("aviator", activity.tclotter.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), AviatorActivity.class);
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class ChooseAviatorgodt implements View.OnClickListener {

		ChooseAviatorgodt(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		@Override
		public void onClick(View _view) {
			activity.ty.edit().putString("aviator", activity.aviatorgodt.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), AviatorActivity.class);
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class ChooseGoa implements View.OnClickListener {

		ChooseGoa(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		@Override
		public void onClick(View _view) {
			activity.ty.edit().putString("aviator", activity.goa.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), AviatorActivity.class);
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class ChooseBdgwin implements View.OnClickListener {

		ChooseBdgwin(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		@Override
		public void onClick(View _view) {
			activity.ty.edit().putString("aviator", activity.bdgwin.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), AviatorActivity.class);
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class ChooseDikkim implements View.OnClickListener {

		ChooseDikkim(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		@Override
		public void onClick(View _view) {
			activity.ty.edit().putString("aviator", activity.dikkim.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), AviatorActivity.class);
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class ChooseBharat implements View.OnClickListener {

		ChooseBharat(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		@Override
		public void onClick(View _view) {
			activity.ty.edit().putString("aviator", activity.bharat.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), AviatorActivity.class);
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class ChooseOkwin implements View.OnClickListener {

		ChooseOkwin(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		@Override
		public void onClick(View _view) {
			activity.ty.edit().putString("aviator", activity.okwintetx.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), AviatorActivity.class);
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class ChooseDieun implements View.OnClickListener {

		ChooseDieun(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		@Override
		public void onClick(View _view) {
			activity.ty.edit().putString("aviator", activity.dieun.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), AviatorActivity.class);
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class ChooseDmwin implements View.OnClickListener {

		ChooseDmwin(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		@Override
		public void onClick(View _view) {
			activity.ty.edit().putString("aviator", activity.dmwin.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), AviatorActivity.class);
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class ChooseBigmum implements View.OnClickListener {

		ChooseBigmum(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		@Override
		public void onClick(View _view) {
			activity.ty.edit().putString("aviator", activity.bigmum.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), AviatorActivity.class);
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class ChooseTiranga implements View.OnClickListener {

		ChooseTiranga(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		@Override
		public void onClick(View _view) {
			activity.ty.edit().putString("aviator", activity.tiranga.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), AviatorActivity.class);
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class ChooseDmana implements View.OnClickListener {

		ChooseDmana(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		@Override
		public void onClick(View _view) {
			activity.ty.edit().putString("aviator", activity.dmana.getText().toString()).commit();
			activity.tg.setClass(activity.getApplicationContext(), AviatorActivity.class);
			activity.startActivity(activity.tg);
			activity.finish();
		}

	}
	
	static class FadeIn implements ValueAnimator.AnimatorUpdateListener {

		FadeIn(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		@Override
		public void onAnimationUpdate(ValueAnimator animation) {
			activity.vscroll2.setAlpha((float) animation.getAnimatedValue());
		}

	}
	
	static class SlideIn implements ValueAnimator.AnimatorUpdateListener {

		SlideIn(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		@Override
		public void onAnimationUpdate(ValueAnimator _valueAnimator) {
			activity.linear21.setTranslationY((float) _valueAnimator.getAnimatedValue());
		}

	}
	
	static class Counter implements Runnable {

		Counter(AviatorHomeActivity ref, TextView view, Handler handler) {
			this.activity = ref;
			this.view = view;
			this.handler = handler;
		}
		final AviatorHomeActivity activity;
		private final TextView view;
		private final Handler handler;

		@Override
		public void run() {
			for (int amount = 5; amount <= 15; amount++) {
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				handler.post(new ShowCount(this, view, amount));
			}
		}

	}
	
	static class ShowCount implements Runnable {

		ShowCount(Counter outer, TextView view, int amount) {
			this.outer = outer;
			this.view = view;
			this.amount = amount;
		}
		final Counter outer;
		private final TextView view;
		private final int amount;

		@Override
		public void run() {
			view.setText(String.valueOf(amount));
		}

	}
	
	static class Textview12Background extends GradientDrawable {

		Textview12Background(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
			this.setCornerRadius(radius);
			this.setStroke(strokeWidth, strokeColor);
			this.setColor(fillColor);
			return this;
		}

	}
	
	static class Textview13Background extends GradientDrawable {

		Textview13Background(AviatorHomeActivity ref) {
			this.activity = ref;
		}
		final AviatorHomeActivity activity;


		public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
			this.setCornerRadius(radius);
			this.setStroke(strokeWidth, strokeColor);
			this.setColor(fillColor);
			return this;
		}

	}
}
