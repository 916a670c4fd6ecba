package com.es.combo.hack.v4;

import android.view.View;

class RummyActivity$8 implements View.OnClickListener {
	final RummyActivity this$0;
	
	RummyActivity$8(final RummyActivity activity) {
		this.this$0 = activity;
	}
	
	@Override
	public native void onClick(final View _view);
}
