package com.es.combo.hack.v4;

import android.widget.TextView;

class MainActivity$8$1 implements Runnable {
	final MainActivity$8 parent;
	private final TextView textview11;
	private final int amount;
	MainActivity$8$1(MainActivity$8 arg, TextView textview11, int amount) {
		parent = arg;
		this.textview11 = textview11;
		this.amount = amount;
	}
	@Override
	public void run() {
		textview11.setText(String.valueOf(amount));
	}
}
