package com.es.combo.hack.v4;

import android.view.View;

class MainActivity$11$1$1$1 implements Runnable {
	final MainActivity$11$1$1 parent;

	MainActivity$11$1$1$1(MainActivity$11$1$1 arg) {
		parent = arg;
	}

	@Override
	public void run() {
		parent.parent.parent.mainActivity.findViewById(R.id.textview1).setVisibility(View.VISIBLE);
		MainActivity.access$0(parent.parent.parent.mainActivity).schedule(new MainActivity$11$1$1$1$1(this), 1000);
	}
}
