package backgroundgradient;

/**
 * The background gradient's two colours, picked in the gradient tab's two colour lists.
 */
public class GradientColors {

    public static int startColor;
    public static int endColor;
}
