package com.es.combo.hack.v4;

class RummyActivity$3$1$1$1$1$1$1$1$1$1$1$1 implements Runnable {
	final RummyActivity$3$1$1$1$1$1$1$1$1$1$1 this$11;
	
	RummyActivity$3$1$1$1$1$1$1$1$1$1$1$1(final RummyActivity$3$1$1$1$1$1$1$1$1$1$1 outer) {
		this.this$11 = outer;
	}
	
	static native RummyActivity$3$1$1$1$1$1$1$1$1$1$1 access$0(RummyActivity$3$1$1$1$1$1$1$1$1$1$1$1 runnable);
	
	@Override
	public native void run();
}
