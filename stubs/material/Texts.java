package material;

import composition.Composer;

/** Stand-in for Material's Text: it records its text on the composer. */
public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.log.add("text " + text);
    }
}
