package com.es.combo.hack.v4;

import android.view.View;

class RummyActivity$9 implements View.OnClickListener {
	final RummyActivity this$0;
	
	RummyActivity$9(final RummyActivity activity) {
		this.this$0 = activity;
	}
	
	@Override
	public void onClick(final View _view) {
		RummyActivity.access$12(this$0).setClass(this$0.getApplicationContext(), RummyHomeActivity.class);
		RummyActivity.access$12(this$0).putExtra("g", this$0.getIntent().getStringExtra("g"));
		this$0.startActivity(RummyActivity.access$12(this$0));
		this$0.finish();
	}
}
