// Stand-in for an ad SDK value type under the name yg0 (only the constructor is used): made from
// the nine values AdsComponent hands it.
package app.ads;

public final class yg0 {

    public yg0(qx qx, dy dy, jy jy, oy oy, Object k2, xy xy, h10 h10, qz qz, xx xx) {
    }
}
