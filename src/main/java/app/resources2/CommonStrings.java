package app.resources2;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.StringResource;

/**
 * Holds one lazy wrapper per shared string, created through one of several loader kinds and an
 * index. The key behind a field is only visible where the loader's switch is shown, e.g. equals is
 * CommonStringLoader case 5, string:equals.
 */
public abstract class CommonStrings {

    /**
     * Java runs static field initializers and the static block in textual order, so these
     * declarations run before the block below. All of it runs on the first access to any member of
     * this class.
     */
    public static final Lazy stringD18 = LazyKt.lazy(new StringResourceItems3(18));
    public static final Lazy stringD20 = LazyKt.lazy(new StringResourceItems3(20));
    public static final Lazy stringF2 = LazyKt.lazy(new StringResourceFactoryA(2));
    public static final Lazy stringF14 = LazyKt.lazy(new StringResourceFactoryA(14));
    public static final Lazy stringF26 = LazyKt.lazy(new StringResourceFactoryA(26));
    public static final Lazy stringG8 = LazyKt.lazy(new StringResourceFactoryB(8));
    /**
     * Final with no initializer, so the static block must assign it exactly once. Dropping or
     * duplicating that assignment will not compile.
     */
    public static final Lazy emptyListDescriptionAdmin;
    public static final Lazy emptyListDescriptionNonAdmin;
    public static final Lazy endDateLabel;
    public static final Lazy stringD29;
    public static final Lazy stringF10;
    public static final Lazy stringF21;
    public static final Lazy stringG2;
    public static final Lazy stringG13;
    public static final Lazy stringG24;
    public static final Lazy equals;
    public static final Lazy errorLinkMessage;
    public static final Lazy exampleUrlPlaceholder;
    public static final Lazy stringD19;
    public static final Lazy stringD21;
    public static final Lazy stringD22;
    public static final Lazy stringD24;
    public static final Lazy stringD25;
    public static final Lazy stringD26;
    public static final Lazy stringD27;
    public static final Lazy stringD28;
    public static final Lazy stringF0;
    public static final Lazy stringF1;
    public static final Lazy stringF3;
    public static final Lazy stringF4;
    public static final Lazy stringF5;
    public static final Lazy stringF6;
    public static final Lazy stringF8;
    public static final Lazy stringF9;
    public static final Lazy stringF11;
    public static final Lazy stringF12;
    public static final Lazy stringF13;
    public static final Lazy stringF15;
    public static final Lazy stringF16;
    public static final Lazy stringF18;
    public static final Lazy stringF19;
    public static final Lazy stringF22;
    public static final Lazy stringF25;
    public static final Lazy stringF27;
    public static final Lazy stringF28;
    public static final Lazy stringF29;
    public static final Lazy stringG0;
    public static final Lazy stringG5;
    public static final Lazy stringG6;
    public static final Lazy stringG7;
    public static final Lazy stringG9;
    public static final Lazy stringG10;
    public static final Lazy stringG11;
    public static final Lazy stringG12;
    public static final Lazy stringG14;
    public static final Lazy stringG15;
    public static final Lazy stringG17;
    public static final Lazy stringG21;
    public static final Lazy stringG22;
    public static final Lazy stringG25;
    public static final Lazy stringG26;
    public static final Lazy stringG27;
    public static final Lazy stringG29;
    public static final Lazy letsGetStarted;
    public static final Lazy lineChart;
    public static final Lazy linkLabel;
    public static final Lazy login;
    public static final Lazy logout;
    public static final Lazy lossAccessPasskeyDialog;
    public static final Lazy male;
    public static final Lazy manage;
    public static final Lazy manageAccount;
    public static final Lazy manageEnrollments;
    public static final Lazy manageIndicators;
    public static final Lazy manageSchoolDirectories;
    public static final Lazy memoryCard;
    public static final Lazy minuteUnit;
    public static final Lazy monthly;
    public static final Lazy months;
    public static final Lazy moreInfo;
    public static final Lazy moreOptions;
    public static final Lazy name;
    public static final Lazy networkPoweredBy;
    public static final Lazy newPassword;

    static {
        LazyKt.lazy(new StringResourceFactoryB(20));
        // The number must match the case in CommonStringLoader.invoke(): 2 gives
        // string:empty_list_description_admin at offset 4318, length 100. A wrong number still
        // compiles and silently yields another key, or string:other outside 0 to 28.
        emptyListDescriptionAdmin = LazyKt.lazy(new CommonStringLoader(2));
        emptyListDescriptionNonAdmin = LazyKt.lazy(new CommonStringLoader(14));
        endDateLabel = LazyKt.lazy(new CommonStringLoader(26));
        stringD29 = LazyKt.lazy(new StringResourceItems3(29));
        stringF10 = LazyKt.lazy(new StringResourceFactoryA(10));
        stringF21 = LazyKt.lazy(new StringResourceFactoryA(21));
        stringG2 = LazyKt.lazy(new StringResourceFactoryB(2));
        stringG13 = LazyKt.lazy(new StringResourceFactoryB(13));
        stringG24 = LazyKt.lazy(new StringResourceFactoryB(24));
        // The field name and the loader key agree only through this index. When a key is added to
        // or moved in the switch, every CommonStringLoader index here has to follow.
        equals = LazyKt.lazy(new CommonStringLoader(5));
        errorLinkMessage = LazyKt.lazy(new CommonStringLoader(16));
        exampleUrlPlaceholder = LazyKt.lazy(new CommonStringLoader(27));
        stringD19 = LazyKt.lazy(new StringResourceItems3(19));
        stringD21 = LazyKt.lazy(new StringResourceItems3(21));
        stringD22 = LazyKt.lazy(new StringResourceItems3(22));
        LazyKt.lazy(new StringResourceItems3(23));
        stringD24 = LazyKt.lazy(new StringResourceItems3(24));
        stringD25 = LazyKt.lazy(new StringResourceItems3(25));
        stringD26 = LazyKt.lazy(new StringResourceItems3(26));
        stringD27 = LazyKt.lazy(new StringResourceItems3(27));
        stringD28 = LazyKt.lazy(new StringResourceItems3(28));
        stringF0 = LazyKt.lazy(new StringResourceFactoryA(0));
        stringF1 = LazyKt.lazy(new StringResourceFactoryA(1));
        stringF3 = LazyKt.lazy(new StringResourceFactoryA(3));
        stringF4 = LazyKt.lazy(new StringResourceFactoryA(4));
        stringF5 = LazyKt.lazy(new StringResourceFactoryA(5));
        stringF6 = LazyKt.lazy(new StringResourceFactoryA(6));
        LazyKt.lazy(new StringResourceFactoryA(7));
        stringF8 = LazyKt.lazy(new StringResourceFactoryA(8));
        stringF9 = LazyKt.lazy(new StringResourceFactoryA(9));
        stringF11 = LazyKt.lazy(new StringResourceFactoryA(11));
        stringF12 = LazyKt.lazy(new StringResourceFactoryA(12));
        stringF13 = LazyKt.lazy(new StringResourceFactoryA(13));
        stringF15 = LazyKt.lazy(new StringResourceFactoryA(15));
        stringF16 = LazyKt.lazy(new StringResourceFactoryA(16));
        LazyKt.lazy(new StringResourceFactoryA(17));
        stringF18 = LazyKt.lazy(new StringResourceFactoryA(18));
        stringF19 = LazyKt.lazy(new StringResourceFactoryA(19));
        LazyKt.lazy(new StringResourceFactoryA(20));
        stringF22 = LazyKt.lazy(new StringResourceFactoryA(22));
        LazyKt.lazy(new StringResourceFactoryA(23));
        LazyKt.lazy(new StringResourceFactoryA(24));
        stringF25 = LazyKt.lazy(new StringResourceFactoryA(25));
        stringF27 = LazyKt.lazy(new StringResourceFactoryA(27));
        stringF28 = LazyKt.lazy(new StringResourceFactoryA(28));
        stringF29 = LazyKt.lazy(new StringResourceFactoryA(29));
        stringG0 = LazyKt.lazy(new StringResourceFactoryB(0));
        LazyKt.lazy(new StringResourceFactoryB(1));
        LazyKt.lazy(new StringResourceFactoryB(3));
        LazyKt.lazy(new StringResourceFactoryB(4));
        stringG5 = LazyKt.lazy(new StringResourceFactoryB(5));
        stringG6 = LazyKt.lazy(new StringResourceFactoryB(6));
        stringG7 = LazyKt.lazy(new StringResourceFactoryB(7));
        stringG9 = LazyKt.lazy(new StringResourceFactoryB(9));
        stringG10 = LazyKt.lazy(new StringResourceFactoryB(10));
        stringG11 = LazyKt.lazy(new StringResourceFactoryB(11));
        stringG12 = LazyKt.lazy(new StringResourceFactoryB(12));
        stringG14 = LazyKt.lazy(new StringResourceFactoryB(14));
        stringG15 = LazyKt.lazy(new StringResourceFactoryB(15));
        LazyKt.lazy(new StringResourceFactoryB(16));
        stringG17 = LazyKt.lazy(new StringResourceFactoryB(17));
        LazyKt.lazy(new StringResourceFactoryB(18));
        LazyKt.lazy(new StringResourceFactoryB(19));
        stringG21 = LazyKt.lazy(new StringResourceFactoryB(21));
        stringG22 = LazyKt.lazy(new StringResourceFactoryB(22));
        LazyKt.lazy(new StringResourceFactoryB(23));
        stringG25 = LazyKt.lazy(new StringResourceFactoryB(25));
        stringG26 = LazyKt.lazy(new StringResourceFactoryB(26));
        stringG27 = LazyKt.lazy(new StringResourceFactoryB(27));
        LazyKt.lazy(new StringResourceFactoryB(28));
        stringG29 = LazyKt.lazy(new StringResourceFactoryB(29));
        // CommonStringLoader indices here run from 0 to 27 in field order, e.g. 11 gives
        // string:manage_account at 8177, length 42. Keep both lists in step.
        letsGetStarted = LazyKt.lazy(new CommonStringLoader(0));
        lineChart = LazyKt.lazy(new CommonStringLoader(1));
        linkLabel = LazyKt.lazy(new CommonStringLoader(3));
        LazyKt.lazy(new CommonStringLoader(4));
        login = LazyKt.lazy(new CommonStringLoader(6));
        logout = LazyKt.lazy(new CommonStringLoader(7));
        lossAccessPasskeyDialog = LazyKt.lazy(new CommonStringLoader(8));
        male = LazyKt.lazy(new CommonStringLoader(9));
        manage = LazyKt.lazy(new CommonStringLoader(10));
        manageAccount = LazyKt.lazy(new CommonStringLoader(11));
        manageEnrollments = LazyKt.lazy(new CommonStringLoader(12));
        manageIndicators = LazyKt.lazy(new CommonStringLoader(13));
        manageSchoolDirectories = LazyKt.lazy(new CommonStringLoader(15));
        memoryCard = LazyKt.lazy(new CommonStringLoader(17));
        minuteUnit = LazyKt.lazy(new CommonStringLoader(18));
        monthly = LazyKt.lazy(new CommonStringLoader(19));
        months = LazyKt.lazy(new CommonStringLoader(20));
        moreInfo = LazyKt.lazy(new CommonStringLoader(21));
        moreOptions = LazyKt.lazy(new CommonStringLoader(22));
        name = LazyKt.lazy(new CommonStringLoader(23));
        networkPoweredBy = LazyKt.lazy(new CommonStringLoader(24));
        newPassword = LazyKt.lazy(new CommonStringLoader(25));
    }

    /**
     * The first call triggers class initialization if it has not yet happened. The cast throws
     * ClassCastException if the provider behind stringD28 returns anything other than a
     * StringResource.
     */
    public static final StringResource getString() {
        return (StringResource) stringD28.getValue();
    }
}
