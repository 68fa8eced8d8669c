package unnamed;

/*
 * kotlin.random.AbstractPlatformRandom under the name the copies use: a kotlin.random.Random backed
 * by a java.util.Random that subclasses supply through current().
 */
public abstract class RandomBase extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random current();

    @Override
    public java.util.Random getImpl() {
        return current();
    }
}
