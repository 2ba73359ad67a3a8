// Stand-in for the ad SDK's key checks: checkVersion accepts key version 0, the only one there is.
package app.ads;

import java.security.GeneralSecurityException;

public final class KeyValidation {

    public static void checkVersion(int version) throws GeneralSecurityException {
        if (version != 0) {
            throw new GeneralSecurityException("key has version " + version + "; only keys with version 0 are supported");
        }
    }
}
