package com.es.combo.hack.v4;

import android.animation.ValueAnimator;

class RummyActivity$6 implements ValueAnimator.AnimatorUpdateListener {
	final RummyActivity this$0;
	
	RummyActivity$6(final RummyActivity activity) {
		this.this$0 = activity;
	}
	
	@Override
	public void onAnimationUpdate(final ValueAnimator _property) {
		RummyActivity.access$2(this$0).setScaleX((float) _property.getAnimatedValue());
		RummyActivity.access$2(this$0).setScaleY((float) _property.getAnimatedValue());
	}
}
