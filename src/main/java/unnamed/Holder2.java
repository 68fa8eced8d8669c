/*
 * One shared instance pairing an ObjectStack with a depth counter that callers update directly.
 */
package unnamed;

public final class Holder2 {
	public final static Holder2 INSTANCE = new Holder2();

	public final ObjectStack stack = new ObjectStack();

	public int depth;
}
