/*
 * Declares one Lazy per string key and binds each, during class initialization, to a loader made
 * from a loader type and an index. A loader runs only when its Lazy is first read through
 * getValue, either by a caller holding the public field or by one of the five getters, which cast
 * the result to StringResource. Kotlin's lazy in its default synchronized mode stores that first
 * result and returns it to every later read from any thread. Creating a Lazy never calls its
 * loader, so the order of assignments in the static block does not change what any field yields.
 */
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
     * Assigned in its declaration, so it is set before the static block runs, since Java runs
     * static initializers in textual order. This field and other are the only two that use
     * CommonStringLoader, with indices 28 and 29. Every other field uses PasskeyStringLoader or a
     * StringResourceEntries type.
     */
    public static final Lazy next = LazyKt.lazy(new CommonStringLoader(28));
    /**
     * This field and every later one are blank finals that the static block must assign exactly
     * once. The compiler rejects the class if an assignment is missing or repeated, so a new field
     * here needs a matching line in the block.
     */
    public static final Lazy notEquals;
    public static final Lazy ok;
    public static final Lazy oldPassword;
    public static final Lazy onboardingDescription1;
    public static final Lazy onboardingDescription2;
    public static final Lazy onboardingDescription3;
    public static final Lazy onboardingDescription4;
    public static final Lazy onboardingTitle1;
    public static final Lazy onboardingTitle2;
    public static final Lazy onboardingTitle3;
    public static final Lazy onboardingTitle4;
    public static final Lazy open;
    public static final Lazy other;
    public static final Lazy otherOptions;
    public static final Lazy otherWayToSignIn;
    public static final Lazy parent;
    public static final Lazy passkey;
    public static final Lazy passkeyA1;
    public static final Lazy passkeyA2;
    public static final Lazy passkeyA3;
    public static final Lazy passkeyDescription;
    public static final Lazy passkeyNotSupported;
    public static final Lazy passkeyQ1;
    public static final Lazy passkeyQ2;
    public static final Lazy passkeyQ3;
    public static final Lazy passkeyTitle;
    public static final Lazy passkeys;
    /**
     * Bound to PasskeyStringLoader(17) and read through getPasswordLabel. Fields without a getter,
     * such as passwordMustBeAtLeast, must be read as a raw Lazy and cast by the caller.
     */
    public static final Lazy passwordLabel;
    public static final Lazy passwordMustBeAtLeast;
    public static final Lazy pasteLinkHere;
    public static final Lazy pendingRequests;
    public static final Lazy people;
    public static final Lazy person;
    public static final Lazy personAge;
    public static final Lazy personGender;
    public static final Lazy phoneMemory;
    public static final Lazy phoneNumber;
    public static final Lazy pleaseWait;
    public static final Lazy profile;
    public static final Lazy quantity;
    public static final Lazy quarterly;
    public static final Lazy refresh;
    public static final Lazy region;
    public static final Lazy remove;
    public static final Lazy removeFromClass;
    public static final Lazy report;
    public static final Lazy reports;
    /**
     * required and requiredField are separate holders over the adjacent indices 24 and 25 of
     * StringResourceEntries1, and each has its own getter.
     */
    public static final Lazy required;
    public static final Lazy requiredField;
    public static final Lazy role;
    public static final Lazy save;
    public static final Lazy saved;
    public static final Lazy school;
    public static final Lazy schoolDirectories;
    public static final Lazy schoolDirectory;
    public static final Lazy schoolNamePlaceholder;
    public static final Lazy schoolNotFound;
    public static final Lazy search;
    public static final Lazy security;
    public static final Lazy selectApp;
    public static final Lazy selectDate;
    public static final Lazy selectPerson;
    public static final Lazy selectTemplate;
    public static final Lazy sendUsageStatsAndCrashReports;
    public static final Lazy series;
    public static final Lazy seriesTitle;
    public static final Lazy signInFaster;
    public static final Lazy signInFasterDescription;
    public static final Lazy signUp;
    public static final Lazy signUpWithPasskey;
    public static final Lazy signUpWithPassword;
    public static final Lazy signingIn;
    public static final Lazy siteAdministrator;
    /** The session screen's title (SessionViewModel), string:number_sessions. */
    public static final Lazy sessionTitle;

    static {
        // Runs once, when the class is first initialized. The JVM serializes class initialization,
        // so another thread that touches this class sees every field already assigned. Each
        // field is named after the key its loader gives: notEquals uses
        // PasskeyStringLoader(12), string:not_equals. sessionTitle alone is named after its use.
        LazyKt.lazy(new PasskeyStringLoader(0));
        // Building the Lazy only stores the loader, and PasskeyStringLoader(12) first runs when
        // notEquals.getValue() is called. If it throws there, the exception reaches that caller
        // and nothing is stored, so the next read runs the loader again. What a loader does when
        // invoked has no effect on class initialization.
        notEquals = LazyKt.lazy(new PasskeyStringLoader(12));
        LazyKt.lazy(new PasskeyStringLoader(24));
        LazyKt.lazy(new StringResourceEntries1(6));
        LazyKt.lazy(new StringResourceEntries1(18));
        // A string is picked by the pair of loader type and index, not by the index alone.
        // StringResourceEntries2(0) here and StringResourceEntries1(0) on personGender are
        // separate loaders.
        sessionTitle = LazyKt.lazy(new StringResourceEntries2(0));
        LazyKt.lazy(new StringResourceEntries2(12));
        ok = LazyKt.lazy(new StringResourceEntries2(24));
        oldPassword = LazyKt.lazy(new StringResourceEntries3(6));
        // Across this block, PasskeyStringLoader, StringResourceEntries1 and
        // StringResourceEntries2 are each built with every index from 0 to 29 exactly once.
        // StringResourceEntries3 is built with 0 to 7, and its indices 8 to 29 are bound in
        // ProfileStrings.
        onboardingDescription1 = LazyKt.lazy(new PasskeyStringLoader(9));
        onboardingDescription2 = LazyKt.lazy(new PasskeyStringLoader(20));
        onboardingDescription3 = LazyKt.lazy(new StringResourceEntries1(1));
        onboardingDescription4 = LazyKt.lazy(new StringResourceEntries1(12));
        onboardingTitle1 = LazyKt.lazy(new StringResourceEntries1(23));
        onboardingTitle2 = LazyKt.lazy(new StringResourceEntries2(4));
        onboardingTitle3 = LazyKt.lazy(new StringResourceEntries2(15));
        onboardingTitle4 = LazyKt.lazy(new StringResourceEntries2(26));
        open = LazyKt.lazy(new StringResourceEntries3(7));
        // Uses the same loader type as next, with index 29.
        other = LazyKt.lazy(new CommonStringLoader(29));
        // The run from otherOptions to personAge steps through the remaining PasskeyStringLoader
        // indices in ascending order. It skips those already bound earlier in the block, such as
        // 9, 12 and 20.
        otherOptions = LazyKt.lazy(new PasskeyStringLoader(1));
        otherWayToSignIn = LazyKt.lazy(new PasskeyStringLoader(2));
        parent = LazyKt.lazy(new PasskeyStringLoader(3));
        passkey = LazyKt.lazy(new PasskeyStringLoader(4));
        passkeyA1 = LazyKt.lazy(new PasskeyStringLoader(5));
        passkeyA2 = LazyKt.lazy(new PasskeyStringLoader(6));
        passkeyA3 = LazyKt.lazy(new PasskeyStringLoader(7));
        passkeyDescription = LazyKt.lazy(new PasskeyStringLoader(8));
        passkeyNotSupported = LazyKt.lazy(new PasskeyStringLoader(10));
        passkeyQ1 = LazyKt.lazy(new PasskeyStringLoader(11));
        passkeyQ2 = LazyKt.lazy(new PasskeyStringLoader(13));
        passkeyQ3 = LazyKt.lazy(new PasskeyStringLoader(14));
        passkeyTitle = LazyKt.lazy(new PasskeyStringLoader(15));
        passkeys = LazyKt.lazy(new PasskeyStringLoader(16));
        passwordLabel = LazyKt.lazy(new PasskeyStringLoader(17));
        passwordMustBeAtLeast = LazyKt.lazy(new PasskeyStringLoader(18));
        LazyKt.lazy(new PasskeyStringLoader(19));
        pasteLinkHere = LazyKt.lazy(new PasskeyStringLoader(21));
        pendingRequests = LazyKt.lazy(new PasskeyStringLoader(22));
        people = LazyKt.lazy(new PasskeyStringLoader(23));
        LazyKt.lazy(new PasskeyStringLoader(25));
        LazyKt.lazy(new PasskeyStringLoader(26));
        LazyKt.lazy(new PasskeyStringLoader(27));
        person = LazyKt.lazy(new PasskeyStringLoader(28));
        personAge = LazyKt.lazy(new PasskeyStringLoader(29));
        // The StringResourceEntries1 run starts here at 0 and rises to 29 on saved. It again skips
        // indices bound above, for example 1 for onboardingDescription3 and 12 for
        // onboardingDescription4.
        personGender = LazyKt.lazy(new StringResourceEntries1(0));
        phoneMemory = LazyKt.lazy(new StringResourceEntries1(2));
        phoneNumber = LazyKt.lazy(new StringResourceEntries1(3));
        LazyKt.lazy(new StringResourceEntries1(4));
        LazyKt.lazy(new StringResourceEntries1(5));
        pleaseWait = LazyKt.lazy(new StringResourceEntries1(7));
        profile = LazyKt.lazy(new StringResourceEntries1(8));
        quantity = LazyKt.lazy(new StringResourceEntries1(9));
        LazyKt.lazy(new StringResourceEntries1(10));
        quarterly = LazyKt.lazy(new StringResourceEntries1(11));
        LazyKt.lazy(new StringResourceEntries1(13));
        refresh = LazyKt.lazy(new StringResourceEntries1(14));
        region = LazyKt.lazy(new StringResourceEntries1(15));
        LazyKt.lazy(new StringResourceEntries1(16));
        remove = LazyKt.lazy(new StringResourceEntries1(17));
        removeFromClass = LazyKt.lazy(new StringResourceEntries1(19));
        LazyKt.lazy(new StringResourceEntries1(20));
        report = LazyKt.lazy(new StringResourceEntries1(21));
        reports = LazyKt.lazy(new StringResourceEntries1(22));
        required = LazyKt.lazy(new StringResourceEntries1(24));
        requiredField = LazyKt.lazy(new StringResourceEntries1(25));
        LazyKt.lazy(new StringResourceEntries1(26));
        role = LazyKt.lazy(new StringResourceEntries1(27));
        save = LazyKt.lazy(new StringResourceEntries1(28));
        saved = LazyKt.lazy(new StringResourceEntries1(29));
        // The StringResourceEntries2 run covers indices 1 to 29, from school to
        // signInFasterDescription. Index 0 went to sessionTitle and 24 to ok.
        school = LazyKt.lazy(new StringResourceEntries2(1));
        schoolDirectories = LazyKt.lazy(new StringResourceEntries2(2));
        schoolDirectory = LazyKt.lazy(new StringResourceEntries2(3));
        schoolNamePlaceholder = LazyKt.lazy(new StringResourceEntries2(5));
        schoolNotFound = LazyKt.lazy(new StringResourceEntries2(6));
        LazyKt.lazy(new StringResourceEntries2(7));
        search = LazyKt.lazy(new StringResourceEntries2(8));
        LazyKt.lazy(new StringResourceEntries2(9));
        security = LazyKt.lazy(new StringResourceEntries2(10));
        selectApp = LazyKt.lazy(new StringResourceEntries2(11));
        selectDate = LazyKt.lazy(new StringResourceEntries2(13));
        selectPerson = LazyKt.lazy(new StringResourceEntries2(14));
        LazyKt.lazy(new StringResourceEntries2(16));
        LazyKt.lazy(new StringResourceEntries2(17));
        selectTemplate = LazyKt.lazy(new StringResourceEntries2(18));
        sendUsageStatsAndCrashReports = LazyKt.lazy(new StringResourceEntries2(19));
        series = LazyKt.lazy(new StringResourceEntries2(20));
        seriesTitle = LazyKt.lazy(new StringResourceEntries2(21));
        LazyKt.lazy(new StringResourceEntries2(22));
        LazyKt.lazy(new StringResourceEntries2(23));
        LazyKt.lazy(new StringResourceEntries2(25));
        LazyKt.lazy(new StringResourceEntries2(27));
        signInFaster = LazyKt.lazy(new StringResourceEntries2(28));
        signInFasterDescription = LazyKt.lazy(new StringResourceEntries2(29));
        // signUp to siteAdministrator take StringResourceEntries3 indices 0 to 5, joining 6 and 7
        // on oldPassword and open above.
        signUp = LazyKt.lazy(new StringResourceEntries3(0));
        signUpWithPasskey = LazyKt.lazy(new StringResourceEntries3(1));
        signUpWithPassword = LazyKt.lazy(new StringResourceEntries3(2));
        signingIn = LazyKt.lazy(new StringResourceEntries3(3));
        LazyKt.lazy(new StringResourceEntries3(4));
        siteAdministrator = LazyKt.lazy(new StringResourceEntries3(5));
    }

    /**
     * Returns the value held by next, cast to StringResource. If the loader yields any
     * other type, the cast throws ClassCastException. So every loader wired to a field read by
     * these getters must produce a StringResource.
     */
    public static final StringResource getNext() {
        // On first use, next.getValue() invokes CommonStringLoader(28) under the Lazy's lock. A
        // second thread reading the same field waits for that result instead of running the loader
        // again.
        return (StringResource) next.getValue();
    }

    /**
     * Calls getValue on every read and keeps nothing itself. Any caching of the result belongs to
     * the Lazy holder, not to this getter.
     */
    public static final StringResource getPasswordLabel() {
        // Example: the first call runs PasskeyStringLoader(17) and stores its result in the Lazy.
        // A second call finds the value stored and returns that same object without invoking the
        // loader.
        return (StringResource) passwordLabel.getValue();
    }

    /**
     * Same cast rule as the other getters. required must stay bound to a loader that
     * yields a StringResource.
     */
    public static final StringResource getRequired() {
        return (StringResource) required.getValue();
    }

    /**
     * Same pattern, reading requiredField, which the static block assigns with
     * StringResourceEntries1(25).
     */
    public static final StringResource getRequiredField() {
        return (StringResource) requiredField.getValue();
    }


    /**
     * Same pattern, reading save, which the static block assigns with
     * StringResourceEntries1(28).
     */
    public static final StringResource getSave() {
        // saved is bound to the index after save, 29, and has no getter in this class, so callers
        // read its public field and cast the value themselves.
        return (StringResource) save.getValue();
    }

}
