/*
 * Immutable value holding a single progress number; equality, hashing and text all derive from
 * that int alone.
 */
package unnamed;

public final class CaptureUiState {
    public final int progress;

    public CaptureUiState(int n) {
        this.progress = n;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CaptureUiState)) {
            return false;
        }
        CaptureUiState captureUiState = (CaptureUiState) object;
        // Equality compares only progress, so two states with the same number are interchangeable.
        return this.progress == captureUiState.progress;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so progress 7 hashes to 7.
        return Integer.hashCode(this.progress);
    }

    public final String toString() {
        return HashCombiner2.concatIntBetween(this.progress, "CaptureUiState(progress=", ")");
    }
}
