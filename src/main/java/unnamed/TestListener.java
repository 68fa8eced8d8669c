/*
 * Receives each test's start and end, with errors and assertion failures reported separately.
 */
package unnamed;

import junit.framework.AssertionFailedError;
import junit.framework.Test;

public interface TestListener {
   void addError(Test test, Throwable error);

   void addFailure(Test test, AssertionFailedError failure);

   void endTest(Test test);

   void startTest(Test test);
}
