/*
 * Shared CountProvider instance whose getCount always reports 0.
 */
package unnamed;

public final class ZeroCountSingleton extends CountProvider {
    public static final ZeroCountSingleton INSTANCE = new ZeroCountSingleton();

    @Override
    public final int getCount() {
        return 0;
    }
}
