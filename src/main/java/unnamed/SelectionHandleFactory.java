/*
 * A zero-argument factory whose mode chooses between two results for the stored source: a new
 * selection handle, or the class metadata read from the source's element.
 */
package unnamed;

public final class SelectionHandleFactory implements NodeFactory {
    public final int mode;
    public final SelectionSource source;

    public SelectionHandleFactory(final SelectionSource source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        final SelectionSource source = this.source;
        // Any mode other than 0 takes the metadata path.
        switch (mode) {
            case 0: {
                return new SelectionHandleImpl(source);
            }
            default: {
                return MessageStateUpdater.readClassMetadata(source.element);
            }
        }
    }
}
