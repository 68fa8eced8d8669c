/*
 * Returns a new ComponentFactory2 made with argument 1 on each call.
 */
package unnamed;

public final class DefaultFactoryProvider implements FactoryProvider {

    @Override
    public final ra0 factory() {
        return new ComponentFactory2(1);
    }
}
