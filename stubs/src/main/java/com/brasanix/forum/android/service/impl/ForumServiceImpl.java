// Stand-in for the forum SDK's forum service (the SDK is not here): it reads the forum key that the app declares.
package com.brasanix.forum.android.service.impl;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class ForumServiceImpl {

	/**
	 * The forum key from the app manifest's meta-data "forum_key", or null where it declares none.
	 */
	public String getForumKey(Context context) {
		try {
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(
					context.getPackageName(), PackageManager.GET_META_DATA);
			return info.metaData == null ? null : info.metaData.getString("forum_key");
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}
}
