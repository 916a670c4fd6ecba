package com.es.combo.hack.v4;

class RummyActivity$20$1 implements Runnable {
	final RummyActivity$20 this$1;
	
	RummyActivity$20$1(final RummyActivity$20 outer) {
		this.this$1 = outer;
	}
	
	@Override
	public native void run();
}
