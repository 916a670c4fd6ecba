package com.es.combo.hack.v4;

import android.widget.TextView;

class AviatorHomeActivity$28$1 implements Runnable {
	
	AviatorHomeActivity$28$1(AviatorHomeActivity$28 outer, TextView view, int amount) {
		this.outer = outer;
		this.view = view;
		this.amount = amount;
	}
	final AviatorHomeActivity$28 outer;
	private final TextView view;
	private final int amount;

	@Override
	public void run() {
		view.setText(String.valueOf(amount));
	}
	
}
