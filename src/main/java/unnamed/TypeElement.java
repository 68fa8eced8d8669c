package unnamed;

/* Marker for elements that belong to a type scope. */
public interface TypeElement {
}
