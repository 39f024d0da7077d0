/*
 * Robolectric test that starts MainActivity with a stubbed WebView package, then checks that its
 * Capacitor bridge loaded the local web app and read the configured app name.
 */
package in.selvonia.billin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import com.getcapacitor.Bridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTheBridgeOnTheBundledWebApp() {
        // Registered before setup(), which drives the activity through its lifecycle, so this
        // WebView package is already current while that code runs.
        PackageInfo webView = new PackageInfo();
        webView.versionName = "120.0.6099.230";
        ShadowWebView.setCurrentWebViewPackage(webView);
        Bridge bridge = Robolectric.buildActivity(MainActivity.class).setup().get().getBridge();
        // Only the most recent load is compared, so any earlier loads don't affect the result.
        assertEquals("http://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
        assertEquals("Program", bridge.getConfig().getString("appName"));
    }
}
