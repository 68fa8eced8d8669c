/*
 * Holds a MessageDigest and hands out a single HashBuilder created with the instance, so every
 * caller of getHashBuilder shares it.
 */
package unnamed;

import java.security.MessageDigest;

import com.bumptech.glide.util.pool.FactoryPools;
import com.bumptech.glide.util.pool.StateVerifier;

public final class DigestHasher implements FactoryPools.Poolable {
    public final StateVerifier hashBuilder = StateVerifier.newInstance();
    public final MessageDigest digest;

    public DigestHasher(MessageDigest messageDigest) {
        this.digest = messageDigest;
    }

    @Override // unnamed.HashProvider
    public final StateVerifier getVerifier() {
        return this.hashBuilder;
    }
}
