/*
 * Caches one OSS client built from temporary STS credentials and rebuilds it only when an
 * acknowledgement carries a security token that differs from the cached one. A coroutine mutex
 * serialises the check and the rebuild, so concurrent callers share one client. The class also
 * turns an acknowledgement's endpoint and bucket into a direct object URL.
 */
package unnamed

import android.content.Context
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.OSSLog
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.signer.SignVersion
import com.branonor.aqchat.message.AQChatMsgProtocol.GetStsAck
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ConfigStore(private val context: Context) {

    private var ossClient: OSSClient? = null
    private var stsToken: String? = null
    private val mutex = Mutex()

    init {
        OSSLog.enableLog()
    }

    suspend fun ensureClient(ack: GetStsAck): OSSClient {
        mutex.withLock {
            // A rebuild happens on first use or on a new token; an ack with the same token reuses
            // the existing client even if its endpoint or region differ.
            if (ossClient == null || stsToken != ack.securityToken) {
                val provider = OSSStsTokenCredentialProvider(
                    ack.accessKeyId,
                    ack.accessKeySecret,
                    ack.securityToken
                )
                val endpoint = ack.endpoint
                // Signing uses V4, and the region from the ack is set on each new client.
                val config = ClientConfiguration().apply { this.signVersion = SignVersion.V4 }
                ossClient = OSSClient(context, endpoint, provider, config).apply { this.setRegion(ack.region) }
                stsToken = ack.securityToken
            }
            // Never null here, because the branch above assigns it whenever it was null.
            return ossClient!!
        }
    }

    /** 上传所到的对象 URL：由 SDK 按 endpoint 生成（OSS 域名前加 bucket，IP 地址用 /bucket 路径） */
    fun buildObjectUrl(ack: GetStsAck, objectKey: String): String {
        return ossClient!!.presignPublicObjectURL(ack.bucket, objectKey)
    }
}
