package app.resources2;

import lazyinit.ResourceCache;

import lazyvalue.ResourceLazy;

import resourcetypes.StringResource;

/**
 * Holds string resources as static finals. Each one wraps a single indexed loader in
 * ResourceCache.cached. The class is abstract and has only static members, so code reaches it
 * through its fields and getters, never through an instance.
 */
public abstract class CommonStrings2 {
    /**
     * Set at its declaration, so it gets its value before the static block runs. Java runs static
     * field initializers and static blocks once, in textual order.
     */
    public static final ResourceLazy commonString28 = ResourceCache.cached(new CommonStringLoader(28));
    /**
     * Declared without an initializer, so the static block must assign it exactly once. The
     * compiler rejects a blank static final that is left unassigned or assigned twice.
     */
    public static final ResourceLazy passkeyString12;
    public static final ResourceLazy entries2String24;
    public static final ResourceLazy entries3String6;
    public static final ResourceLazy passkeyString9;
    public static final ResourceLazy passkeyString20;
    public static final ResourceLazy entries1String1;
    public static final ResourceLazy entries1String12;
    public static final ResourceLazy entries1String23;
    public static final ResourceLazy entries2String4;
    public static final ResourceLazy entries2String15;
    public static final ResourceLazy entries2String26;
    public static final ResourceLazy entries3String7;
    public static final ResourceLazy commonString29;
    public static final ResourceLazy passkeyString1;
    public static final ResourceLazy passkeyString2;
    public static final ResourceLazy passkeyString3;
    public static final ResourceLazy passkeyString4;
    public static final ResourceLazy passkeyString5;
    public static final ResourceLazy passkeyString6;
    public static final ResourceLazy passkeyString7;
    public static final ResourceLazy passkeyString8;
    public static final ResourceLazy passkeyString10;
    public static final ResourceLazy passkeyString11;
    public static final ResourceLazy passkeyString13;
    public static final ResourceLazy passkeyString14;
    public static final ResourceLazy passkeyString15;
    public static final ResourceLazy passkeyString16;
    public static final ResourceLazy passkeyString17;
    public static final ResourceLazy passkeyString18;
    public static final ResourceLazy passkeyString21;
    public static final ResourceLazy passkeyString22;
    public static final ResourceLazy passkeyString23;
    public static final ResourceLazy passkeyString28;
    public static final ResourceLazy passkeyString29;
    public static final ResourceLazy entries1String0;
    public static final ResourceLazy entries1String2;
    public static final ResourceLazy entries1String3;
    public static final ResourceLazy entries1String7;
    public static final ResourceLazy entries1String8;
    public static final ResourceLazy entries1String9;
    public static final ResourceLazy entries1String11;
    public static final ResourceLazy entries1String14;
    public static final ResourceLazy entries1String15;
    public static final ResourceLazy entries1String17;
    public static final ResourceLazy entries1String19;
    public static final ResourceLazy entries1String21;
    public static final ResourceLazy entries1String22;
    public static final ResourceLazy entries1String24;
    public static final ResourceLazy entries1String25;
    public static final ResourceLazy entries1String27;
    public static final ResourceLazy entries1String28;
    public static final ResourceLazy entries1String29;
    public static final ResourceLazy entries2String1;
    public static final ResourceLazy entries2String2;
    public static final ResourceLazy entries2String3;
    public static final ResourceLazy entries2String5;
    public static final ResourceLazy entries2String6;
    public static final ResourceLazy entries2String8;
    public static final ResourceLazy entries2String10;
    public static final ResourceLazy entries2String11;
    public static final ResourceLazy entries2String13;
    public static final ResourceLazy entries2String14;
    public static final ResourceLazy entries2String18;
    public static final ResourceLazy entries2String19;
    public static final ResourceLazy entries2String20;
    public static final ResourceLazy entries2String21;
    public static final ResourceLazy entries2String28;
    public static final ResourceLazy entries2String29;
    public static final ResourceLazy entries3String0;
    public static final ResourceLazy entries3String1;
    public static final ResourceLazy entries3String2;
    public static final ResourceLazy entries3String3;
    public static final ResourceLazy entries3String5;
    /** The session screen's title (SessionViewModel), string:number_sessions. */
    public static final ResourceLazy sessionTitle;

    static {
        // Runs once, when the class is first initialized. The JVM serializes class initialization,
        // so another thread that touches this class sees every field already assigned. Each
        // field's numeric suffix matches the index passed to its loader: passkeyString12 uses
        // PasskeyStringLoader(12). Keep suffix and index in step when adding or renaming fields,
        // because the getters rely on the name to pick the entry.
        ResourceCache.cached(new PasskeyStringLoader(0));
        passkeyString12 = ResourceCache.cached(new PasskeyStringLoader(12));
        ResourceCache.cached(new PasskeyStringLoader(24));
        ResourceCache.cached(new StringResourceEntries1(6));
        ResourceCache.cached(new StringResourceEntries1(18));
        sessionTitle = ResourceCache.cached(new StringResourceEntries2(0));
        ResourceCache.cached(new StringResourceEntries2(12));
        entries2String24 = ResourceCache.cached(new StringResourceEntries2(24));
        entries3String6 = ResourceCache.cached(new StringResourceEntries3(6));
        passkeyString9 = ResourceCache.cached(new PasskeyStringLoader(9));
        passkeyString20 = ResourceCache.cached(new PasskeyStringLoader(20));
        entries1String1 = ResourceCache.cached(new StringResourceEntries1(1));
        entries1String12 = ResourceCache.cached(new StringResourceEntries1(12));
        entries1String23 = ResourceCache.cached(new StringResourceEntries1(23));
        entries2String4 = ResourceCache.cached(new StringResourceEntries2(4));
        entries2String15 = ResourceCache.cached(new StringResourceEntries2(15));
        entries2String26 = ResourceCache.cached(new StringResourceEntries2(26));
        entries3String7 = ResourceCache.cached(new StringResourceEntries3(7));
        // Uses the same loader type as commonString28, with index 29.
        commonString29 = ResourceCache.cached(new CommonStringLoader(29));
        passkeyString1 = ResourceCache.cached(new PasskeyStringLoader(1));
        passkeyString2 = ResourceCache.cached(new PasskeyStringLoader(2));
        passkeyString3 = ResourceCache.cached(new PasskeyStringLoader(3));
        passkeyString4 = ResourceCache.cached(new PasskeyStringLoader(4));
        passkeyString5 = ResourceCache.cached(new PasskeyStringLoader(5));
        passkeyString6 = ResourceCache.cached(new PasskeyStringLoader(6));
        passkeyString7 = ResourceCache.cached(new PasskeyStringLoader(7));
        passkeyString8 = ResourceCache.cached(new PasskeyStringLoader(8));
        passkeyString10 = ResourceCache.cached(new PasskeyStringLoader(10));
        passkeyString11 = ResourceCache.cached(new PasskeyStringLoader(11));
        passkeyString13 = ResourceCache.cached(new PasskeyStringLoader(13));
        passkeyString14 = ResourceCache.cached(new PasskeyStringLoader(14));
        passkeyString15 = ResourceCache.cached(new PasskeyStringLoader(15));
        passkeyString16 = ResourceCache.cached(new PasskeyStringLoader(16));
        passkeyString17 = ResourceCache.cached(new PasskeyStringLoader(17));
        passkeyString18 = ResourceCache.cached(new PasskeyStringLoader(18));
        ResourceCache.cached(new PasskeyStringLoader(19));
        passkeyString21 = ResourceCache.cached(new PasskeyStringLoader(21));
        passkeyString22 = ResourceCache.cached(new PasskeyStringLoader(22));
        passkeyString23 = ResourceCache.cached(new PasskeyStringLoader(23));
        ResourceCache.cached(new PasskeyStringLoader(25));
        ResourceCache.cached(new PasskeyStringLoader(26));
        ResourceCache.cached(new PasskeyStringLoader(27));
        passkeyString28 = ResourceCache.cached(new PasskeyStringLoader(28));
        passkeyString29 = ResourceCache.cached(new PasskeyStringLoader(29));
        entries1String0 = ResourceCache.cached(new StringResourceEntries1(0));
        entries1String2 = ResourceCache.cached(new StringResourceEntries1(2));
        entries1String3 = ResourceCache.cached(new StringResourceEntries1(3));
        ResourceCache.cached(new StringResourceEntries1(4));
        ResourceCache.cached(new StringResourceEntries1(5));
        entries1String7 = ResourceCache.cached(new StringResourceEntries1(7));
        entries1String8 = ResourceCache.cached(new StringResourceEntries1(8));
        entries1String9 = ResourceCache.cached(new StringResourceEntries1(9));
        ResourceCache.cached(new StringResourceEntries1(10));
        entries1String11 = ResourceCache.cached(new StringResourceEntries1(11));
        ResourceCache.cached(new StringResourceEntries1(13));
        entries1String14 = ResourceCache.cached(new StringResourceEntries1(14));
        entries1String15 = ResourceCache.cached(new StringResourceEntries1(15));
        ResourceCache.cached(new StringResourceEntries1(16));
        entries1String17 = ResourceCache.cached(new StringResourceEntries1(17));
        entries1String19 = ResourceCache.cached(new StringResourceEntries1(19));
        ResourceCache.cached(new StringResourceEntries1(20));
        entries1String21 = ResourceCache.cached(new StringResourceEntries1(21));
        entries1String22 = ResourceCache.cached(new StringResourceEntries1(22));
        entries1String24 = ResourceCache.cached(new StringResourceEntries1(24));
        entries1String25 = ResourceCache.cached(new StringResourceEntries1(25));
        ResourceCache.cached(new StringResourceEntries1(26));
        entries1String27 = ResourceCache.cached(new StringResourceEntries1(27));
        entries1String28 = ResourceCache.cached(new StringResourceEntries1(28));
        entries1String29 = ResourceCache.cached(new StringResourceEntries1(29));
        entries2String1 = ResourceCache.cached(new StringResourceEntries2(1));
        entries2String2 = ResourceCache.cached(new StringResourceEntries2(2));
        entries2String3 = ResourceCache.cached(new StringResourceEntries2(3));
        entries2String5 = ResourceCache.cached(new StringResourceEntries2(5));
        entries2String6 = ResourceCache.cached(new StringResourceEntries2(6));
        ResourceCache.cached(new StringResourceEntries2(7));
        entries2String8 = ResourceCache.cached(new StringResourceEntries2(8));
        ResourceCache.cached(new StringResourceEntries2(9));
        entries2String10 = ResourceCache.cached(new StringResourceEntries2(10));
        entries2String11 = ResourceCache.cached(new StringResourceEntries2(11));
        entries2String13 = ResourceCache.cached(new StringResourceEntries2(13));
        entries2String14 = ResourceCache.cached(new StringResourceEntries2(14));
        ResourceCache.cached(new StringResourceEntries2(16));
        ResourceCache.cached(new StringResourceEntries2(17));
        entries2String18 = ResourceCache.cached(new StringResourceEntries2(18));
        entries2String19 = ResourceCache.cached(new StringResourceEntries2(19));
        entries2String20 = ResourceCache.cached(new StringResourceEntries2(20));
        entries2String21 = ResourceCache.cached(new StringResourceEntries2(21));
        ResourceCache.cached(new StringResourceEntries2(22));
        ResourceCache.cached(new StringResourceEntries2(23));
        ResourceCache.cached(new StringResourceEntries2(25));
        ResourceCache.cached(new StringResourceEntries2(27));
        entries2String28 = ResourceCache.cached(new StringResourceEntries2(28));
        entries2String29 = ResourceCache.cached(new StringResourceEntries2(29));
        entries3String0 = ResourceCache.cached(new StringResourceEntries3(0));
        entries3String1 = ResourceCache.cached(new StringResourceEntries3(1));
        entries3String2 = ResourceCache.cached(new StringResourceEntries3(2));
        entries3String3 = ResourceCache.cached(new StringResourceEntries3(3));
        ResourceCache.cached(new StringResourceEntries3(4));
        entries3String5 = ResourceCache.cached(new StringResourceEntries3(5));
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
     * the ResourceLazy holder, not to this getter.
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
