package com.es.combo.hack.v4;

import java.util.TimerTask;

class MainActivity$11 extends TimerTask {
	final MainActivity mainActivity;

	MainActivity$11(MainActivity arg) {
		mainActivity = arg;
	}

	@Override
	public native void run();
}
