package com.es.combo.hack.v4;

class RummyActivity$21$1 implements Runnable {
	final RummyActivity$21 this$1;
	
	RummyActivity$21$1(final RummyActivity$21 outer) {
		this.this$1 = outer;
	}
	
	@Override
	public void run() {
		RummyActivity activity = RummyActivity$21.access$0(this$1);
		RummyActivity.access$25(activity).cancel();
		RummyActivity.access$19(activity).setAlpha(1.0f);
		RummyActivity.access$18(activity).setText("Result: ".concat(String.valueOf((long) RummyActivity.access$21(activity))));
	}
}
