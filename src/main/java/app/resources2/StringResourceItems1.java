/*
 * Produces a StringResource whose key is chosen by the index fixed when the object is made. It
 * pairs that key with the set SharedHelpers.singletonSetOf builds from one .cvr values path and
 * two numbers. Indices 0 to 28 pick their own entries, and every other index, 29 included, falls
 * through to "string:classes". As a raw Function0, it lets a caller hold the choice and build the
 * resource only when invoke is called.
 */
package app.resources2;

import kotlin.jvm.functions.Function0;
import app.util.SharedHelpers;
import resources.StringResource;

// Builds the string resource chosen by index on demand.
public final class StringResourceItems1 implements Function0 {
    /**
     * Set only by the constructor, so one object always yields the same key; no bound is enforced,
     * because the default branch takes any value outside 0 to 28.
     */
    public final int index;

    /**
     * Declared to return Object because Function0 is used raw here, so callers must cast the
     * result to StringResource.
     */
    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A new StringResource is built on every call, and nothing is cached between calls.
        switch (this.index) {
            // Every branch repeats the same path literal; only the key and the two numbers vary,
            // so each entry is changed in its own case.
            case 0: return new StringResource("string:add_app", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L));
            case 1: return new StringResource("string:assignment", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1632L, 34L));
            case 2: return new StringResource("string:assignment_tasks", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1547L, 48L));
            case 3: return new StringResource("string:assignments", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1596L, 35L));
            // Keys are not sorted by index: "accept_invite" sits at 4 while "add_app" is at 0, so
            // an index must be looked up in this switch, never inferred from a key's spelling.
            case 4: return new StringResource("string:accept_invite", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L));
            case 5: return new StringResource("string:at", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1813L, 14L));
            case 6: return new StringResource("string:at_least_one_series_required", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1690L, 76L));
            case 7: return new StringResource("string:attendance_percentage", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1767L, 45L));
            case 8: return new StringResource("string:average_content_usage_duration_per_user", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1828L, 99L));
            case 9: return new StringResource("string:average_duration", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1928L, 48L));
            case 10: return new StringResource("string:average_score", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1977L, 41L));
            // "add_assignment" is placed at 11, between the average entries, another case where
            // position and key order differ.
            case 11: return new StringResource("string:add_assignment", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L));
            case 12: return new StringResource("string:average_usage_time_per_user", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2019L, 71L));
            case 13: return new StringResource("string:back", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2091L, 20L));
            case 14: return new StringResource("string:bar_chart", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2112L, 29L));
            case 15: return new StringResource("string:blank_template", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2142L, 42L));
            // Renumbering any case changes which key every existing user of that index receives,
            // so these indices act as fixed identifiers.
            case 16: return new StringResource("string:accounts", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L));
            case 17: return new StringResource("string:cancel", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2185L, 22L));
            case 18: return new StringResource("string:change", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2252L, 22L));
            case 19: return new StringResource("string:change_password", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2208L, 43L));
            case 20: return new StringResource("string:chart_type", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2275L, 34L));
            case 21: return new StringResource("string:child_dob_label", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2310L, 51L));
            case 22: return new StringResource("string:add_clazz", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 29L));
            case 23: return new StringResource("string:child_gender_label", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2362L, 46L));
            case 24: return new StringResource("string:child_name_label", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2409L, 40L));
            case 25: return new StringResource("string:child_note", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2450L, 66L));
            case 26: return new StringResource("string:child_profile_title", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2517L, 47L));
            case 27: return new StringResource("string:class_name", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2565L, 34L));
            // This is the last explicit case; 28 is the highest index with its own branch.
            case 28: return new StringResource("string:active", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L));
            // Index 29 lands here as the thirtieth entry, and so do -1 and 500, which return
            // "string:classes" instead of failing.
            default: return new StringResource("string:classes", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2600L, 27L));
        }
    }

    /**
     * There is no check on index; see the default branch for what an out-of-range value yields.
     */
    public StringResourceItems1(int index) {
        this.index = index;
    }
}
