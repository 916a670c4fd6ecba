package com.es.combo.hack.v4;

class RummyActivity$16$1 implements Runnable {
	final RummyActivity$16 this$1;
	
	RummyActivity$16$1(final RummyActivity$16 outer) {
		this.this$1 = outer;
	}
	
	@Override
	public void run() {
		RummyActivity.access$19(RummyActivity$16.access$0(this$1)).setAlpha(0.4f);
	}
}
