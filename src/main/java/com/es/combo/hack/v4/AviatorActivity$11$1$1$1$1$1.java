package com.es.combo.hack.v4;

import android.widget.TextView;

/**
 * This is the innermost Runnable; reaching the activity from here takes six outer hops.
 */
class AviatorActivity$11$1$1$1$1$1 implements Runnable {
    final AviatorActivity$11$1$1$1$1 outer;


	AviatorActivity$11$1$1$1$1$1(AviatorActivity$11$1$1$1$1 outer2) {
		this.outer = outer2;
	}

	@Override
	public void run() {
		AviatorActivity activity = outer.outer.outer.outer.outer.outer;
		((TextView) activity.findViewById(R.id.textview10)).setText("Done");
		activity._ValueAnimation(1.0, 1.0 + SketchwareUtil.getRandom(10, 500) / 100.0, (TextView) activity.findViewById(R.id.textview11));
	}
}
