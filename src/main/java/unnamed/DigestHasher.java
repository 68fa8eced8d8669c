/*
 * Holds a MessageDigest and hands out a single HashBuilder created with the instance, so every
 * caller of getHashBuilder shares it.
 */
package unnamed;

import java.security.MessageDigest;

public final class DigestHasher implements HashProvider {
    public final HashBuilder hashBuilder = new HashBuilder();
    public final MessageDigest digest;

    public DigestHasher(MessageDigest messageDigest) {
        this.digest = messageDigest;
    }

    @Override // unnamed.HashProvider
    public final HashBuilder getHashBuilder() {
        return this.hashBuilder;
    }
}
