package unnamed;

/* A matcher whose description is captured: org.hamcrest.Matcher under the name the copies use. */
public interface ValueSource extends org.hamcrest.Matcher {
}
