package com.es.combo.hack.v4;

import android.view.View;

/**
 * Click listener; keeps the activity so its body can use the access$ methods.
 */
class RummyHomeActivity$2 implements View.OnClickListener {
	
	final RummyHomeActivity this$0;
	
	RummyHomeActivity$2(RummyHomeActivity activity) {
		this.this$0 = activity;
	}
	
	@Override public native void onClick(View v);
}
