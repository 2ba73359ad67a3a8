// Stand-in for the protobuf extension registry the ad SDK's parsers take: the empty one.
package app.ads;

public final class ParseRegistry {
    public static final ParseRegistry EMPTY = new ParseRegistry();

    public static ParseRegistry empty() {
        return EMPTY;
    }
}
