/*
 * Single-method interface that hands out an ImageRequest2 result.
 */
package unnamed;

public interface FetchResult {
    ImageRequest2 getResult();
}
