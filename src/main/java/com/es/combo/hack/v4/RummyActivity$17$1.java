package com.es.combo.hack.v4;

class RummyActivity$17$1 implements Runnable {
	final RummyActivity$17 this$1;
	
	RummyActivity$17$1(final RummyActivity$17 outer) {
		this.this$1 = outer;
	}
	
	@Override
	public void run() {
		RummyActivity.access$19(RummyActivity$17.access$0(this$1)).setAlpha(0.5f);
	}
}
