/*
 * Shows a full-screen ad through an AdShower at most once, and destroys an optional web view
 * overlay on release. When a flag enables the background check and the activity is in the
 * background, showInterstitial reports a failure to the listener and returns without showing. It
 * also refuses, with only a log line, once an ad has been shown. The shown flag is set only after
 * show returns without a ShowException.
 */
package app.ads;

import android.app.Activity;

import a4.AdServices;
import c.AdLog;
import c4.DeviceUtils;
import v3.AdErrors;

public final class InterstitialController extends AdPresenter {
  public final AdWebView overlay;
  public final int v;
  public final ShowConfig config;
  public final AdShower interstitial;

  public InterstitialController(PresenterArgs bg, AdWebView view, int v, ShowConfig c, AdShower ic) {
    super(bg);
    this.overlay = view;
    this.v = v;
    this.config = c;
    this.interstitial = ic;
  }

  /**
   * Becomes true only after a successful show; refused or failed attempts leave it false, so a
   * later call can try again.
   */
  public boolean shown = false;

  public final void showInterstitial(Activity activity, ShowListener listener) {
    if(ClientSingletons.INSTANCE.flagValues.get(Flags.CHECK_BACKGROUND_INTERSTITIAL)){
      if (DeviceUtils.isInBackground(activity)) {AdLog.warn("Interstitials that show when your app is in the background are a violation of AdMob policies and may lead to blocked ad serving. To learn more, visit  https://googlemobileadssdk.page.link/admob-interstitial-policies");
        listener.onFailedToShow(AdErrors.create(11, null, null));
        // Reporting is gated by its own flag, so the listener hears of the failure even when no
        // report is sent.
        if(ClientSingletons.INSTANCE.flagValues.get(Flags.REPORT_BACKGROUND_INTERSTITIAL)) {
          new ViolationReporter(activity.getApplicationContext(), AdServices.INSTANCE.versionProvider.current()).report(((ResponseDetails) args.config.details).identifier);
        }
        return;
      }
    }

    // A repeated call only logs; the listener gets no callback at all.
    if (shown) {
      AdLog.warn("App open interstitial ad is already visible.");
      return;
    }
    try {
      interstitial.show(false, activity);
    }catch(ShowException e){
      listener.onFailedToShow(AdErrors.fromException(e));
      return;
    }

    shown = true;
  }

  @Override
  public void release() {
    super.release();
    if (this.overlay != null) {
      this.overlay.destroy();
    }
  }
}
