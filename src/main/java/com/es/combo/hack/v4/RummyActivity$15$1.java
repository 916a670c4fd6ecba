package com.es.combo.hack.v4;

class RummyActivity$15$1 implements Runnable {
	final RummyActivity$15 this$1;
	
	RummyActivity$15$1(final RummyActivity$15 outer) {
		this.this$1 = outer;
	}
	
	@Override
	public void run() {
		RummyActivity.access$19(RummyActivity$15.access$0(this$1)).setAlpha(0.3f);
	}
}
