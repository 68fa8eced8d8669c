/*
 * A zero-argument factory whose mode chooses between two results for the stored source: a new
 * selection handle, or the class metadata read from the source's element.
 */
package unnamed;

import kotlin.reflect.jvm.internal.KPackageImpl;

public final class SelectionHandleFactory implements NodeFactory {
    public final int mode;
    public final KPackageImpl source;

    public SelectionHandleFactory(final KPackageImpl source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        final KPackageImpl source = this.source;
        // Any mode other than 0 takes the metadata path.
        switch (mode) {
            case 0: {
                return StaticPrivateAccess.construct("kotlin.reflect.jvm.internal.KPackageImpl$Data", source);
            }
            default: {
                return MessageStateUpdater.readClassMetadata(source.getJClass());
            }
        }
    }
}
