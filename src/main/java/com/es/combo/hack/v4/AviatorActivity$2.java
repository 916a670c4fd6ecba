package com.es.combo.hack.v4;

import android.widget.TextView;

import java.util.HashMap;

/**
 * Holds the activity strongly, so anything keeping this listener also keeps the activity
 * reachable.
 */
class AviatorActivity$2 implements RequestNetwork.RequestListener {
    final AviatorActivity outer;


	AviatorActivity$2(AviatorActivity outer) {
		this.outer = outer;
	}


	@Override
	public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
		outer._clicklogic();
	}


	@Override
	public void onErrorResponse(String _param1, String _param2) {
		((TextView) outer.findViewById(R.id.textview10)).setText("No connection");
		outer.findViewById(R.id.linear8).setEnabled(true);
		SketchwareUtil.showMessage(outer.getApplicationContext(), "No connection: " + _param2);
	}


	
}
