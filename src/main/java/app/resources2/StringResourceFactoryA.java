/*
 * Maps an int fixed at construction to one of 30 string resources. invoke switches on that index
 * and builds a new StringResource from a "string:" key and whatever SharedHelpers.singletonSetOf
 * returns for one shared .cvr path and two long numbers. Being a Kotlin Function0, an instance can
 * be stored and run later with no arguments. Nothing is cached or shared between calls, so each
 * call returns a fresh object.
 */
package app.resources2;

import kotlin.jvm.functions.Function0;
import resources.StringResource;
import app.util.SharedHelpers;

/**
 * Implements the raw Function0 type, so invoke is declared to return Object; callers have to cast
 * the result to StringResource, and a wrong cast only shows up at run time.
 */
public final class StringResourceFactoryA implements Function0 {

    /**
     * Selects the branch in invoke and cannot change after construction. Only 0 to 28 have a case
     * of their own; every other value, negatives and anything from 29 up, reaches the default.
     */
    public final int index;

    /**
     * Accepts any int without a check, so a bad index is not reported here; it later yields
     * invalid_invite_code when invoke runs.
     */
    public StringResourceFactoryA(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Case numbers do not follow key order. Keys mostly run alphabetically from first_names,
        // but edit_report (2), enter_code_label (10), email (14), enter_invite_code_message (21)
        // and empty_data (26) are mixed in, so a key's index has to be read from this table, and
        // renumbering a case changes which text every caller holding that index gets.
        switch (index) {
            case 0:
                // Worked case: index 0 returns a StringResource with key "string:first_names" and
                // the result of singletonSetOf(path, 5642, 35). Every case passes this same path
                // literal.
                return new StringResource("string:first_names", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5642L, 35L));
            case 1:
                return new StringResource("string:from", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5713L, 20L));
            case 2:
                return new StringResource("string:edit_report", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4204L, 35L));
            case 3:
                return new StringResource("string:gender", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5765L, 22L));
            case 4:
                return new StringResource("string:gender_literal", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5734L, 30L));
            case 5:
                return new StringResource("string:get_started", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5788L, 35L));
            case 6:
                return new StringResource("string:grade_level", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5824L, 35L));
            case 7:
                return new StringResource("string:graph_data", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5860L, 34L));
            case 8:
                return new StringResource("string:greater", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5956L, 27L));
            case 9:
                // The first long number is not ordered by case: greater_or_equal here passes 5895,
                // below the 5956 of greater in case 8. Each pair of numbers belongs to its key and
                // must move with it if cases are reordered.
                return new StringResource("string:greater_or_equal", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5895L, 60L));
            case 10:
                return new StringResource("string:enter_code_label", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4780L, 48L));
            case 11:
                return new StringResource("string:hour_unit", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5984L, 21L));
            case 12:
                return new StringResource("string:how_passkey_works", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6006L, 49L));
            case 13:
                return new StringResource("string:i_am_parent", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6056L, 39L));
            case 14:
                return new StringResource("string:email", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4261L, 21L));
            case 15:
                return new StringResource("string:i_am_student", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6096L, 40L));
            case 16:
                return new StringResource("string:i_have_an_invite_code", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6137L, 57L));
            case 17:
                return new StringResource("string:in_list", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6195L, 27L));
            case 18:
                return new StringResource("string:indicator", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6350L, 29L));
            case 19:
                return new StringResource("string:indicator_detail", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6223L, 48L));
            case 20:
                return new StringResource("string:indicator_name", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6272L, 42L));
            case 21:
                return new StringResource("string:enter_invite_code_message", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4829L, 109L));
            case 22:
                return new StringResource("string:indicators", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6315L, 34L));
            case 23:
                return new StringResource("string:install", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6380L, 27L));
            case 24:
                return new StringResource("string:interactions_recorded", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6408L, 57L));
            case 25:
                return new StringResource("string:invalid", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7039L, 27L));
            case 26:
                return new StringResource("string:empty_data", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4283L, 34L));
            case 27:
                return new StringResource("string:invalid_code", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6466L, 52L));
            case 28:
                return new StringResource("string:invalid_email", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6519L, 57L));
            // Index 29 arrives here as the thirtieth entry, and so does any index outside 0 to 28,
            // such as -1 or 30; a bad index returns invalid_invite_code instead of throwing.
            default:
                return new StringResource("string:invalid_invite_code", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6577L, 59L));
        }
    }
}
