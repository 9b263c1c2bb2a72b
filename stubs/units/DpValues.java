package units;

/** Stand-in for Compose's Dp helpers: equality and text such as "8.0.dp". */
public final class DpValues {
    public static boolean dpEquals(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String dpToString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
