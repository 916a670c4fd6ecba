package com.es.combo.hack.v4;

import android.view.View;

class RummyActivity$3$1$1$1$1$1$1$1$1$1 implements Runnable {
	final RummyActivity$3$1$1$1$1$1$1$1$1 this$9;
	
	RummyActivity$3$1$1$1$1$1$1$1$1$1(final RummyActivity$3$1$1$1$1$1$1$1$1 outer) {
		this.this$9 = outer;
	}
	
	static RummyActivity$3$1$1$1$1$1$1$1$1 access$0(RummyActivity$3$1$1$1$1$1$1$1$1$1 runnable) {
		return runnable.this$9;
	}
	
	@Override
	public void run() {
		RummyActivity activity = this$9.this$8.this$7.this$6.this$5.this$4.this$3.this$2.this$1.this$0;
		RummyActivity.access$8(activity).setVisibility(View.VISIBLE);
		activity._TypingText("Step 5 of 5", RummyActivity.access$3(activity), 20);
		RummyActivity.access$9(activity, new RummyActivity$3$1$1$1$1$1$1$1$1$1$1(this));
		RummyActivity.access$10(activity).schedule(RummyActivity.access$11(activity), (int)(700));
	}
}
