// Stand-in for Apache Cordova's CordovaActivity.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class CordovaActivity extends Activity {
    protected String launchUrl = "file:///android_asset/www/index.html";
    protected LinearLayout root;
    private WebView webView;

    public void init() {
        webView = new WebView(this);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }

    /**
     * Needs init() first in this stub, whereas Cordova's loadUrl calls init itself.
     */
    public void loadUrl(String url) {
        webView.loadUrl(url);
    }
}
