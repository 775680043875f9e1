/*
 * Shows one page in a WebView: onCreate initializes StartApp, inflates the web layout, reads the
 * "stringUrl" extra set by MainActivity and loads it, then enables JavaScript.
 */
package apps.freeapptodownloadvidpro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Web extends Activity {
	WebView webView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true); 
		setContentView(R.layout.web);

		Intent intent = getIntent();      
		// Every launcher must put "stringUrl".
		String urlpath = intent.getExtras().getString("stringUrl");
		webView = findViewById(R.id.webView1);
		webView.loadUrl(urlpath);
		webView.getSettings().setJavaScriptEnabled(true); 
		webView.setEnabled(true);
	}

	@Override
	public void onBackPressed() {
		StartAppAd.onBackPressed(this);
		super.onBackPressed();
	}



}
