package app.resources2;

import app.resources.ResourceFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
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
    public static final Lazy resource1 = LazyKt.lazy(new ResourceFactory(8));

    // Built but never stored.
    static {
        LazyKt.lazy(new ResourceFactory(10));
    }

    public static final Lazy resource2 = LazyKt.lazy(new ResourceFactory(22));

    /**
     * Of StringResourceItems1's 30 indices, 23 are stored in fields and 7 are only built in static
     * blocks (6 to 10, 12 and 25). Adding up all four provider classes gives 23 + 24 + 14 + 20 =
     * 81 stored fields, matching resource1 to resource81.
     */
    public static final Lazy resource3 = LazyKt.lazy(new StringResourceItems1(4));

    public static final Lazy resource4 = LazyKt.lazy(new StringResourceItems1(16));

    public static final Lazy resource5 = LazyKt.lazy(new StringResourceItems1(28));

    static {
        // A static block runs at its place in the text, between the field initializers around it.
        // Moving it changes only when its call runs during class initialization, not what the
        // fields hold.
        LazyKt.lazy(new StringResourceItems2(10));
    }

    public static final Lazy resource6 = LazyKt.lazy(new StringResourceItems2(22));

    /**
     * StringResourceItems3 stops at index 17 here, unlike the other item classes, which reach 29.
     */
    public static final Lazy resource7 = LazyKt.lazy(new StringResourceItems3(4));

    public static final Lazy resource8 = LazyKt.lazy(new StringResourceItems3(16));

    public static final Lazy resource9 = LazyKt.lazy(new ResourceFactory(19));

    /**
     * Field numbers follow declaration order, not provider index. resource10 holds index 0 while
     * resource3 holds index 4, so the index can't be worked out from the field name.
     */
    public static final Lazy resource10 = LazyKt.lazy(new StringResourceItems1(0));

    public static final Lazy resource11 = LazyKt.lazy(new StringResourceItems1(11));

    public static final Lazy resource12 = LazyKt.lazy(new StringResourceItems1(22));

    public static final Lazy resource13 = LazyKt.lazy(new StringResourceItems2(3));

    public static final Lazy resource14 = LazyKt.lazy(new StringResourceItems2(14));

    public static final Lazy resource15 = LazyKt.lazy(new StringResourceItems2(25));

    static {
        LazyKt.lazy(new StringResourceItems3(6));
        LazyKt.lazy(new StringResourceItems3(17));
    }

    public static final Lazy resource16 = LazyKt.lazy(new ResourceFactory(9));

    public static final Lazy resource17 = LazyKt.lazy(new ResourceFactory(11));

    public static final Lazy resource18 = LazyKt.lazy(new ResourceFactory(12));

    public static final Lazy resource19 = LazyKt.lazy(new ResourceFactory(13));

    public static final Lazy resource20 = LazyKt.lazy(new ResourceFactory(14));

    public static final Lazy resource21 = LazyKt.lazy(new ResourceFactory(15));

    static {
        LazyKt.lazy(new ResourceFactory(16));
    }

    public static final Lazy resource22 = LazyKt.lazy(new ResourceFactory(17));

    public static final Lazy resource23 = LazyKt.lazy(new ResourceFactory(18));

    public static final Lazy resource24 = LazyKt.lazy(new ResourceFactory(20));

    public static final Lazy resource25 = LazyKt.lazy(new ResourceFactory(21));

    public static final Lazy resource26 = LazyKt.lazy(new ResourceFactory(23));

    public static final Lazy resource27 = LazyKt.lazy(new ResourceFactory(24));

    public static final Lazy resource28 = LazyKt.lazy(new ResourceFactory(25));

    public static final Lazy resource29 = LazyKt.lazy(new ResourceFactory(26));

    public static final Lazy resource30 = LazyKt.lazy(new ResourceFactory(27));

    public static final Lazy resource31 = LazyKt.lazy(new ResourceFactory(28));

    public static final Lazy resource32 = LazyKt.lazy(new ResourceFactory(29));

    public static final Lazy resource33 = LazyKt.lazy(new StringResourceItems1(1));

    public static final Lazy resource34 = LazyKt.lazy(new StringResourceItems1(2));

    public static final Lazy resource35 = LazyKt.lazy(new StringResourceItems1(3));

    public static final Lazy resource36 = LazyKt.lazy(new StringResourceItems1(5));

    static {
        LazyKt.lazy(new StringResourceItems1(6));
        LazyKt.lazy(new StringResourceItems1(7));
        LazyKt.lazy(new StringResourceItems1(8));
        LazyKt.lazy(new StringResourceItems1(9));
        LazyKt.lazy(new StringResourceItems1(10));
        LazyKt.lazy(new StringResourceItems1(12));
    }

    public static final Lazy resource37 = LazyKt.lazy(new StringResourceItems1(13));

    public static final Lazy resource38 = LazyKt.lazy(new StringResourceItems1(14));

    public static final Lazy resource39 = LazyKt.lazy(new StringResourceItems1(15));

    public static final Lazy resource40 = LazyKt.lazy(new StringResourceItems1(17));

    public static final Lazy resource41 = LazyKt.lazy(new StringResourceItems1(18));

    public static final Lazy resource42 = LazyKt.lazy(new StringResourceItems1(19));

    public static final Lazy resource43 = LazyKt.lazy(new StringResourceItems1(20));

    public static final Lazy resource44 = LazyKt.lazy(new StringResourceItems1(21));

    public static final Lazy resource45 = LazyKt.lazy(new StringResourceItems1(23));

    public static final Lazy resource46 = LazyKt.lazy(new StringResourceItems1(24));

    static {
        LazyKt.lazy(new StringResourceItems1(25));
    }

    public static final Lazy resource47 = LazyKt.lazy(new StringResourceItems1(26));

    public static final Lazy resource48 = LazyKt.lazy(new StringResourceItems1(27));

    public static final Lazy resource49 = LazyKt.lazy(new StringResourceItems1(29));

    public static final Lazy resource50 = LazyKt.lazy(new StringResourceItems2(0));

    static {
        LazyKt.lazy(new StringResourceItems2(1));
    }

    public static final Lazy resource51 = LazyKt.lazy(new StringResourceItems2(2));

    public static final Lazy resource52 = LazyKt.lazy(new StringResourceItems2(4));

    public static final Lazy resource53 = LazyKt.lazy(new StringResourceItems2(5));

    static {
        LazyKt.lazy(new StringResourceItems2(6));
    }

    public static final Lazy resource54 = LazyKt.lazy(new StringResourceItems2(7));

    public static final Lazy resource55 = LazyKt.lazy(new StringResourceItems2(8));

    public static final Lazy resource56 = LazyKt.lazy(new StringResourceItems2(9));

    public static final Lazy resource57 = LazyKt.lazy(new StringResourceItems2(11));

    public static final Lazy resource58 = LazyKt.lazy(new StringResourceItems2(12));

    public static final Lazy resource59 = LazyKt.lazy(new StringResourceItems2(13));

    static {
        LazyKt.lazy(new StringResourceItems2(15));
        LazyKt.lazy(new StringResourceItems2(16));
    }

    public static final Lazy resource60 = LazyKt.lazy(new StringResourceItems2(17));

    public static final Lazy resource61 = LazyKt.lazy(new StringResourceItems2(18));

    static {
        LazyKt.lazy(new StringResourceItems2(19));
    }

    public static final Lazy resource62 = LazyKt.lazy(new StringResourceItems2(20));

    public static final Lazy resource63 = LazyKt.lazy(new StringResourceItems2(21));

    public static final Lazy resource64 = LazyKt.lazy(new StringResourceItems2(23));

    public static final Lazy resource65 = LazyKt.lazy(new StringResourceItems2(24));

    public static final Lazy resource66 = LazyKt.lazy(new StringResourceItems2(26));

    public static final Lazy resource67 = LazyKt.lazy(new StringResourceItems2(27));

    public static final Lazy resource68 = LazyKt.lazy(new StringResourceItems2(28));

    public static final Lazy resource69 = LazyKt.lazy(new StringResourceItems2(29));

    public static final Lazy resource70 = LazyKt.lazy(new StringResourceItems3(0));

    public static final Lazy resource71 = LazyKt.lazy(new StringResourceItems3(1));

    public static final Lazy resource72 = LazyKt.lazy(new StringResourceItems3(2));

    public static final Lazy resource73 = LazyKt.lazy(new StringResourceItems3(3));

    static {
        LazyKt.lazy(new StringResourceItems3(5));
    }

    public static final Lazy resource74 = LazyKt.lazy(new StringResourceItems3(7));

    public static final Lazy resource75 = LazyKt.lazy(new StringResourceItems3(8));

    public static final Lazy resource76 = LazyKt.lazy(new StringResourceItems3(9));

    public static final Lazy resource77 = LazyKt.lazy(new StringResourceItems3(10));

    public static final Lazy resource78 = LazyKt.lazy(new StringResourceItems3(11));

    public static final Lazy resource79 = LazyKt.lazy(new StringResourceItems3(12));

    public static final Lazy resource80 = LazyKt.lazy(new StringResourceItems3(13));

    public static final Lazy resource81 = LazyKt.lazy(new StringResourceItems3(14));

    static {
        LazyKt.lazy(new StringResourceItems3(15));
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
