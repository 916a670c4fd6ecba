package com.es.combo.hack.v4;

class RummyActivity$14$1 implements Runnable {
	final RummyActivity$14 this$1;
	
	RummyActivity$14$1(final RummyActivity$14 outer) {
		this.this$1 = outer;
	}
	
	@Override
	public native void run();
}
