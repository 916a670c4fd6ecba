package com.es.combo.hack.v4;

import android.widget.TextView;

/**
 * This Runnable's outer is the first TimerTask in the chain, AviatorActivity$11.
 */
class AviatorActivity$11$1 implements Runnable {
    final AviatorActivity$11 outer;


	AviatorActivity$11$1(AviatorActivity$11 outer) {
		this.outer = outer;
	}


	@Override
	public void run() {
		((TextView) outer.outer.findViewById(R.id.textview10)).setText("Please wait");
		AviatorActivity.access$2(outer.outer).schedule(new AviatorActivity$11$1$1(this), 500);
	}


	
}
