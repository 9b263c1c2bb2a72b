package datetime;

import kotlinx.datetime.format.AbstractWithOffsetBuilder;
import kotlinx.datetime.format.AbstractWithYearMonthBuilder;
import kotlinx.datetime.format.Padding;

/** Stand-in: kotlinx-datetime's field appenders with their default, zero padding; and a text appender. */
public final class FormatHelpers {
    public static void appendYear(AbstractWithYearMonthBuilder builder) {
        builder.year(Padding.ZERO);
    }

    public static void appendMonth(AbstractWithYearMonthBuilder builder) {
        builder.monthNumber(Padding.ZERO);
    }

    public static void appendOffsetHours(AbstractWithOffsetBuilder builder) {
        builder.offsetHours(Padding.ZERO);
    }

    public static void appendOffsetMinutes(AbstractWithOffsetBuilder builder) {
        builder.offsetMinutesOfHour(Padding.ZERO);
    }

    public static StringBuilder appendAll(StringBuilder builder, String s1, String s2, String s3, String s4) {
        return builder.append(s1).append(s2).append(s3).append(s4);
    }
}
