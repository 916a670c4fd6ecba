package com.es.combo.hack.v4;

import android.os.Handler;
import android.widget.TextView;

/**
 * Holds textview11 and a Handler; RummyHomeActivity$9$1 takes an instance of this class as its
 * outer reference.
 */
class RummyHomeActivity$9 implements Runnable {
	
	final RummyHomeActivity this$0;
	private final TextView val$textview11;
	private final Handler val$handler;
	
	RummyHomeActivity$9(RummyHomeActivity activity, TextView textview11, Handler handler) {
		this.this$0 = activity;
		this.val$textview11 = textview11;
		this.val$handler = handler;
	}
	
	@Override public void run() {
		for (int amount = 5; amount <= 15; amount++) {
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			val$handler.post(new RummyHomeActivity$9$1(this, val$textview11, amount));
		}
	}
}
