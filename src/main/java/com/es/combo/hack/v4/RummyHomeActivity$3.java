package com.es.combo.hack.v4;

import android.view.View;

/**
 * Click listener; keeps the activity so its body can use the access$ methods.
 */
class RummyHomeActivity$3 implements View.OnClickListener {
	
	final RummyHomeActivity this$0;
	
	RummyHomeActivity$3(RummyHomeActivity activity) {
		this.this$0 = activity;
	}
	
	@Override public void onClick(View v) {
		RummyHomeActivity.access$0(this$0).edit().putString("rummy", RummyHomeActivity.access$3(this$0).getText().toString()).commit();
		RummyHomeActivity.access$8(this$0).setClass(this$0.getApplicationContext(), RummyActivity.class);
		RummyHomeActivity.access$8(this$0).putExtra("g", this$0.getIntent().getStringExtra("g"));
		this$0.startActivity(RummyHomeActivity.access$8(this$0));
		this$0.finish();
	}
}
