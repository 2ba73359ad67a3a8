// Stand-in for the ad SDK's advertising ID signal message (a protobuf-lite message): an id, the
// limit-tracking flag and the source, built through a copy-on-write builder.
package app.ads;

public final class AdvertisingIdSignal {
    public static final AdvertisingIdSignal DEFAULT = new AdvertisingIdSignal();

    public String id = "";
    public boolean limitTracking;
    public int source;

    public static AdvertisingIdSignal getDefaultInstance() {
        return DEFAULT;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setLimitTracking(AdvertisingIdSignal signal, boolean limitTracking) {
        signal.limitTracking = limitTracking;
    }

    public static void setSource(AdvertisingIdSignal signal, int source) {
        signal.source = source;
    }

    public static final class Builder {
        public AdvertisingIdSignal instance = new AdvertisingIdSignal();
        public boolean built;

        /** Goes on with a copy, so a message already built stays as it was. */
        public void copyOnWrite() {
            AdvertisingIdSignal copy = new AdvertisingIdSignal();
            copy.id = instance.id;
            copy.limitTracking = instance.limitTracking;
            copy.source = instance.source;
            instance = copy;
        }

        public Builder setId(String id) {
            if (built) {
                copyOnWrite();
                built = false;
            }
            instance.id = id;
            return this;
        }

        public AdvertisingIdSignal build() {
            built = true;
            return instance;
        }
    }
}
