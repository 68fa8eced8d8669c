package unnamed;

/* org.junit.runner.notification.RunListener under the name the copies use. */
public abstract class TestRunListener extends org.junit.runner.notification.RunListener {
}
