/*
 * Supplies a value chosen by a fixed index: a side constant, java.time formatters for offsets and
 * year-month text, kotlinx-datetime formats built step by step, enum serializers, and list or map
 * serializers. The index is set once at construction and each invoke call switches on it, building
 * a fresh object in most branches, so callers that cache the result, such as through a Kotlin
 * lazy, avoid repeated work. Index 5 throws, and any index without a case of its own falls through
 * to a string-to-string map serializer.
 */
package chart.style;

import app.util.SharedHelpers;

import dateformat.FieldFormat;

import datetime.DateFormatBuilder;
import datetime.DateFormats;
import datetime.DateTimeFormatBuilder;
import datetime.FormatHelpers;
import datetime.HourDirective;
import datetime.MinuteDirective;
import datetime.OffsetFormatBuilder;
import datetime.TimeFormatBuilder;
import datetime.TimeFormats;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.LocalDateFormat;
import kotlinx.datetime.format.LocalDateTimeFormat;
import kotlinx.datetime.format.LocalTimeFormat;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.format.UtcOffsetFormat;
import kotlinx.datetime.format.YearMonthFormat;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

import levels.Level;

import model.EntrySerializer;
import model.RecordSerializer;

import position.Side;

import runtime.Placeholders;

import steps.FormatStep;

import structure.StructureBuilder;

import world.respect.shared.domain.account.invite.RespectRedeemInviteRequest;

public final class DefaultValueProvider implements Function0 {
    /**
     * Selects the branch of invoke; it is not range-checked, so a negative or large value reaches
     * the default branch.
     */
    public final int index;

    public DefaultValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Index 0, the one ChartLocals passes, yields the constant Side.LEFT.
                return Side.LEFT;
            case 1:
                // Offset IDs are parsed case-insensitively; cases 2 and 3 do the same for
                // the basic and the four-digit offsets, case 4 for the ISO year and month.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 2:
                // Writes hours and minutes with no colon, seconds only when non-zero, and the text
                // Z for a zero offset; +05:30 prints as +0530.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z")
                        .toFormatter();
            case 3:
                // Always four digits of hours and minutes, and +0000 rather than Z for a zero
                // offset.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000")
                        .toFormatter();
            case 4:
                // The year takes 4 to 10 digits and gets a sign only beyond four digits, so year
                // 12345 prints as +12345, followed by a dash and a two-digit month.
                return new DateTimeFormatterBuilder().parseCaseInsensitive()
                        .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-')
                        .appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            case 5:
                {
                    // Requesting index 5 is an error.
                    throw new IllegalStateException("Unexpected call to default provider");
                }
            case 6:
                return Placeholders.EMPTY;
            case 7:
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
            case 8:
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.Month", Month.values());
            case 9:
                {
                    // Year, month and day joined by dashes; case 10 builds the same fields with no
                    // separators.
                    DateFormatBuilder builder = new DateFormatBuilder(new StructureBuilder(2), 0);
                    FormatHelpers.appendYear(builder);
                    FormatHelpers.appendChar(builder, '-');
                    FormatHelpers.appendMonth(builder);
                    FormatHelpers.appendChar(builder, '-');
                    SharedHelpers.appendDay(builder);
                    return new LocalDateFormat(SharedHelpers.buildFormat(builder));
                }
            case 10:
                {
                    DateFormatBuilder builder = new DateFormatBuilder(new StructureBuilder(2), 0);
                    FormatHelpers.appendYear(builder);
                    FormatHelpers.appendMonth(builder);
                    SharedHelpers.appendDay(builder);
                    return new LocalDateFormat(SharedHelpers.buildFormat(builder));
                }
            case 11:
                {
                    DateTimeFormatBuilder builder = new DateTimeFormatBuilder(new StructureBuilder(2));
                    DateTimeFormat dateFormat = (DateTimeFormat) DateFormats.iso.getValue();
                    Intrinsics.checkNotNullParameter(dateFormat, "format");
                    // The date part is added only when the ISO date format is a LocalDateFormat;
                    // otherwise the structure starts directly with the alternative-parsing group.
                    boolean isDateFormat = dateFormat instanceof LocalDateFormat;
                    StructureBuilder structure = builder.structure;
                    if (isDateFormat) {
                        structure.add(((LocalDateFormat) dateFormat).getActualFormat());
                    }
                    // Between the date and the ISO time, this adds the alternative-parsing group
                    // made from FormatStep 10 and 11, so the structure order is date, that group,
                    // time.
                    FormatHelpers.alternativeParsing(builder, new Function1[]{new FormatStep(10)}, new FormatStep(11));
                    LocalTimeFormat timeFormat = (LocalTimeFormat) TimeFormats.iso.getValue();
                    Intrinsics.checkNotNullParameter(timeFormat, "format");
                    structure.add(timeFormat.getActualFormat());
                    return new LocalDateTimeFormat(SharedHelpers.buildFormat(builder));
                }
            case 12:
                {
                    TimeFormatBuilder builder = new TimeFormatBuilder(new StructureBuilder(2));
                    // Hour and minute both use zero padding and are separated by a colon; anything
                    // after them comes from the alternative-parsing group.
                    Padding padding = Padding.ZERO;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    builder.append(new FieldFormat(new HourDirective(padding)));
                    FormatHelpers.appendChar(builder, ':');
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    builder.append(new FieldFormat(new MinuteDirective(padding)));
                    FormatHelpers.alternativeParsing(builder, new Function1[]{new FormatStep(13)}, new FormatStep(14));
                    return new LocalTimeFormat(SharedHelpers.buildFormat(builder));
                }
            case 13:
                {
                    OffsetFormatBuilder builder = new OffsetFormatBuilder(new StructureBuilder(2));
                    // Offset formats 13 and 14 consist only of an alternative-parsing group, built
                    // from FormatStep 20 and 21 here and from 22 and 23 in case 14.
                    FormatHelpers.alternativeParsing(builder, new Function1[]{new FormatStep(20)}, new FormatStep(21));
                    return new UtcOffsetFormat(SharedHelpers.buildFormat(builder));
                }
            case 14:
                {
                    OffsetFormatBuilder builder = new OffsetFormatBuilder(new StructureBuilder(2));
                    FormatHelpers.alternativeParsing(builder, new Function1[]{new FormatStep(22)}, new FormatStep(23));
                    return new UtcOffsetFormat(SharedHelpers.buildFormat(builder));
                }
            case 15:
                {
                    OffsetFormatBuilder builder = new OffsetFormatBuilder(new StructureBuilder(2));
                    // Offset hours followed directly by offset minutes, with no separator between
                    // them.
                    FormatHelpers.appendOffsetHours(builder);
                    FormatHelpers.appendOffsetMinutes(builder);
                    return new UtcOffsetFormat(SharedHelpers.buildFormat(builder));
                }
            case 16:
                {
                    // Year and month separated by a dash, wrapped as a YearMonthFormat; the
                    // builder's second argument is 1 here, against 0 in cases 9 and 10.
                    DateFormatBuilder builder = new DateFormatBuilder(new StructureBuilder(2), 1);
                    FormatHelpers.appendYear(builder);
                    FormatHelpers.appendChar(builder, '-');
                    FormatHelpers.appendMonth(builder);
                    return new YearMonthFormat(SharedHelpers.buildFormat(builder));
                }
            case 17:
                {
                    return 100000000L;
                }
            case 18:
                // Case 18 returns the serializer that GuardianRole's companion provides, while
                // case 19 builds a simple enum serializer under the enum's fully qualified name.
                return RespectRedeemInviteRequest.GuardianRole.Companion.serializer();
            case 19:
                return EnumsKt.createSimpleEnumSerializer(
                        "world.respect.shared.domain.account.invite.RespectRedeemInviteRequest.GuardianRole",
                        RespectRedeemInviteRequest.GuardianRole.values());
            case 20:
                return Level.MEDIUM;
            case 21:
                // Cases 21 to 28 return list or map serializers; several indices build identical
                // serializers, and each call makes a new instance.
                return new ArrayListSerializer(RecordSerializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(EntrySerializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 24:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 25:
                {
                    return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
                }
            case 26:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(EntrySerializer.INSTANCE);
            case 28:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                {
                    // Every index without its own case lands here, and the result matches case 25:
                    // a map from string keys to string values.
                    return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
                }
        }
    }
}
