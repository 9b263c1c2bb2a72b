package app.resources2;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.StringResource;

/**
 * Holds string resources as static finals. Each one wraps a single indexed loader in
 * LazyKt.lazy. The class is abstract and has only static members, so code reaches it
 * through its fields and getters, never through an instance.
 */
public abstract class CommonStrings2 {
    /**
     * Set at its declaration, so it gets its value before the static block runs. Java runs static
     * field initializers and static blocks once, in textual order.
     */
    public static final Lazy commonString28 = LazyKt.lazy(new CommonStringLoader(28));
    /**
     * Declared without an initializer, so the static block must assign it exactly once. The
     * compiler rejects a blank static final that is left unassigned or assigned twice.
     */
    public static final Lazy passkeyString12;
    public static final Lazy entries2String24;
    public static final Lazy entries3String6;
    public static final Lazy passkeyString9;
    public static final Lazy passkeyString20;
    public static final Lazy entries1String1;
    public static final Lazy entries1String12;
    public static final Lazy entries1String23;
    public static final Lazy entries2String4;
    public static final Lazy entries2String15;
    public static final Lazy entries2String26;
    public static final Lazy entries3String7;
    public static final Lazy commonString29;
    public static final Lazy passkeyString1;
    public static final Lazy passkeyString2;
    public static final Lazy passkeyString3;
    public static final Lazy passkeyString4;
    public static final Lazy passkeyString5;
    public static final Lazy passkeyString6;
    public static final Lazy passkeyString7;
    public static final Lazy passkeyString8;
    public static final Lazy passkeyString10;
    public static final Lazy passkeyString11;
    public static final Lazy passkeyString13;
    public static final Lazy passkeyString14;
    public static final Lazy passkeyString15;
    public static final Lazy passkeyString16;
    public static final Lazy passkeyString17;
    public static final Lazy passkeyString18;
    public static final Lazy passkeyString21;
    public static final Lazy passkeyString22;
    public static final Lazy passkeyString23;
    public static final Lazy passkeyString28;
    public static final Lazy passkeyString29;
    public static final Lazy entries1String0;
    public static final Lazy entries1String2;
    public static final Lazy entries1String3;
    public static final Lazy entries1String7;
    public static final Lazy entries1String8;
    public static final Lazy entries1String9;
    public static final Lazy entries1String11;
    public static final Lazy entries1String14;
    public static final Lazy entries1String15;
    public static final Lazy entries1String17;
    public static final Lazy entries1String19;
    public static final Lazy entries1String21;
    public static final Lazy entries1String22;
    public static final Lazy entries1String24;
    public static final Lazy entries1String25;
    public static final Lazy entries1String27;
    public static final Lazy entries1String28;
    public static final Lazy entries1String29;
    public static final Lazy entries2String1;
    public static final Lazy entries2String2;
    public static final Lazy entries2String3;
    public static final Lazy entries2String5;
    public static final Lazy entries2String6;
    public static final Lazy entries2String8;
    public static final Lazy entries2String10;
    public static final Lazy entries2String11;
    public static final Lazy entries2String13;
    public static final Lazy entries2String14;
    public static final Lazy entries2String18;
    public static final Lazy entries2String19;
    public static final Lazy entries2String20;
    public static final Lazy entries2String21;
    public static final Lazy entries2String28;
    public static final Lazy entries2String29;
    public static final Lazy entries3String0;
    public static final Lazy entries3String1;
    public static final Lazy entries3String2;
    public static final Lazy entries3String3;
    public static final Lazy entries3String5;
    /** The session screen's title (SessionViewModel), string:number_sessions. */
    public static final Lazy sessionTitle;

    static {
        // Runs once, when the class is first initialized. The JVM serializes class initialization,
        // so another thread that touches this class sees every field already assigned. Each
        // field's numeric suffix matches the index passed to its loader: passkeyString12 uses
        // PasskeyStringLoader(12). Keep suffix and index in step when adding or renaming fields,
        // because the getters rely on the name to pick the entry.
        LazyKt.lazy(new PasskeyStringLoader(0));
        passkeyString12 = LazyKt.lazy(new PasskeyStringLoader(12));
        LazyKt.lazy(new PasskeyStringLoader(24));
        LazyKt.lazy(new StringResourceEntries1(6));
        LazyKt.lazy(new StringResourceEntries1(18));
        sessionTitle = LazyKt.lazy(new StringResourceEntries2(0));
        LazyKt.lazy(new StringResourceEntries2(12));
        entries2String24 = LazyKt.lazy(new StringResourceEntries2(24));
        entries3String6 = LazyKt.lazy(new StringResourceEntries3(6));
        passkeyString9 = LazyKt.lazy(new PasskeyStringLoader(9));
        passkeyString20 = LazyKt.lazy(new PasskeyStringLoader(20));
        entries1String1 = LazyKt.lazy(new StringResourceEntries1(1));
        entries1String12 = LazyKt.lazy(new StringResourceEntries1(12));
        entries1String23 = LazyKt.lazy(new StringResourceEntries1(23));
        entries2String4 = LazyKt.lazy(new StringResourceEntries2(4));
        entries2String15 = LazyKt.lazy(new StringResourceEntries2(15));
        entries2String26 = LazyKt.lazy(new StringResourceEntries2(26));
        entries3String7 = LazyKt.lazy(new StringResourceEntries3(7));
        // Uses the same loader type as commonString28, with index 29.
        commonString29 = LazyKt.lazy(new CommonStringLoader(29));
        passkeyString1 = LazyKt.lazy(new PasskeyStringLoader(1));
        passkeyString2 = LazyKt.lazy(new PasskeyStringLoader(2));
        passkeyString3 = LazyKt.lazy(new PasskeyStringLoader(3));
        passkeyString4 = LazyKt.lazy(new PasskeyStringLoader(4));
        passkeyString5 = LazyKt.lazy(new PasskeyStringLoader(5));
        passkeyString6 = LazyKt.lazy(new PasskeyStringLoader(6));
        passkeyString7 = LazyKt.lazy(new PasskeyStringLoader(7));
        passkeyString8 = LazyKt.lazy(new PasskeyStringLoader(8));
        passkeyString10 = LazyKt.lazy(new PasskeyStringLoader(10));
        passkeyString11 = LazyKt.lazy(new PasskeyStringLoader(11));
        passkeyString13 = LazyKt.lazy(new PasskeyStringLoader(13));
        passkeyString14 = LazyKt.lazy(new PasskeyStringLoader(14));
        passkeyString15 = LazyKt.lazy(new PasskeyStringLoader(15));
        passkeyString16 = LazyKt.lazy(new PasskeyStringLoader(16));
        passkeyString17 = LazyKt.lazy(new PasskeyStringLoader(17));
        passkeyString18 = LazyKt.lazy(new PasskeyStringLoader(18));
        LazyKt.lazy(new PasskeyStringLoader(19));
        passkeyString21 = LazyKt.lazy(new PasskeyStringLoader(21));
        passkeyString22 = LazyKt.lazy(new PasskeyStringLoader(22));
        passkeyString23 = LazyKt.lazy(new PasskeyStringLoader(23));
        LazyKt.lazy(new PasskeyStringLoader(25));
        LazyKt.lazy(new PasskeyStringLoader(26));
        LazyKt.lazy(new PasskeyStringLoader(27));
        passkeyString28 = LazyKt.lazy(new PasskeyStringLoader(28));
        passkeyString29 = LazyKt.lazy(new PasskeyStringLoader(29));
        entries1String0 = LazyKt.lazy(new StringResourceEntries1(0));
        entries1String2 = LazyKt.lazy(new StringResourceEntries1(2));
        entries1String3 = LazyKt.lazy(new StringResourceEntries1(3));
        LazyKt.lazy(new StringResourceEntries1(4));
        LazyKt.lazy(new StringResourceEntries1(5));
        entries1String7 = LazyKt.lazy(new StringResourceEntries1(7));
        entries1String8 = LazyKt.lazy(new StringResourceEntries1(8));
        entries1String9 = LazyKt.lazy(new StringResourceEntries1(9));
        LazyKt.lazy(new StringResourceEntries1(10));
        entries1String11 = LazyKt.lazy(new StringResourceEntries1(11));
        LazyKt.lazy(new StringResourceEntries1(13));
        entries1String14 = LazyKt.lazy(new StringResourceEntries1(14));
        entries1String15 = LazyKt.lazy(new StringResourceEntries1(15));
        LazyKt.lazy(new StringResourceEntries1(16));
        entries1String17 = LazyKt.lazy(new StringResourceEntries1(17));
        entries1String19 = LazyKt.lazy(new StringResourceEntries1(19));
        LazyKt.lazy(new StringResourceEntries1(20));
        entries1String21 = LazyKt.lazy(new StringResourceEntries1(21));
        entries1String22 = LazyKt.lazy(new StringResourceEntries1(22));
        entries1String24 = LazyKt.lazy(new StringResourceEntries1(24));
        entries1String25 = LazyKt.lazy(new StringResourceEntries1(25));
        LazyKt.lazy(new StringResourceEntries1(26));
        entries1String27 = LazyKt.lazy(new StringResourceEntries1(27));
        entries1String28 = LazyKt.lazy(new StringResourceEntries1(28));
        entries1String29 = LazyKt.lazy(new StringResourceEntries1(29));
        entries2String1 = LazyKt.lazy(new StringResourceEntries2(1));
        entries2String2 = LazyKt.lazy(new StringResourceEntries2(2));
        entries2String3 = LazyKt.lazy(new StringResourceEntries2(3));
        entries2String5 = LazyKt.lazy(new StringResourceEntries2(5));
        entries2String6 = LazyKt.lazy(new StringResourceEntries2(6));
        LazyKt.lazy(new StringResourceEntries2(7));
        entries2String8 = LazyKt.lazy(new StringResourceEntries2(8));
        LazyKt.lazy(new StringResourceEntries2(9));
        entries2String10 = LazyKt.lazy(new StringResourceEntries2(10));
        entries2String11 = LazyKt.lazy(new StringResourceEntries2(11));
        entries2String13 = LazyKt.lazy(new StringResourceEntries2(13));
        entries2String14 = LazyKt.lazy(new StringResourceEntries2(14));
        LazyKt.lazy(new StringResourceEntries2(16));
        LazyKt.lazy(new StringResourceEntries2(17));
        entries2String18 = LazyKt.lazy(new StringResourceEntries2(18));
        entries2String19 = LazyKt.lazy(new StringResourceEntries2(19));
        entries2String20 = LazyKt.lazy(new StringResourceEntries2(20));
        entries2String21 = LazyKt.lazy(new StringResourceEntries2(21));
        LazyKt.lazy(new StringResourceEntries2(22));
        LazyKt.lazy(new StringResourceEntries2(23));
        LazyKt.lazy(new StringResourceEntries2(25));
        LazyKt.lazy(new StringResourceEntries2(27));
        entries2String28 = LazyKt.lazy(new StringResourceEntries2(28));
        entries2String29 = LazyKt.lazy(new StringResourceEntries2(29));
        entries3String0 = LazyKt.lazy(new StringResourceEntries3(0));
        entries3String1 = LazyKt.lazy(new StringResourceEntries3(1));
        entries3String2 = LazyKt.lazy(new StringResourceEntries3(2));
        entries3String3 = LazyKt.lazy(new StringResourceEntries3(3));
        LazyKt.lazy(new StringResourceEntries3(4));
        entries3String5 = LazyKt.lazy(new StringResourceEntries3(5));
    }

    /**
     * Returns the value held by commonString28, cast to StringResource. If the loader yields any
     * other type, the cast throws ClassCastException. So every loader wired to a field read by
     * these getters must produce a StringResource.
     */
    public static final StringResource getCommonString28() {
        return (StringResource) commonString28.getValue();
    }

    /**
     * Calls getValue on every read and keeps nothing itself. Any caching of the result belongs to
     * the Lazy holder, not to this getter.
     */
    public static final StringResource getPasskeyString17() {
        return (StringResource) passkeyString17.getValue();
    }

    /**
     * Same cast rule as the other getters. entries1String24 must stay bound to a loader that
     * yields a StringResource.
     */
    public static final StringResource getEntries1String24() {
        return (StringResource) entries1String24.getValue();
    }

    /**
     * Same pattern, reading entries1String25, which the static block assigns with
     * StringResourceEntries1(25).
     */
    public static final StringResource getEntries1String25() {
        return (StringResource) entries1String25.getValue();
    }


    /**
     * Same pattern, reading entries1String28, which the static block assigns with
     * StringResourceEntries1(28).
     */
    public static final StringResource getEntries1String28() {
        return (StringResource) entries1String28.getValue();
    }

}
