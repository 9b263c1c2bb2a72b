/*
 * Returns, on each invoke, the StringResource for the index captured at construction. Each
 * resource is a "string:" key plus the set SharedHelpers.singletonSetOf forms from one shared .cvr
 * path and two per-entry numbers. Indices 0 through 28 are listed explicitly, and the default
 * branch, reached by 29 and by any other value, returns "string:enrollment_for". Holding the
 * Function0 lets a caller postpone creating the resource until invoke is called.
 */
package app.resources2;

import kotlin.jvm.functions.Function0;
import app.util.SharedHelpers;
import resources.StringResource;

// Builds the string resource chosen by index on demand.
public final class StringResourceItems3 implements Function0 {
    /**
     * The only input to invoke; it is assigned once and read on every call.
     */
    public final int index;

    /**
     * The result type is Object because the raw Function0 interface is implemented, so a cast to
     * StringResource is needed where it is called.
     */
    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call returns a new StringResource. Nothing is shared between calls.
        switch (this.index) {
            // Index 0 is "string:description"; each case differs from the others only in its key
            // and the two numbers after the path.
            case 0: return new StringResource("string:description", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3701L, 35L));
            case 1: return new StringResource("string:device_type", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3737L, 35L));
            case 2: return new StringResource("string:dismiss", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3816L, 27L));
            case 3: return new StringResource("string:dismiss_invite", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3773L, 42L));
            // The bare "string:add" key sits at 4, between "dismiss_invite" and "dob_label", so
            // index order is not key order.
            case 4: return new StringResource("string:add", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 833L, 15L));
            case 5: return new StringResource("string:dob_label", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3844L, 21L));
            case 6: return new StringResource("string:add_link", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 620L, 28L));
            case 7: return new StringResource("string:done", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3866L, 20L));
            case 8: return new StringResource("string:download", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3922L, 28L));
            case 9: return new StringResource("string:downloaded", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3887L, 34L));
            case 10: return new StringResource("string:due_date", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3951L, 28L));
            case 11: return new StringResource("string:duration", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3980L, 28L));
            // "string:edit" at 12 and "string:edit_assignment" at 13 are separate entries; keys
            // that share a prefix still get their own cases.
            case 12: return new StringResource("string:edit", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4240L, 20L));
            case 13: return new StringResource("string:edit_assignment", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4009L, 43L));
            case 14: return new StringResource("string:edit_clazz", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4053L, 34L));
            case 15: return new StringResource("string:edit_directory", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4088L, 42L));
            // Both "add_a_new_report" at 16 and "add_my_school" at 17 break the alphabetical run,
            // so inserting a new key by sort position would shift these indices.
            case 16: return new StringResource("string:add_a_new_report", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
            case 17: return new StringResource("string:add_my_school", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 649L, 41L));
            case 18: return new StringResource("string:edit_filters", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4131L, 36L));
            case 19: return new StringResource("string:expand_pending_invites", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5304L, 66L));
            case 20: return new StringResource("string:edit_person", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4168L, 35L));
            case 21: return new StringResource("string:expand_students", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5371L, 51L));
            case 22: return new StringResource("string:expand_teachers", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5423L, 51L));
            case 23: return new StringResource("string:export_data", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5475L, 35L));
            case 24: return new StringResource("string:female", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5511L, 22L));
            case 25: return new StringResource("string:field", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5592L, 21L));
            case 26: return new StringResource("string:field_required_prompt", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5534L, 57L));
            case 27: return new StringResource("string:filters", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5614L, 27L));
            // Index 28, "string:first_name", is the last index with its own branch.
            case 28: return new StringResource("string:first_name", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5678L, 34L));
            // "enrollment_for" is the fallback, not the key that follows "first_name": 29, -1 and
            // 99 all return it, so an out-of-range index yields a valid but unrelated resource.
            default: return new StringResource("string:enrollment_for", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4721L, 58L));
        }
    }

    /**
     * No range check happens here; the default branch absorbs every unmatched index.
     */
    public StringResourceItems3(int index) {
        this.index = index;
    }
}
