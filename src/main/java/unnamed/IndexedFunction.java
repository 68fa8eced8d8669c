package unnamed;

/* The Kotlin function type (index, element) -> result of an indexed transform, under the name the copies use. */
public interface IndexedFunction extends kotlin.jvm.functions.Function2 {
}
