package backgroundparam;

/**
 * The last value of the round or border bar: the background's corner radius and border width.
 */
public class BackgroundParam {

    public static int value;
}
