/*
 * Finishes a Coil network fetch. The fetcher stores the response in the disk cache, and non-2xx
 * codes other than 304 raise HttpException. An ImageSourceResult is then built from the returned
 * cache snapshot if there is one, or else from the body buffered in memory. requestRef and
 * responseRef are updated in place for the caller.
 */
@file:OptIn(coil3.annotation.InternalCoilApi::class)

package unnamed

import coil3.decode.DataSource
import coil3.disk.DiskCache.Snapshot as CacheSnapshot
import coil3.network.HttpException
import coil3.network.NetworkFetcher as ResponseFetcher
import coil3.network.NetworkResponse as RequestContext
import coil3.request.Options as FetchOptions
import kotlin.jvm.internal.Ref

suspend fun RequestContext.NetworkFetchLambda(
    requestRef: Ref.ObjectRef<Any?>,
    fetcher: ResponseFetcher,
    responseRef: Ref.ObjectRef<Any?>,
    options: FetchOptions,
) : ImageSourceResult? {
    val e = this
    val request = requestRef.element as CacheSnapshot?
    val c = responseRef.element as RequestContext?
    val u = fetcher.storeResponse(request, c, e)
    requestRef.element = u
    val code = e.code
    val isErrorCode = ((code < 200.0) || (code >= 300.0))
    // Example: 404 throws, while 304 passes on to the branches below.
    val isError = isErrorCode && code != 304
    if (isError) throw HttpException(e)

    val r = requestRef.element
    // With a snapshot from storeResponse, the data and headers are read back from it, and the MIME
    // type comes from the URL and the stored Content-Type.
    val res = if (r != null) {
        val r2 = r as CacheSnapshot
        responseRef.element = fetcher.readResponse(r2)
        val r3 = requestRef.element as CacheSnapshot
        val rp = fetcher.readSource(r3)
        val isMetaData = fetcher.url
        val gObj = responseRef.element as RequestContext?
        var s: String? = null
        if (gObj != null) {
            val b = gObj.headers
            if (b != null) {
                s = b.contentType()
            }
        }
        val dicType = fetcher.getMimeType(isMetaData, s)
        ImageSourceResult(rp, dicType, DataSource.NETWORK)
    } else {
        val bodyErrSourceOuter = e.body
        if (bodyErrSourceOuter == null){
            error("body == null")
        } else {
            val response = ResponseBodies.readBuffer(bodyErrSourceOuter)
            val contentLength = response.size
            // An empty body yields null instead of a result.
            val ok = contentLength > 0
            val finalResult = if (ok) {
                val deal = fetcher.fileSystem()
                val pn = SourceFactory.fromBuffer(response, deal)
                val res = fetcher.getMimeType(fetcher.url, e.headers.contentType())
                ImageSourceResult(pn, res, DataSource.NETWORK)
            } else {
                null
            }
            finalResult
        }
    }
    return res
}
