package com.es.combo.hack.v4;

import android.animation.ValueAnimator;

class AviatorHomeActivity$26 implements ValueAnimator.AnimatorUpdateListener {
	
	AviatorHomeActivity$26(AviatorHomeActivity ref) {
		this.activity = ref;
	}
	final AviatorHomeActivity activity;
	
	
	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		activity.findViewById(R.id.vscroll2).setAlpha((float) animation.getAnimatedValue());
	}
	
}
