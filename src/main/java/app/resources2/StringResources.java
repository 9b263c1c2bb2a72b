package app.resources2;

import app.resources.ResourceFactory;
import core.Lazies;
import lazy.LazyValue;
import resources.StringResource;

/**
 * Holds only static members and is abstract, so it is never instantiated. Java runs every field
 * initializer and static block here top to bottom the first time any member is touched. Calling
 * any one getter therefore also builds every other provider in this file, whether stored in a
 * field or not.
 */
public abstract class StringResources {

    /**
     * Each provider class appears below with each of its indices exactly once. ResourceFactory
     * uses 8 to 29 (22 indices: 20 stored, 2 only built). StringResourceItems1 and
     * StringResourceItems2 use 0 to 29. StringResourceItems3 uses 0 to 17. Reusing an index would
     * give two fields for the same index.
     */
    public static final LazyValue resource1 = Lazies.lazyOf(new ResourceFactory(8));

    // Built but never stored.
    static {
        Lazies.lazyOf(new ResourceFactory(10));
    }

    public static final LazyValue resource2 = Lazies.lazyOf(new ResourceFactory(22));

    /**
     * Of StringResourceItems1's 30 indices, 23 are stored in fields and 7 are only built in static
     * blocks (6 to 10, 12 and 25). Adding up all four provider classes gives 23 + 24 + 14 + 20 =
     * 81 stored fields, matching resource1 to resource81.
     */
    public static final LazyValue resource3 = Lazies.lazyOf(new StringResourceItems1(4));

    public static final LazyValue resource4 = Lazies.lazyOf(new StringResourceItems1(16));

    public static final LazyValue resource5 = Lazies.lazyOf(new StringResourceItems1(28));

    static {
        // A static block runs at its place in the text, between the field initializers around it.
        // Moving it changes only when its call runs during class initialization, not what the
        // fields hold.
        Lazies.lazyOf(new StringResourceItems2(10));
    }

    public static final LazyValue resource6 = Lazies.lazyOf(new StringResourceItems2(22));

    /**
     * StringResourceItems3 stops at index 17 here, unlike the other item classes, which reach 29.
     */
    public static final LazyValue resource7 = Lazies.lazyOf(new StringResourceItems3(4));

    public static final LazyValue resource8 = Lazies.lazyOf(new StringResourceItems3(16));

    public static final LazyValue resource9 = Lazies.lazyOf(new ResourceFactory(19));

    /**
     * Field numbers follow declaration order, not provider index. resource10 holds index 0 while
     * resource3 holds index 4, so the index can't be worked out from the field name.
     */
    public static final LazyValue resource10 = Lazies.lazyOf(new StringResourceItems1(0));

    public static final LazyValue resource11 = Lazies.lazyOf(new StringResourceItems1(11));

    public static final LazyValue resource12 = Lazies.lazyOf(new StringResourceItems1(22));

    public static final LazyValue resource13 = Lazies.lazyOf(new StringResourceItems2(3));

    public static final LazyValue resource14 = Lazies.lazyOf(new StringResourceItems2(14));

    public static final LazyValue resource15 = Lazies.lazyOf(new StringResourceItems2(25));

    static {
        Lazies.lazyOf(new StringResourceItems3(6));
        Lazies.lazyOf(new StringResourceItems3(17));
    }

    public static final LazyValue resource16 = Lazies.lazyOf(new ResourceFactory(9));

    public static final LazyValue resource17 = Lazies.lazyOf(new ResourceFactory(11));

    public static final LazyValue resource18 = Lazies.lazyOf(new ResourceFactory(12));

    public static final LazyValue resource19 = Lazies.lazyOf(new ResourceFactory(13));

    public static final LazyValue resource20 = Lazies.lazyOf(new ResourceFactory(14));

    public static final LazyValue resource21 = Lazies.lazyOf(new ResourceFactory(15));

    static {
        Lazies.lazyOf(new ResourceFactory(16));
    }

    public static final LazyValue resource22 = Lazies.lazyOf(new ResourceFactory(17));

    public static final LazyValue resource23 = Lazies.lazyOf(new ResourceFactory(18));

    public static final LazyValue resource24 = Lazies.lazyOf(new ResourceFactory(20));

    public static final LazyValue resource25 = Lazies.lazyOf(new ResourceFactory(21));

    public static final LazyValue resource26 = Lazies.lazyOf(new ResourceFactory(23));

    public static final LazyValue resource27 = Lazies.lazyOf(new ResourceFactory(24));

    public static final LazyValue resource28 = Lazies.lazyOf(new ResourceFactory(25));

    public static final LazyValue resource29 = Lazies.lazyOf(new ResourceFactory(26));

    public static final LazyValue resource30 = Lazies.lazyOf(new ResourceFactory(27));

    public static final LazyValue resource31 = Lazies.lazyOf(new ResourceFactory(28));

    public static final LazyValue resource32 = Lazies.lazyOf(new ResourceFactory(29));

    public static final LazyValue resource33 = Lazies.lazyOf(new StringResourceItems1(1));

    public static final LazyValue resource34 = Lazies.lazyOf(new StringResourceItems1(2));

    public static final LazyValue resource35 = Lazies.lazyOf(new StringResourceItems1(3));

    public static final LazyValue resource36 = Lazies.lazyOf(new StringResourceItems1(5));

    static {
        Lazies.lazyOf(new StringResourceItems1(6));
        Lazies.lazyOf(new StringResourceItems1(7));
        Lazies.lazyOf(new StringResourceItems1(8));
        Lazies.lazyOf(new StringResourceItems1(9));
        Lazies.lazyOf(new StringResourceItems1(10));
        Lazies.lazyOf(new StringResourceItems1(12));
    }

    public static final LazyValue resource37 = Lazies.lazyOf(new StringResourceItems1(13));

    public static final LazyValue resource38 = Lazies.lazyOf(new StringResourceItems1(14));

    public static final LazyValue resource39 = Lazies.lazyOf(new StringResourceItems1(15));

    public static final LazyValue resource40 = Lazies.lazyOf(new StringResourceItems1(17));

    public static final LazyValue resource41 = Lazies.lazyOf(new StringResourceItems1(18));

    public static final LazyValue resource42 = Lazies.lazyOf(new StringResourceItems1(19));

    public static final LazyValue resource43 = Lazies.lazyOf(new StringResourceItems1(20));

    public static final LazyValue resource44 = Lazies.lazyOf(new StringResourceItems1(21));

    public static final LazyValue resource45 = Lazies.lazyOf(new StringResourceItems1(23));

    public static final LazyValue resource46 = Lazies.lazyOf(new StringResourceItems1(24));

    static {
        Lazies.lazyOf(new StringResourceItems1(25));
    }

    public static final LazyValue resource47 = Lazies.lazyOf(new StringResourceItems1(26));

    public static final LazyValue resource48 = Lazies.lazyOf(new StringResourceItems1(27));

    public static final LazyValue resource49 = Lazies.lazyOf(new StringResourceItems1(29));

    public static final LazyValue resource50 = Lazies.lazyOf(new StringResourceItems2(0));

    static {
        Lazies.lazyOf(new StringResourceItems2(1));
    }

    public static final LazyValue resource51 = Lazies.lazyOf(new StringResourceItems2(2));

    public static final LazyValue resource52 = Lazies.lazyOf(new StringResourceItems2(4));

    public static final LazyValue resource53 = Lazies.lazyOf(new StringResourceItems2(5));

    static {
        Lazies.lazyOf(new StringResourceItems2(6));
    }

    public static final LazyValue resource54 = Lazies.lazyOf(new StringResourceItems2(7));

    public static final LazyValue resource55 = Lazies.lazyOf(new StringResourceItems2(8));

    public static final LazyValue resource56 = Lazies.lazyOf(new StringResourceItems2(9));

    public static final LazyValue resource57 = Lazies.lazyOf(new StringResourceItems2(11));

    public static final LazyValue resource58 = Lazies.lazyOf(new StringResourceItems2(12));

    public static final LazyValue resource59 = Lazies.lazyOf(new StringResourceItems2(13));

    static {
        Lazies.lazyOf(new StringResourceItems2(15));
        Lazies.lazyOf(new StringResourceItems2(16));
    }

    public static final LazyValue resource60 = Lazies.lazyOf(new StringResourceItems2(17));

    public static final LazyValue resource61 = Lazies.lazyOf(new StringResourceItems2(18));

    static {
        Lazies.lazyOf(new StringResourceItems2(19));
    }

    public static final LazyValue resource62 = Lazies.lazyOf(new StringResourceItems2(20));

    public static final LazyValue resource63 = Lazies.lazyOf(new StringResourceItems2(21));

    public static final LazyValue resource64 = Lazies.lazyOf(new StringResourceItems2(23));

    public static final LazyValue resource65 = Lazies.lazyOf(new StringResourceItems2(24));

    public static final LazyValue resource66 = Lazies.lazyOf(new StringResourceItems2(26));

    public static final LazyValue resource67 = Lazies.lazyOf(new StringResourceItems2(27));

    public static final LazyValue resource68 = Lazies.lazyOf(new StringResourceItems2(28));

    public static final LazyValue resource69 = Lazies.lazyOf(new StringResourceItems2(29));

    public static final LazyValue resource70 = Lazies.lazyOf(new StringResourceItems3(0));

    public static final LazyValue resource71 = Lazies.lazyOf(new StringResourceItems3(1));

    public static final LazyValue resource72 = Lazies.lazyOf(new StringResourceItems3(2));

    public static final LazyValue resource73 = Lazies.lazyOf(new StringResourceItems3(3));

    static {
        Lazies.lazyOf(new StringResourceItems3(5));
    }

    public static final LazyValue resource74 = Lazies.lazyOf(new StringResourceItems3(7));

    public static final LazyValue resource75 = Lazies.lazyOf(new StringResourceItems3(8));

    public static final LazyValue resource76 = Lazies.lazyOf(new StringResourceItems3(9));

    public static final LazyValue resource77 = Lazies.lazyOf(new StringResourceItems3(10));

    public static final LazyValue resource78 = Lazies.lazyOf(new StringResourceItems3(11));

    public static final LazyValue resource79 = Lazies.lazyOf(new StringResourceItems3(12));

    public static final LazyValue resource80 = Lazies.lazyOf(new StringResourceItems3(13));

    public static final LazyValue resource81 = Lazies.lazyOf(new StringResourceItems3(14));

    static {
        Lazies.lazyOf(new StringResourceItems3(15));
    }

    /**
     * The cast throws ClassCastException if the stored value is not a StringResource. The getters
     * name their fields directly, so renaming or renumbering resource49, 58, 64, 67, 70, 74 or 79
     * must be matched here.
     */
    public static final StringResource getStringResourceA() {
        return (StringResource) resource49.getValue();
    }

    /**
     * The getter letters run A to G in field order, but the fields are not consecutive: 49, 58,
     * 64, 67, 70, 74, 79.
     */
    public static final StringResource getStringResourceB() {
        return (StringResource) resource58.getValue();
    }

    public static final StringResource getStringResourceC() {
        return (StringResource) resource64.getValue();
    }

    public static final StringResource getStringResourceD() {
        return (StringResource) resource67.getValue();
    }

    public static final StringResource getStringResourceE() {
        return (StringResource) resource70.getValue();
    }

    public static final StringResource getStringResourceF() {
        return (StringResource) resource74.getValue();
    }

    public static final StringResource getStringResourceG() {
        return (StringResource) resource79.getValue();
    }
}
