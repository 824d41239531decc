/*
 * Detects a Unity runtime by trying to load its player class by name.
 */
package com.tjap;

public class Manager {
	public static boolean isUnityEngine()
	{
		try{
			Class.forName("com.unity3d.player.UnityPlayer");
			return true;
		}catch(ClassNotFoundException e){
			return false;
		}
	}
}
