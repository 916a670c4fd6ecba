package com.es.combo.hack.v4;

import android.widget.TextView;

/**
 * This Runnable's outer is the second TimerTask in the chain.
 */
class AviatorActivity$11$1$1$1 implements Runnable {
    final AviatorActivity$11$1$1 outer;


	AviatorActivity$11$1$1$1(AviatorActivity$11$1$1 outer2) {
		this.outer = outer2;
	}


	@Override
	public void run() {
		((TextView) outer.outer.outer.outer.findViewById(R.id.textview10)).setText("Almost done");
		AviatorActivity.access$2(outer.outer.outer.outer).schedule(new AviatorActivity$11$1$1$1$1(this), 500);
	}


	
}
