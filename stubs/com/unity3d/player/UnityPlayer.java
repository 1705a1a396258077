// Stand-in for Unity: prints what it would receive.
package com.unity3d.player;

public class UnityPlayer {
	public static android.app.Activity currentActivity;

	public static void UnitySendMessage(String object, String method, String message) {
		System.out.println(object + " " + method + " " + message);
	}
}
