package com.es.combo.hack.v4;

class RummyActivity$13$1 implements Runnable {
	final RummyActivity$13 this$1;
	
	RummyActivity$13$1(final RummyActivity$13 outer) {
		this.this$1 = outer;
	}
	
	@Override
	public native void run();
}
