package com.es.combo.hack.v4;

class RummyActivity$14$1 implements Runnable {
	final RummyActivity$14 this$1;
	
	RummyActivity$14$1(final RummyActivity$14 outer) {
		this.this$1 = outer;
	}
	
	@Override
	public void run() {
		RummyActivity.access$19(RummyActivity$14.access$0(this$1)).setAlpha(0.2f);
	}
}
