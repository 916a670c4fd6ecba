package com.es.combo.hack.v4;

import android.animation.ValueAnimator;

/**
 * Animator update listener; onAnimationUpdate runs on every animation frame.
 */
class RummyHomeActivity$11 implements ValueAnimator.AnimatorUpdateListener {
	
	final RummyHomeActivity this$0;
	
	RummyHomeActivity$11(RummyHomeActivity activity) {
		this.this$0 = activity;
	}
	
	@Override public void onAnimationUpdate(ValueAnimator anim) {
		this$0.findViewById(R.id.linear21).setTranslationY((float) anim.getAnimatedValue());
	}
}
