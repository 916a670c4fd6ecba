package com.es.combo.hack.v4;

import java.util.TimerTask;

/**
 * This is the third TimerTask in the chain, and it can be scheduled only once.
 */
class AviatorActivity$11$1$1$1$1 extends TimerTask {
    final AviatorActivity$11$1$1$1 outer;


	AviatorActivity$11$1$1$1$1(AviatorActivity$11$1$1$1 outer2) {
		this.outer = outer2;
	}


	@Override
	public void run() {
		outer.outer.outer.outer.outer.runOnUiThread(new AviatorActivity$11$1$1$1$1$1(this));
	}


	
}
