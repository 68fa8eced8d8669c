/*
 * Defines nine shared KindConstant instances, all built with the same size argument of 16. Nothing
 * in their construction tells them apart, so distinguishing them rests on which static field holds
 * each one.
 */
package unnamed;

public final class KindConstant extends KindBase {
    public static final KindConstant firstKind = new KindConstant(16);
    public static final KindConstant secondKind = new KindConstant(16);
    public static final KindConstant thirdKind = new KindConstant(16);
    public static final KindConstant fourthKind = new KindConstant(16);
    public static final KindConstant fifthKind = new KindConstant(16);
    public static final KindConstant sixthKind = new KindConstant(16);
    public static final KindConstant seventhKind = new KindConstant(16);
    public static final KindConstant eighthKind = new KindConstant(16);
    public static final KindConstant ninthKind = new KindConstant(16);

    public KindConstant(int size) {
        super(size);
    }
}
