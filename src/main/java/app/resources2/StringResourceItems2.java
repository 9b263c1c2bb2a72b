/*
 * Maps the index stored at construction to one of thirty StringResource values. Each names a
 * "string:" key and a set made by SharedHelpers.singletonSetOf from a shared .cvr path and two
 * numbers per entry. Cases 0 to 28 have their own keys, and the default branch returns
 * "string:descending" for index 29 and for any other unmatched value. The work happens only when
 * invoke is called, as Function0 requires.
 */
package app.resources2;

import kotlin.jvm.functions.Function0;
import app.util.SharedHelpers;
import resources.StringResource;

// Builds the string resource chosen by index on demand.
public final class StringResourceItems2 implements Function0 {
    /**
     * Public and final; fixed by the constructor, so invoke on one instance always chooses the
     * same branch.
     */
    public final int index;

    /**
     * invoke takes no arguments, so the index field is its only input.
     */
    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A new StringResource is created on every call, and no entry is reused.
        switch (this.index) {
            // Index 0 gives "string:clazz"; like every branch, it names the same .cvr path and
            // differs only in key and numbers.
            case 0: return new StringResource("string:clazz", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2628L, 21L));
            case 1: return new StringResource("string:close", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2650L, 21L));
            case 2: return new StringResource("string:collapse_pending_invites", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2672L, 72L));
            // "add_directory" appears at 3 among the "c" keys, so the mapping cannot be rebuilt by
            // sorting keys; it is defined solely by these cases.
            case 3: return new StringResource("string:add_directory", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 501L, 41L));
            case 4: return new StringResource("string:collapse_students", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2745L, 57L));
            case 5: return new StringResource("string:collapse_teachers", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2803L, 57L));
            case 6: return new StringResource("string:completion_rate", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2861L, 43L));
            case 7: return new StringResource("string:condition", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2905L, 29L));
            case 8: return new StringResource("string:confirm", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2935L, 27L));
            case 9: return new StringResource("string:copy_invite_code", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2963L, 52L));
            // "active_days_per_user" at 10 is another key out of alphabetical sequence; moving it
            // to restore that order would change what index 10 returns.
            case 10: return new StringResource("string:active_days_per_user", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
            case 11: return new StringResource("string:count", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3016L, 21L));
            case 12: return new StringResource("string:create_account", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3038L, 42L));
            case 13: return new StringResource("string:create_passkey", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3081L, 42L));
            case 14: return new StringResource("string:add_filter", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 543L, 34L));
            // "created" is index 15 and "created_at" is 16: similar keys are still separate
            // entries with their own numbers.
            case 15: return new StringResource("string:created", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3159L, 27L));
            case 16: return new StringResource("string:created_at", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3124L, 34L));
            case 17: return new StringResource("string:custom_date_range", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3187L, 49L));
            case 18: return new StringResource("string:custom_period", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3237L, 73L));
            case 19: return new StringResource("string:daily", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3311L, 37L));
            // Index 20, "string:date", and index 21, "string:date_later", are distinct resources;
            // mixing up the two indices swaps the resource returned.
            case 20: return new StringResource("string:date", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3550L, 20L));
            case 21: return new StringResource("string:date_later", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3349L, 74L));
            case 22: return new StringResource("string:activity_verb", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
            case 23: return new StringResource("string:date_of_birth", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3508L, 41L));
            case 24: return new StringResource("string:date_of_birth_in_future", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3424L, 83L));
            case 25: return new StringResource("string:add_from_link", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 578L, 41L));
            case 26: return new StringResource("string:day", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3571L, 15L));
            case 27: return new StringResource("string:delete", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3643L, 22L));
            // Index 28 is the highest explicit case.
            case 28: return new StringResource("string:delete_this_passkey", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3587L, 55L));
            // Any index without a case ends here: 29, but also -5 or 30, yields
            // "string:descending", so a wrong index shows up as this key rather than as an
            // exception.
            default: return new StringResource("string:descending", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3666L, 34L));
        }
    }

    /**
     * Accepts any int; the switch default covers values outside 0 to 28.
     */
    public StringResourceItems2(int index) {
        this.index = index;
    }
}
