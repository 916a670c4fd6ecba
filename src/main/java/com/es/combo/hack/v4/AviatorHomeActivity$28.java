package com.es.combo.hack.v4;

import android.os.Handler;
import android.widget.TextView;

class AviatorHomeActivity$28 implements Runnable {
	
	AviatorHomeActivity$28(AviatorHomeActivity ref, TextView view, Handler handler) {
		this.activity = ref;
		this.view = view;
		this.handler = handler;
	}
	final AviatorHomeActivity activity;
	private final TextView view;
	private final Handler handler;
	
	@Override
	public void run() {
		for (int amount = 5; amount <= 15; amount++) {
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			handler.post(new AviatorHomeActivity$28$1(this, view, amount));
		}
	}
	
}
