/*
 * Static helpers for the first day of a month, localized day names and short date patterns, plus
 * fixed lookups of the UTC zone and the sRGB color space.
 */
package unnamed;

import android.graphics.ColorSpace;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * Small static helpers around the java.time API.
 */
public abstract class DateTimeUtils {

    public static LocalDate firstDayOfMonth(int year, int month) {
        // month runs from 1 to 12; LocalDate.of throws DateTimeException outside that range or for
        // an invalid year.
        return LocalDate.of(year, month, 1);
    }

    public static ZonedDateTime withFirstDayOfMonth(ZonedDateTime zonedDateTime) {
        return zonedDateTime.withDayOfMonth(1);
    }

    public static String fullDayName(DayOfWeek dayOfWeek, Locale locale) {
        // The standalone form is the name used on its own, such as a column header, rather than
        // inside a formatted date.
        return dayOfWeek.getDisplayName(TextStyle.FULL_STANDALONE, locale);
    }

    public static String narrowDayName(DayOfWeek dayOfWeek, Locale locale) {
        // Narrow names can repeat within one week, e.g. T for both Tuesday and Thursday in
        // English.
        return dayOfWeek.getDisplayName(TextStyle.NARROW_STANDALONE, locale);
    }

    public static String localizedDatePattern(Chronology chronology, Locale locale) {
        // The null time style asks for a date-only pattern, e.g. M/d/yy for US English.
        return DateTimeFormatterBuilder.getLocalizedDateTimePattern(
                FormatStyle.SHORT, null, chronology, locale);
    }

    public static ZoneId utcZone() {
        return ZoneId.of("UTC");
    }

    public static ColorSpace srgbColorSpace() {
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }
}
