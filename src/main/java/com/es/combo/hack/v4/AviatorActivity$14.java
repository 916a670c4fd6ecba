package com.es.combo.hack.v4;

import android.view.View;

/**
 * Holds the activity strongly, so the view keeping this listener keeps the activity reachable.
 */
class AviatorActivity$14 implements View.OnClickListener{
    final AviatorActivity outer;


	AviatorActivity$14(AviatorActivity outer) {
		this.outer = outer;
	}


	@Override
	public void onClick(View _view) {
		outer._anothergame();
	}


	
}
