package com.es.combo.hack.v4;

/**
 * This is the innermost Runnable; reaching the activity from here takes six outer hops.
 */
class AviatorActivity$11$1$1$1$1$1 implements Runnable {
    final AviatorActivity$11$1$1$1$1 outer;


	AviatorActivity$11$1$1$1$1$1(AviatorActivity$11$1$1$1$1 outer2) {
		this.outer = outer2;
	}

	@Override
	public native void run();
}
