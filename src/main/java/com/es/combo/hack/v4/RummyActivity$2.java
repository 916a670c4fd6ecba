package com.es.combo.hack.v4;

import android.animation.ValueAnimator;

class RummyActivity$2 implements ValueAnimator.AnimatorUpdateListener {
	final RummyActivity this$0;
	
	RummyActivity$2(final RummyActivity activity) {
		this.this$0 = activity;
	}
	
	@Override
	public void onAnimationUpdate(final ValueAnimator _property) {
		RummyActivity.access$0(this$0).setAlpha((float) _property.getAnimatedValue());
	}
}
