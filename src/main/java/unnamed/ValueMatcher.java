package unnamed;

/* org.hamcrest.Matcher under the name the copies use. */
public interface ValueMatcher extends org.hamcrest.Matcher {
}
