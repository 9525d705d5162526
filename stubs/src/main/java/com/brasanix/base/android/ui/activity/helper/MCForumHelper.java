// Stand-in for the forum SDK's launch helper (the SDK is not here); the forum server and sign-in are not rebuilt.
package com.brasanix.base.android.ui.activity.helper;

import android.app.Activity;

import com.brasanix.base.android.ui.activity.ForumScreenActivity;

public class MCForumHelper {

	/**
	 * Readies the forum before it is first opened; the stand-in has nothing to ready.
	 */
	public static void prepareToLaunchForum(Activity activity) {
	}

	/**
	 * Opens the forum's home screen.
	 */
	public static void launchForum(Activity activity) {
		activity.startActivity(ForumScreenActivity.intentFor(activity, "Forum home"));
	}
}
