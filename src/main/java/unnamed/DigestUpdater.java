/*
 * Feeds a byte array plus one further object into the given MessageDigest.
 */
package unnamed;

import java.security.MessageDigest;

public interface DigestUpdater {

    void updateDigest(byte[] image, Object object, MessageDigest messageDigest);
}
