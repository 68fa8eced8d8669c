package unnamed

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** Reads the server's createTime text (Asia/Shanghai time) as milliseconds. */
object DateUtil {

    /** An empty text and any parse failure both give 0. */
    fun parseTime(timestamp: String): Long {
        if (timestamp.isEmpty()) {
            return 0
        }
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        format.timeZone = TimeZone.getTimeZone("Asia/Shanghai")
        return try {
            format.parse(timestamp)!!.time
        } catch (e: Exception) {
            0
        }
    }
}

fun String.toTimestamp(): Long = DateUtil.parseTime(this)
