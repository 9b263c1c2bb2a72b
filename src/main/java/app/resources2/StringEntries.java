/*
 * Maps an index fixed at construction to a StringResource for one string key. Each one is built
 * from the key, the same resource path and two long values passed through
 * SharedHelpers.singletonSetOf. ProfileStrings wraps every index from 0 to 29 in LazyKt.lazy, so
 * each entry is built at most once per holder, on first read. Indices do not follow key order: 11
 * is string:teacher and 22 is string:teachers, while 16 and 23 are string:student and
 * string:students.
 */
package app.resources2;

import kotlin.jvm.functions.Function0;

import app.util.SharedHelpers;
import resources.StringResource;

/**
 * Every branch, default included, returns a StringResource, so casting any result of invoke to
 * StringResource cannot throw, unlike with RouteEntries.
 */
public final class StringEntries implements Function0 {
    /**
     * Set once in the constructor and read on each invoke. Indices 0 to 28 have explicit cases,
     * and any other value, such as 29, 30 or -1, falls to default.
     */
    public final int index;

    public StringEntries(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each call constructs a new StringResource, and only the Lazy wrapping this loader keeps
        // one result. Calling invoke directly twice therefore gives two separate objects.
        switch (this.index) {
            case 0:
                return new StringResource("string:task_completion_percentage", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14473L, 74L));
            case 1:
                // Cases 1 to 3 give the three username keys that ProfileStrings binds to
                // usernameStartsWithNumber, usernameTooLong and usernameTooShort.
                return new StringResource("string:username_starts_with_number", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15546L, 83L));
            case 2:
                return new StringResource("string:username_too_long", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15630L, 81L));
            case 3:
                return new StringResource("string:username_too_short", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15712L, 78L));
            case 4:
                // Index 4 sits between the username keys and string:value, although its key is
                // string:start_date_label. ProfileStrings binds it to startDateLabel.
                return new StringResource("string:start_date_label", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14142L, 40L));
            case 5:
                return new StringResource("string:value", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15791L, 21L));
            case 6:
                return new StringResource("string:waiting_for_approval_to_join", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15813L, 80L));
            case 7:
                return new StringResource("string:waiting_title", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15894L, 49L));
            case 8:
                return new StringResource("string:weekly", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15944L, 22L));
            case 9:
                return new StringResource("string:weeks", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15967L, 21L));
            case 10:
                return new StringResource("string:x_axis", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15989L, 22L));
            case 11:
                // string:teacher sits at 11, between string:x_axis and string:y_axis. Adding or
                // renumbering cases must keep the indices that ProfileStrings passes in step with
                // this switch.
                return new StringResource("string:teacher", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14577L, 27L));
            case 12:
                return new StringResource("string:y_axis", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16012L, 22L));
            case 13:
                // Index 13 is string:year and 15 is string:years, with string:yearly at 14 between
                // them. ProfileStrings uses 13 for year and 14 for yearly.
                return new StringResource("string:year", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16080L, 20L));
            case 14:
                return new StringResource("string:yearly", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16035L, 22L));
            case 15:
                return new StringResource("string:years", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16058L, 21L));
            case 16:
                // Index 16 is string:student, used by ProfileStrings.student, and string:students
                // is at 23.
                return new StringResource("string:student", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14212L, 27L));
            case 17:
                return new StringResource("string:your_dob_label", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16101L, 46L));
            case 18:
                return new StringResource("string:your_gender_label", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16148L, 41L));
            case 19:
                return new StringResource("string:your_name_label", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16190L, 35L));
            case 20:
                return new StringResource("string:your_note", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16226L, 69L));
            case 21:
                return new StringResource("string:your_profile_title", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16296L, 42L));
            case 22:
                // Cases 22 to 28 return the keys that ProfileStrings binds to teachers, students,
                // subgroupBy, subject, supportedBy, systemAdministrator and termsAndConditions.
                return new StringResource("string:teachers", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14548L, 28L));
            case 23:
                return new StringResource("string:students", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14183L, 28L));
            case 24:
                return new StringResource("string:subgroup_by", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14240L, 35L));
            case 25:
                return new StringResource("string:subject", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14276L, 27L));
            case 26:
                return new StringResource("string:supported_by", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14304L, 40L));
            case 27:
                return new StringResource("string:system_administrator", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14345L, 56L));
            case 28:
                return new StringResource("string:terms_and_conditions", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14605L, 56L));
            default:
                // The default branch serves index 29, which ProfileStrings binds to time. It also
                // serves any other index without a case, so such an index returns string:time
                // instead of failing.
                return new StringResource("string:time", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14757L, 20L));
        }
    }
}
