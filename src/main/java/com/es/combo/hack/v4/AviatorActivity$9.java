package com.es.combo.hack.v4;

import android.animation.ValueAnimator;

/**
 * Update callbacks arrive once per frame, on the looper thread that started the animation.
 */
class AviatorActivity$9 implements ValueAnimator.AnimatorUpdateListener {
    final AviatorActivity outer;


	AviatorActivity$9(AviatorActivity outer) {
		this.outer = outer;
	}


	@Override
	public void onAnimationUpdate(ValueAnimator _val) {
		outer.findViewById(R.id.textview11).setScaleX((float) _val.getAnimatedValue());
		outer.findViewById(R.id.textview11).setScaleY((float) _val.getAnimatedValue());
	}


	
}
