/*
 * Builds an advertising-id signal message. It fetches the device advertising id and, when one is
 * returned, stores it with the limit-tracking flag and a source code. getSignals returns a shared
 * default instance instead.
 */
package app.ads;

import android.content.Context;
import android.util.Base64;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.UUID;

import l4.ServiceException;
import y3.AdvertisingIdFetcher;

public final class AdvertisingIdSignalProvider implements SignalProvider {
    public static final AdvertisingIdSignal SIGNALS = AdvertisingIdSignal.getDefaultInstance();

    @Override
    public final AdvertisingIdSignal collectSignals(Context context) throws IOException, ServiceException {
        String str = null;
        AdvertisingIdSignal.Builder builder = AdvertisingIdSignal.newBuilder();
        AdvertisingIdFetcher info = new AdvertisingIdFetcher(context, 30000L, false, false);
        // start is called before fetchResult so the id and limit-tracking flag are read from a
        // started fetcher.
        info.start(true);
        AdvertisingIdFetcher.Result c = info.fetchResult();
        String s = c.id;
        if (s != null) {
            if (s.matches("")) {
                // A matching id is parsed as a UUID and its 128 bits are written big-endian into
                // 16 bytes, then Base64-encoded URL-safe without padding or line breaks; any other
                // id is used unchanged.
                UUID uuid = UUID.fromString(s);
                byte[] bArr = new byte[16];
                ByteBuffer wrap = ByteBuffer.wrap(bArr);
                wrap.putLong(uuid.getMostSignificantBits());
                wrap.putLong(uuid.getLeastSignificantBits());
                str = Base64.encodeToString(bArr, Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
            } else {
                str = s;
            }
        }
        if (str != null) {
            builder.setId(str);
            boolean z = c.limitTracking;
            // If the builder was already built, copyOnWrite copies its instance first so a message
            // returned earlier is not changed by the setters below.
            if (builder.built) {
                builder.copyOnWrite();
                builder.built = false;
            }
            AdvertisingIdSignal.setLimitTracking(builder.instance, z);
            if (builder.built) {
                builder.copyOnWrite();
                builder.built = false;
            }
            AdvertisingIdSignal.setSource(builder.instance, 6);
        }
        // With no id, the returned message has none of these fields set by this method.
        return builder.build();
    }

    @Override
    public final AdvertisingIdSignal getSignals() {
        return SIGNALS;
    }
}
