package shared;

import app.util.SharedHelpers;

import dateformat.FormatBuilder;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: kotlinx-datetime's char(c) and alternativeParsing(others, main), handed on to the helpers
 * that build them.
 */
public final class SharedFunctions {
    public static void appendChar(FormatBuilder builder, char c) {
        SharedHelpers.addStringValue(builder, String.valueOf(c));
    }

    public static void addAlternatives(FormatBuilder builder, Function1[] others, Function1 main) {
        SharedHelpers.logFormats(builder, others, main);
    }
}
