// Stand-in for the forum SDK's share helper (the SDK is not here): it shares through Android's own share sheet.
package com.brasanix.base.android.ui.activity.helper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

public class MCForumLaunchShareHelper {

	/**
	 * The app's share link: its page in the app store.
	 */
	public static String getDefaultShareUrl(Activity activity) {
		return "market://details?id=" + activity.getPackageName();
	}

	/**
	 * Hands the content and the picture URL, as plain text, to the share sheet. The stand-in
	 * shares no bitmap, and does not use linkUrl and title.
	 */
	public static void shareContentWithBitmapAndUrl(String content, Bitmap bitmap, String imageUrl,
			String linkUrl, String title, Activity activity) {
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("text/plain");
		send.putExtra(Intent.EXTRA_TEXT, content + "\n" + imageUrl);
		activity.startActivity(Intent.createChooser(send, null));
	}
}
