package com.es.combo.hack.v4;

import android.view.View;

/**
 * Holds the activity strongly, so a view keeping this listener also keeps the activity.
 */
class AviatorActivity$15 implements View.OnClickListener{
    final AviatorActivity outer;


	AviatorActivity$15(AviatorActivity outer) {
		this.outer = outer;
	}


	@Override
	public void onClick(View _view) {
		AviatorActivity.access$3(outer).setClass(outer.getApplicationContext(), MainActivity.class);
		outer.startActivity(AviatorActivity.access$3(outer));
		outer.finish();
	}


	
}
