package unnamed;

/* Base whose equals SameTypeEquality narrows to its own type. */
public abstract class EqualityBase {
}
