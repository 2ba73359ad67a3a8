package testutil;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.function.BooleanSupplier;

import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import adstandin.AdPlaceholderActivity;

/** What the tests do as a user would: wait for the screen, tap, press and swipe. */
public final class Ui {

    /** Runs the main looper until the condition holds (background loads post to it). */
    public static void waitUntil(BooleanSupplier condition) {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("condition not met in time");
    }

    /** Closes the interstitial that was just shown: the next started activity must be it. */
    public static void closeAd() {
        showAd().finish();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Shows the interstitial that was just started: the next started activity must be it. */
    public static AdPlaceholderActivity showAd() {
        Intent ad = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Assert.assertEquals(AdPlaceholderActivity.class.getName(), ad.getComponent().getClassName());
        return Robolectric.buildActivity(AdPlaceholderActivity.class, ad).setup().get();
    }

    /** Presses and releases the Back key on the activity. */
    public static void back(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sends a touch event at (x, y) of the view. */
    public static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the centre of child, a view inside parent. */
    public static void tap(View parent, View child) {
        float x = child.getLeft() + child.getWidth() / 2f - parent.getScrollX();
        float y = child.getTop() + child.getHeight() / 2f - parent.getScrollY();
        touch(parent, MotionEvent.ACTION_DOWN, x, y);
        touch(parent, MotionEvent.ACTION_UP, x, y);
    }

    /** A horizontal swipe across the view by dx. */
    public static void swipe(View view, float dx) {
        float x = view.getWidth() / 2f - dx / 2;
        float y = view.getHeight() / 2f;
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        touch(view, MotionEvent.ACTION_MOVE, x + dx / 2, y);
        touch(view, MotionEvent.ACTION_UP, x + dx, y);
    }
}
