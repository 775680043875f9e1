/*
 * Presents seventeen tappable RelativeLayouts and turns each tap into a page view. onClick maps
 * the tapped view's id to a bundled HTML asset, starts Web with that path in the "stringUrl"
 * extra, and shows a StartApp interstitial. onCreate must initialize the StartApp SDK and inflate
 * activity_main before the views are looked up and bound, with this activity acting as the single
 * listener for all of them. goToWarning opens a warning page through the same extra but shows no
 * ad. Back presses are passed to StartApp before the activity closes.
 */
package apps.freeapptodownloadvidpro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.RelativeLayout;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class MainActivity extends Activity implements View.OnClickListener {

	/**
	 * Kept as fields only to hold the bound views; after onCreate, clicks are routed by id, not by
	 * comparing these references.
	 */
	RelativeLayout rel_1, rel_2, rel_3, rel_4, rel_5, rel_6, rel_7, rel_8, rel_9,rel_10,rel_11,rel_12,rel_13,rel_14,
	rel_15,rel_16,rel_17;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView and before any showAd call, so the SDK is ready by the time a
		// click can trigger an ad.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true); 
		setContentView(R.layout.activity_main);
		
		// Every Rel_N id must exist in activity_main as a RelativeLayout. A missing id makes
		// findViewById return null and setOnClickListener throw, and a view of another type fails
		// the implicit cast.
		rel_1 = findViewById(R.id.Rel_1);
		rel_1.setOnClickListener(this);

		rel_2 = findViewById(R.id.Rel_2);
		rel_2.setOnClickListener(this);

		rel_3 = findViewById(R.id.Rel_3);
		rel_3.setOnClickListener(this);

		rel_4 = findViewById(R.id.Rel_4);
		rel_4.setOnClickListener(this);

		rel_5 = findViewById(R.id.Rel_5);
		rel_5.setOnClickListener(this);

		rel_6 = findViewById(R.id.Rel_6);
		rel_6.setOnClickListener(this);

		rel_7 = findViewById(R.id.Rel_7);
		rel_7.setOnClickListener(this);

		rel_8 = findViewById(R.id.Rel_8);
		rel_8.setOnClickListener(this);

		rel_9 = findViewById(R.id.Rel_9);
		rel_9.setOnClickListener(this);

		rel_10 = findViewById(R.id.Rel_10);
		rel_10.setOnClickListener(this);

		rel_11 = findViewById(R.id.Rel_11);
		rel_11.setOnClickListener(this);

		rel_12 = findViewById(R.id.Rel_12);
		rel_12.setOnClickListener(this);

		rel_13 = findViewById(R.id.Rel_13);
		rel_13.setOnClickListener(this);

		rel_14 = findViewById(R.id.Rel_14);
		rel_14.setOnClickListener(this);

		rel_15 = findViewById(R.id.Rel_15);
		rel_15.setOnClickListener(this);

		rel_16 = findViewById(R.id.Rel_16);
		rel_16.setOnClickListener(this);

		rel_17 = findViewById(R.id.Rel_17);
		rel_17.setOnClickListener(this);


	}

	@Override
	public void onClick(View v) {
		// Switching on ids works because R.id values are compile-time constants; an id not among
		// Rel_1 to Rel_17 matches no case and the click does nothing.
		switch (v.getId()) {
		case R.id.Rel_1:
			// Asset paths follow the view number padded to two digits: Rel_1 gives vidmate01.html
			// and Rel_17 gives vidmate17.html, all under the app's assets/www folder.
			final String url_1 = "file:///android_asset/www/vidmate01.html";
			Intent i = new Intent(this, Web.class); 
			// The key must be exactly "stringUrl", since Web reads that extra and has no fallback
			// if it is absent.
			i.putExtra("stringUrl", url_1);		
			startActivity(i);
			callStartApp();
			break;
		case R.id.Rel_2:
			final String url_2 = "file:///android_asset/www/vidmate02.html";
			Intent i1 = new Intent(this, Web.class); 
			i1.putExtra("stringUrl", url_2);		
			startActivity(i1);
			callStartApp();
			break;
		case R.id.Rel_3:
			final String url_3 = "file:///android_asset/www/vidmate03.html";        
			Intent i3=new Intent(this, Web.class);
			i3.putExtra("stringUrl", url_3);
			startActivity(i3);
			callStartApp();
			break;
		case R.id.Rel_4:
			// Here the ad is requested before Web is started, as in the Rel_10, Rel_13 and Rel_15
			// cases; the other cases start Web first.
			callStartApp();
			final String url_4 = "file:///android_asset/www/vidmate04.html";
			Intent i4=new Intent(this, Web.class);
			i4.putExtra("stringUrl", url_4);
			startActivity(i4);
			break;
		case R.id.Rel_5:
			final String url_5 = "file:///android_asset/www/vidmate05.html";
			Intent i5=new Intent(this, Web.class);
			i5.putExtra("stringUrl", url_5);
			startActivity(i5);
			callStartApp();
			break;
		case R.id.Rel_6:
			final String url_6 = "file:///android_asset/www/vidmate06.html";
			Intent i6 = new Intent(this, Web.class); 
			i6.putExtra("stringUrl", url_6);		
			startActivity(i6);
			callStartApp();
			break;
		case R.id.Rel_7:
			final String url_7= "file:///android_asset/www/vidmate07.html";        
			Intent i7 =new Intent(this, Web.class);
			i7.putExtra("stringUrl", url_7);
			startActivity(i7);
			callStartApp();
			break;
		case R.id.Rel_8:
			final String url_8 = "file:///android_asset/www/vidmate08.html";
			Intent i8 =new Intent(this, Web.class);
			i8.putExtra("stringUrl", url_8);
			startActivity(i8);
			callStartApp();
			break;
		case R.id.Rel_9:
			final String url_9 = "file:///android_asset/www/vidmate09.html";
			Intent i9=new Intent(this, Web.class);
			i9.putExtra("stringUrl", url_9);
			startActivity(i9);
			callStartApp();
			break;
		case R.id.Rel_10:
			callStartApp();
			final String url_10 = "file:///android_asset/www/vidmate10.html";
			Intent i10 = new Intent(this, Web.class); 
			i10.putExtra("stringUrl", url_10);		
			startActivity(i10);
			break;
		case R.id.Rel_11:
			final String url_11 = "file:///android_asset/www/vidmate11.html";        
			Intent i11 =new Intent(this, Web.class);
			i11.putExtra("stringUrl", url_11);
			startActivity(i11);
			callStartApp();
			break;
		case R.id.Rel_12:
			final String url_12 = "file:///android_asset/www/vidmate12.html";        
			Intent i12 =new Intent(this, Web.class);
			i12.putExtra("stringUrl", url_12);
			startActivity(i12);
			callStartApp();
			break;
		case R.id.Rel_13:
			callStartApp();
			final String url_13 = "file:///android_asset/www/vidmate13.html";
			Intent i13 = new Intent(this, Web.class); 
			i13.putExtra("stringUrl", url_13);		
			startActivity(i13);
			break;
		case R.id.Rel_14:
			final String url_14 = "file:///android_asset/www/vidmate14.html";        
			Intent i14 =new Intent(this, Web.class);
			i14.putExtra("stringUrl", url_14);
			startActivity(i14);
			callStartApp();
			break;
		case R.id.Rel_15:
			callStartApp();
			final String url_15 = "file:///android_asset/www/vidmate15.html";        
			Intent i15 =new Intent(this, Web.class);
			i15.putExtra("stringUrl", url_15);
			startActivity(i15);
			break;
		case R.id.Rel_16:
			final String url_16= "file:///android_asset/www/vidmate16.html";        
			Intent i16 =new Intent(this, Web.class);
			i16.putExtra("stringUrl", url_16);
			startActivity(i16);
			callStartApp();
			break;
		case R.id.Rel_17:
			final String url_17= "file:///android_asset/www/vidmate17.html";        
			Intent i17 =new Intent(this, Web.class);
			i17.putExtra("stringUrl", url_17);
			startActivity(i17);
			callStartApp();
			break;
		}
	}

	/**
	 * Shared by all seventeen onClick cases, so every page open also triggers a StartApp ad
	 * request.
	 */
	private void callStartApp() {		
		StartAppAd.showAd(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	/**
	 * Takes a View so it fits the click-handler signature, though the argument is unused; unlike
	 * the grid taps, it opens warning.html without showing an ad.
	 */
	public void goToWarning(View v){
		Intent i = new Intent (MainActivity.this, Web.class);
		i.putExtra("stringUrl", "file:///android_asset/www/warning.html");
		startActivity(i);
	}

	@Override
	protected void onResume() {
		// onResume and onPause only defer to the superclass; no ad or WebView lifecycle work
		// happens here.
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}
	@Override
	public void onBackPressed() {
		// StartApp is told of the back press before super finishes the activity.
		StartAppAd.onBackPressed(this);
		super.onBackPressed();
	}

}
