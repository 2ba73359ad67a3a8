// Stand-in for the image loader's RequestOptions (Glide); r(strategy) is diskCacheStrategyOf. The
// stand-in keeps no disk cache, so the options change nothing.
package g3;

public class e_2 {

    public static e_2 r(q2.l_2 strategy) {
        return new e_2();
    }
}
