package com.es.combo.hack.v4;

import android.view.View;

class AviatorHomeActivity$11 implements View.OnClickListener {
	
	AviatorHomeActivity$11(AviatorHomeActivity ref) {
		this.activity = ref;
	}
	final AviatorHomeActivity activity;
	
	
	@Override
	public native void onClick(View _view);
	
}
