package com.es.combo.hack.v4;

import java.util.TimerTask;

class RummyActivity$3$1$1$1$1$1$1 extends TimerTask {
	final RummyActivity$3$1$1$1$1$1 this$6;
	
	RummyActivity$3$1$1$1$1$1$1(final RummyActivity$3$1$1$1$1$1 outer) {
		this.this$6 = outer;
	}
	
	static RummyActivity$3$1$1$1$1$1 access$0(RummyActivity$3$1$1$1$1$1$1 task) {
		return task.this$6;
	}
	
	@Override
	public void run() {
		this$6.this$5.this$4.this$3.this$2.this$1.this$0.runOnUiThread(new RummyActivity$3$1$1$1$1$1$1$1(this));
	}
}
