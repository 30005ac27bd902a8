/*
 * Checks under Robolectric that the launcher intent opens MainActivity, and that the activity
 * shows the bundled index.html in a WebView with JavaScript and file-URL access on, in landscape
 * and fullscreen.
 */
package com.zennenex.danganroulette;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.WindowManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensBundledGameFullscreenInLandscape() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the lifecycle through resume, so everything configured during creation is
        // in place before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        WebView gameView = activity.findViewById(R.id.gameView);
        assertEquals("file:///android_asset/index.html", shadowOf(gameView).getLastLoadedUrl());
        assertTrue(gameView.getSettings().getJavaScriptEnabled());
        assertTrue(gameView.getSettings().getAllowFileAccessFromFileURLs());
        assertTrue(gameView.getSettings().getAllowUniversalAccessFromFileURLs());
        // The shadow only records which client was set, so this proves one exists, not what it
        // does.
        assertNotNull(shadowOf(gameView).getWebViewClient());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // Masking isolates the fullscreen bit, so other window flags cannot make this pass or
        // fail.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Opening throws if index.html is not packaged, since the URL check above only compares
        // strings.
        activity.getAssets().open("index.html").close();
    }
}
