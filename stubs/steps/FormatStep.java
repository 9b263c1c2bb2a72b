package steps;

import app.util.SharedHelpers;

import dateformat.FormatBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.AbstractWithOffsetBuilder;
import kotlinx.datetime.format.AbstractWithTimeBuilder;
import kotlinx.datetime.format.Padding;

/**
 * Stand-in: the merged lambdas of kotlinx-datetime's ISO formats, one per index: 10 and 11 the date-time
 * separators, 12 to 14 the time's seconds, 15 to 23 the offsets. 13 adds nothing.
 */
public final class FormatStep implements Function1 {
    public final int index;

    public FormatStep(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object builder) {
        FormatBuilder format = (FormatBuilder) builder;
        switch (index) {
            case 10: SharedHelpers.appendChars(format, "t");
                break;
            case 11: SharedHelpers.appendChars(format, "T");
                break;
            case 12:
                SharedHelpers.appendChars(format, ".");
                ((AbstractWithTimeBuilder) builder).secondFraction(1, 9);
                break;
            case 14:
                SharedHelpers.appendChars(format, ":");
                ((AbstractWithTimeBuilder) builder).second(Padding.ZERO);
                SharedHelpers.appendOptional(format, "", new FormatStep(12));
                break;
            case 15:
                // hours:minutes, then optionally :seconds
                ((AbstractWithOffsetBuilder) builder).offsetHours(Padding.ZERO);
                SharedHelpers.appendChars(format, ":");
                ((AbstractWithOffsetBuilder) builder).offsetMinutesOfHour(Padding.ZERO);
                SharedHelpers.appendOptional(format, "", new FormatStep(16));
                break;
            case 16:
                SharedHelpers.appendChars(format, ":");
                ((AbstractWithOffsetBuilder) builder).offsetSecondsOfMinute(Padding.ZERO);
                break;
            case 17:
                // hours, then optionally minutes and seconds, with no separators
                ((AbstractWithOffsetBuilder) builder).offsetHours(Padding.ZERO);
                SharedHelpers.appendOptional(format, "", new FormatStep(18));
                break;
            case 18:
                ((AbstractWithOffsetBuilder) builder).offsetMinutesOfHour(Padding.ZERO);
                SharedHelpers.appendOptional(format, "", new FormatStep(19));
                break;
            case 19: ((AbstractWithOffsetBuilder) builder).offsetSecondsOfMinute(Padding.ZERO);
                break;
            case 20:
            case 22: SharedHelpers.appendChars(format, "z");
                break;
            case 21: SharedHelpers.appendOptional(format, "Z", new FormatStep(15));
                break;
            case 23: SharedHelpers.appendOptional(format, "Z", new FormatStep(17));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
