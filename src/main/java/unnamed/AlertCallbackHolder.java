package unnamed;

/* kotlin.Function under the name the copies use: the marker every function type extends. */
public interface AlertCallbackHolder<R> extends kotlin.Function<R> {
}
