package unnamed;

public final class DigestCache {
    public final rm1 cache;
    public final co0 digesterPool;

    public DigestCache() {
        this.cache = new rm1(1000L);
        this.digesterPool = fo0.a(10, new x32(5));
    }

    public final String hexDigest(fd1 key) {
        String digest;
        synchronized(this.cache) {
            digest = (String)this.cache.a(key);
        }
        if(digest == null) {
            te2 container = (te2)this.digesterPool.acquire();
            try {
                key.b(container.c);
                byte[] bytes = container.c.digest();
                // The hex buffer is shared, so it is filled and copied under its own lock
                char[] hexChars = l03.b;
                synchronized(hexChars) {
                    int index;
                    for(index = 0; index < bytes.length; ++index) {
                        int value = bytes[index] & 0xFF;
                        char[] hexDigits = l03.a;
                        hexChars[index * 2] = hexDigits[value >>> 4];
                        hexChars[index * 2 + 1] = hexDigits[value & 15];
                    }
                    digest = new String(hexChars);
                }
            }
            finally {
                this.digesterPool.release(container);
            }
        }
        synchronized(this.cache) {
            this.cache.d(key, digest);
        }
        return digest;
    }
}
