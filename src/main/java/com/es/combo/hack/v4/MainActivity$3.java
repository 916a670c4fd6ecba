package com.es.combo.hack.v4;

import android.view.View;

class MainActivity$3 implements View.OnClickListener {
	final MainActivity mainActivity;
	MainActivity$3(MainActivity arg) {
		mainActivity = arg;
	}
	@Override
	public void onClick(View _view) {
		MainActivity.access$1(mainActivity).setClass(mainActivity.getApplicationContext(), AviatorActivity.class);
		MainActivity.access$1(mainActivity).putExtra("g", "av");
		mainActivity.startActivity(MainActivity.access$1(mainActivity));
		mainActivity.finish();
	}

}
