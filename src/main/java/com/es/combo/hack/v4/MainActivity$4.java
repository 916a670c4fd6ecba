package com.es.combo.hack.v4;

import android.view.View;

class MainActivity$4 implements View.OnClickListener {
	final MainActivity mainActivity;
	MainActivity$4(MainActivity arg) {
		mainActivity = arg;
	}
	@Override
	public void onClick(View _view) {
		MainActivity.access$1(mainActivity).setClass(mainActivity.getApplicationContext(), RummyActivity.class);
		MainActivity.access$1(mainActivity).putExtra("g", "teen");
		mainActivity.startActivity(MainActivity.access$1(mainActivity));
		mainActivity.finish();
	}

}
