/*
 * Singleton resolver whose nonNull returns the given entry unchanged and throws
 * NullPointerException when the entry is null.
 */
package unnamed;

public final class NonNullIdentity extends FileResolver {
    public static final NonNullIdentity INSTANCE = new NonNullIdentity();

    @Override
    public final FileEntry nonNull(FileEntry entry) {
        if (entry != null) {
            return entry;
        }
        throw new NullPointerException();
    }
}
