package com.netcompss.ffmpeg4android;

/**
 * Global shared flags and "stuff". 
 */
public class Prefs {
	public static final String TAG = "ffmpeg4android"; 

	/**
	 * Same digits as BuildConfig.VERSION_CODE 252409; change both together.
	 */
	public static final String version = "25.24.09";		
}
