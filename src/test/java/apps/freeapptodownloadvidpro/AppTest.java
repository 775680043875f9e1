/*
 * Robolectric tests that start the app's screens, tap their controls and check where each one
 * leads, without a real ad service. Ad calls are verified through the lines the StartApp stub logs
 * under the tag "StartApp", so these tests depend on the exact text of those log messages. Every
 * Web screen is built from the intent that opened it, so it reads the same "stringUrl" extra.
 */
package apps.freeapptodownloadvidpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import java.io.PrintStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * The %02d pads to two digits, so tile 7 gives vidmate07.html and tile 17 gives
	 * vidmate17.html.
	 */
	static final String PAGE = "file:///android_asset/www/vidmate%02d.html";

	/**
	 * Matches the whole message, such as "showAd from Splash", so the activity's simple class name
	 * must match too.
	 */
	static boolean logged(String msg) {
		return ShadowLog.getLogsForTag("StartApp").stream().anyMatch(l -> l.msg.equals(msg));
	}

	/**
	 * Building Web from the captured intent lets its onCreate read that intent's extras.
	 */
	static Web web(Intent started) {
		assertEquals(Web.class.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(Web.class, started).setup().get();
	}

	@Test
	public void launch() throws Exception {
		// The launch intent comes from the manifest, so this checks that Splash is the declared
		// launcher.
		Intent start = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("apps.freeapptodownloadvidpro");
		Activity splash = Robolectric.buildActivity(
				Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class), start).setup().get();
		assertTrue(splash instanceof Splash);
		assertTrue(logged("init YOUR_STARTAPP_APP_ID from Splash") && logged("showSplash from Splash"));
		assertTrue(splash.findViewById(R.id.rel_splash).isShown());
	}

	@Test
	public void splashTapOpensHomeAndShowsAd() {
		Splash splash = Robolectric.setupActivity(Splash.class);
		splash.findViewById(R.id.rel_splash).performClick();
		assertEquals(MainActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(logged("showAd from Splash"));
		// Splash must stay open after opening MainActivity.
		assertFalse(splash.isFinishing());
	}

	@Test
	public void eachTileOpensItsPageWithAnAd() throws Exception {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		boolean[] adBeforeWeb = new boolean[1];
		// Every log line also passes through this stream, and on each showAd it notes whether no
		// activity has been started yet. True therefore means the ad came before the Web screen
		// was opened.
		ShadowLog.stream = new PrintStream(System.out) {
			@Override
			public void println(String line) {
				if (line.contains("showAd")) adBeforeWeb[0] = shadowOf(main).peekNextStartedActivity() == null;
			}
		};
		for (int n = 1; n <= 17; n++) {
			int id = main.getResources().getIdentifier("Rel_" + n, "id", main.getPackageName());
			int ads = ShadowLog.getLogsForTag("StartApp").size();
			main.findViewById(id).performClick();
			// This takes the intent off the queue, so the next tile's check starts with nothing
			// pending.
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(Web.class.getName(), started.getComponent().getClassName());
			assertEquals(String.format(PAGE, n), started.getStringExtra("stringUrl"));
			// Fails with an IOException if the page is not among the assets.
			main.getAssets().open(String.format("www/vidmate%02d.html", n)).close();
			// Each tap must log exactly one StartApp call.
			assertEquals(ads + 1, ShadowLog.getLogsForTag("StartApp").size());
			// Only tiles 4, 10, 13 and 15 show the ad before starting Web. For tile 4, nothing is
			// pending when showAd is logged, so the flag is true.
			assertEquals("tile " + n, n == 4 || n == 10 || n == 13 || n == 15, adBeforeWeb[0]);
		}
	}

	@Test
	public void webLoadsTheGivenPageWithJavaScript() {
		String page = String.format(PAGE, 7);
		Web web = web(new Intent(RuntimeEnvironment.getApplication(), Web.class).putExtra("stringUrl", page));
		WebView view = web.findViewById(R.id.webView1);
		assertEquals(page, shadowOf(view).getLastLoadedUrl());
		assertTrue(view.getSettings().getJavaScriptEnabled());
	}

	@Test
	public void optionsMenuHoldsSettings() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		RoboMenu menu = new RoboMenu(main);
		assertTrue(main.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle().toString());
	}

	@Test
	public void warningControlOpensTheWarningPage() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		ArrayList<View> found = new ArrayList<>();
		main.getWindow().getDecorView().findViewsWithText(found, "Warning", View.FIND_VIEWS_WITH_TEXT);
		// Exactly one view on the screen may show the text "Warning".
		assertEquals(1, found.size());
		found.get(0).performClick();
		WebView view = web(shadowOf(main).getNextStartedActivity()).findViewById(R.id.webView1);
		assertEquals("file:///android_asset/www/warning.html", shadowOf(view).getLastLoadedUrl());
	}

	@Test
	public void backGoesToTheSdkThenFinishes() {
		Activity[] screens = { Robolectric.setupActivity(Splash.class), Robolectric.setupActivity(MainActivity.class),
				web(new Intent(RuntimeEnvironment.getApplication(), Web.class).putExtra("stringUrl", String.format(PAGE, 1))) };
		for (Activity screen : screens) {
			// Each screen must report the back press to the ad SDK and then finish.
			screen.onBackPressed();
			assertTrue(logged("onBackPressed from " + screen.getClass().getSimpleName()));
			assertTrue(screen.isFinishing());
		}
	}
}
