package com.es.combo.hack.v4;

import android.widget.TextView;

import java.util.TimerTask;

class RummyActivity$12 extends TimerTask {
	final RummyActivity this$0;
	private final String val$_text;
	private final TextView val$_textview;
	
	RummyActivity$12(final RummyActivity activity, final String _text, final TextView _textview) {
		this.this$0 = activity;
		this.val$_text = _text;
		this.val$_textview = _textview;
	}
	
	static RummyActivity access$0(RummyActivity$12 task) {
		return task.this$0;
	}
	
	@Override
	public void run() {
		this$0.runOnUiThread(new RummyActivity$12$1(this, val$_text, val$_textview));
	}
}
