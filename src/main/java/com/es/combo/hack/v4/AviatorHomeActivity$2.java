package com.es.combo.hack.v4;

import android.view.View;

class AviatorHomeActivity$2 implements View.OnClickListener {
	
	AviatorHomeActivity$2(AviatorHomeActivity ref) {
		this.activity = ref;
	}
	final AviatorHomeActivity activity;
	
	
	@Override
	public native void onClick(View _view);
	
}
