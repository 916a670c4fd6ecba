package com.es.combo.hack.v4;

import java.util.TimerTask;

class RummyActivity$15 extends TimerTask {
	final RummyActivity this$0;
	
	RummyActivity$15(final RummyActivity activity) {
		this.this$0 = activity;
	}
	
	static RummyActivity access$0(RummyActivity$15 task) {
		return task.this$0;
	}
	
	@Override
	public void run() {
		this$0.runOnUiThread(new RummyActivity$15$1(this));
	}
}
