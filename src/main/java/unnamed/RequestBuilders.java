/*
 * Static factories that return a fresh, unconfigured builder on every call, one for Android topics
 * requests and one for measurement deletion requests.
 */
package unnamed;

import android.adservices.measurement.DeletionRequest;
import android.adservices.topics.GetTopicsRequest;

public abstract class RequestBuilders {

    public static GetTopicsRequest.Builder topicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static DeletionRequest.Builder deletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

}
