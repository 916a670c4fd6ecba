package com.es.combo.hack.v4;

import android.view.View;

class RummyActivity$3$1$1$1$1$1$1$1$1$1$1$1$1$1 implements Runnable {
	final RummyActivity$3$1$1$1$1$1$1$1$1$1$1$1$1 this$13;
	
	RummyActivity$3$1$1$1$1$1$1$1$1$1$1$1$1$1(final RummyActivity$3$1$1$1$1$1$1$1$1$1$1$1$1 outer) {
		this.this$13 = outer;
	}
	
	@Override
	public void run() {
		RummyActivity activity = this$13.this$12.this$11.this$10.this$9.this$8.this$7.this$6.this$5.this$4.this$3.this$2.this$1.this$0;
		RummyActivity.access$20(activity).setVisibility(View.GONE);
		activity._result();
	}
}
