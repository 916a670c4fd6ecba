package com.es.combo.hack.v4;

import java.util.TimerTask;

class MainActivity$11$1$1 extends TimerTask {
	final MainActivity$11$1 parent;

	MainActivity$11$1$1(MainActivity$11$1 arg) {
		parent = arg;
	}

	@Override
	public void run() {
		parent.parent.mainActivity.runOnUiThread(new MainActivity$11$1$1$1(this));
	}
}
