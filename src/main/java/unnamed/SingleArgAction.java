package unnamed;

/* A one-argument function, as kotlin.jvm.functions.Function1. */
public interface SingleArgAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
