package com.es.combo.hack.v4;

/**
 * This Runnable's outer is the first TimerTask in the chain, AviatorActivity$11.
 */
class AviatorActivity$11$1 implements Runnable {
    final AviatorActivity$11 outer;


	AviatorActivity$11$1(AviatorActivity$11 outer) {
		this.outer = outer;
	}


	@Override
	public native void run();


	
}
