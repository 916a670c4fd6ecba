package com.es.combo.hack.v4;

import android.animation.ValueAnimator;
import android.widget.TextView;

class AviatorActivity$13 implements ValueAnimator.AnimatorUpdateListener{
    final AviatorActivity outer;

	/**
	 * The field is final, so each listener instance stays bound to one TextView for its whole
	 * life.
	 */
	private final TextView _textview;


	AviatorActivity$13(AviatorActivity outer, TextView _textview) {
		this.outer = outer;
		this._textview = _textview;
	}


	@Override
	public native void onAnimationUpdate(ValueAnimator _val);

 

	
}
