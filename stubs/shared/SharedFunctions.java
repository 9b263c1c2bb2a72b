package shared;

import app.dispatch.Dispatcher;
import app.util.SharedHelpers;

import dateformat.FormatBuilder;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in: kotlinx-datetime's char(c) and alternativeParsing(others, main), handed on to the helpers
 * that build them, and kotlinx's Dispatchers.Default.
 */
public final class SharedFunctions {
    private static final Dispatcher DEFAULT_DISPATCHER = new Dispatcher(Dispatchers.getDefault());

    public static Dispatcher defaultDispatcher() {
        return DEFAULT_DISPATCHER;
    }

    public static void appendChar(FormatBuilder builder, char c) {
        SharedHelpers.addStringValue(builder, String.valueOf(c));
    }

    public static void addAlternatives(FormatBuilder builder, Function1[] others, Function1 main) {
        SharedHelpers.logFormats(builder, others, main);
    }
}
