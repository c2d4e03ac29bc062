package com.elrozo.dmwshopee.utility;

import android.util.Log;

/**
 * Logging facade over Android's Log.
 */
public class Logcat {
	/**
	 * The tag that the overloads without a tag argument fall back to.
	 */
	public static final String TAG = "WEBVIEWAPP";
	
	/**
	 * Callers still evaluate arguments, so building a message string costs time.
	 */
	public static void e(String message) {
		Log.e(TAG, message);
	}
	
	public static void e(String tag, String message) {
		Log.e(tag, message);
	}
	
	public static void w(String message) {
		Log.w(TAG, message);
	}
	
	public static void w(String tag, String message) {
		Log.w(tag, message);
	}
	
	public static void i(String message) {
		Log.i(TAG, message);
	}
	
	public static void i(String tag, String message) {
		Log.i(tag, message);
	}
	
	public static void d(String message) {
		Log.d(TAG, message);
	}
	
	public static void d(String tag, String message) {
		Log.d(tag, message);
	}
	
	public static void v(String message) {
		Log.v(TAG, message);
	}
	
	public static void v(String tag, String message) {
		Log.v(tag, message);
	}
	
	public static void e(String message, Throwable ex) {
		Log.e(TAG, message, ex);
	}
	
	public static void e(String tag, String message, Throwable ex) {
		Log.e(tag, message, ex);
	}
}
