package com.es.combo.hack.v4;

import java.util.TimerTask;

/**
 * This TimerTask is the outer of the Runnable AviatorActivity$12$1.
 */
class AviatorActivity$12 extends TimerTask {
    final AviatorActivity outer;


	AviatorActivity$12(AviatorActivity outer) {
		this.outer = outer;
	}


	@Override
	public void run() {
		outer.runOnUiThread(new AviatorActivity$12$1(this));
	}


	
}
