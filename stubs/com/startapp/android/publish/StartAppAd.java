// Stand-in for the StartApp ad SDK, which is an ad service and is not rebuilt here: it shows no
// ad and only logs each call under the tag "StartApp".
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class StartAppAd {

	static final String TAG = "StartApp";

	/**
	 * savedInstanceState is ignored here, while the SDK shows its splash screen.
	 */
	public static void showSplash(Activity activity, Bundle savedInstanceState) {
		Log.i(TAG, "showSplash from " + activity.getClass().getSimpleName());
	}

	public static void showAd(Context context) {
		Log.i(TAG, "showAd from " + context.getClass().getSimpleName());
	}

	public static void onBackPressed(Context context) {
		Log.i(TAG, "onBackPressed from " + context.getClass().getSimpleName());
	}
}
