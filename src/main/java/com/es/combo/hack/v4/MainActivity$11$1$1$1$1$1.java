package com.es.combo.hack.v4;

class MainActivity$11$1$1$1$1$1 implements Runnable {
	final MainActivity$11$1$1$1$1 parent;

	MainActivity$11$1$1$1$1$1(MainActivity$11$1$1$1$1 arg) {
		parent = arg;
	}

	@Override
	public native void run();
}
