package com.es.combo.hack.v4;

public class SketchLogger {
	
	/**
	 * Created once per process; a Thread can be started only once, so a second start would throw.
	 */
	private static Thread loggerThread = new Thread() {
		@Override
		public native void run();
	};
	
	/**
	 * volatile so a change made on one thread is seen by the logger thread without locking.
	 */
	private static volatile boolean isRunning = false;
	
	// Accessors for isRunning used by the logger thread
	static native void access$0(boolean running);
	
	static native boolean access$1();
	
	public static native void broadcastLog(String line);
	
	public static native void startLogging();
	
	public static native void stopLogging();
}
