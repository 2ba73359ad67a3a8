// Stand-in for an ad SDK value type under the name sg0 (only the constructor is used): made from
// the nine values AdsComponent hands it.
package app.ads;

public final class sg0 {

    public sg0(qx qx, dy dy, jy jy, oy oy, Object k2, xy xy, h10 h10, qz qz, xx xx) {
    }
}
