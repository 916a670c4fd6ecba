package com.es.combo.hack.v4;

import java.util.Comparator;
import java.util.HashMap;

/**
 * Raw Comparator: only compare(Object, Object) satisfies the interface; the HashMap overload is
 * chosen only when called with HashMap-typed arguments.
 */
class SketchwareUtil$1 implements Comparator {
	
	/**
	 * Sort settings are captured as final fields, so each key or order needs its own comparator.
	 */
	private final boolean val$isNumber;
	private final String val$key;
	private final boolean val$ascending;
	
	SketchwareUtil$1(boolean isNumber, String key, boolean ascending) {
		this.val$isNumber = isNumber;
		this.val$key = key;
		this.val$ascending = ascending;
	}
	
	@Override public int compare(Object first, Object second) {
		return compare((HashMap<String, Object>) first, (HashMap<String, Object>) second);
	}
	
	public int compare(HashMap<String, Object> _a, HashMap<String, Object> _b) {
		int _result;
		if (val$isNumber) {
			_result = Double.compare(Double.parseDouble(_a.get(val$key).toString()), Double.parseDouble(_b.get(val$key).toString()));
		} else {
			_result = _a.get(val$key).toString().compareTo(_b.get(val$key).toString());
		}
		return val$ascending ? _result : -_result;
	}
}
