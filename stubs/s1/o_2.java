package s1;

/** Stand-in for Compose's empty Modifier (Modifier.Companion). */
public final class o_2 extends r_2 {
    public static final o_2 b = new o_2();

    private o_2() {
        super("");
    }
}
