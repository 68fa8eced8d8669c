package unnamed;

public abstract class TestCaseBase implements TestSource {

    public abstract void run(TestResult result);

    public int testCount() {
        return getDescription().testCount();
    }
}
