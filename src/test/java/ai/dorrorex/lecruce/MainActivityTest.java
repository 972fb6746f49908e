/*
 * Boots MainActivity under Robolectric, then checks that its title matches app_name and that its
 * content view is a WebView last pointed at the bundled index page.
 */
package ai.dorrorex.lecruce;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts MainActivity and checks it shows the bundled web app. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void showsBundledWebApp() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    // The cast relies on the content view being the WebView itself, not a layout holding it.
    WebView webView = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
  }
}
