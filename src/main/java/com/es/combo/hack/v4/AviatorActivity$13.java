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
	public void onAnimationUpdate(ValueAnimator _val) {
		_textview.setText(String.format("%.2fx", (float) _val.getAnimatedValue()));
	}

 

	
}
