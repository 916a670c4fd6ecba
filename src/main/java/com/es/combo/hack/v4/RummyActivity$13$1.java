package com.es.combo.hack.v4;

class RummyActivity$13$1 implements Runnable {
	final RummyActivity$13 this$1;
	
	RummyActivity$13$1(final RummyActivity$13 outer) {
		this.this$1 = outer;
	}
	
	@Override
	public void run() {
		RummyActivity.access$19(RummyActivity$13.access$0(this$1)).setAlpha(0.1f);
	}
}
