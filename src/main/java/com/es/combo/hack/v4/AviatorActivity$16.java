package com.es.combo.hack.v4;

import android.view.View;

/**
 * This listener keeps the activity reachable for as long as a view keeps the listener.
 */
class AviatorActivity$16 implements View.OnClickListener{
    final AviatorActivity outer;


	AviatorActivity$16(AviatorActivity outer) {
		this.outer = outer;
	}


	@Override
	public void onClick(View _view) {
		outer._anothergame();
	}


	
}
