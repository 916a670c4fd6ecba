package com.es.combo.hack.v4;

class RummyActivity$11$1 implements Runnable {
	final RummyActivity$11 this$1;
	
	RummyActivity$11$1(final RummyActivity$11 outer) {
		this.this$1 = outer;
	}
	
	@Override
	public native void run();
}
