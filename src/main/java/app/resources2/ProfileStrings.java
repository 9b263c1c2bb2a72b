/*
 * Binds one Lazy per string key to an indexed loader, in the same way as CommonStrings2, and
 * offers two casting getters. Across both classes, every StringResourceEntries3 index from 0 to 29
 * is used once: 0 to 7 in CommonStrings2 and 8 to 29 here. Each StringEntries index from 0 to 29
 * appears once in this class. A loader runs only on the first getValue of its Lazy.
 */
package app.resources2;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.StringResource;

/**
 * Abstract with only static members, so it is used through its fields and getters rather than
 * through an instance.
 */
public abstract class ProfileStrings {
    public static final Lazy somethingWentWrong = LazyKt.lazy(new StringResourceEntries3(8));
    public static final Lazy sortBy = LazyKt.lazy(new StringResourceEntries3(10));
    public static final Lazy sql = LazyKt.lazy(new StringResourceEntries3(22));
    /**
     * Traced through StringEntries, index 4 hits case 4 and yields a StringResource keyed
     * string:start_date_label. StringEntries does not order its cases by key, so an index cannot
     * be worked out from a field name.
     */
    public static final Lazy startDateLabel = LazyKt.lazy(new StringEntries(4));
    public static final Lazy student = LazyKt.lazy(new StringEntries(16));
    public static final Lazy students = LazyKt.lazy(new StringEntries(23));
    public static final Lazy subgroupBy = LazyKt.lazy(new StringEntries(24));
    public static final Lazy subject = LazyKt.lazy(new StringEntries(25));
    public static final Lazy supportedBy = LazyKt.lazy(new StringEntries(26));
    public static final Lazy systemAdministrator = LazyKt.lazy(new StringEntries(27));
    /**
     * Assigned StringEntries(11), whose case gives string:teacher. teachers below takes 22, which
     * gives string:teachers.
     */
    public static final Lazy teacher;
    public static final Lazy teachers;
    public static final Lazy termsAndConditions;
    public static final Lazy time;
    public static final Lazy timeOfDay;
    public static final Lazy timeRange;
    public static final Lazy title;
    public static final Lazy to;
    public static final Lazy toggleVisibility;
    public static final Lazy tryIt;
    public static final Lazy unit;
    public static final Lazy unspecified;
    public static final Lazy userRole;
    public static final Lazy usernameLabel;
    public static final Lazy usernameStartsWithNumber;
    public static final Lazy usernameTooLong;
    public static final Lazy usernameTooShort;
    public static final Lazy value;
    public static final Lazy waitingForApprovalToJoin;
    public static final Lazy waitingTitle;
    public static final Lazy weekly;
    public static final Lazy weeks;
    public static final Lazy xAxis;
    public static final Lazy yAxis;
    public static final Lazy year;
    public static final Lazy yearly;
    public static final Lazy yourDobLabel;
    public static final Lazy yourGenderLabel;
    public static final Lazy yourNameLabel;
    public static final Lazy yourProfileTitle;

    static {
        LazyKt.lazy(new StringResourceEntries3(19));
        LazyKt.lazy(new StringEntries(0));
        teacher = LazyKt.lazy(new StringEntries(11));
        teachers = LazyKt.lazy(new StringEntries(22));
        termsAndConditions = LazyKt.lazy(new StringEntries(28));
        // StringEntries(29) has no case of its own and reaches the default branch, which builds
        // string:time.
        time = LazyKt.lazy(new StringEntries(29));
        // RouteEntries returns many object types, but its indices 0, 1 and 2 return
        // StringResources keyed string:time_of_day, string:time_range and string:title. So these
        // three fields hold StringResources like the rest.
        timeOfDay = LazyKt.lazy(new RouteEntries(0));
        timeRange = LazyKt.lazy(new RouteEntries(1));
        title = LazyKt.lazy(new RouteEntries(2));
        to = LazyKt.lazy(new StringResourceEntries3(9));
        toggleVisibility = LazyKt.lazy(new StringResourceEntries3(11));
        LazyKt.lazy(new StringResourceEntries3(12));
        LazyKt.lazy(new StringResourceEntries3(13));
        LazyKt.lazy(new StringResourceEntries3(14));
        LazyKt.lazy(new StringResourceEntries3(15));
        LazyKt.lazy(new StringResourceEntries3(16));
        LazyKt.lazy(new StringResourceEntries3(17));
        LazyKt.lazy(new StringResourceEntries3(18));
        LazyKt.lazy(new StringResourceEntries3(20));
        tryIt = LazyKt.lazy(new StringResourceEntries3(21));
        unit = LazyKt.lazy(new StringResourceEntries3(23));
        LazyKt.lazy(new StringResourceEntries3(24));
        unspecified = LazyKt.lazy(new StringResourceEntries3(25));
        LazyKt.lazy(new StringResourceEntries3(26));
        LazyKt.lazy(new StringResourceEntries3(27));
        userRole = LazyKt.lazy(new StringResourceEntries3(28));
        usernameLabel = LazyKt.lazy(new StringResourceEntries3(29));
        // StringEntries cases 1, 2 and 3 give string:username_starts_with_number,
        // string:username_too_long and string:username_too_short.
        usernameStartsWithNumber = LazyKt.lazy(new StringEntries(1));
        usernameTooLong = LazyKt.lazy(new StringEntries(2));
        usernameTooShort = LazyKt.lazy(new StringEntries(3));
        // StringEntries(5) resolves to string:value. The field name value has nothing to do with
        // the Lazy's own getValue method.
        value = LazyKt.lazy(new StringEntries(5));
        waitingForApprovalToJoin = LazyKt.lazy(new StringEntries(6));
        waitingTitle = LazyKt.lazy(new StringEntries(7));
        weekly = LazyKt.lazy(new StringEntries(8));
        weeks = LazyKt.lazy(new StringEntries(9));
        xAxis = LazyKt.lazy(new StringEntries(10));
        yAxis = LazyKt.lazy(new StringEntries(12));
        year = LazyKt.lazy(new StringEntries(13));
        yearly = LazyKt.lazy(new StringEntries(14));
        LazyKt.lazy(new StringEntries(15));
        yourDobLabel = LazyKt.lazy(new StringEntries(17));
        yourGenderLabel = LazyKt.lazy(new StringEntries(18));
        yourNameLabel = LazyKt.lazy(new StringEntries(19));
        LazyKt.lazy(new StringEntries(20));
        yourProfileTitle = LazyKt.lazy(new StringEntries(21));
    }

    /**
     * Casts the value held by somethingWentWrong to StringResource. This throws ClassCastException if
     * StringResourceEntries3(8) yields any other type.
     */
    public static final StringResource getSomethingWentWrong() {
        return (StringResource) somethingWentWrong.getValue();
    }

    /**
     * Same cast rule, reading usernameLabel, which the static block assigns with
     * StringResourceEntries3(29).
     */
    public static final StringResource getUsernameLabel() {
        // usernameLabel takes StringResourceEntries3(29), the highest index of that loader used
        // across both classes, and the getter applies the same cast as getSomethingWentWrong.
        return (StringResource) usernameLabel.getValue();
    }
}
