package com.es.combo.hack.v4;

class RummyActivity$3$1 implements Runnable {
	final RummyActivity$3 this$1;
	
	RummyActivity$3$1(final RummyActivity$3 outer) {
		this.this$1 = outer;
	}
	
	static native RummyActivity$3 access$0(RummyActivity$3$1 runnable);
	
	@Override
	public native void run();
}
