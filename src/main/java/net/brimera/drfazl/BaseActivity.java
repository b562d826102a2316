/*
 * Shows one web page full-screen: the address is baseUrl joined to pageUrl, which onCreate loads
 * into a new JavaScript-enabled WebView that fills the activity.
 */
package net.brimera.drfazl;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BaseActivity extends Activity {

    // The site's root; subclasses set pageUrl, or baseUrl to "" for an absolute address.
    protected String baseUrl = "https://www.example.com/";
    protected String pageUrl = "";

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this view.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(baseUrl + pageUrl);
    }
}
