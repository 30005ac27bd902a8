/*
 * Shows a bundled HTML game full screen in landscape. onCreate sets the window flags and
 * orientation, inflates the layout, then configures the WebView and loads the game's entry page.
 */
package com.zennenex.danganroulette;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    /**
     * Stays null until onCreate assigns it.
     */
    WebView gameView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //Landscape orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        setContentView(R.layout.activity_main);

        // Must follow setContentView, or the lookup finds no view.
        gameView = findViewById(R.id.gameView);

        // The game is loaded from bundled assets and needs file URL access
        WebSettings webSettings = gameView.getSettings();
        webSettings.setAllowFileAccessFromFileURLs(true);
        webSettings.setAllowUniversalAccessFromFileURLs(true);
        // WebView disables JavaScript by default, and the game's scripts need it.
        webSettings.setJavaScriptEnabled(true);
        // Keeps page navigation inside this WebView rather than opening an external browser.
        gameView.setWebViewClient(new WebViewClient());
        gameView.loadUrl("file:///android_asset/index.html");
    }
}
