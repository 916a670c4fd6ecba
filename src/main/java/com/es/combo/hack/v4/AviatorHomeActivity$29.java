package com.es.combo.hack.v4;

import android.graphics.drawable.GradientDrawable;

class AviatorHomeActivity$29 extends GradientDrawable {

	AviatorHomeActivity$29(AviatorHomeActivity ref) {
		this.activity = ref;
	}
	final AviatorHomeActivity activity;
	
	
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
		this.setCornerRadius(radius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(fillColor);
		return this;
	}
	
}
