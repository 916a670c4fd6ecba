package com.es.combo.hack.v4;

import android.view.View;

class AviatorHomeActivity$20 implements View.OnClickListener {
	
	AviatorHomeActivity$20(AviatorHomeActivity ref) {
		this.activity = ref;
	}
	final AviatorHomeActivity activity;
	
	
	@Override
	public native void onClick(View _view);
	
}
