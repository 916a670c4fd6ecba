package com.es.combo.hack.v4;

import java.util.TimerTask;

/**
 * This is the outermost task of a chain that alternates TimerTask and Runnable, five levels deep
 * below it.
 */
class AviatorActivity$11 extends TimerTask {
    final AviatorActivity outer;


	AviatorActivity$11(AviatorActivity outer) {
		this.outer = outer;
	}


	@Override
	public void run() {
		outer.runOnUiThread(new AviatorActivity$11$1(this));
	}


	
}
