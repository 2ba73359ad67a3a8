// Stand-in for the ad SDK's parser defaults (only the instance is used).
package app.ads;

public final class ParserDefaults {
    public static final ParserDefaults INSTANCE = new ParserDefaults();
}
