/*
 * Entry screen that initializes StartApp and shows its splash ad before inflating the splash
 * layout. Tapping rel_splash starts MainActivity and then requests an ad, and back presses go to
 * StartApp first.
 */
package apps.freeapptodownloadvidpro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Splash extends Activity {
	RelativeLayout rel_splash;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true); 
		StartAppAd.showSplash(this, savedInstanceState);

		setContentView(R.layout.splash);

		rel_splash = findViewById(R.id.rel_splash);
		// Splash is not finished here, so Back from MainActivity returns to this screen.
		rel_splash.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent inten = new Intent (Splash.this, MainActivity.class);
				startActivity(inten);
				StartAppAd.showAd(Splash.this);
			}
		});
	}

	@Override
	public void onBackPressed() {
		StartAppAd.onBackPressed(this); 
		super.onBackPressed();
	}

}
