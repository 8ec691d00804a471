package app.ads;

import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The square's WebViewClient. Being set on the WebView, it keeps the page and the links tapped in
 * it inside that WebView instead of handing them to a browser.
 */
public class PlayNowWebClient extends WebViewClient {
    public final WebView webView;
    public final Handler handler;
    public final PageStatusListener pageStatusListener;

    public PlayNowWebClient(WebView webView, Handler handler, PageStatusListener pageStatusListener) {
        this.webView = webView;
        this.handler = handler;
        this.pageStatusListener = pageStatusListener;
    }
}
