package com.es.combo.hack.v4;

import android.view.View;
import android.widget.LinearLayout;

class MainActivity$2 implements View.OnLongClickListener {
	final MainActivity mainActivity;
	MainActivity$2(MainActivity arg) {
		mainActivity = arg;
	}
	@Override
	public boolean onLongClick(View _param1) {
		final View _view = _param1;
		((LinearLayout)_view).setVisibility(View.GONE); 
		return true;
	}

}
