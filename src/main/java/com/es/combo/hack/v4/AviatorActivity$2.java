package com.es.combo.hack.v4;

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
	public native void onResponse(String _param1, String _param2, HashMap<String, Object> _param3);


	@Override
	public native void onErrorResponse(String _param1, String _param2);


	
}
