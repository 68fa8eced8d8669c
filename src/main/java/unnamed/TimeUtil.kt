/*
 * Answers whether an epoch-millisecond time falls today, yesterday or in the current year by the
 * device clock and time zone. Each format builds a new SimpleDateFormat in the default locale, so
 * no formatter is shared between threads.
 */
package unnamed

import android.text.format.DateUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Day tests and local-time formats of a time in milliseconds; a null time is never today and formats as "". */
object TimeUtil {

    fun isToday(time: Long?): Boolean = time != null && DateUtils.isToday(time)

    /**
     * Adding a day turns yesterday into today: yesterday at 23:00 plus 24 hours is today at 23:00.
     */
    fun isYesterday(time: Long?): Boolean = time != null && DateUtils.isToday(time + DateUtils.DAY_IN_MILLIS)

    fun isCurrentYear(time: Long?): Boolean {
        if (time == null) {
            return false
        }
        val cal = Calendar.getInstance()
        val currentYear = cal.get(Calendar.YEAR)
        // The current year was read first, because this same calendar is now moved to the given
        // time.
        cal.timeInMillis = time
        return cal.get(Calendar.YEAR) == currentYear
    }

    fun formatTimeHHMM(time: Long?): String = format("HH:mm", time)

    fun formatMonthDayTime(time: Long?): String = format("MM-dd HH:mm", time)

    fun formatFullDateTimeWithSeconds(time: Long?): String = format("yyyy-MM-dd HH:mm:ss", time)

    private fun format(pattern: String, time: Long?): String =
        if (time == null) "" else SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
}
