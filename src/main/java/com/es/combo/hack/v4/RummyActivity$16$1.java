package com.es.combo.hack.v4;

class RummyActivity$16$1 implements Runnable {
	final RummyActivity$16 this$1;
	
	RummyActivity$16$1(final RummyActivity$16 outer) {
		this.this$1 = outer;
	}
	
	@Override
	public native void run();
}
