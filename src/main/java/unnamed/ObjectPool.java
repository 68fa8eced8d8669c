/*
 * Pairs a resettable pool from ObjectPools.create with a disk cache supplier and a mutable count.
 */
package unnamed;

public final class ObjectPool {
   public int count;
   /**
    * Field initializers run before the constructor body, so PoolEntryFactory receives this while
    * supplier is still unassigned.
    */
   public final ResettablePool pool = ObjectPools.create(150, new PoolEntryFactory(this));
   public final DiskCacheSupplier supplier;

   public ObjectPool(DiskCacheSupplier supplier) {
      this.supplier = supplier;
   }
}
