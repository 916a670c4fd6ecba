package com.es.combo.hack.v4;

import android.graphics.drawable.GradientDrawable;

class MainActivity$9 extends GradientDrawable {
	final MainActivity mainActivity;
	MainActivity$9(MainActivity arg) {
		mainActivity = arg;
	}
	
	public GradientDrawable getIns(int a, int b, int c, int d)  {
		this.setCornerRadius(a);
		this.setStroke(b, c);
		this.setColor(d);
		return this;
	}
}
