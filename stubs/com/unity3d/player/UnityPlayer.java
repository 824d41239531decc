// Plain stand-in for Unity's player: prints each message it is sent.
package com.unity3d.player;

public class UnityPlayer {
	/**
	 * Unlike Unity, no GameObject method is called.
	 */
	public static void UnitySendMessage(String obj, String method, String msg)
	{
		System.out.println(obj + "." + method + ": " + msg);
	}
}
