/*
 * Holds a table of public static Kotlin Lazy fields, each wrapping its own instance of one of four
 * index-driven provider classes (ResourceFactory and StringResourceItems1 to 3), so that a field's
 * value is built only when first read. Class initialization runs every field initializer and
 * static block in textual order, creating each Lazy without calling its provider. Reading a
 * field's value, directly or through the getters at the end, runs that provider once and caches
 * the result, and the getters cast it to StringResource.
 */
package app.resources2;

import app.resources.ResourceFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import resources.StringResource;

/**
 * Abstract and holding only static members, so it is never constructed directly. Loading the class
 * runs the field initializers and static blocks top to bottom, which allocates each provider and
 * Lazy but runs no provider until a value is read.
 */
public abstract class StringResources {

    /**
     * LazyKt.lazy with no mode argument is synchronized: the first getValue runs
     * ResourceFactory(8).invoke under a lock and caches the result, and every later read, from any
     * thread, returns that same object.
     */
    public static final Lazy noDataAvailable = LazyKt.lazy(new ResourceFactory(8));

    // Built but never stored.
    static {
        LazyKt.lazy(new ResourceFactory(10));
    }

    /**
     * Shares the ResourceFactory class with noDataAvailable but gets its own instance, with index
     * 22; no provider object is shared between fields, so each field caches independently.
     */
    public static final Lazy accept = LazyKt.lazy(new ResourceFactory(22));

    /**
     * Of StringResourceItems1's 30 indices, 23 are stored in fields and 7 are only built in static
     * blocks (6 to 10, 12 and 25). Adding up all four provider classes gives 23 + 24 + 14 + 20 =
     * 81 stored fields, from noDataAvailable to editClazz.
     */
    public static final Lazy acceptInvite = LazyKt.lazy(new StringResourceItems1(4));

    public static final Lazy accounts = LazyKt.lazy(new StringResourceItems1(16));

    public static final Lazy active = LazyKt.lazy(new StringResourceItems1(28));

    static {
        LazyKt.lazy(new StringResourceItems2(10));
    }

    /**
     * The value depends on both provider class and index; matching numbers across classes, like 22
     * here and in accept, do not imply matching values.
     */
    public static final Lazy activityVerb = LazyKt.lazy(new StringResourceItems2(22));

    public static final Lazy add = LazyKt.lazy(new StringResourceItems3(4));

    public static final Lazy addANewReport = LazyKt.lazy(new StringResourceItems3(16));

    /**
     * Across this file each ResourceFactory index from 8 to 29 appears exactly once, either in a
     * field or a static block, so reusing one here would give two fields the same value source.
     */
    public static final Lazy addAccount = LazyKt.lazy(new ResourceFactory(19));

    /**
     * Field names follow the keys, not the provider index. addApp holds index 0 while
     * acceptInvite holds index 4, so the index can't be worked out from the field name.
     */
    public static final Lazy addApp = LazyKt.lazy(new StringResourceItems1(0));

    public static final Lazy addAssignment = LazyKt.lazy(new StringResourceItems1(11));

    public static final Lazy addClazz = LazyKt.lazy(new StringResourceItems1(22));

    public static final Lazy addDirectory = LazyKt.lazy(new StringResourceItems2(3));

    public static final Lazy addFilter = LazyKt.lazy(new StringResourceItems2(14));

    public static final Lazy addFromLink = LazyKt.lazy(new StringResourceItems2(25));

    static {
        LazyKt.lazy(new StringResourceItems3(6));
        LazyKt.lazy(new StringResourceItems3(17));
    }

    /**
     * addPerson through all take ResourceFactory indices 9 and 11 to 15; the provider is built at
     * class load, but its invoke runs only on the first read of the field's value.
     */
    public static final Lazy addPerson = LazyKt.lazy(new ResourceFactory(9));

    public static final Lazy addSeries = LazyKt.lazy(new ResourceFactory(11));

    public static final Lazy addStudent = LazyKt.lazy(new ResourceFactory(12));

    public static final Lazy addTeacher = LazyKt.lazy(new ResourceFactory(13));

    public static final Lazy ageGroup = LazyKt.lazy(new ResourceFactory(14));

    public static final Lazy all = LazyKt.lazy(new ResourceFactory(15));

    static {
        LazyKt.lazy(new ResourceFactory(16));
    }

    public static final Lazy android6Warning = LazyKt.lazy(new ResourceFactory(17));

    public static final Lazy app = LazyKt.lazy(new ResourceFactory(18));

    public static final Lazy appLinkProvidedMessage = LazyKt.lazy(new ResourceFactory(20));

    public static final Lazy appName = LazyKt.lazy(new ResourceFactory(21));

    public static final Lazy appVersion = LazyKt.lazy(new ResourceFactory(23));

    public static final Lazy application = LazyKt.lazy(new ResourceFactory(24));

    public static final Lazy apps = LazyKt.lazy(new ResourceFactory(25));

    public static final Lazy appsDetail = LazyKt.lazy(new ResourceFactory(26));

    public static final Lazy ascending = LazyKt.lazy(new ResourceFactory(27));

    public static final Lazy assessmentType = LazyKt.lazy(new ResourceFactory(28));

    public static final Lazy assign = LazyKt.lazy(new ResourceFactory(29));

    /**
     * From here the fields move to StringResourceItems1 with indices 1, 2, 3 and 5; the provider
     * class changes partway through the alphabet, so it says nothing about a field's name.
     */
    public static final Lazy assignment = LazyKt.lazy(new StringResourceItems1(1));

    public static final Lazy assignmentTasks = LazyKt.lazy(new StringResourceItems1(2));

    public static final Lazy assignments = LazyKt.lazy(new StringResourceItems1(3));

    public static final Lazy at = LazyKt.lazy(new StringResourceItems1(5));

    static {
        LazyKt.lazy(new StringResourceItems1(6));
        LazyKt.lazy(new StringResourceItems1(7));
        LazyKt.lazy(new StringResourceItems1(8));
        LazyKt.lazy(new StringResourceItems1(9));
        LazyKt.lazy(new StringResourceItems1(10));
        LazyKt.lazy(new StringResourceItems1(12));
    }

    public static final Lazy back = LazyKt.lazy(new StringResourceItems1(13));

    public static final Lazy barChart = LazyKt.lazy(new StringResourceItems1(14));

    public static final Lazy blankTemplate = LazyKt.lazy(new StringResourceItems1(15));

    public static final Lazy cancel = LazyKt.lazy(new StringResourceItems1(17));

    public static final Lazy change = LazyKt.lazy(new StringResourceItems1(18));

    public static final Lazy changePassword = LazyKt.lazy(new StringResourceItems1(19));

    public static final Lazy chartType = LazyKt.lazy(new StringResourceItems1(20));

    public static final Lazy childDobLabel = LazyKt.lazy(new StringResourceItems1(21));

    public static final Lazy childGenderLabel = LazyKt.lazy(new StringResourceItems1(23));

    public static final Lazy childNameLabel = LazyKt.lazy(new StringResourceItems1(24));

    static {
        LazyKt.lazy(new StringResourceItems1(25));
    }

    public static final Lazy childProfileTitle = LazyKt.lazy(new StringResourceItems1(26));

    public static final Lazy className = LazyKt.lazy(new StringResourceItems1(27));

    public static final Lazy classes = LazyKt.lazy(new StringResourceItems1(29));

    /**
     * clazz begins the StringResourceItems2 run at index 0.
     */
    public static final Lazy clazz = LazyKt.lazy(new StringResourceItems2(0));

    static {
        LazyKt.lazy(new StringResourceItems2(1));
    }

    public static final Lazy collapsePendingInvites = LazyKt.lazy(new StringResourceItems2(2));

    public static final Lazy collapseStudents = LazyKt.lazy(new StringResourceItems2(4));

    public static final Lazy collapseTeachers = LazyKt.lazy(new StringResourceItems2(5));

    static {
        LazyKt.lazy(new StringResourceItems2(6));
    }

    public static final Lazy condition = LazyKt.lazy(new StringResourceItems2(7));

    public static final Lazy confirm = LazyKt.lazy(new StringResourceItems2(8));

    public static final Lazy copyInviteCode = LazyKt.lazy(new StringResourceItems2(9));

    public static final Lazy count = LazyKt.lazy(new StringResourceItems2(11));

    public static final Lazy createAccount = LazyKt.lazy(new StringResourceItems2(12));

    public static final Lazy createPasskey = LazyKt.lazy(new StringResourceItems2(13));

    static {
        LazyKt.lazy(new StringResourceItems2(15));
        LazyKt.lazy(new StringResourceItems2(16));
    }

    public static final Lazy customDateRange = LazyKt.lazy(new StringResourceItems2(17));

    public static final Lazy customPeriod = LazyKt.lazy(new StringResourceItems2(18));

    static {
        LazyKt.lazy(new StringResourceItems2(19));
    }

    public static final Lazy date = LazyKt.lazy(new StringResourceItems2(20));

    public static final Lazy dateLater = LazyKt.lazy(new StringResourceItems2(21));

    public static final Lazy dateOfBirth = LazyKt.lazy(new StringResourceItems2(23));

    public static final Lazy dateOfBirthInFuture = LazyKt.lazy(new StringResourceItems2(24));

    public static final Lazy day = LazyKt.lazy(new StringResourceItems2(26));

    public static final Lazy delete = LazyKt.lazy(new StringResourceItems2(27));

    public static final Lazy deleteThisPasskey = LazyKt.lazy(new StringResourceItems2(28));

    public static final Lazy descending = LazyKt.lazy(new StringResourceItems2(29));

    /**
     * description begins the StringResourceItems3 fields at index 0, after descending took
     * StringResourceItems2 index 29.
     */
    public static final Lazy description = LazyKt.lazy(new StringResourceItems3(0));

    public static final Lazy deviceType = LazyKt.lazy(new StringResourceItems3(1));

    public static final Lazy dismiss = LazyKt.lazy(new StringResourceItems3(2));

    public static final Lazy dismissInvite = LazyKt.lazy(new StringResourceItems3(3));

    static {
        LazyKt.lazy(new StringResourceItems3(5));
    }

    public static final Lazy done = LazyKt.lazy(new StringResourceItems3(7));

    public static final Lazy download = LazyKt.lazy(new StringResourceItems3(8));

    public static final Lazy downloaded = LazyKt.lazy(new StringResourceItems3(9));

    public static final Lazy dueDate = LazyKt.lazy(new StringResourceItems3(10));

    public static final Lazy duration = LazyKt.lazy(new StringResourceItems3(11));

    public static final Lazy edit = LazyKt.lazy(new StringResourceItems3(12));

    public static final Lazy editAssignment = LazyKt.lazy(new StringResourceItems3(13));

    /**
     * editClazz, index 14 of StringResourceItems3, is the last stored field; only the static block
     * after it runs later during class initialization.
     */
    public static final Lazy editClazz = LazyKt.lazy(new StringResourceItems3(14));

    static {
        LazyKt.lazy(new StringResourceItems3(15));
    }

    /**
     * The cast throws ClassCastException if the stored value is not a StringResource. The getters
     * name their fields directly, so renaming classes, createAccount, dateOfBirth, delete,
     * description, done or edit must be matched here.
     */
    public static final StringResource getClasses() {
        return (StringResource) classes.getValue();
    }

    /**
     * The getters run in field order and are named after their fields, which are not consecutive.
     */
    public static final StringResource getCreateAccount() {
        return (StringResource) createAccount.getValue();
    }

    /**
     * The first call runs StringResourceItems2(23).invoke through the Lazy and caches its value;
     * each later call returns that same object rather than running the provider again.
     */
    public static final StringResource getDateOfBirth() {
        return (StringResource) dateOfBirth.getValue();
    }

    /**
     * Adds no locking of its own and relies on the Lazy's synchronized first read; delete wraps
     * StringResourceItems2 index 27.
     */
    public static final StringResource getDelete() {
        return (StringResource) delete.getValue();
    }

    /**
     * Backed by StringResourceItems3 index 0; an exception thrown by that provider's invoke
     * surfaces from this call.
     */
    public static final StringResource getDescription() {
        return (StringResource) description.getValue();
    }

    public static final StringResource getDone() {
        return (StringResource) done.getValue();
    }

    /**
     * Same pattern as the other getters, getValue then a cast; edit wraps StringResourceItems3
     * index 12.
     */
    public static final StringResource getEdit() {
        return (StringResource) edit.getValue();
    }
}
