package com.es.combo.hack.v4;

import android.graphics.drawable.GradientDrawable;

class RummyActivity$4 extends GradientDrawable {
	final RummyActivity this$0;
	
	RummyActivity$4(final RummyActivity activity) {
		this.this$0 = activity;
	}
	
	public GradientDrawable getIns(final int _radius, final int _color, final int _stroke, final int _strokeColor) {
		this.setCornerRadius(_radius);
		this.setColor(_color);
		this.setStroke(_stroke, _strokeColor);
		return this;
	}
}
