package com.es.combo.hack.v4;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public class SketchApplication extends Application{
	
	private static Context mApplicationContext;
	private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
	
	// Gives the crash handler access to the previous default handler
	static Thread.UncaughtExceptionHandler access$0(SketchApplication application) {
		return application.uncaughtExceptionHandler;
	}
	
	public static Context getContext() {
		return mApplicationContext;
	}

	@Override
	public void onCreate() {
		mApplicationContext = getApplicationContext();

		// Register the crash handler
		uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread thread, Throwable ex) {
				SketchLogger.broadcastLog(Log.getStackTraceString(ex));
				access$0(SketchApplication.this).uncaughtException(thread, ex);
			}
		});
		
		// Start the logger
		SketchLogger.startLogging();
		
		super.onCreate();
	}
}
