package com.es.combo.hack.v4;

class RummyActivity$3$1$1$1$1$1$1$1$1$1$1$1$1$1 implements Runnable {
	final RummyActivity$3$1$1$1$1$1$1$1$1$1$1$1$1 this$13;
	
	RummyActivity$3$1$1$1$1$1$1$1$1$1$1$1$1$1(final RummyActivity$3$1$1$1$1$1$1$1$1$1$1$1$1 outer) {
		this.this$13 = outer;
	}
	
	@Override
	public native void run();
}
