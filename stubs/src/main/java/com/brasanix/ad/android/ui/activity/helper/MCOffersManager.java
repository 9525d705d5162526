// Stand-in for the forum SDK's ad service, which is not rebuilt: it takes the key and shows no ads.
package com.brasanix.ad.android.ui.activity.helper;

import android.app.Activity;

public class MCOffersManager {

	public static void initAd(Activity activity, String appKey) {
	}
}
