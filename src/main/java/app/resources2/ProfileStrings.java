package app.resources2;

import lazyinit.ResourceCache;

import lazyvalue.ResourceLazy;

import resourcetypes.StringResource;

/**
 * Named holders for profile, date, chart and account labels. Most come from StringEntries, a few
 * from RouteEntries and StringResourceEntries3. Field names follow the string keys: startDateLabel
 * uses StringEntries(4), whose key is start_date_label.
 */
public abstract class ProfileStrings {
    /**
     * Set at declaration, so these run before the static block, in textual order.
     */
    public static final ResourceLazy entries3String8 = ResourceCache.cached(new StringResourceEntries3(8));
    public static final ResourceLazy entries3String10 = ResourceCache.cached(new StringResourceEntries3(10));
    public static final ResourceLazy entries3String22 = ResourceCache.cached(new StringResourceEntries3(22));
    public static final ResourceLazy startDateLabel = ResourceCache.cached(new StringEntries(4));
    public static final ResourceLazy student = ResourceCache.cached(new StringEntries(16));
    public static final ResourceLazy students = ResourceCache.cached(new StringEntries(23));
    public static final ResourceLazy subgroupBy = ResourceCache.cached(new StringEntries(24));
    public static final ResourceLazy subject = ResourceCache.cached(new StringEntries(25));
    public static final ResourceLazy supportedBy = ResourceCache.cached(new StringEntries(26));
    public static final ResourceLazy systemAdministrator = ResourceCache.cached(new StringEntries(27));
    /**
     * Left blank here. The static block must assign each of these exactly once before class
     * initialization finishes.
     */
    public static final ResourceLazy teacher;
    public static final ResourceLazy teachers;
    public static final ResourceLazy termsAndConditions;
    public static final ResourceLazy time;
    public static final ResourceLazy timeOfDay;
    public static final ResourceLazy timeRange;
    public static final ResourceLazy title;
    public static final ResourceLazy entries3String9;
    public static final ResourceLazy entries3String11;
    public static final ResourceLazy entries3String21;
    public static final ResourceLazy entries3String23;
    public static final ResourceLazy entries3String25;
    public static final ResourceLazy entries3String28;
    public static final ResourceLazy entries3String29;
    public static final ResourceLazy usernameStartsWithNumber;
    public static final ResourceLazy usernameTooLong;
    public static final ResourceLazy usernameTooShort;
    public static final ResourceLazy value;
    public static final ResourceLazy waitingForApprovalToJoin;
    public static final ResourceLazy waitingTitle;
    public static final ResourceLazy weekly;
    public static final ResourceLazy weeks;
    public static final ResourceLazy xAxis;
    public static final ResourceLazy yAxis;
    public static final ResourceLazy year;
    public static final ResourceLazy yearly;
    public static final ResourceLazy yourDobLabel;
    public static final ResourceLazy yourGenderLabel;
    public static final ResourceLazy yourNameLabel;
    public static final ResourceLazy yourProfileTitle;

    static {
        ResourceCache.cached(new StringResourceEntries3(19));
        ResourceCache.cached(new StringEntries(0));
        teacher = ResourceCache.cached(new StringEntries(11));
        teachers = ResourceCache.cached(new StringEntries(22));
        termsAndConditions = ResourceCache.cached(new StringEntries(28));
        // Index 29 has no case in StringEntries. It reaches the default branch, which returns the
        // string:time entry.
        time = ResourceCache.cached(new StringEntries(29));
        // These three use RouteEntries indices 0 to 2, the only ones there that return a
        // StringResource. Moving them to another index would break any StringResource cast on the
        // value.
        timeOfDay = ResourceCache.cached(new RouteEntries(0));
        timeRange = ResourceCache.cached(new RouteEntries(1));
        title = ResourceCache.cached(new RouteEntries(2));
        entries3String9 = ResourceCache.cached(new StringResourceEntries3(9));
        entries3String11 = ResourceCache.cached(new StringResourceEntries3(11));
        ResourceCache.cached(new StringResourceEntries3(12));
        ResourceCache.cached(new StringResourceEntries3(13));
        ResourceCache.cached(new StringResourceEntries3(14));
        ResourceCache.cached(new StringResourceEntries3(15));
        ResourceCache.cached(new StringResourceEntries3(16));
        ResourceCache.cached(new StringResourceEntries3(17));
        ResourceCache.cached(new StringResourceEntries3(18));
        ResourceCache.cached(new StringResourceEntries3(20));
        entries3String21 = ResourceCache.cached(new StringResourceEntries3(21));
        entries3String23 = ResourceCache.cached(new StringResourceEntries3(23));
        ResourceCache.cached(new StringResourceEntries3(24));
        entries3String25 = ResourceCache.cached(new StringResourceEntries3(25));
        ResourceCache.cached(new StringResourceEntries3(26));
        ResourceCache.cached(new StringResourceEntries3(27));
        entries3String28 = ResourceCache.cached(new StringResourceEntries3(28));
        entries3String29 = ResourceCache.cached(new StringResourceEntries3(29));
        // The username, value, waiting, week, axis, year and your-* fields map to StringEntries
        // indices whose cases carry the matching keys. Keep each name and index together when
        // editing that switch.
        usernameStartsWithNumber = ResourceCache.cached(new StringEntries(1));
        usernameTooLong = ResourceCache.cached(new StringEntries(2));
        usernameTooShort = ResourceCache.cached(new StringEntries(3));
        value = ResourceCache.cached(new StringEntries(5));
        waitingForApprovalToJoin = ResourceCache.cached(new StringEntries(6));
        waitingTitle = ResourceCache.cached(new StringEntries(7));
        weekly = ResourceCache.cached(new StringEntries(8));
        weeks = ResourceCache.cached(new StringEntries(9));
        xAxis = ResourceCache.cached(new StringEntries(10));
        yAxis = ResourceCache.cached(new StringEntries(12));
        year = ResourceCache.cached(new StringEntries(13));
        yearly = ResourceCache.cached(new StringEntries(14));
        ResourceCache.cached(new StringEntries(15));
        yourDobLabel = ResourceCache.cached(new StringEntries(17));
        yourGenderLabel = ResourceCache.cached(new StringEntries(18));
        yourNameLabel = ResourceCache.cached(new StringEntries(19));
        ResourceCache.cached(new StringEntries(20));
        yourProfileTitle = ResourceCache.cached(new StringEntries(21));
    }

    /**
     * Casts the value held by entries3String8 to StringResource. This throws ClassCastException if
     * StringResourceEntries3(8) yields any other type.
     */
    public static final StringResource getEntries3String8() {
        return (StringResource) entries3String8.getValue();
    }

    /**
     * Same cast rule, reading entries3String29, which the static block assigns with
     * StringResourceEntries3(29).
     */
    public static final StringResource getEntries3String29() {
        return (StringResource) entries3String29.getValue();
    }
}
