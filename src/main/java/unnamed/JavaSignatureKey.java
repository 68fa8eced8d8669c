/*
 * Stateless key whose instances all equal one another, with a fixed hash and JavaSignature as its
 * text form.
 */
package unnamed;

public final class JavaSignatureKey extends BaseTag {
    /**
     * Shared instance; because every instance is equal to every other, using it or a new one makes
     * no difference to equals or hashCode.
     */
    public static final JavaSignatureKey Default = new JavaSignatureKey(8);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JavaSignatureKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1427933141;
    }

    @Override
    public final String toString() {
        return "JavaSignature";
    }

    public JavaSignatureKey(int i) {
        super(i);
    }
}
