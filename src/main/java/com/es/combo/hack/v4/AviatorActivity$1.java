package com.es.combo.hack.v4;

import android.view.View;
import android.widget.TextView;

/**
 * Holds the activity strongly, so a view keeping this listener also keeps the activity.
 */
class AviatorActivity$1 implements View.OnClickListener {
    final AviatorActivity outer;


	AviatorActivity$1(AviatorActivity outer) {
		this.outer = outer;
	}


	@Override
	public void onClick(View _view) {
		_view.setEnabled(false);
		((TextView) outer.findViewById(R.id.textview10)).setText("Checking connection");
		AviatorActivity.access$2(outer).schedule(new AviatorActivity$1$1(this), 300);
	}


	
}
