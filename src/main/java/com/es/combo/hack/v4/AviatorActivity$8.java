package com.es.combo.hack.v4;

import android.animation.ValueAnimator;

/**
 * onAnimationUpdate runs once per animation frame, on the looper thread that started the animator.
 */
class AviatorActivity$8 implements ValueAnimator.AnimatorUpdateListener {
    final AviatorActivity outer;


	AviatorActivity$8(AviatorActivity outer) {
		this.outer = outer;
	}


	@Override
	public void onAnimationUpdate(ValueAnimator _val) {
		outer.findViewById(R.id.mainback).setAlpha((float) _val.getAnimatedValue());
	}


	
}
