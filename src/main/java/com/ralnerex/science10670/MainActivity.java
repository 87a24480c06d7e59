/*
 * Shows a page bundled in the app's assets inside a WebView, with a progress bar that follows
 * loading and disappears when it finishes.
 */
package com.ralnerex.science10670;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final ProgressBar bar = findViewById(R.id.progressBar);
        WebView web = findViewById(R.id.webview);
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                bar.setProgress(progress);
                // Progress runs from 0 to 100: at 60 the bar stays visible, and only at 100 does
                // GONE remove it from the layout.
                bar.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        web.loadUrl("file:///android_asset/index.html");
    }
}
