/*
 * Exposes the app's shared strings as static kotlin Lazy fields, each wrapping a loader object
 * built from a loader class and an index. Fields with inline initializers come first; the rest are
 * blank finals that the static block assigns, and Java runs both in textual order during class
 * initialization. Class initialization only builds the Lazy wrappers. A loader's invoke() runs,
 * and a StringResource is created, only when that field's getValue() is first called, as
 * getFirstName() does for firstName. A field's key therefore depends on both the loader class and
 * the index passed to it.
 */
package app.resources2;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.StringResource;

/**
 * Holds one lazy wrapper per shared string, created through one of several loader kinds and an
 * index. Each field is named after the key its loader gives, e.g. equals is
 * CommonStringLoader case 5, string:equals.
 */
public abstract class CommonStrings {

    /**
     * LazyKt.lazy without a mode argument synchronizes the first getValue(), so the provider runs
     * once even when several threads ask at the same time, and later calls return the stored
     * value.
     */
    public static final Lazy editFilters = LazyKt.lazy(new StringResourceItems3(18));
    public static final Lazy editPerson = LazyKt.lazy(new StringResourceItems3(20));
    public static final Lazy editReport = LazyKt.lazy(new StringResourceFactoryA(2));
    public static final Lazy email = LazyKt.lazy(new StringResourceFactoryA(14));
    public static final Lazy emptyData = LazyKt.lazy(new StringResourceFactoryA(26));
    public static final Lazy emptyList = LazyKt.lazy(new StringResourceFactoryB(8));
    /**
     * Blank final fields: the compiler requires each to be assigned exactly once in the static
     * block below, so adding a declaration without an assignment, or assigning one twice, is a
     * compile error.
     */
    public static final Lazy emptyListDescriptionAdmin;
    public static final Lazy emptyListDescriptionNonAdmin;
    public static final Lazy endDateLabel;
    public static final Lazy enrollmentFor;
    public static final Lazy enterCodeLabel;
    public static final Lazy enterInviteCodeMessage;
    public static final Lazy enterLink;
    public static final Lazy enterSchoolLink;
    public static final Lazy enterSchoolName;
    public static final Lazy equals;
    public static final Lazy errorLinkMessage;
    public static final Lazy exampleUrlPlaceholder;
    public static final Lazy expandPendingInvites;
    public static final Lazy expandStudents;
    public static final Lazy expandTeachers;
    public static final Lazy female;
    public static final Lazy field;
    public static final Lazy fieldRequiredPrompt;
    public static final Lazy filters;
    public static final Lazy firstName;
    public static final Lazy firstNames;
    public static final Lazy from;
    public static final Lazy gender;
    public static final Lazy genderLiteral;
    public static final Lazy getStarted;
    public static final Lazy gradeLevel;
    public static final Lazy greater;
    public static final Lazy greaterOrEqual;
    public static final Lazy hourUnit;
    public static final Lazy howPasskeyWorks;
    public static final Lazy iAmParent;
    public static final Lazy iAmStudent;
    public static final Lazy iHaveAnInviteCode;
    public static final Lazy indicator;
    public static final Lazy indicatorDetail;
    public static final Lazy indicators;
    public static final Lazy invalid;
    public static final Lazy invalidCode;
    public static final Lazy invalidEmail;
    public static final Lazy invalidInviteCode;
    public static final Lazy invalidPassword;
    public static final Lazy invalidUrl;
    public static final Lazy invalidUsername;
    public static final Lazy invitation;
    public static final Lazy invitationFor;
    public static final Lazy inviteCodeLabel;
    public static final Lazy keyCreatedOn;
    public static final Lazy language;
    public static final Lazy last30Days;
    public static final Lazy last3Months;
    public static final Lazy lastName;
    public static final Lazy lastUpdated;
    public static final Lazy lastWeek;
    public static final Lazy lesser;
    public static final Lazy lesserOrEqual;
    public static final Lazy lessonAssessment;
    public static final Lazy lessons;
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
        // 14 gives string:empty_list_description_non_admin at 4419, length 124, the range that
        // directly follows index 2's 4318 + 100 = 4418.
        emptyListDescriptionNonAdmin = LazyKt.lazy(new CommonStringLoader(14));
        // 26 gives string:end_date_label at 4686, length 34.
        endDateLabel = LazyKt.lazy(new CommonStringLoader(26));
        // The same number means different things to different loader classes: 2 here in
        // StringResourceFactoryA backs editReport, while CommonStringLoader(2) backs
        // emptyListDescriptionAdmin, so check the class as well as the index when editing.
        enrollmentFor = LazyKt.lazy(new StringResourceItems3(29));
        enterCodeLabel = LazyKt.lazy(new StringResourceFactoryA(10));
        enterInviteCodeMessage = LazyKt.lazy(new StringResourceFactoryA(21));
        enterLink = LazyKt.lazy(new StringResourceFactoryB(2));
        enterSchoolLink = LazyKt.lazy(new StringResourceFactoryB(13));
        enterSchoolName = LazyKt.lazy(new StringResourceFactoryB(24));
        // 5 gives string:equals at 5118, length 26.
        equals = LazyKt.lazy(new CommonStringLoader(5));
        // 16 gives string:error_link_message at 5145, length 106, starting right after equals ends
        // at 5118 + 26 = 5144.
        errorLinkMessage = LazyKt.lazy(new CommonStringLoader(16));
        // 27 gives string:example_url_placeholder at 5252, length 51, following 5145 + 106 = 5251.
        exampleUrlPlaceholder = LazyKt.lazy(new CommonStringLoader(27));
        expandPendingInvites = LazyKt.lazy(new StringResourceItems3(19));
        expandStudents = LazyKt.lazy(new StringResourceItems3(21));
        expandTeachers = LazyKt.lazy(new StringResourceItems3(22));
        LazyKt.lazy(new StringResourceItems3(23));
        female = LazyKt.lazy(new StringResourceItems3(24));
        field = LazyKt.lazy(new StringResourceItems3(25));
        fieldRequiredPrompt = LazyKt.lazy(new StringResourceItems3(26));
        filters = LazyKt.lazy(new StringResourceItems3(27));
        // firstName is built from StringResourceItems3(28) and is the field read by getFirstName()
        // at the end of the class.
        firstName = LazyKt.lazy(new StringResourceItems3(28));
        firstNames = LazyKt.lazy(new StringResourceFactoryA(0));
        from = LazyKt.lazy(new StringResourceFactoryA(1));
        gender = LazyKt.lazy(new StringResourceFactoryA(3));
        genderLiteral = LazyKt.lazy(new StringResourceFactoryA(4));
        getStarted = LazyKt.lazy(new StringResourceFactoryA(5));
        gradeLevel = LazyKt.lazy(new StringResourceFactoryA(6));
        LazyKt.lazy(new StringResourceFactoryA(7));
        greater = LazyKt.lazy(new StringResourceFactoryA(8));
        greaterOrEqual = LazyKt.lazy(new StringResourceFactoryA(9));
        hourUnit = LazyKt.lazy(new StringResourceFactoryA(11));
        howPasskeyWorks = LazyKt.lazy(new StringResourceFactoryA(12));
        iAmParent = LazyKt.lazy(new StringResourceFactoryA(13));
        iAmStudent = LazyKt.lazy(new StringResourceFactoryA(15));
        iHaveAnInviteCode = LazyKt.lazy(new StringResourceFactoryA(16));
        LazyKt.lazy(new StringResourceFactoryA(17));
        indicator = LazyKt.lazy(new StringResourceFactoryA(18));
        indicatorDetail = LazyKt.lazy(new StringResourceFactoryA(19));
        LazyKt.lazy(new StringResourceFactoryA(20));
        indicators = LazyKt.lazy(new StringResourceFactoryA(22));
        LazyKt.lazy(new StringResourceFactoryA(23));
        LazyKt.lazy(new StringResourceFactoryA(24));
        invalid = LazyKt.lazy(new StringResourceFactoryA(25));
        invalidCode = LazyKt.lazy(new StringResourceFactoryA(27));
        invalidEmail = LazyKt.lazy(new StringResourceFactoryA(28));
        invalidInviteCode = LazyKt.lazy(new StringResourceFactoryA(29));
        invalidPassword = LazyKt.lazy(new StringResourceFactoryB(0));
        LazyKt.lazy(new StringResourceFactoryB(1));
        LazyKt.lazy(new StringResourceFactoryB(3));
        LazyKt.lazy(new StringResourceFactoryB(4));
        invalidUrl = LazyKt.lazy(new StringResourceFactoryB(5));
        invalidUsername = LazyKt.lazy(new StringResourceFactoryB(6));
        invitation = LazyKt.lazy(new StringResourceFactoryB(7));
        invitationFor = LazyKt.lazy(new StringResourceFactoryB(9));
        inviteCodeLabel = LazyKt.lazy(new StringResourceFactoryB(10));
        keyCreatedOn = LazyKt.lazy(new StringResourceFactoryB(11));
        language = LazyKt.lazy(new StringResourceFactoryB(12));
        last30Days = LazyKt.lazy(new StringResourceFactoryB(14));
        last3Months = LazyKt.lazy(new StringResourceFactoryB(15));
        LazyKt.lazy(new StringResourceFactoryB(16));
        lastName = LazyKt.lazy(new StringResourceFactoryB(17));
        LazyKt.lazy(new StringResourceFactoryB(18));
        LazyKt.lazy(new StringResourceFactoryB(19));
        lastUpdated = LazyKt.lazy(new StringResourceFactoryB(21));
        lastWeek = LazyKt.lazy(new StringResourceFactoryB(22));
        LazyKt.lazy(new StringResourceFactoryB(23));
        lesser = LazyKt.lazy(new StringResourceFactoryB(25));
        lesserOrEqual = LazyKt.lazy(new StringResourceFactoryB(26));
        lessonAssessment = LazyKt.lazy(new StringResourceFactoryB(27));
        LazyKt.lazy(new StringResourceFactoryB(28));
        lessons = LazyKt.lazy(new StringResourceFactoryB(29));
        // CommonStringLoader indices here run from 0 to 25 in field order, e.g. 11 gives
        // string:manage_account at 8177, length 42. Keep both lists in step.
        letsGetStarted = LazyKt.lazy(new CommonStringLoader(0));
        lineChart = LazyKt.lazy(new CommonStringLoader(1));
        linkLabel = LazyKt.lazy(new CommonStringLoader(3));
        LazyKt.lazy(new CommonStringLoader(4));
        login = LazyKt.lazy(new CommonStringLoader(6));
        logout = LazyKt.lazy(new CommonStringLoader(7));
        // 8 gives string:loss_access_passkey_dialog at 8017, length 138, the longest range among
        // CommonStringLoader's cases.
        lossAccessPasskeyDialog = LazyKt.lazy(new CommonStringLoader(8));
        male = LazyKt.lazy(new CommonStringLoader(9));
        // 10 gives string:manage at 8391, which lies after index 15's range (8321 + 69 = 8390) in
        // the file, even though this field sits between logout-related and manageAccount fields
        // here.
        manage = LazyKt.lazy(new CommonStringLoader(10));
        manageAccount = LazyKt.lazy(new CommonStringLoader(11));
        manageEnrollments = LazyKt.lazy(new CommonStringLoader(12));
        manageIndicators = LazyKt.lazy(new CommonStringLoader(13));
        // 15 gives string:manage_school_directories at 8321, length 69.
        manageSchoolDirectories = LazyKt.lazy(new CommonStringLoader(15));
        memoryCard = LazyKt.lazy(new CommonStringLoader(17));
        minuteUnit = LazyKt.lazy(new CommonStringLoader(18));
        monthly = LazyKt.lazy(new CommonStringLoader(19));
        months = LazyKt.lazy(new CommonStringLoader(20));
        moreInfo = LazyKt.lazy(new CommonStringLoader(21));
        moreOptions = LazyKt.lazy(new CommonStringLoader(22));
        // 23 gives string:name at 8592, length 20.
        name = LazyKt.lazy(new CommonStringLoader(23));
        networkPoweredBy = LazyKt.lazy(new CommonStringLoader(24));
        // 25 gives string:new_password at 8668, length 36, the last assignment of the static
        // block.
        newPassword = LazyKt.lazy(new CommonStringLoader(25));
    }

    /**
     * The first call triggers class initialization if it has not yet happened. The cast throws
     * ClassCastException if the provider behind firstName returns anything other than a
     * StringResource.
     */
    public static final StringResource getFirstName() {
        // The first call runs StringResourceItems3(28) through the Lazy, and later calls return
        // that same stored object without running the provider again.
        return (StringResource) firstName.getValue();
    }
}
