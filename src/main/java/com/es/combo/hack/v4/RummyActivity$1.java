package com.es.combo.hack.v4;

import android.view.View;

class RummyActivity$1 implements View.OnClickListener {
	final RummyActivity this$0;
	
	RummyActivity$1(final RummyActivity activity) {
		this.this$0 = activity;
	}
	
	@Override
	public void onClick(final View _view) {
		this$0._clicklogic();
	}
}
