/*
 * Lists wallpapers in a grid loaded from premiumWallpapersUrl and opens one either alone in
 * ShowWallpaper or in the swipeable WallpaperSliding, with isLocked deciding which positions first
 * ask the user to watch an ad. onCreate requests the ads, attaches one WallpaperTouchListener and
 * starts a WallpaperLoader. On a tap or a long press, the listener reads the adapter position
 * under the finger. A locked position goes to askToWatchAd. An unlocked one is written to the
 * static selectedWallpaper, which both viewer screens use as their index. Closing either
 * interstitial requests another one and starts ShowWallpaper.
 */
package com.BelroRix.EsportsLogoMakerGirls.WallPapersWorking;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import ads.BannerHolder;

import wallpapers.WallpaperLoader;

public class WallpapersWorkin extends AppCompatActivity {

    public RecyclerView wallpaperGrid;

    /**
     * Source of the grid's list, handed to the WallpaperLoader in onCreate.
     */
    public String premiumWallpapersUrl = "https://wallpapers.example/apps/EsportsLogoMaker/PremiumWallpapers.txt";

    public Activity activity = this;

    public boolean loaded = false;

    //AdMob
    public RewardedAd rewardedAd;
    public com.google.android.gms.ads.InterstitialAd googleInterstitial;

    //Facebook Ads
    public InterstitialAd interstitialAd;
    public InterstitialAdListener interstitialListener;


    /**
     * Static adapter position read by ShowWallpaper and WallpaperSliding; the grid writes it only
     * for positions that isLocked rejects, just before starting either screen.
     */
    public static int selectedWallpaper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set on the main thread before the layout, ad requests and loader below, as on the
        // templates screen.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        setContentView(R.layout.wallpapers_working);

        wallpaperGrid = findViewById(R.id.grid);

        // Created for its work on the two banner containers and not stored in a field.
        new BannerHolder(this, findViewById(R.id.fbAdLayout), findViewById(R.id.adView));

        //Facebook Interstitial Ads
        interstitialAd = new InterstitialAd(this, getString(R.string.fbWallpapersInterstitial));
        // Must come after interstitialAd is created just above, because loadFacebookInterstitial
        // calls loadAd on that field.
        loadFacebookInterstitial();

        loadRewardedAd();
        loadGoogleInterstitial();

        //Handle Grid Clicks
        wallpaperGrid.addOnItemTouchListener(
                new WallpaperTouchListener(
                        getApplicationContext(),
                        wallpaperGrid,
                        new WallpaperClickHandler(this)
                )
        );

        //And load the wallpapers grid
        WallpaperLoader wallpaperLoader = new WallpaperLoader(
                WallpapersWorkin.this,
                wallpaperGrid,
                findViewById(R.id.main_networkProbLay),
                findViewById(R.id.main_progress_circular),
                findViewById(R.id.main_networkIssueHolderImage),
                findViewById(R.id.main_btnLogosRefresh));

        // Both fields are set before load() is called.
        wallpaperLoader.url = premiumWallpapersUrl;
        wallpaperLoader.nameField = "name";

        wallpaperLoader.load();



    }

    /**
     * Both load callbacks are empty; the ad stays in the public rewardedAd field for code that
     * shows it.
     */
    public final void loadRewardedAd(){
        rewardedAd = new RewardedAd(this, getString(R.string.googleRewardedAd));

        RewardedAdLoadCallback callback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdFailedToLoad(LoadAdError error) {
            }

            @Override
            public void onRewardedAdLoaded() {
            }
        };
        rewardedAd.loadAd(new AdRequest.Builder().build(), callback);
    }

    /**
     * The same instance is kept for the life of the screen; onAdClosed requests the next ad into
     * it.
     */
    public final void loadGoogleInterstitial(){
        googleInterstitial = new com.google.android.gms.ads.InterstitialAd(this);
        googleInterstitial.setAdUnitId(getString(R.string.googleWallpapersInterstitial));
        googleInterstitial.loadAd(new AdRequest.Builder().build());
        googleInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The next ad is requested before ShowWallpaper opens, so it shows whatever
                // selectedWallpaper holds at that moment.
                googleInterstitial.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(WallpapersWorkin.this, ShowWallpaper.class));
            }

            @Override
            public void onAdImpression() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(LoadAdError reason) {
            }
        });
    }


    //WallpaperClickHandler Views
    public interface OnWallpaperClickListener {
    }


    //Facebook Listener
    public final void loadFacebookInterstitial(){
        // Stored in a field because onInterstitialDismissed passes this same listener when it
        // reloads, which keeps later dismissals on this path.
        interstitialListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }
            public void onInterstitialDismissed(Ad ad) {
                // Load a new interstitial ad
                interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build());
                startActivity(new Intent(WallpapersWorkin.this, ShowWallpaper.class));
            }
            @Override
            public void onError(Ad ad, AdError adError) {
            }
            @Override
            public void onAdLoaded(Ad ad) {
            }
            @Override
            public void onAdClicked(Ad ad) {
            }
            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        // Requires interstitialAd to exist already; onCreate creates it just before calling this
        // method.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build());

    }

    /**
     * Whether the grid locks the wallpaper at this adapter position behind its ad. The locked
     * numbers are adapter positions, so reordering the loaded list changes which wallpapers are
     * locked.
     */
    public static boolean isLocked(int position) {
        // Example: isLocked(14) and isLocked(17) are true, while isLocked(15), isLocked(0),
        // isLocked(-1) and any position above 499 are false. The terms are not in ascending order,
        // which has no effect because any single match returns true.
        return position == 1 || position == 3 || position == 5 || position == 9
                || position == 14 || position == 21 || position == 25 || position == 29
                || position == 43 || position == 51 || position == 59 || position == 67
                || position == 75 || position == 84 || position == 91 || position == 99
                || position == 105 || position == 113 || position == 121 || position == 129
                || position == 135 || position == 144 || position == 150 || position == 156
                || position == 162 || position == 165 || position == 171 || position == 176
                || position == 181 || position == 186 || position == 189
                || position == 17
                || position == 34 || position == 39 || position == 55 || position == 86
                || position == 191 || position == 195 || position == 199 || position == 205
                || position == 211 || position == 216 || position == 222
                || position == 227 || position == 235 || position == 241
                || position == 246 || position == 252 || position == 259
                || position == 264 || position == 269 || position == 275
                || position == 281 || position == 288 || position == 295
                || position == 301 || position == 309 || position == 315
                || position == 321 || position == 327 || position == 335
                || position == 341 || position == 347 || position == 354
                || position == 360 || position == 366 || position == 373
                || position == 379 || position == 385 || position == 391 || position == 397
                || position == 401 || position == 405
                || position == 411 || position == 416
                || position == 420 || position == 426
                || position == 432 || position == 439 || position == 445
                || position == 451 || position == 456 || position == 460 || position == 465
                || position == 470 || position == 476 || position == 481 || position == 485
                || position == 490 || position == 495 || position == 499;
    }

    //WallpaperClickHandler handler
    public class WallpaperTouchListener implements RecyclerView.OnItemTouchListener {
        /**
         * Must be a WallpaperClickHandler, since both the tap path and the long-press path cast
         * it.
         */
        public WallpapersWorkin.OnWallpaperClickListener clickListener;
        public GestureDetector gestureDetector;

        public WallpaperTouchListener(Context context, final RecyclerView recyclerView, final WallpapersWorkin.OnWallpaperClickListener clickListener) {
            this.clickListener = clickListener;
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    // Returning true makes the detector report a single tap's up event, which
                    // onInterceptTouchEvent acts on; long presses go through onLongPress instead.
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    // A long press opens the swipeable WallpaperSliding for an unlocked position,
                    // where a tap opens ShowWallpaper.
                    View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                    if (child == null) {
                        return;
                    }
                    int position = recyclerView.getChildViewHolder(child).getAdapterPosition();
                    // Locked positions get the same dialog as on a tap.
                    if (isLocked(position)) {
                        askToWatchAd((WallpaperClickHandler) clickListener, position);
                    } else {
                        selectedWallpaper = position;
                        startActivity(new Intent(WallpapersWorkin.this, WallpaperSliding.class));
                    }
                }
            });
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            // Short-circuiting keeps touches over empty grid space away from the detector.
            if (child != null && clickListener != null && gestureDetector.onTouchEvent(e)) {
                WallpapersWorkin.OnWallpaperClickListener listener = clickListener;
                RecyclerView.ViewHolder vh = rv.getChildViewHolder(child);
                // -1 is the same value getAdapterPosition returns when a position is unknown.
                int position = -1;
                if (vh != null) {
                    position = vh.getAdapterPosition();
                }

                WallpaperClickHandler handler = (WallpaperClickHandler) listener;

                // Locked wallpapers are unlocked by watching an ad
                if (isLocked(position)) {
                    askToWatchAd(handler, position);
                } else {
                    WallpapersWorkin.selectedWallpaper = position;

                    // The intent is started from the handler's activity, which is the
                    // WallpapersWorkin passed in when onCreate set up the listener.
                    handler.wallpapers.startActivity(new Intent(handler.wallpapers, ShowWallpaper.class));
                }
            }
            // Always false, so the grid still scrolls and its children still get the touch events.
            return false;
        }

        /** The Watch Ad dialog for a locked position, on a tap or a long press. */
        public void askToWatchAd(WallpaperClickHandler handler, int position) {
            AlertDialog.Builder builder = new AlertDialog.Builder(handler.wallpapers);
            builder.setTitle("Watch Ad");
            builder.setMessage("Watch a video to unlock this Template.");

            builder.setNegativeButton("No", new CancelDialogListener(handler));
            builder.setPositiveButton(
                    "Watch Ad",
                    new WallpaperWatchAdListener(handler, position));
            builder.show();
        }
    }

}
