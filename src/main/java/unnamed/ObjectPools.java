/*
 * Holds one shared ObjectPool, created when the class loads, with argument 7.
 */
package unnamed;

public final class ObjectPools {
  public static final ObjectPool POOL = new ObjectPool(7);
}
