package com.es.combo.hack.v4;

import android.animation.ValueAnimator;

class AviatorHomeActivity$27 implements ValueAnimator.AnimatorUpdateListener {
	
	AviatorHomeActivity$27(AviatorHomeActivity ref) {
		this.activity = ref;
	}
	final AviatorHomeActivity activity;
	
	
	@Override
	public void onAnimationUpdate(ValueAnimator _valueAnimator) {
		activity.findViewById(R.id.linear21).setTranslationY((float) _valueAnimator.getAnimatedValue());
	}
	
}
