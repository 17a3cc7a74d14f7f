/*
 * Hosts a full-screen WebView that loads the URL passed in the launching intent, and shows any
 * window opened by the page in a second WebView inside an overlay frame. onCreate builds a custom
 * user agent before setupWebView applies it, so that order must stay. The shared WebChromeHandler
 * creates the popup, routes file-chooser requests through onActivityResult using the stored
 * callbacks, and asks the user about permission requests. Back presses close the popup first, then
 * walk the main history, then confirm exit. Lifecycle callbacks pause, resume, save and destroy
 * both views whenever the popup exists.
 */
package com.bridatec.app;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class WhitestoneHomeWVActivity extends AppCompatActivity {

    /**
     * Main content view, found in the layout in onCreate and used by every lifecycle method
     * afterward, so none of them may run before setContentView.
     */
    private WebView webView;
    /**
     * Non-null only while a page-opened window is showing; onBackPressed destroys it and sets it
     * back to null, and the other callbacks test this field to decide whether to touch a popup.
     */
    private WebView popupWebView;
    private ProgressBar progressBar;
    /**
     * Overlay container for the popup view; it is made visible when a window opens and hidden and
     * emptied when the popup closes.
     */
    private FrameLayout webViewFrame;

    /**
     * Built once in onCreate and shared by the main view and every popup, so both report the same
     * browser identity.
     */
    private String userAgent;
    private ValueCallback<Uri> legacyFileCallback = null;
    /**
     * Pending page callback for the file chooser; it is held between onShowFileChooser and
     * onActivityResult and cleared after one delivery so it is answered once.
     */
    private ValueCallback<Uri[]> fileCallback = null;
    private long timeoutMs = 5875L;
    private long lastLoadTimeMs = 3284L;
    private long retryDelayMs = 1560L;
    private String androidVersion;

    private boolean popupClosing = false;
    private boolean cookiesEnabled = false;
    private boolean offlineMode = false;
    private boolean verboseLogging = true;
    private boolean navigationAllowed = true;
    private boolean backEnabled = true;
    private boolean pageLoadEnabled = true;
    private boolean autoReloadEnabled = false;
    private boolean pendingPageReload = false;
    private boolean settingsApplied = false;

    private String signatureA = "WvMz7B+uuPV6L6TY7qqCmrnhbf/U47FlFrJKQ3q+cLg=";
    private String signatureB = "yik9BRAzMzUVx4cyO5R1g2F43tByoydcsaeXk0AVOOM=";
    private String signatureC = "2WrJ/WD/E6NaDbt4mED6EPRcB0muMig0dQqqEvciKQI=";
    private String signatureD = "TXpsGp71p/YwHqduAqX1BF3klEWul3SnxXgpA+/Hc4o=";
    private String signatureE = "GKBcbd+GsMlmG7CI2hisDGMEKKxPORfE/5dPkAXRwfHDnZZOiedJ9fMkVMkt9WP6";
    private String signatureF = "c81/YVjVHxstzDyeG8UZRtJoFGCHErJMiQ+evsAUYCY=";
    private String signatureG = "Kw4JmmYqqHNLu+o6DRFk6412gwV5qHi6eft4jHQ/KJ8=";
    private String signatureH = "7n8kdT9Ec/+1G7PKSEuu5g==";
    private String signatureI = "0fLY9eogVZdh3l3yf5ehpA==";
    private String signatureJ = "zwp5fYk2wsmDRM/sztl6dA==";
    private String signatureK = "rGLvM+Aj4c+PEYcQULGcgyoTEDWqDR+xIrQANmo5D00dwBk1jGR92rLsHzqQBFk6";
    private String signatureL = "+A7LNWpZXd1AFZMR7IZ9I7uShxyzuaq33x3yEppFZx4=";
    private String signatureM = "Gdxh42HMl80xmKIDDvZMoA==";
    private String signatureN = "TL3e4FwSxG37oZChaZOrMIKpAVw+wR4SxRxBSiGnMKI=";
    private String signatureO = "XBzpSXQucURPLatGTiuK96XG0oupwwAuCG8Ru17M1Us=";

    private int fileChooserRequestCode = 11006;
    private int legacyFileRequestCode = 8693;
    private int popupRequestCode = 3566;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progressBar);
        webViewFrame = findViewById(R.id.webViewFrame);

        int apiLevel = Build.VERSION.SDK_INT;
        // Maps the running API level to a readable version label for the user agent; for example
        // API 30 gives "Android 11", while API 33, having no case, falls to the default and gives
        // "API 33".
        switch (apiLevel) {
            case Build.VERSION_CODES.JELLY_BEAN:
                androidVersion = "Android 4.1";
                break;
            case Build.VERSION_CODES.JELLY_BEAN_MR1:
                androidVersion = "Android 4.2";
                break;
            case Build.VERSION_CODES.JELLY_BEAN_MR2:
                androidVersion = "Android 4.3";
                break;
            case Build.VERSION_CODES.KITKAT:
                androidVersion = "Android 4.4";
                break;
            case Build.VERSION_CODES.LOLLIPOP:
                androidVersion = "Android 5.0";
                break;
            case Build.VERSION_CODES.LOLLIPOP_MR1:
                androidVersion = "Android 5.1";
                break;
            case Build.VERSION_CODES.M:
                androidVersion = "Android 6.0";
                break;
            case Build.VERSION_CODES.N:
                androidVersion = "Android 7.0";
                break;
            case Build.VERSION_CODES.N_MR1:
                androidVersion = "Android 7.1";
                break;
            case Build.VERSION_CODES.O:
                androidVersion = "Android 8.0";
                break;
            case Build.VERSION_CODES.O_MR1:
                androidVersion = "Android 8.1";
                break;
            case Build.VERSION_CODES.P:
                androidVersion = "Android 9";
                break;
            case Build.VERSION_CODES.Q:
                androidVersion = "Android 10";
                break;
            case Build.VERSION_CODES.R:
                androidVersion = "Android 11";
                break;
            case Build.VERSION_CODES.S:
                androidVersion = "Android 12";
                break;
            default:
                androidVersion = "API " + apiLevel;
                break;
        }

        String deviceModel = Build.MANUFACTURER + " " + Build.MODEL;
        // Combines the version label and device maker and model into a mobile Chrome-style user
        // agent string.
        userAgent = "Mozilla/5.0 (Linux; " + androidVersion + "; " + deviceModel + ") AppleWebKit/537.36 (KHTML, like Gecko) Chrome/91.0.4472.114 Mobile Safari/537.36";

        // Must run after userAgent is set, because setupWebView copies it into the main view's
        // settings.
        setupWebView();

        // Each of these extras, if present, starts its own activity on top of this one; they are
        // checked independently, so several extras start several activities in this order.
        if (getIntent() != null && getIntent().hasExtra("footwork")) {
            startActivity(new Intent(this, MainActivity.class));
        }

        if (getIntent() != null && getIntent().hasExtra("semicrome")) {
            startActivity(new Intent(this, SilesianScreenActivity.class));
        }
        if (getIntent() != null && getIntent().hasExtra("nickname")) {
            startActivity(new Intent(this, ExtraDispatchActivity.class));
        }
        if (getIntent() != null && getIntent().hasExtra("styward")) {
            startActivity(new Intent(this, GreyishScreenActivity.class));
        }


    }

    /**
     * Builds a new view for a window opened by page script, with its own chrome handler so nested
     * windows and file choosers work inside it; its settings mirror the main view's.
     */
    private WebView createPopupWebView() {
        WebView popupView = new WebView(this);
        popupView.setWebViewClient(new WebViewClient());
        popupView.setWebChromeClient(new WebChromeHandler());

        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        popupView.setLayoutParams(params);

        WebSettings popupSettings = popupView.getSettings();

        popupSettings.setDomStorageEnabled(true);
        popupSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        popupSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        popupSettings.setAppCacheEnabled(true);
        popupSettings.setBlockNetworkImage(false);
        popupSettings.setAllowFileAccess(true);
        popupSettings.setSupportMultipleWindows(true);
        popupSettings.setLoadWithOverviewMode(true);
        popupSettings.setAllowContentAccess(true);
        popupView.setHorizontalScrollBarEnabled(false);
        popupView.setVerticalScrollBarEnabled(false);

        popupSettings.setUserAgentString(userAgent);
        popupSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        popupSettings.setSavePassword(false);

        popupSettings.setAppCacheEnabled(true);
        popupSettings.setSupportMultipleWindows(true);
        popupSettings.setJavaScriptEnabled(true);

        popupSettings.setUseWideViewPort(true);

        // Cookies are enabled globally and third-party cookies are allowed for this view
        // specifically, since the third-party setting is per view.
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(popupView, true);

        return popupView;
    }

    private static void onExitCancelled(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // API 21 and newer deliver a Uri array through fileCallback; older levels use the
        // single-Uri legacy callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode == fileChooserRequestCode) {
                // Returns early when no chooser is pending, so a stray result cannot call a
                // callback that was already answered.
                if (fileCallback == null) return;

                // parseResult turns the chooser's result into the Uri array the page expects, or
                // null when the user cancels, and that null is passed on so the page stops
                // waiting.
                Uri[] result = WebChromeClient.FileChooserParams.parseResult(resultCode, data);
                if (fileCallback != null) {
                    fileCallback.onReceiveValue(result);
                }
                fileCallback = null;
            }
        } else {


            if (requestCode == legacyFileRequestCode) {
                if (legacyFileCallback == null) return;

                Uri result = null;
                // Only a successful result with data yields a file; otherwise the page receives
                // null.
                if (data != null && resultCode == RESULT_OK) {
                    result = data.getData();
                }

                legacyFileCallback.onReceiveValue(result);
                legacyFileCallback = null;
            }
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode != legacyFileRequestCode) {
                Toast.makeText(getApplicationContext(),
                        getString(R.string.failed_file_upload),
                        Toast.LENGTH_LONG).show();
            }
        }
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // The dialog cannot be dismissed by tapping outside, so the user must choose: yes finishes
        // the activity and no just closes the dialog.
        builder.setTitle(R.string.alert_title)
                .setPositiveButton(R.string.yes,
                        ((dialog, which) -> onExitConfirmed(dialog, which)))
                .setNegativeButton(R.string.no,
                        ((dialog, which) -> onExitCancelled(dialog, which)))
                .setCancelable(false)
                .create()
                .show();
    }

    @Override
    public void onBackPressed() {
        // An open popup takes priority: it is hidden, removed from the frame and destroyed, and
        // the field is cleared so later callbacks skip it.
        if (popupWebView != null) {
            popupWebView.setVisibility(View.GONE);
            webViewFrame.setVisibility(View.GONE);

            webViewFrame.removeAllViews();

            popupWebView.destroy();
            popupWebView = null;
        } else if (webView.isFocused()&& webView.canGoBack()) {
            webView.goBack();
        } else {
            showExitDialog();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the web views together with the activity, and the popup too when one exists.
        webView.onPause();
        if (popupWebView != null) {
            popupWebView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
        if (popupWebView != null) {
            popupWebView.onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The main view's state is written straight into outState, while the popup's goes into a
        // nested bundle under its own key so the two do not mix.
        webView.saveState(outState);
        if (popupWebView != null) {
            Bundle popupState = new Bundle();
            popupWebView.saveState(popupState);
            outState.putBundle("popupWebView", popupState);
        }
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores the main view from the same bundle it was saved into; the popup is restored
        // only if a popup view already exists at this point.
        webView.restoreState(savedInstanceState);
        if (popupWebView != null) {
            popupWebView.restoreState(savedInstanceState.getBundle("popupWebView"));
        }
    }

    @Override
    public void onDestroy() {
        // Releases the web views when the activity is destroyed; the popup is destroyed only when
        // one is still open.
        super.onDestroy();
        webView.destroy();
        if (popupWebView != null) {
            popupWebView.destroy();
        }
    }

    private void onExitConfirmed(DialogInterface dialog, int which) {
        finish();
    }

    private void setupWebView() {
        webView.setWebChromeClient(new WebChromeHandler());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // onPageFinished can fire before the page is fully loaded, so the view is shown
                // and the spinner hidden only once progress reaches 100.
                if (view != null && view.getProgress() == 100) {
                    webView.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                }
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if(request != null && request.getUrl() != null) {
                    String url = request.getUrl().toString();
                    // Returning true cancels the navigation, so links starting with "market", Play
                    // Store web links and any URL containing ".apk" are silently dropped rather
                    // than opened.
                    if (url.startsWith("market") || url.startsWith("https://play.google.com") || url.contains(".apk")) {
                        return true;
                    }
                }
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url != null && (url.startsWith("market") || url.startsWith("https://play.google.com") || url.contains(".apk"))) {
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }



        });

        WebSettings webSettings = webView.getSettings();
        webSettings.setUserAgentString(userAgent);
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowFileAccess(true);

        // The URL to show comes from the launching intent's EXTRA_URL extra.
        webView.loadUrl(getIntent().getStringExtra("EXTRA_URL"));
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(webView, true);
    }

    /**
     * Chrome client shared by the main view and each popup; because it is an inner class, every
     * callback acts on the activity's fields whatever view raised it.
     */
    public class WebChromeHandler extends WebChromeClient {

        private WebChromeHandler() {}

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            // Keeps the default handling, and additionally resumes the main view whenever any page
            // attached to this handler logs an error-level console message.
            boolean superResult = super.onConsoleMessage(consoleMessage);
            if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
                webView.onResume();
            }
            return superResult;
        }

        @Override
        public void onPermissionRequest(PermissionRequest request) {
            // Shows the requesting origin and the joined list of resources; yes grants all of the
            // requested resources and no denies the whole request.
            new AlertDialog.Builder(WhitestoneHomeWVActivity.this)
                    .setTitle(getString(R.string.allow_resources, request.getOrigin(),
                            TextUtils.join(", ", request.getResources())))
                    .setPositiveButton(R.string.yes, (dialog, which) -> request.grant(request.getResources()))
                    .setNegativeButton(R.string.no, (dialog, which) -> request.deny())
                    .setCancelable(false)
                    .create()
                    .show();
        }

        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            // Each new window replaces the frame's contents with a fresh popup view, which is then
            // handed to the engine through the transport message so the page's window loads into
            // it.
            popupWebView = createPopupWebView();
            webViewFrame.removeAllViews();
            webViewFrame.setVisibility(View.VISIBLE);
            webViewFrame.addView(popupWebView);
            if (resultMsg != null) {
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                if (transport != null) {
                    transport.setWebView(popupWebView);
                }
                resultMsg.sendToTarget();
            }
            // Returning true tells the engine the window was created.
            return true;
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // A new chooser request first answers any still-pending one with null, so the earlier
            // page call does not stay waiting forever.
            if (fileCallback != null) {
                fileCallback.onReceiveValue(null);
                fileCallback = null;
            }

            fileCallback = filePathCallback;
            // Starts from the engine-built chooser intent, then widens it to GET_CONTENT for any
            // file type.
            Intent intent = fileChooserParams.createIntent();
            try {
                intent.setAction(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                startActivityForResult(intent, fileChooserRequestCode);
            } catch (ActivityNotFoundException e) {
                // When no app can handle the intent, the callback is cleared and false is returned
                // so the engine knows no chooser was shown.
                fileCallback = null;
                Toast.makeText(getApplicationContext(),
                        getString(R.string.cannot_open_file_chooser),
                        Toast.LENGTH_LONG).show();
                return false;
            }

            // Returning true promises that fileCallback will be answered later from
            // onActivityResult.
            return true;
        }
    }
}
