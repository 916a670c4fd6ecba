package com.es.combo.hack.v4;

class RummyActivity$20$1 implements Runnable {
	final RummyActivity$20 this$1;
	
	RummyActivity$20$1(final RummyActivity$20 outer) {
		this.this$1 = outer;
	}
	
	@Override
	public void run() {
		RummyActivity.access$19(RummyActivity$20.access$0(this$1)).setAlpha(0.8f);
	}
}
