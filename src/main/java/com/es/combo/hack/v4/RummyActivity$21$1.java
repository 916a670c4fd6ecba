package com.es.combo.hack.v4;

class RummyActivity$21$1 implements Runnable {
	final RummyActivity$21 this$1;
	
	RummyActivity$21$1(final RummyActivity$21 outer) {
		this.this$1 = outer;
	}
	
	@Override
	public native void run();
}
