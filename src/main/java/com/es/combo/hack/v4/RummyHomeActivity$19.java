package com.es.combo.hack.v4;

import android.graphics.drawable.GradientDrawable;

/**
 * Drawable subclass bound to one activity; getIns returns a GradientDrawable.
 */
class RummyHomeActivity$19 extends GradientDrawable {
	
	final RummyHomeActivity this$0;
	
	RummyHomeActivity$19(RummyHomeActivity activity) {
		this.this$0 = activity;
	}
	
	public GradientDrawable getIns(int first, int second, int third, int fourth) {
		this.setCornerRadius(first);
		this.setStroke(second, third);
		this.setColor(fourth);
		return this;
	}
}
