package com.es.combo.hack.v4;

import android.view.View;

/**
 * Holds the activity strongly, so a view keeping this listener also keeps the activity.
 */
class AviatorActivity$1 implements View.OnClickListener {
    final AviatorActivity outer;


	AviatorActivity$1(AviatorActivity outer) {
		this.outer = outer;
	}


	@Override
	public native void onClick(View _view);


	
}
