package com.es.combo.hack.v4;

import java.util.TimerTask;

class RummyActivity$21 extends TimerTask {
	final RummyActivity this$0;
	
	RummyActivity$21(final RummyActivity activity) {
		this.this$0 = activity;
	}
	
	static RummyActivity access$0(RummyActivity$21 task) {
		return task.this$0;
	}
	
	@Override
	public void run() {
		this$0.runOnUiThread(new RummyActivity$21$1(this));
	}
}
