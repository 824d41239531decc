/*
 * Gates all logging on openLog, writing info or error lines to logcat; under Unity it uses the
 * Unity tag and also forwards the text to the "Main Camera" object's OnRecieveLog.
 */
package com.util;

import android.util.Log;

import com.tjap.Manager;

public class Debug {
	public static boolean openLog = true;
	private static String TAG = "TJAP";
	/**
	 * Built once from TAG when the class loads.
	 */
	private static String TAG_Unity = "Unity_"+TAG;
	
	public static void showLog(final boolean show)
	{
		openLog = show;
	}

	public static void log(final String strInfo)
	{
		if(openLog){
			if(Manager.isUnityEngine()){
				Log.i(TAG_Unity,strInfo);
				com.tjap.Unity.UnitySendMessage("Main Camera", "OnRecieveLog",strInfo);
			}else{
				Log.i(TAG,strInfo);
			}
		}
	}
	
	public static void logError(final String strInfo)
	{
		if(openLog){
			// Errors reach Unity through the same handler as info lines.
			if(Manager.isUnityEngine()){
				Log.e(TAG_Unity,strInfo);
				com.tjap.Unity.UnitySendMessage("Main Camera", "OnRecieveLog",strInfo);
			}else{
				Log.e(TAG,strInfo);
			}
		}
	}
	
}
