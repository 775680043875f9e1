// Stand-in for the StartApp ad SDK, which is an ad service and is not rebuilt here: it only
// logs each call under the tag "StartApp" and reaches no network.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {

	/**
	 * returnAds is ignored here, while the SDK uses it.
	 */
	public static void init(Context context, String appId, boolean returnAds) {
		Log.i(StartAppAd.TAG, "init " + appId + " from " + context.getClass().getSimpleName());
	}
}
