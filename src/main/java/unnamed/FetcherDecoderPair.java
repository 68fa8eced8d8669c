/*
 * Immutable pairing of an image fetcher with the decoder meant for its result.
 */
package unnamed;

public final class FetcherDecoderPair {

    public final ImageFetcher fetcher;
    
    public final ResultDecoder decoder;

    
    public FetcherDecoderPair(ImageFetcher fetcher, ResultDecoder decoder) {
        this.fetcher = fetcher;
        this.decoder = decoder;
    }
}
