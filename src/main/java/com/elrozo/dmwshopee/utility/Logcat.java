package com.elrozo.dmwshopee.utility;

/**
 * Logging facade; all methods are no-ops.
 */
public class Logcat {
	/**
	 * No method here reads this tag; the overloads without a tag argument do not fall back to it.
	 */
	public static final String TAG = "WEBVIEWAPP";
	
	/**
	 * Callers still evaluate arguments, so building a message string costs time even though
	 * nothing is written.
	 */
	public static void e(String message) {
	}
	
	public static void e(String tag, String message) {
	}
	
	public static void w(String message) {
	}
	
	public static void w(String tag, String message) {
	}
	
	public static void i(String message) {
	}
	
	public static void i(String tag, String message) {
	}
	
	public static void d(String message) {
	}
	
	public static void d(String tag, String message) {
	}
	
	public static void v(String message) {
	}
	
	public static void v(String tag, String message) {
	}
	
	public static void e(String message, Throwable ex) {
	}
	
	public static void e(String tag, String message, Throwable ex) {
	}
}
