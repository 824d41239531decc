/*
 * Calls Unity's static UnitySendMessage by reflection, so this code needs no compile-time
 * dependency on Unity.
 */
package com.tjap;

public class Unity {
	public static void UnitySendMessage(String obj, String method, String msg)
	{
		try{
			Class.forName("com.unity3d.player.UnityPlayer").getMethod("UnitySendMessage", String.class, String.class, String.class).invoke(null, obj, method, msg);
		}catch(Exception e){
			// Failures, including a missing Unity class, are printed, not thrown.
			e.printStackTrace();
		}
	}
}
