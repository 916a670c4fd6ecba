package com.es.combo.hack.v4;

import android.os.Handler;
import android.widget.TextView;

class MainActivity$8 implements Runnable {
	final MainActivity mainActivity;
	private final TextView textview11;
	private final Handler handler;
	MainActivity$8(MainActivity arg, TextView textview11, Handler handler) {
		mainActivity = arg;
		this.textview11 = textview11;
		this.handler = handler;
	}
	@Override
	public void run() {
		for (int amount = 5; amount <= 15; amount++) {
			try {
				Thread.sleep(1000); 
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			handler.post(new MainActivity$8$1(this, textview11, amount));
		}
	}
}
