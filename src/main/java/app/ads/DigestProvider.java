/*
 * Lazily obtains one MessageDigest, kept in a static field shared by all subclasses, and returns
 * that same object on later calls; turning a string into digest bytes is left to subclasses.
 */
package app.ads;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public abstract class DigestProvider {

    public static MessageDigest digest;
    public Object lock = new Object();

    public abstract byte[] digestBytes(String sessionhash);

    public final MessageDigest getDigest() {
        synchronized (this.lock) {
            if (digest != null) {
                return digest;
            }

            // If both passes throw NoSuchAlgorithmException, the field stays null, so the method
            // returns null and the next call tries again.
            for (int i = 0; i < 2; i++) {
                try {
                    digest = MessageDigest.getInstance("");
                } catch (NoSuchAlgorithmException e) {
                    // tried once more on the next pass
                }
            }

            return digest;
        }
    }
}
