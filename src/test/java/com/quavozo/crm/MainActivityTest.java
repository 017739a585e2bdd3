/*
 * Starts the main activity under Robolectric and checks that its bridge's WebView loaded the local
 * origin and that the bundled index page is packaged.
 */
package com.quavozo.crm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.getcapacitor.Bridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensBundledWebApp() throws Exception {
        Bridge bridge = Robolectric.setupActivity(MainActivity.class).getBridge();
        assertEquals("https://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
        // Opening throws if the page is missing, which fails the test.
        bridge.getContext().getAssets().open("public/index.html").close();
    }
}
