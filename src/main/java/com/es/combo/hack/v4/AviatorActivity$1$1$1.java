package com.es.combo.hack.v4;

/**
 * Its outer is the TimerTask AviatorActivity$1$1, and the activity is reached through that chain.
 */
class AviatorActivity$1$1$1 implements Runnable {
    final AviatorActivity$1$1 outer;


	AviatorActivity$1$1$1(AviatorActivity$1$1 outer) {
		this.outer = outer;
	}


	@Override
	public native void run();


	
}
