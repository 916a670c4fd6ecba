package com.es.combo.hack.v4;

import java.util.TimerTask;

/**
 * This is the second TimerTask in the chain; it is reached through the Runnable
 * AviatorActivity$11$1.
 */
class AviatorActivity$11$1$1 extends TimerTask{
    final AviatorActivity$11$1 outer;


	AviatorActivity$11$1$1(AviatorActivity$11$1 outer2) {
		this.outer = outer2;
	}


	@Override
	public void run() {
		outer.outer.outer.runOnUiThread(new AviatorActivity$11$1$1$1(this));
	}


	
}
