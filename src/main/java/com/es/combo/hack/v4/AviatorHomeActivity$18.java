package com.es.combo.hack.v4;

import android.view.View;
import android.widget.TextView;

class AviatorHomeActivity$18 implements View.OnClickListener {
	
	AviatorHomeActivity$18(AviatorHomeActivity ref) {
		this.activity = ref;
	}
	final AviatorHomeActivity activity;
	
	
	@Override
	public void onClick(View _view) {
		AviatorHomeActivity.access$0(activity).edit().putString("aviator", ((TextView) activity.findViewById(R.id.dikkim)).getText().toString()).commit();
		AviatorHomeActivity.access$1(activity).setClass(activity.getApplicationContext(), AviatorActivity.class);
		activity.startActivity(AviatorHomeActivity.access$1(activity));
		activity.finish();
	}
	
}
