package c1;

import composition.Composer;

/** Stand-in for Material's Text: it records its text on the composer. */
public final class t9_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.log.add("text " + text);
    }
}
