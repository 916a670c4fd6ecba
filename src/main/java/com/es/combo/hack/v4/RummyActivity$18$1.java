package com.es.combo.hack.v4;

class RummyActivity$18$1 implements Runnable {
	final RummyActivity$18 this$1;
	
	RummyActivity$18$1(final RummyActivity$18 outer) {
		this.this$1 = outer;
	}
	
	@Override
	public native void run();
}
