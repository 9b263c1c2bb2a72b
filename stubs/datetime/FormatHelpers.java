package datetime;

import app.util.SharedHelpers;

import dateformat.FormatBuilder;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.AbstractWithOffsetBuilder;
import kotlinx.datetime.format.AbstractWithYearMonthBuilder;
import kotlinx.datetime.format.Padding;

/**
 * Stand-in: kotlinx-datetime's field appenders with their default, zero padding; its char(c) and
 * alternativeParsing(others, main), handed on to the helpers that build them.
 */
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

    public static void appendChar(FormatBuilder builder, char c) {
        SharedHelpers.appendChars(builder, String.valueOf(c));
    }

    public static void alternativeParsing(FormatBuilder builder, Function1[] others, Function1 main) {
        SharedHelpers.appendAlternativeParsing(builder, others, main);
    }
}
