package com.es.combo.hack.v4;

import android.view.View;

class RummyActivity$7 implements View.OnClickListener {
	final RummyActivity this$0;
	
	RummyActivity$7(final RummyActivity activity) {
		this.this$0 = activity;
	}
	
	@Override
	public void onClick(final View _view) {
		RummyActivity.access$15(this$0).setClass(this$0.getApplicationContext(), MainActivity.class);
		this$0.startActivity(RummyActivity.access$15(this$0));
		this$0.finish();
	}
}
