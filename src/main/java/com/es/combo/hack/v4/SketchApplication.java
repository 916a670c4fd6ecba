/*
 * Keeps the application context in a static field so code without a Context can reach it. It also
 * installs a default uncaught-exception handler that broadcasts the crash's stack trace through
 * SketchLogger and then passes the crash on to the handler that was there before, and it starts
 * the logcat logger.
 */
package com.es.combo.hack.v4;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public class SketchApplication extends Application{
	
	private static Context mApplicationContext;
	private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
	
	public static Context getContext() {
		return mApplicationContext;
	}

	@Override
	public void onCreate() {
		// Must be set before SketchLogger starts, because broadcastLog sends through getContext.
		mApplicationContext = getApplicationContext();

		// Register the crash handler
		uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread thread, Throwable ex) {
				SketchLogger.broadcastLog(Log.getStackTraceString(ex));
				// Passing the crash on keeps the platform's normal crash handling after the trace
				// is broadcast.
				uncaughtExceptionHandler.uncaughtException(thread, ex);
			}
		});
		
		// Start the logger
		SketchLogger.startLogging();
		
		super.onCreate();
	}
}
