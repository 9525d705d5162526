// Stand-in for the forum SDK's resource helper (the SDK is not here): one instance for the app.
package com.brasanix.base.forum.android.util;

import android.content.Context;

public class MCResource {

	private static MCResource instance;

	private MCResource() {
	}

	public static synchronized MCResource getInstance(Context context) {
		if (instance == null) {
			instance = new MCResource();
		}
		return instance;
	}
}
