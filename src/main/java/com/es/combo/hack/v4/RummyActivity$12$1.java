package com.es.combo.hack.v4;

import android.widget.TextView;

class RummyActivity$12$1 implements Runnable {
	final RummyActivity$12 this$1;
	private final String val$_text;
	private final TextView val$_textview;
	
	RummyActivity$12$1(final RummyActivity$12 outer, final String _text, final TextView _textview) {
		this.this$1 = outer;
		this.val$_text = _text;
		this.val$_textview = _textview;
	}
	
	@Override
	public void run() {
		RummyActivity activity = RummyActivity$12.access$0(this$1);
		if (RummyActivity.access$17(activity) < val$_text.length()) {
			RummyActivity.access$23(activity, RummyActivity.access$22(activity) + val$_text.charAt((int) RummyActivity.access$17(activity)));
			RummyActivity.access$16(activity, RummyActivity.access$17(activity) + 1);
			val$_textview.setText(RummyActivity.access$22(activity));
		}
		else {
			this$1.cancel();
		}
	}
}
