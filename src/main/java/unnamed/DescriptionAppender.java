/*
 * The description sink DescriptionBuilder implements (hamcrest's Description role): each append
 * method returns the sink so calls can be chained.
 */
package unnamed;

public interface DescriptionAppender {
    DescriptionAppender appendDescriptionOf(SelfDescribing selfDescribing);

    DescriptionAppender appendList(String separator, Iterable iterable);

    DescriptionAppender appendText(String text);

    DescriptionAppender appendValue(Object value);
}
