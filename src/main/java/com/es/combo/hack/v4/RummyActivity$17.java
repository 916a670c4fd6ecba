package com.es.combo.hack.v4;

import java.util.TimerTask;

class RummyActivity$17 extends TimerTask {
	final RummyActivity this$0;
	
	RummyActivity$17(final RummyActivity activity) {
		this.this$0 = activity;
	}
	
	static RummyActivity access$0(RummyActivity$17 task) {
		return task.this$0;
	}
	
	@Override
	public void run() {
		this$0.runOnUiThread(new RummyActivity$17$1(this));
	}
}
