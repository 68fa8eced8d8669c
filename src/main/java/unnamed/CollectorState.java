package unnamed;

import java.util.ArrayList;

public final class CollectorState {

    public int size;
    public final ArrayList pending;
    public final ArrayList buffer;
    public final ArrayList waiters;
    public final ArrayList strategies;

    public CollectorState(int size) {
        this.size = size;
        this.pending = new ArrayList<>();
        this.buffer = new ArrayList<>(0);
        this.waiters = new ArrayList<>(0);

        Strategy.INSTANCE.getClass();
        Iterable defaults = StrategyRegistry.defaults();
        ArrayList r = new ArrayList<>(CollectionSizes.sizeOrDefault(defaults, 10));
        for (Object o : defaults) {
            Strategy strategy = (Strategy) o;
            ((StrategyBase) strategy).getClass();
            r.add(new StrategyState());
        }
        this.strategies = r;
    }
}
