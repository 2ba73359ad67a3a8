// Stand-in for the ad SDK's render config: its enum of modes, of which all() gives as many as
// ModeMapping maps (7).
package app.ads;

public final class RenderConfig {

    public static final class Mode {

        public static Mode[] all() {
            return new Mode[7];
        }
    }
}
