package com.es.combo.hack.v4;

import java.util.TimerTask;

class RummyActivity$3$1$1$1$1$1$1 extends TimerTask {
	final RummyActivity$3$1$1$1$1$1 this$6;
	
	RummyActivity$3$1$1$1$1$1$1(final RummyActivity$3$1$1$1$1$1 outer) {
		this.this$6 = outer;
	}
	
	static native RummyActivity$3$1$1$1$1$1 access$0(RummyActivity$3$1$1$1$1$1$1 task);
	
	@Override
	public native void run();
}
