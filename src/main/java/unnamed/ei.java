/*
 * Base of handlers whose single action runs through k(), with no argument and no result;
 * CancelOnCloseHandler supplies one that cancels the job it holds.
 */
package unnamed;

public abstract class ei {
    public abstract void k();
}
