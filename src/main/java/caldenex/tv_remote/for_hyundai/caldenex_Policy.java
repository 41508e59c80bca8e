/*
 * Shows the privacy policy bundled as policy.html in the app's assets inside a full-screen
 * WebView. A progress dialog opens when a page starts loading and closes when it finishes. It is
 * also dismissed when the activity is destroyed.
 */
package caldenex.tv_remote.for_hyundai;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

    public class caldenex_Policy extends Activity {
        WebView webView;
        ProgressDialog progressDialog;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setContentView(R.layout.caldenex_policy);
            webView = findViewById(R.id.web);
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading...");

            // With this client set, links load inside the WebView and these callbacks fire for
            // each page, so the dialog reappears on every navigation.
            webView.setWebViewClient(new WebViewClient(){
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    progressDialog.show();
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    progressDialog.dismiss();
                    super.onPageFinished(view, url);
                }
            });
            webView.loadUrl("file:///android_asset/policy.html");
        }

        @Override
        protected void onDestroy() {
            // Leaving while the page still loads would leak the dialog's window.
            progressDialog.dismiss();
            super.onDestroy();
        }
    }
