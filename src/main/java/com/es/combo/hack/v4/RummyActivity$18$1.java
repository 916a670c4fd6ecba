package com.es.combo.hack.v4;

class RummyActivity$18$1 implements Runnable {
	final RummyActivity$18 this$1;
	
	RummyActivity$18$1(final RummyActivity$18 outer) {
		this.this$1 = outer;
	}
	
	@Override
	public void run() {
		RummyActivity.access$19(RummyActivity$18.access$0(this$1)).setAlpha(0.6f);
	}
}
