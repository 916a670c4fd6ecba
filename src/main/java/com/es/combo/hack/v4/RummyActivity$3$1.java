package com.es.combo.hack.v4;

import android.view.View;

class RummyActivity$3$1 implements Runnable {
	final RummyActivity$3 this$1;
	
	RummyActivity$3$1(final RummyActivity$3 outer) {
		this.this$1 = outer;
	}
	
	static RummyActivity$3 access$0(RummyActivity$3$1 runnable) {
		return runnable.this$1;
	}
	
	@Override
	public void run() {
		RummyActivity activity = this$1.this$0;
		RummyActivity.access$4(activity).setVisibility(View.VISIBLE);
		activity._TypingText("Period ".concat(RummyActivity.access$13(activity)), RummyActivity.access$3(activity), 20);
		RummyActivity.access$9(activity, new RummyActivity$3$1$1(this));
		RummyActivity.access$10(activity).schedule(RummyActivity.access$11(activity), (int)(700));
	}
}
