/*
 * The private members of Coil's NetworkFetcher that the copied fetch lambda (NetworkFetchLambda.kt)
 * calls, under the names it uses there. They are reached by reflection: a direct call to another
 * class's private member would be refused by the JVM at run time.
 */
package unnamed

import coil3.decode.ImageSource
import coil3.disk.DiskCache
import coil3.network.NetworkFetcher
import coil3.network.NetworkResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import okio.FileSystem

/**
 * NetworkFetcher.writeToDiskCache for [response], with the request the fetcher builds for its url
 * and options (newRequest); goes through the public access$ bridge the library's own lambda uses.
 */
suspend fun NetworkFetcher.storeResponse(
    snapshot: DiskCache.Snapshot?,
    cacheResponse: NetworkResponse?,
    response: NetworkResponse,
): DiskCache.Snapshot? = suspendCoroutineUninterceptedOrReturn { cont ->
    val request = StaticPrivateAccess.callOn(NetworkFetcher::class.java, this, "newRequest")
    StaticPrivateAccess.callStatic(
        NetworkFetcher::class.java, "access\$writeToDiskCache", this, snapshot, cacheResponse, request, response, cont,
    )
}

/** NetworkFetcher's Snapshot.toNetworkResponseOrNull: the cached response's metadata, or null. */
fun NetworkFetcher.readResponse(snapshot: DiskCache.Snapshot): NetworkResponse? =
    StaticPrivateAccess.callOn(NetworkFetcher::class.java, this, "toNetworkResponseOrNull", snapshot) as NetworkResponse?

/** NetworkFetcher's Snapshot.toImageSource: an image source over the snapshot's data file. */
fun NetworkFetcher.readSource(snapshot: DiskCache.Snapshot): ImageSource =
    StaticPrivateAccess.callStaticTyped(
        NetworkFetcher::class.java, "access\$toImageSource",
        arrayOf(NetworkFetcher::class.java, DiskCache.Snapshot::class.java), this, snapshot,
    ) as ImageSource

/** The url the fetcher loads. */
val NetworkFetcher.url: String
    get() = privateField("url")

/** The file system of the disk cache, or of the request options when there is no disk cache. */
fun NetworkFetcher.fileSystem(): FileSystem =
    StaticPrivateAccess.callOn(NetworkFetcher::class.java, this, "getFileSystem") as FileSystem
