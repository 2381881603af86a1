package com.seldero.vldsoul;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsBundledPage() {
    // setupActivity runs create, start and resume, so any page load triggered during startup has
    // already happened before the WebView is inspected.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    String url = shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl();
    System.out.println("MainActivity loaded " + url);
    assertEquals("http://localhost", url);
  }
}
