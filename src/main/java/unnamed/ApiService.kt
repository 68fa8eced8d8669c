/*
 * The HTTP API that Retrofit implements (ServiceProviderFactory case 33): the version check, a
 * GetVersionResp in the AppApiResponseImpl envelope.
 */
package unnamed

import com.mivara.freechat.api.AppApiResponseImpl
import com.mivara.freechat.api.GetVersionResp
import retrofit2.http.GET

interface ApiService {
    @GET("api/version")
    suspend fun getVersion(): AppApiResponseImpl<GetVersionResp>
}
