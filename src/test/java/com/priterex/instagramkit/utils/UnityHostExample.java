/*
 * Sends Unity a flag saying whether Instagram is installed, standing in for a Unity script.
 */
package com.priterex.instagramkit.utils;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

// Plays Unity's part, as a script would.
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
	@Test
	public void run() {
		UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
		// Concatenating with "" turns the boolean into the message "true" or "false".
		Helper.SendMessage("OnInstagramInstalled", "" + Helper.isPackageInstalled("com.instagram.android"));
	}
}
