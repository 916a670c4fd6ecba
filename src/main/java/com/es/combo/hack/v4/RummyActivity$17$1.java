package com.es.combo.hack.v4;

class RummyActivity$17$1 implements Runnable {
	final RummyActivity$17 this$1;
	
	RummyActivity$17$1(final RummyActivity$17 outer) {
		this.this$1 = outer;
	}
	
	@Override
	public native void run();
}
