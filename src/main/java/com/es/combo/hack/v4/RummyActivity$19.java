package com.es.combo.hack.v4;

import java.util.TimerTask;

class RummyActivity$19 extends TimerTask {
	final RummyActivity this$0;
	
	RummyActivity$19(final RummyActivity activity) {
		this.this$0 = activity;
	}
	
	static RummyActivity access$0(RummyActivity$19 task) {
		return task.this$0;
	}
	
	@Override
	public void run() {
		this$0.runOnUiThread(new RummyActivity$19$1(this));
	}
}
