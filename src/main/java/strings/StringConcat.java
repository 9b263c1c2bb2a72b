/*
 * concat joins five strings in order, and appendAll appends four to the given builder and returns
 * that same builder. A null part becomes the text "null".
 */
package strings;

public final class StringConcat {
    public static String concat(String s1, String s2, String s3, String s4, String s5) {
        return s1 + s2 + s3 + s4 + s5;
    }

    public static StringBuilder appendAll(StringBuilder builder, String s1, String s2, String s3, String s4) {
        return builder.append(s1).append(s2).append(s3).append(s4);
    }
}
