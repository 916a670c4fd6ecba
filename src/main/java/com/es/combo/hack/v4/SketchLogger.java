/*
 * Reads logcat output on one background thread and sends each line as a broadcast with the action
 * "com.es.combo.hack.v4.SKETCHLOGGER_LOG" and the line under the extra "log". startLogging and
 * stopLogging flip a shared volatile flag that the reading loop checks before each line.
 */
package com.es.combo.hack.v4;

import android.content.Intent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class SketchLogger {
	
	private static Thread loggerThread = new Thread() {
		@Override
		public void run() {
			try {
				Process logcat = Runtime.getRuntime().exec("logcat");
				BufferedReader reader = new BufferedReader(new InputStreamReader(logcat.getInputStream()));
				String line;
				// readLine blocks, so after stopLogging the loop ends only once the next line
				// arrives or the stream closes.
				while (isRunning && (line = reader.readLine()) != null) {
					broadcastLog(line);
				}
				logcat.destroy();
			} catch (IOException e) {
				// A failure to launch or read logcat clears the flag and ends the thread.
				isRunning = false;
			}
		}
	};
	
	/**
	 * volatile so a stop requested from another thread is seen by the logger thread.
	 */
	private static volatile boolean isRunning = false;
	
	public static void broadcastLog(String line) {
		Intent intent = new Intent("com.es.combo.hack.v4.SKETCHLOGGER_LOG");
		intent.putExtra("log", line);
		// Relies on SketchApplication.onCreate having stored the context first.
		SketchApplication.getContext().sendBroadcast(intent);
	}
	
	public static void startLogging() {
		// A Thread can be started only once; after the logger has run, its state is no longer NEW,
		// so later calls do nothing and logging cannot restart.
		if (loggerThread.getState() == Thread.State.NEW) {
			isRunning = true;
			loggerThread.start();
		}
	}
	
	public static void stopLogging() {
		isRunning = false;
	}
}
