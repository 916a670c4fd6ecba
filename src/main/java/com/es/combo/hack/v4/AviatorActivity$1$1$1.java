package com.es.combo.hack.v4;

import android.preference.PreferenceManager;

/**
 * Its outer is the TimerTask AviatorActivity$1$1, and the activity is reached through that chain.
 */
class AviatorActivity$1$1$1 implements Runnable {
    final AviatorActivity$1$1 outer;


	AviatorActivity$1$1$1(AviatorActivity$1$1 outer) {
		this.outer = outer;
	}


	@Override
	public void run() {
		AviatorActivity activity = outer.outer.outer;
		String address = PreferenceManager.getDefaultSharedPreferences(activity).getString("server", "https://www.google.com");
		AviatorActivity.access$0(activity).startRequestNetwork("GET", address, "check", AviatorActivity.access$1(activity));
	}


	
}
