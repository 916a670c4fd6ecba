package com.es.combo.hack.v4;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class ButtonActivity extends Activity {
	
	private Intent tg = new Intent();
	private SharedPreferences share;
	
	private LinearLayout lin;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.request);
		initialize(_savedInstanceState);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		lin = (LinearLayout) findViewById(R.id.lin);
		share = getSharedPreferences("BUTTON_ON", Activity.MODE_PRIVATE);
		
		lin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share.edit().putString("ON", "ON").commit();
				tg.setClass(getApplicationContext(), AviatorHomeActivity.class);
				startActivity(tg);
				finish();
			}
		});
	}
}
