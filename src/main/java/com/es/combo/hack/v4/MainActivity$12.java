package com.es.combo.hack.v4;

import android.animation.ValueAnimator;

class MainActivity$12 implements ValueAnimator.AnimatorUpdateListener {
	final MainActivity mainActivity;

	MainActivity$12(MainActivity arg) {
		mainActivity = arg;
	}

	@Override
	public void onAnimationUpdate(ValueAnimator value) {
		mainActivity.findViewById(R.id.vscroll1).setAlpha((float) value.getAnimatedValue());
	}
}
