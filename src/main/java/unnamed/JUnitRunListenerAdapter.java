/*
 * Bridges JUnit 4 run notifications to a JUnit 3 TestResult. Each Description is first turned into
 * a Test through the shared adapter cache, and then the matching start, end or error call is made
 * on the result.
 */
package unnamed;

import junit.framework.JUnit4TestAdapterCache;
import junit.framework.Test;
import junit.framework.TestResult;

import org.junit.runner.Description;
import org.junit.runner.notification.Failure;

public final class JUnitRunListenerAdapter extends TestRunListener
{
    public JUnitRunListenerAdapter( JUnit4TestAdapterCache cache, TestResult result )
    {
        this.adapterCache= cache;
        this.result= result;
    }

    public final JUnit4TestAdapterCache adapterCache;

    public final TestResult result;

    public final void testFailure( Failure failure )
    {
        // Every failure is reported through addError, so the TestResult lists it among its errors,
        // whatever the type of the exception.
        Test test= adapterCache.asTest( failure.getDescription() );
        Throwable exception= failure.getException();
        result.addError( test, exception );
    }

    public final void testFinished( Description description )
    {
        Test test= adapterCache.asTest( description );
        result.endTest( test );
    }

    public final void testStarted( Description description )
    {
        Test test= adapterCache.asTest( description );
        result.startTest( test );
    }
}
