/*
 * The description sink NoOpDescription implements (hamcrest's Description role): each append method
 * returns the sink so calls can be chained.
 */
package unnamed;

public interface Description {
    Description appendDescriptionOf(Describable describable);

    Description b(String separator, Iterable iterable);

    Description appendText(String text);

    Description appendValue(Object value);
}
