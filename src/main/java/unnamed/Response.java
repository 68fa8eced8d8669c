/*
 * Holds one HTTP response as final fields: the request it answers, protocol, status line,
 * handshake, headers, body, linked network, cache and prior responses, timing and trailers.
 * successful is computed once from the status code in the constructor. newBuilder copies every
 * field into a ResponseBuilder so a changed response can be built, and close releases the body.
 */
package unnamed;

import java.io.Closeable;

import okhttp3.Protocol;

public final class Response implements Closeable {
    public final Request request;
    public final Protocol protocol;
    public final String message;
    public final int code;
    public final Handshake handshake;
    public final Headers headers;
    public final ResponseBody body;
    public final NetworkResponse networkResponse;
    public final Response cacheResponse;
    public final Response priorResponse;
    public final Response priorResponseChain;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final Exchange exchange;
    public final Trailers trailers;
    /**
     * True only for codes 200 through 299: 204 gives true, while 199 and 304 give false.
     */
    public final boolean successful;

    public Response(Request request, Protocol protocol, String message, int code, Handshake handshake, Headers headers, ResponseBody body, NetworkResponse networkResponse, Response cacheResponse, Response priorResponse, Response priorResponseChain, long sentRequestAtMillis, long receivedResponseAtMillis, Exchange exchange, Trailers trailers) {
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.priorResponseChain = priorResponseChain;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.exchange = exchange;
        this.trailers = trailers;
        this.successful = 200 <= code && code < 300;
    }

    @Override
    public String toString() {
        // Reads request.url, so request must be non-null when this is called.
        return "Response{protocol=" + this.protocol + ", code=" + this.code + ", message=" + this.message + ", url=" + this.request.url + '}';
    }

    /**
     * Static helper; response.getClass() throws NullPointerException when response is null, and a
     * header missing from headers comes back as null.
     */
    public static String header(Response response, String name) {
        response.getClass();
        String value = response.headers.get(name);
        return value == null ? null : value;
    }

    /**
     * The builder starts from code -1 and empty body and trailers, then every one of those is
     * overwritten from this response, so the result mirrors it; headers arrive as the result of
     * headers.newBuilder() rather than as the Headers object itself.
     */
    public final ResponseBuilder newBuilder() {
        ResponseBuilder response = new ResponseBuilder(0);
        response.code = -1;
        response.body = ResponseBody.EMPTY;
        response.trailers = Trailers.EMPTY;
        response.request = this.request;
        response.protocol = this.protocol;
        response.code = this.code;
        response.message = this.message;
        response.handshake = this.handshake;
        response.headers = this.headers.newBuilder();
        response.body = this.body;
        response.networkResponse = this.networkResponse;
        response.cacheResponse = this.cacheResponse;
        response.priorResponse = this.priorResponse;
        response.priorResponseChain = this.priorResponseChain;
        response.sentRequestAtMillis = this.sentRequestAtMillis;
        response.receivedResponseAtMillis = this.receivedResponseAtMillis;
        response.exchange = this.exchange;
        response.trailers = this.trailers;
        return response;
    }

    @Override
    public void close() {
        this.body.close();
    }
}
