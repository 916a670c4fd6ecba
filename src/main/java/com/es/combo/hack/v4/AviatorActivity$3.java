package com.es.combo.hack.v4;

import android.animation.ValueAnimator;

/**
 * ValueAnimator calls onAnimationUpdate once per frame, on the looper thread that started the
 * animation.
 */
class AviatorActivity$3 implements ValueAnimator.AnimatorUpdateListener {
    final AviatorActivity outer;


	AviatorActivity$3(AviatorActivity outer) {
		this.outer = outer;
	}

	@Override
	public void onAnimationUpdate(ValueAnimator _val) {
		outer.findViewById(R.id.imageView2).setTranslationY((float) _val.getAnimatedValue());
	}


	
}
