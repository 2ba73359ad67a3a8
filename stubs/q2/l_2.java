// Stand-in for the image loader's DiskCacheStrategy (Glide); a is the strategy the app names.
package q2;

public class l_2 {

    public static final l_2 a = new l_2();
}
