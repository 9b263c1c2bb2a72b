package graphics;

/**
 * Stand-in for Compose's Color helpers. A colour is packed in a long: alpha, red, green, blue in the
 * high 32 bits and the colour space in the low bits (0, sRGB, the only one used here).
 */
public final class ColorValue {
    public static final long defaultColor = 0xFFCCCCCC00000000L;

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static String colorToString(long color) {
        return "Color(" + channel(color, 48) + ", " + channel(color, 40) + ", " + channel(color, 32) + ", "
                + channel(color, 56) + ", sRGB IEC61966-2.1)";
    }

    private static float channel(long color, int shift) {
        return ((color >>> shift) & 0xFF) / 255f;
    }
}
