package com.es.combo.hack.v4;

import android.animation.ValueAnimator;

class RummyActivity$5 implements ValueAnimator.AnimatorUpdateListener {
	final RummyActivity this$0;
	
	RummyActivity$5(final RummyActivity activity) {
		this.this$0 = activity;
	}
	
	@Override
	public void onAnimationUpdate(final ValueAnimator _property) {
		RummyActivity.access$1(this$0).setTranslationY((float) _property.getAnimatedValue());
	}
}
