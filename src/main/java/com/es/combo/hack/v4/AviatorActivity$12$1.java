package com.es.combo.hack.v4;

/**
 * Reaches the activity in two hops: outer, then outer.outer.
 */
class AviatorActivity$12$1 implements Runnable {
    final AviatorActivity$12 outer;


	AviatorActivity$12$1(AviatorActivity$12 outer) {
		this.outer = outer;
	}


	@Override
	public void run() {
		outer.outer.findViewById(R.id.linear8).setEnabled(true);
	}


	
}
