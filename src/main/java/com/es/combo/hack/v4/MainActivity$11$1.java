package com.es.combo.hack.v4;

class MainActivity$11$1 implements Runnable {
	final MainActivity$11 parent;

	MainActivity$11$1(MainActivity$11 arg) {
		parent = arg;
	}

	@Override
	public native void run();
}
