/*
 * Holds the one OkHttp client that file downloads share.
 */
package unnamed

import okhttp3.OkHttpClient

class SharedState {
    val httpClient = OkHttpClient()
}
