package unnamed;

import coil3.request.ImageRequest;

/* The result of an image request (SuccessResult, ...): the request it answers. */
public interface RequestResult {
    ImageRequest getRequest();
}
