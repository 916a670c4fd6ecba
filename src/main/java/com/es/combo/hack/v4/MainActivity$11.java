package com.es.combo.hack.v4;

import java.util.TimerTask;

class MainActivity$11 extends TimerTask {
	final MainActivity mainActivity;

	MainActivity$11(MainActivity arg) {
		mainActivity = arg;
	}

	@Override
	public void run() {
		mainActivity.runOnUiThread(new MainActivity$11$1(this));
	}
}
