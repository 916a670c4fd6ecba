package com.es.combo.hack.v4;

import android.view.View;

class RummyActivity$10 implements View.OnClickListener {
	final RummyActivity this$0;
	
	RummyActivity$10(final RummyActivity activity) {
		this.this$0 = activity;
	}
	
	@Override
	public void onClick(final View _view) {
		RummyActivity.access$19(this$0).setVisibility(View.GONE);
		RummyActivity.access$3(this$0).setText("");
	}
}
