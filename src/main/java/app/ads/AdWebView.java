/*
 * Declares the full surface of an ad-hosting web view in one type by merging fourteen parent
 * interfaces and adding methods for loading content, running scripts, tracking lifecycle flags and
 * reaching the ad's listeners, configuration and sizing. Many methods share their signature with
 * View or WebView methods, such as loadUrl, loadData, measure, getWidth, getParent and
 * setWebViewClient. A WebView subclass that implements the interface therefore gets those from its
 * superclass and only has to supply the ad-specific ones. Callers can hold one reference and use
 * it both as a view and as an ad controller.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import javax.annotation.ParametersAreNonnullByDefault;

import a4.AdCoordinator;
import a4.OverlayHost;
import b4.AdListenerHolder;
import t4.RemoteObject;

/**
 * ParametersAreNonnullByDefault marks the parameters of the methods declared here as non-null
 * unless annotated otherwise, so null arguments, such as a null URL to loadUrl, are outside the
 * contract.
 */
@ParametersAreNonnullByDefault
public interface AdWebView extends OverlayHost, MessageSender, JsBridge, AdViewHost, ActivityHolder, AdSizeSpecHolder, ViewSource, VersionInfoSource, WebViewClientSource, TrackingInfoSource, HandlerRegistry, BackgroundTarget, AdClickListener, AdEventListener {
    /**
     * Takes a String and then a JsInterfaceHandler, unlike WebView's own addJavascriptInterface,
     * which takes an Object and then a String. A WebView subclass therefore does not satisfy it by
     * inheritance and has to implement it.
     */
    void addJavascriptInterface(String s, JsInterfaceHandler handler);

    @Override
    Activity getActivity();

    @Override
    void putView(String str, ViewRecord viewRecord);

    @Override
    VersionDetails getVersionDetails();

    AdListenerHolder getAdListenerHolder();

    Context getBaseContext();

    @Override
    AdRequestInfo getAdRequestInfo();

    @Override
    EventTracker getEventTracker();

    AdListenerHolder getAdListener();

    void onAdShown();

    @Override
    Context getContext();

    AdInfo getAdInfo();

    String getRequestId();

    ViewGroup.LayoutParams getLayoutParams();

    int getHeight();

    /**
     * Same signature as View.getLocationOnScreen, which writes the x and y screen coordinates into
     * the first two elements of the array the caller passes in.
     */
    void getLocationOnScreen(int[] location);

    ViewParent getParent();

    @Override
    View getView();

    int getWidth();

    @Override
    TrackingInfo getTrackingInfo();

    @Override
    boolean isActive();

    @Override
    AdCoordinator getAdCoordinator();

    @Override
    void setAdSizeSpec(AdSizeSpec adSizeSpec);

    void loadData(String str, String str2, String str3);

    /**
     * The five strings follow the order of WebView.loadDataWithBaseURL: base URL, data, MIME type,
     * encoding and history URL.
     */
    void loadDataWithBaseURL(String str, String str2, String str3, String str4, String str5);

    void loadUrl(String str);

    void measure(int widthSpec, int heightSpec);

    @Override
    WebViewClientProxy getWebViewClientProxy();

    void onPause();

    void onResume();

    void sendEvent(String str, String str2, String str3);

    @Override
    AdConfiguration getAdConfiguration();

    @Override
    void setBackgroundColor(int color);

    void setOnClickListener(View.OnClickListener onClickListener);

    void setOnTouchListener(View.OnTouchListener onTouchListener);

    void setRequestedOrientation(int orientation);

    void setWebChromeClient(WebChromeClient webChromeClient);

    void setWebViewClient(WebViewClient webViewClient);

    void setAdConfiguration(AdConfiguration adConfiguration, AdRequestInfo adRequestInfo);

    boolean applyState(boolean p0, int p1);

    WebViewClient getAdWebViewClient();

    AdSizeHolder getAdSizeHolder();

    WebView getWebView();

    @Override
    AdSizeSpec getAdSizeSpec();

    AdVideoControl getVideoController();

    AdSizeInfo getAdSizeInfo();

    boolean isDestroyed();

    void onAdClosed();

    void setWebViewClientProxy(WebViewClientProxy p0);

    void setOverlayConfig(OverlayConfig p0);

    void setInterstitialVisible(boolean p0);

    boolean isHidden();

    void showOverlay(ViewGroup p0, Activity p1, String p2, String p3);

    void setCallback(AdSizeHolder p0);

    void resumeAds();

    void reloadContent();

    void setAdInfo(AdInfo p0);

    RemoteObject getAppEventListener();

    boolean isMuted();

    void setAppEventListener(RemoteObject p0);

    void setContextHolder(Context p0);

    boolean isReady();

    void setAdListenerHolder(AdListenerHolder p0);

    void resetViewState();

    void setScrollMode(int scrollMode);

    /**
     * Both script loaders take a MessageHandler bounded by ? super AdWebView, so they also accept
     * a handler typed for any supertype of AdWebView, such as one of its parent interfaces.
     */
    void loadScriptWithCallback(String p0, MessageHandler<? super AdWebView> p1);

    void loadScript(String p0, MessageHandler<? super AdWebView> p1);

    void setMuted(boolean z);

    void destroy();

    boolean isInitialized();

    void setPaused(boolean z);

    void requestLayoutUpdate();

    void cancelLoading();

    void pauseAds();

    boolean isLoaded();

    void setCustomClose(boolean z);

    void setLoadingFlag(boolean z);

    void setAdListener(AdListenerHolder p0);
}
