package com.es.combo.hack.v4;

class RummyActivity$19$1 implements Runnable {
	final RummyActivity$19 this$1;
	
	RummyActivity$19$1(final RummyActivity$19 outer) {
		this.this$1 = outer;
	}
	
	@Override
	public void run() {
		RummyActivity.access$19(RummyActivity$19.access$0(this$1)).setAlpha(0.7f);
	}
}
