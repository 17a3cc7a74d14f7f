/*
 * Drives the home screen activity, started with a fixed URL and optional extras, and inspects its
 * WebView and chrome client through Robolectric shadows. The tests cover the loaded URL and
 * settings, the screen each extra starts, popups and the back button, saved state, permission and
 * exit dialogs, and the file chooser. Dialogs are found through ShadowAlertDialog, and the main
 * looper is idled after clicks so anything they posted has run. The file-chooser test installs a
 * proxy WebView engine only while the picker's result is handled.
 */
package com.bridatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewFactory;
import android.webkit.WebViewFactoryProvider;
import android.widget.FrameLayout;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    private static final String URL = "https://example.org/start";

    /**
     * Each extra is set to true, and setup takes the activity through creation to a resumed state.
     */
    private static WhitestoneHomeWVActivity start(String... extras) {
        Intent intent = new Intent().putExtra("EXTRA_URL", URL);
        for (String extra : extras) {
            intent.putExtra(extra, true);
        }
        return Robolectric.buildActivity(WhitestoneHomeWVActivity.class, intent).setup().get();
    }

    private static WebView webView(Activity activity) {
        return activity.findViewById(R.id.webView);
    }

    private static WebChromeClient chrome(Activity activity) {
        // The chrome client is read from the shadow, which keeps the one the activity set.
        return shadowOf(webView(activity)).getWebChromeClient();
    }

    @Test
    public void loadsTheGivenUrlWithItsSettings() {
        WhitestoneHomeWVActivity activity = start();
        WebView webView = webView(activity);
        // The URL from EXTRA_URL is the one passed to loadUrl.
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        assertTrue(settings.getUseWideViewPort());
        assertTrue(settings.getJavaScriptCanOpenWindowsAutomatically());
        // Only the opening of the user agent is checked.
        assertTrue(settings.getUserAgentString().startsWith("Mozilla/5.0 (Linux; API 35; "));
        // With no extras the home screen starts no other screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void eachExtraStartsItsScreen() {
        String[][] screens = {
                {"footwork", MainActivity.class.getName()},
                {"semicrome", SilesianScreenActivity.class.getName()},
                {"nickname", ExtraDispatchActivity.class.getName()},
                {"styward", GreyishScreenActivity.class.getName()},
        };
        for (String[] screen : screens) {
            // A fresh activity is started for each extra, so each started intent comes from that
            // extra alone.
            Intent started = shadowOf(start(screen[0])).getNextStartedActivity();
            assertEquals(screen[1], started.getComponent().getClassName());
        }
    }

    private static WebView.WebViewTransport openPopup(WhitestoneHomeWVActivity activity) {
        // WebViewTransport is an inner class of WebView, so it is created from the main web view.
        WebView.WebViewTransport transport = webView(activity).new WebViewTransport();
        // The client is expected to put the new web view into this transport and send the message,
        // so the message needs a main-looper handler.
        Message message = Message.obtain(new Handler(Looper.getMainLooper()));
        message.obj = transport;
        // The arguments mean not a dialog and started by a user gesture. A true result means the
        // client took the window.
        assertTrue(chrome(activity).onCreateWindow(webView(activity), false, true, message));
        return transport;
    }

    @Test
    public void newWindowOpensAPopupThatBackCloses() {
        WhitestoneHomeWVActivity activity = start();
        FrameLayout frame = activity.findViewById(R.id.webViewFrame);
        WebView.WebViewTransport transport = openPopup(activity);
        assertEquals(View.VISIBLE, frame.getVisibility());
        assertEquals(1, frame.getChildCount());
        // The popup is the frame's only child, and the transport holds that same view.
        assertSame(frame.getChildAt(0), transport.getWebView());

        // Back with a popup open closes the popup, hides the frame and shows no exit dialog.
        activity.onBackPressed();
        assertEquals(View.GONE, frame.getVisibility());
        assertEquals(0, frame.getChildCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void savedStateKeepsTheMainPageApartFromAnOpenPopup() {
        WhitestoneHomeWVActivity activity = start();
        shadowOf(webView(activity)).pushEntryToHistory(URL);
        // The main page and the popup get different history entries, so the restored URL tells
        // whose state was saved.
        shadowOf(openPopup(activity).getWebView()).pushEntryToHistory("https://example.org/popup");
        Bundle state = new Bundle();
        activity.onSaveInstanceState(state);

        Intent intent = new Intent().putExtra("EXTRA_URL", "https://example.org/other");
        WhitestoneHomeWVActivity restored =
                Robolectric.buildActivity(WhitestoneHomeWVActivity.class, intent).setup(state).get();
        // The restored activity was given another URL, yet it ends on the main page's saved URL,
        // not the popup's and not the intent's.
        assertEquals(URL, webView(restored).getUrl());
    }

    @Test
    public void pageAsksTheUserBeforeItGetsProtectedResources() {
        WhitestoneHomeWVActivity activity = start();
        List<String> answers = new ArrayList<>();
        PermissionRequest request = new PermissionRequest() {
            @Override public Uri getOrigin() { return Uri.parse("https://example.org/"); }
            @Override public String[] getResources() { return new String[] {RESOURCE_VIDEO_CAPTURE}; }
            @Override public void grant(String[] resources) { answers.add("grant " + Arrays.toString(resources)); }
            @Override public void deny() { answers.add("deny"); }
        };

        chrome(activity).onPermissionRequest(request);
        // The request is not answered at once; a dialog naming the origin and resources is shown
        // first.
        assertTrue(answers.isEmpty());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Allow https://example.org/ to use " + PermissionRequest.RESOURCE_VIDEO_CAPTURE + "?",
                shadowOf(dialog).getTitle().toString());
        // No denies the first request. The second request is then granted through Yes with the
        // resources the page asked for.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        chrome(activity).onPermissionRequest(request);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("deny", "grant [" + PermissionRequest.RESOURCE_VIDEO_CAPTURE + "]"), answers);
    }

    @Test
    public void backGoesBackInHistoryWhenThePageCan() {
        WhitestoneHomeWVActivity activity = start();
        WebView webView = webView(activity);
        shadowOf(webView).setCanGoBack(true);
        // The engine that takes focus for a WebView is not here: the page gets focus as a tap
        // would give it.
        ReflectionHelpers.callInstanceMethod(View.class, webView, "handleFocusGainInternal",
                ClassParameter.from(int.class, View.FOCUS_DOWN), ClassParameter.from(Rect.class, null));
        assertTrue(webView.isFocused());

        // With a focused page that can go back, back calls goBack once and shows no dialog.
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backShowsTheExitDialogWhoseYesFinishesAndNoStays() {
        WhitestoneHomeWVActivity activity = start();
        // With no page history, back asks whether to exit.
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to exit?", shadowOf(dialog).getTitle().toString());
        // No closes the dialog and the activity keeps running. Yes on a second dialog finishes it.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fileChooserStartsAPickerAndHandsThePickedFileToThePage() {
        WhitestoneHomeWVActivity activity = start();
        // A one-slot holder, so the lambda can store the URIs it is given.
        Uri[][] received = new Uri[1][];
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[0]; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return new Intent(); }
        };

        // A true result tells the WebView that the client will deliver the choice through the
        // callback.
        assertTrue(chrome(activity).onShowFileChooser(webView(activity), value -> received[0] = value, params));
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // The picker is an ACTION_GET_CONTENT intent that accepts any content type.
        assertEquals("*/*", picker.getType());

        Uri picked = Uri.parse("content://files/picked.png");
        // The engine is set only around onActivityResult and reset to null in finally, so later
        // tests run with no engine installed.
        ReflectionHelpers.setStaticField(WebViewFactory.class, "sProviderInstance", webViewEngine());
        try {
            // The request code 11006 is passed with RESULT_OK and data carrying a URI, and the
            // callback is expected to get that URI.
            activity.onActivityResult(11006, Activity.RESULT_OK, new Intent().setData(picked));
        } finally {
            ReflectionHelpers.setStaticField(WebViewFactory.class, "sProviderInstance", null);
        }
        assertNotNull(received[0]);
        assertEquals(picked, received[0][0]);
    }

    /**
     * The device's WebView engine is not here. This plain one answers the one question that the
     * screen asks it, turning a picker's result into the picked files, as the engine does.
     */
    private static WebViewFactoryProvider webViewEngine() {
        WebViewFactoryProvider.Statics statics = (WebViewFactoryProvider.Statics) Proxy.newProxyInstance(
                HomeScreenTest.class.getClassLoader(),
                new Class<?>[] {WebViewFactoryProvider.Statics.class},
                (proxy, method, args) -> {
                    // args[0] is the result code and args[1] the returned intent. An OK result
                    // with a data URI yields that one URI, and anything else yields null.
                    Intent data = (Intent) args[1];
                    boolean picked = (int) args[0] == Activity.RESULT_OK && data != null && data.getData() != null;
                    return picked ? new Uri[] {data.getData()} : null;
                });
        // Every call on the provider returns the statics proxy, which is what getStatics must
        // return.
        return (WebViewFactoryProvider) Proxy.newProxyInstance(
                HomeScreenTest.class.getClassLoader(),
                new Class<?>[] {WebViewFactoryProvider.class},
                (proxy, method, args) -> statics);
    }
}
