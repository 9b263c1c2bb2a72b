package nn;

/** The app's build and device info: version name a, build number b, and the two parts c and d of a name line. */
public final class a_2 {
    public final String a;
    public final int b;
    public final String c;
    public final String d;

    public a_2(String a, int b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
