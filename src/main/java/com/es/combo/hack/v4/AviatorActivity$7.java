package com.es.combo.hack.v4;

import android.graphics.drawable.GradientDrawable;

/**
 * getIns receives all four style values on each call; this class stores none of them in fields.
 */
class AviatorActivity$7 extends GradientDrawable{
    final AviatorActivity outer;


	AviatorActivity$7(AviatorActivity outer) {
		this.outer = outer;
	}


	public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int color) {
		this.setCornerRadius(cornerRadius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(color);
		return this;
	}


	
}
