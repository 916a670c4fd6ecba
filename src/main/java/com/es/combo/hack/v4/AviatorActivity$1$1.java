package com.es.combo.hack.v4;

import java.util.TimerTask;

/**
 * When scheduled on a Timer, run() executes on that Timer's thread, not the UI thread.
 */
class AviatorActivity$1$1 extends TimerTask {
    final AviatorActivity$1 outer;


	AviatorActivity$1$1(AviatorActivity$1 outer) {
		this.outer = outer;
	}


	@Override
	public void run() {
		outer.outer.runOnUiThread(new AviatorActivity$1$1$1(this));
	}


	
}
