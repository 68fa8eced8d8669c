/*
 * Sets beginSpan once to nv1.b, after a null check of ov1.b.
 */
package unnamed;

public interface SpanBoundaries {
    pv1 beginSpan = defaultBeginSpan();

    static pv1 defaultBeginSpan() {
        ov1.b.getClass();
        return nv1.b;
    }
}
