package unnamed;

import junit.framework.JUnit4TestAdapterCache;

import org.junit.runner.Description;
import org.junit.runner.notification.Failure;

public final class JUnitRunListenerAdapter extends TestRunListener
{
    public JUnitRunListenerAdapter( JUnit4TestAdapterCache cache, TestResultCollector result )
    {
        this.adapterCache= cache;
        this.result= result;
    }

    public final JUnit4TestAdapterCache adapterCache;

    public final TestResultCollector result;

    public final void testFailure( Failure failure )
    {
        JUnitTest test= adapterCache.asTest( failure.getDescription() );
        Throwable exception= failure.getException();
        result.addError( test, exception );
    }

    public final void testFinished( Description description )
    {
        JUnitTest test= adapterCache.asTest( description );
        result.endTest( test );
    }

    public final void testStarted( Description description )
    {
        JUnitTest test= adapterCache.asTest( description );
        result.startTest( test );
    }
}
