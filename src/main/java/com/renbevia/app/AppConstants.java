package com.renbevia.app;

/**
 * Non-final public statics that any code can reassign.
 */
public class AppConstants {

	public static String defaultValue = "";

	public static String defaultKey = "";
}
