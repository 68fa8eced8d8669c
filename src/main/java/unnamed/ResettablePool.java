/*
 * Wraps a synchronized pool so that acquire falls back to the factory when the pool is empty, and
 * release resets each item before offering it back. Poolable items have their released flag
 * cleared on acquire and set on release.
 */
package unnamed;

import android.util.Log;

import androidx.core.util.Pools;

public final class ResettablePool implements Pools.Pool {
	public final Pools.SynchronizedPool pool;
	public final ObjectFactory factory;
	public final Resetter resetter;

	public ResettablePool(Pools.SynchronizedPool pool, ObjectFactory factory, Resetter resetter) {
		this.pool = pool;
		this.factory = factory;
		this.resetter = resetter;
	}

	@Override
	public final Object acquire() {
		Object obj = pool.acquire();
		Object item;
		if (obj == null) {
			obj = factory.create();
			item = obj;
			boolean loggable = Log.isLoggable("FactoryPools", 2);
			if (loggable) {
				// The class string is computed only when verbose logging is enabled.
				obj.getClass().toString();
			}
		} else {
			item = obj;
		}

		if (item instanceof Poolable) {
			((Poolable) item).getState().released = false;
		}

		return item;
	}

	@Override
	public final boolean release(Object item) {
		if (item instanceof Poolable) {
			((Poolable) item).getState().released = true;
		}

		// Items are reset even if the pool then refuses them; the pool's own result is returned to
		// say whether the item was kept.
		resetter.reset(item);
		return pool.release(item);
	}
}
