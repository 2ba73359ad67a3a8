// Stand-in for the ad SDK's factory under the name mw: a gives a provider of a new cv.
package app.ads;

public final class mw {

    public static ad1<cv> a(ad1<sr0> sr0, ad1<ir0> ir0, ad1<fy> fy, ad1<oy> oy, ad1 o2, nx ox, ad1<hz> hz) {
        return cv::new;
    }
}
