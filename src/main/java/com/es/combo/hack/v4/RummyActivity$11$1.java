package com.es.combo.hack.v4;

class RummyActivity$11$1 implements Runnable {
	final RummyActivity$11 this$1;
	
	RummyActivity$11$1(final RummyActivity$11 outer) {
		this.this$1 = outer;
	}
	
	@Override
	public void run() {
		RummyActivity.access$18(RummyActivity$11.access$0(this$1)).setText(String.valueOf(SketchwareUtil.getRandom((int)(0), (int)(9))));
	}
}
