/*
 * Single-method interface that hands out an ImageRequest2 result.
 */
package unnamed;

public interface FetchResult {
    coil3.request.ImageRequest getResult();
}
