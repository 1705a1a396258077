/*
 * Robolectric tests for Helper and ResourceUtils. The helper test checks that a message reaches
 * both the Unity output and the "InstagramKit" log. It also checks the file provider authority and
 * package lookups. The resourceUtils test checks that resources are found by file name and type.
 */
package com.priterex.instagramkit.utils;

import static org.junit.Assert.*;

import android.app.Activity;
import com.priterex.instagramkitplugin.R;
import com.unity3d.player.UnityPlayer;
import java.io.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets its own activity.
	 */
	Activity activity = Robolectric.setupActivity(Activity.class);

	@Test
	public void helper() {
		UnityPlayer.currentActivity = activity;
		var unity = new ByteArrayOutputStream();
		// UnityPlayer.UnitySendMessage prints to stdout, so capturing stdout shows what Unity
		// would receive.
		System.setOut(new PrintStream(unity));
		Helper.SendMessage("OnShared", "ok");
		assertEquals("InstagramKitInternal OnShared ok\n", unity.toString());
		assertEquals("SendMessage : [Method] OnShared [Message] ok", ShadowLog.getLogsForTag("InstagramKit").get(0).msg);
		assertEquals("com.priterex.instagramkitplugin.instagramkit.fileprovider", Helper.getFileProviderAuthoityName());
		// Robolectric has no Instagram app installed, but the test app's own package counts as
		// installed.
		assertFalse(Helper.isPackageInstalled("com.instagram.android"));
		assertTrue(Helper.isPackageInstalled(Helper.getPackageName()));
	}

	@Test
	public void resourceUtils() {
		assertEquals(R.xml.instagram_kit_file_paths, ResourceUtils.getResourceId(activity, "instagram_kit_file_paths.xml", "xml"));
		assertEquals("YOUR_APP_ID", ResourceUtils.getString(activity, "FACEBOOK_APPLICATION_ID"));
	}
}
