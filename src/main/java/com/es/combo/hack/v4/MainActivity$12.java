package com.es.combo.hack.v4;

import android.animation.ValueAnimator;

class MainActivity$12 implements ValueAnimator.AnimatorUpdateListener {
	final MainActivity mainActivity;

	MainActivity$12(MainActivity arg) {
		mainActivity = arg;
	}

	@Override
	public native void onAnimationUpdate(ValueAnimator value);
}
