package com.es.combo.hack.v4;

import java.util.TimerTask;

class RummyActivity$15 extends TimerTask {
	final RummyActivity this$0;
	
	RummyActivity$15(final RummyActivity activity) {
		this.this$0 = activity;
	}
	
	static native RummyActivity access$0(RummyActivity$15 task);
	
	@Override
	public native void run();
}
