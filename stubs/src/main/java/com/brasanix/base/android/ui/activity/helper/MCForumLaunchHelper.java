// Stand-in for the forum SDK's screen launcher (the SDK is not here): each call opens the stand-in forum screen.
package com.brasanix.base.android.ui.activity.helper;

import android.app.Activity;

import com.brasanix.base.android.ui.activity.ForumScreenActivity;
import com.brasanix.base.forum.android.util.MCResource;

public class MCForumLaunchHelper {

	/**
	 * Opens the board with this id, under this title.
	 */
	public static void launchBoard(Activity activity, long boardId, String boardName) {
		activity.startActivity(ForumScreenActivity.intentFor(activity, "Board")
				.putExtra(ForumScreenActivity.EXTRA_BOARD_ID, boardId)
				.putExtra(ForumScreenActivity.EXTRA_BOARD_NAME, boardName));
	}

	/**
	 * Opens the signed-in user's home screen.
	 */
	public static void launchUserHome(Activity activity) {
		activity.startActivity(ForumScreenActivity.intentFor(activity, "User home"));
	}

	/**
	 * Opens the publish-topic screen; the stand-in needs nothing from the resource helper.
	 */
	public static void launchPublishTopic(Activity activity, MCResource resource) {
		activity.startActivity(ForumScreenActivity.intentFor(activity, "Publish topic"));
	}
}
