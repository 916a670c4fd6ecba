package com.es.combo.hack.v4;

import android.widget.TextView;

/**
 * TextView and amount are fixed at construction, so each new amount needs a new Runnable.
 */
class RummyHomeActivity$9$1 implements Runnable {
	
	final RummyHomeActivity$9 this$1;
	private final TextView val$textview11;
	private final int val$amount;
	
	RummyHomeActivity$9$1(RummyHomeActivity$9 outer, TextView textview11, int amount) {
		this.this$1 = outer;
		this.val$textview11 = textview11;
		this.val$amount = amount;
	}
	
	@Override public void run() {
		val$textview11.setText(String.valueOf(val$amount));
	}
}
