package app.resources2;

import base.Lazies;
import lazy.LazyValue;
import resource.TextResource;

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
    public static final LazyValue stringD18 = Lazies.lazy(new StringResourceItems3(18));
    public static final LazyValue stringD20 = Lazies.lazy(new StringResourceItems3(20));
    public static final LazyValue stringF2 = Lazies.lazy(new StringResourceFactoryA(2));
    public static final LazyValue stringF14 = Lazies.lazy(new StringResourceFactoryA(14));
    public static final LazyValue stringF26 = Lazies.lazy(new StringResourceFactoryA(26));
    public static final LazyValue stringG8 = Lazies.lazy(new StringResourceFactoryB(8));
    /**
     * Final with no initializer, so the static block must assign it exactly once. Dropping or
     * duplicating that assignment will not compile.
     */
    public static final LazyValue emptyListDescriptionAdmin;
    public static final LazyValue emptyListDescriptionNonAdmin;
    public static final LazyValue endDateLabel;
    public static final LazyValue stringD29;
    public static final LazyValue stringF10;
    public static final LazyValue stringF21;
    public static final LazyValue stringG2;
    public static final LazyValue stringG13;
    public static final LazyValue stringG24;
    public static final LazyValue equals;
    public static final LazyValue errorLinkMessage;
    public static final LazyValue exampleUrlPlaceholder;
    public static final LazyValue stringD19;
    public static final LazyValue stringD21;
    public static final LazyValue stringD22;
    public static final LazyValue stringD24;
    public static final LazyValue stringD25;
    public static final LazyValue stringD26;
    public static final LazyValue stringD27;
    public static final LazyValue stringD28;
    public static final LazyValue stringF0;
    public static final LazyValue stringF1;
    public static final LazyValue stringF3;
    public static final LazyValue stringF4;
    public static final LazyValue stringF5;
    public static final LazyValue stringF6;
    public static final LazyValue stringF8;
    public static final LazyValue stringF9;
    public static final LazyValue stringF11;
    public static final LazyValue stringF12;
    public static final LazyValue stringF13;
    public static final LazyValue stringF15;
    public static final LazyValue stringF16;
    public static final LazyValue stringF18;
    public static final LazyValue stringF19;
    public static final LazyValue stringF22;
    public static final LazyValue stringF25;
    public static final LazyValue stringF27;
    public static final LazyValue stringF28;
    public static final LazyValue stringF29;
    public static final LazyValue stringG0;
    public static final LazyValue stringG5;
    public static final LazyValue stringG6;
    public static final LazyValue stringG7;
    public static final LazyValue stringG9;
    public static final LazyValue stringG10;
    public static final LazyValue stringG11;
    public static final LazyValue stringG12;
    public static final LazyValue stringG14;
    public static final LazyValue stringG15;
    public static final LazyValue stringG17;
    public static final LazyValue stringG21;
    public static final LazyValue stringG22;
    public static final LazyValue stringG25;
    public static final LazyValue stringG26;
    public static final LazyValue stringG27;
    public static final LazyValue stringG29;
    public static final LazyValue letsGetStarted;
    public static final LazyValue lineChart;
    public static final LazyValue linkLabel;
    public static final LazyValue login;
    public static final LazyValue logout;
    public static final LazyValue lossAccessPasskeyDialog;
    public static final LazyValue male;
    public static final LazyValue manage;
    public static final LazyValue manageAccount;
    public static final LazyValue manageEnrollments;
    public static final LazyValue manageIndicators;
    public static final LazyValue manageSchoolDirectories;
    public static final LazyValue memoryCard;
    public static final LazyValue minuteUnit;
    public static final LazyValue monthly;
    public static final LazyValue months;
    public static final LazyValue moreInfo;
    public static final LazyValue moreOptions;
    public static final LazyValue name;
    public static final LazyValue networkPoweredBy;
    public static final LazyValue newPassword;

    static {
        Lazies.lazy(new StringResourceFactoryB(20));
        // The number must match the case in CommonStringLoader.get(): 2 gives
        // string:empty_list_description_admin at offset 4318, length 100. A wrong number still
        // compiles and silently yields another key, or string:other outside 0 to 28.
        emptyListDescriptionAdmin = Lazies.lazy(new CommonStringLoader(2));
        emptyListDescriptionNonAdmin = Lazies.lazy(new CommonStringLoader(14));
        endDateLabel = Lazies.lazy(new CommonStringLoader(26));
        stringD29 = Lazies.lazy(new StringResourceItems3(29));
        stringF10 = Lazies.lazy(new StringResourceFactoryA(10));
        stringF21 = Lazies.lazy(new StringResourceFactoryA(21));
        stringG2 = Lazies.lazy(new StringResourceFactoryB(2));
        stringG13 = Lazies.lazy(new StringResourceFactoryB(13));
        stringG24 = Lazies.lazy(new StringResourceFactoryB(24));
        // The field name and the loader key agree only through this index. When a key is added to
        // or moved in the switch, every CommonStringLoader index here has to follow.
        equals = Lazies.lazy(new CommonStringLoader(5));
        errorLinkMessage = Lazies.lazy(new CommonStringLoader(16));
        exampleUrlPlaceholder = Lazies.lazy(new CommonStringLoader(27));
        stringD19 = Lazies.lazy(new StringResourceItems3(19));
        stringD21 = Lazies.lazy(new StringResourceItems3(21));
        stringD22 = Lazies.lazy(new StringResourceItems3(22));
        Lazies.lazy(new StringResourceItems3(23));
        stringD24 = Lazies.lazy(new StringResourceItems3(24));
        stringD25 = Lazies.lazy(new StringResourceItems3(25));
        stringD26 = Lazies.lazy(new StringResourceItems3(26));
        stringD27 = Lazies.lazy(new StringResourceItems3(27));
        stringD28 = Lazies.lazy(new StringResourceItems3(28));
        stringF0 = Lazies.lazy(new StringResourceFactoryA(0));
        stringF1 = Lazies.lazy(new StringResourceFactoryA(1));
        stringF3 = Lazies.lazy(new StringResourceFactoryA(3));
        stringF4 = Lazies.lazy(new StringResourceFactoryA(4));
        stringF5 = Lazies.lazy(new StringResourceFactoryA(5));
        stringF6 = Lazies.lazy(new StringResourceFactoryA(6));
        Lazies.lazy(new StringResourceFactoryA(7));
        stringF8 = Lazies.lazy(new StringResourceFactoryA(8));
        stringF9 = Lazies.lazy(new StringResourceFactoryA(9));
        stringF11 = Lazies.lazy(new StringResourceFactoryA(11));
        stringF12 = Lazies.lazy(new StringResourceFactoryA(12));
        stringF13 = Lazies.lazy(new StringResourceFactoryA(13));
        stringF15 = Lazies.lazy(new StringResourceFactoryA(15));
        stringF16 = Lazies.lazy(new StringResourceFactoryA(16));
        Lazies.lazy(new StringResourceFactoryA(17));
        stringF18 = Lazies.lazy(new StringResourceFactoryA(18));
        stringF19 = Lazies.lazy(new StringResourceFactoryA(19));
        Lazies.lazy(new StringResourceFactoryA(20));
        stringF22 = Lazies.lazy(new StringResourceFactoryA(22));
        Lazies.lazy(new StringResourceFactoryA(23));
        Lazies.lazy(new StringResourceFactoryA(24));
        stringF25 = Lazies.lazy(new StringResourceFactoryA(25));
        stringF27 = Lazies.lazy(new StringResourceFactoryA(27));
        stringF28 = Lazies.lazy(new StringResourceFactoryA(28));
        stringF29 = Lazies.lazy(new StringResourceFactoryA(29));
        stringG0 = Lazies.lazy(new StringResourceFactoryB(0));
        Lazies.lazy(new StringResourceFactoryB(1));
        Lazies.lazy(new StringResourceFactoryB(3));
        Lazies.lazy(new StringResourceFactoryB(4));
        stringG5 = Lazies.lazy(new StringResourceFactoryB(5));
        stringG6 = Lazies.lazy(new StringResourceFactoryB(6));
        stringG7 = Lazies.lazy(new StringResourceFactoryB(7));
        stringG9 = Lazies.lazy(new StringResourceFactoryB(9));
        stringG10 = Lazies.lazy(new StringResourceFactoryB(10));
        stringG11 = Lazies.lazy(new StringResourceFactoryB(11));
        stringG12 = Lazies.lazy(new StringResourceFactoryB(12));
        stringG14 = Lazies.lazy(new StringResourceFactoryB(14));
        stringG15 = Lazies.lazy(new StringResourceFactoryB(15));
        Lazies.lazy(new StringResourceFactoryB(16));
        stringG17 = Lazies.lazy(new StringResourceFactoryB(17));
        Lazies.lazy(new StringResourceFactoryB(18));
        Lazies.lazy(new StringResourceFactoryB(19));
        stringG21 = Lazies.lazy(new StringResourceFactoryB(21));
        stringG22 = Lazies.lazy(new StringResourceFactoryB(22));
        Lazies.lazy(new StringResourceFactoryB(23));
        stringG25 = Lazies.lazy(new StringResourceFactoryB(25));
        stringG26 = Lazies.lazy(new StringResourceFactoryB(26));
        stringG27 = Lazies.lazy(new StringResourceFactoryB(27));
        Lazies.lazy(new StringResourceFactoryB(28));
        stringG29 = Lazies.lazy(new StringResourceFactoryB(29));
        // CommonStringLoader indices here run from 0 to 27 in field order, e.g. 11 gives
        // string:manage_account at 8177, length 42. Keep both lists in step.
        letsGetStarted = Lazies.lazy(new CommonStringLoader(0));
        lineChart = Lazies.lazy(new CommonStringLoader(1));
        linkLabel = Lazies.lazy(new CommonStringLoader(3));
        Lazies.lazy(new CommonStringLoader(4));
        login = Lazies.lazy(new CommonStringLoader(6));
        logout = Lazies.lazy(new CommonStringLoader(7));
        lossAccessPasskeyDialog = Lazies.lazy(new CommonStringLoader(8));
        male = Lazies.lazy(new CommonStringLoader(9));
        manage = Lazies.lazy(new CommonStringLoader(10));
        manageAccount = Lazies.lazy(new CommonStringLoader(11));
        manageEnrollments = Lazies.lazy(new CommonStringLoader(12));
        manageIndicators = Lazies.lazy(new CommonStringLoader(13));
        manageSchoolDirectories = Lazies.lazy(new CommonStringLoader(15));
        memoryCard = Lazies.lazy(new CommonStringLoader(17));
        minuteUnit = Lazies.lazy(new CommonStringLoader(18));
        monthly = Lazies.lazy(new CommonStringLoader(19));
        months = Lazies.lazy(new CommonStringLoader(20));
        moreInfo = Lazies.lazy(new CommonStringLoader(21));
        moreOptions = Lazies.lazy(new CommonStringLoader(22));
        name = Lazies.lazy(new CommonStringLoader(23));
        networkPoweredBy = Lazies.lazy(new CommonStringLoader(24));
        newPassword = Lazies.lazy(new CommonStringLoader(25));
    }

    /**
     * The first call triggers class initialization if it has not yet happened. The cast throws
     * ClassCastException if the provider behind stringD28 returns anything other than a
     * TextResource.
     */
    public static final TextResource getString() {
        return (TextResource) stringD28.getValue();
    }
}
