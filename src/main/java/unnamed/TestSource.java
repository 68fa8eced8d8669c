package unnamed;

/* org.junit.runner.Describable under the name the copies use. */
public interface TestSource extends org.junit.runner.Describable {
}
