/*
 * Turns the int given at construction into one of 30 string resources by switching on it in
 * invoke, passing a "string:" key plus the result of SharedHelpers.singletonSetOf for one shared
 * .cvr path and two long numbers. The only state is that index, so an instance can be kept and
 * invoked later with no arguments. No key here also appears in StringResourceFactoryA, so finding
 * a key means checking both tables.
 */
package app.resources2;

import kotlin.jvm.functions.Function0;
import resources.StringResource;
import app.util.SharedHelpers;

/**
 * Same shape as StringResourceFactoryA, covering another run of keys: invalid_password at 0
 * through lessons at the default. Each call of get builds a new StringResource.
 */
public final class StringResourceFactoryB implements Function0 {

    /**
     * Fixed at construction and read only by invoke. Values 0 to 28 reach their own case;
     * everything else, negative or 29 and above, lands on the default.
     */
    public final int index;

    /**
     * Does no range check; an index such as 30 or -1 is kept as given and only shows its effect
     * when invoke returns lessons.
     */
    public StringResourceFactoryB(int index) {
        this.index = index;
    }

    /**
     * The raw Function0 interface makes the return type Object, so a caller must cast to
     * StringResource; casting to any other type compiles but throws ClassCastException at run
     * time.
     */
    @Override
    public final Object invoke() {
        // Keys run mostly alphabetically from invalid_password, with enter_link (2), empty_list
        // (8), enter_school_link (13), empty_list_description (20) and enter_school_name (24)
        // mixed in. A caller holds only the number, so inserting or renumbering a case changes the
        // text every caller with that number receives.
        switch (index) {
            case 0:
                // Worked case: index 0 gives key "string:invalid_password" with
                // singletonSetOf(path, 6637, 48); a second call with the same index builds another
                // object from the same values.
                return new StringResource("string:invalid_password", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6637L, 48L));
            case 1:
                return new StringResource("string:invalid_report_config", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6686L, 57L));
            case 2:
                return new StringResource("string:enter_link", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4939L, 34L));
            case 3:
                return new StringResource("string:invalid_report_format", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6744L, 57L));
            case 4:
                return new StringResource("string:invalid_school_name", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6802L, 55L));
            case 5:
                return new StringResource("string:invalid_url", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6858L, 39L));
            case 6:
                // Each key carries its own pair of numbers, for example 6898 and 140 here against
                // 6858 and 39 for invalid_url, so the pair must stay with its key when lines move.
                return new StringResource("string:invalid_username", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6898L, 140L));
            case 7:
                return new StringResource("string:invitation", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7110L, 34L));
            case 8:
                return new StringResource("string:empty_list", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4651L, 34L));
            case 9:
                // The first number does not rise with the case: invitation_for here passes 7067,
                // below the 7110 of invitation in case 7, so the cases cannot be checked by
                // sorting on that number.
                return new StringResource("string:invitation_for", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7067L, 42L));
            case 10:
                return new StringResource("string:invite_code_label", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7145L, 41L));
            case 11:
                return new StringResource("string:key_created_on", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7187L, 42L));
            case 12:
                return new StringResource("string:language", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7230L, 28L));
            case 13:
                return new StringResource("string:enter_school_link", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4974L, 101L));
            case 14:
                return new StringResource("string:last_30_days", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7259L, 36L));
            case 15:
                return new StringResource("string:last_3_months", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7296L, 41L));
            case 16:
                return new StringResource("string:last_month_date_range", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7338L, 45L));
            case 17:
                return new StringResource("string:last_name", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7384L, 29L));
            case 18:
                return new StringResource("string:last_three_months_date_range", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7414L, 60L));
            case 19:
                return new StringResource("string:last_two_week_date_range", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7475L, 52L));
            case 20:
                return new StringResource("string:empty_list_description", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4544L, 106L));
            case 21:
                return new StringResource("string:last_updated", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7528L, 36L));
            case 22:
                return new StringResource("string:last_week", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7606L, 29L));
            case 23:
                return new StringResource("string:last_week_date_range", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7565L, 40L));
            case 24:
                return new StringResource("string:enter_school_name", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5076L, 41L));
            case 25:
                return new StringResource("string:lesser", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7692L, 26L));
            case 26:
                return new StringResource("string:lesser_or_equal", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7636L, 55L));
            case 27:
                return new StringResource("string:lesson_assessment", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7719L, 49L));
            case 28:
                return new StringResource("string:lesson_list", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7769L, 35L));
            // Index 29 reaches lessons here, and so do all indices outside 0 to 28, for example -1
            // or 100, without any exception.
            default:
                return new StringResource("string:lessons", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7805L, 27L));
        }
    }
}
