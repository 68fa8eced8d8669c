/*
 * Holds two static LazyHolder instances, each built during class initialization around an
 * IndexedSupplier with a distinct index.
 */
package unnamed;

public abstract class SharedPools {
   public static final LazyHolder primaryPool;
   public static final LazyHolder secondaryPool;

   static {
      IndexedSupplier primarySupplier = new IndexedSupplier(18);
      primaryPool = new LazyHolder(primarySupplier);
      IndexedSupplier secondarySupplier = new IndexedSupplier(19);
      secondaryPool = new LazyHolder(secondarySupplier);
   }
}
