package unnamed;

/* What a BaseHolder wraps; its users call no member of it. */
public interface ClassHolder {
}
