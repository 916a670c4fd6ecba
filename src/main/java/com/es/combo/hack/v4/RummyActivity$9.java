package com.es.combo.hack.v4;

import android.view.View;

class RummyActivity$9 implements View.OnClickListener {
	final RummyActivity this$0;
	
	RummyActivity$9(final RummyActivity activity) {
		this.this$0 = activity;
	}
	
	@Override
	public native void onClick(final View _view);
}
