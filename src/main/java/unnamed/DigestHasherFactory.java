package unnamed;

import com.bumptech.glide.util.pool.FactoryPools;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/* Makes the pooled SHA-256 digest holders of DigestCache, as Glide's SafeKeyGenerator does. */
public final class DigestHasherFactory implements FactoryPools.Factory<DigestHasher> {
    @Override
    public DigestHasher create() {
        try {
            return new DigestHasher(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
