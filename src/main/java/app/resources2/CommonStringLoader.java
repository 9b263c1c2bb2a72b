/*
 * Turns a small integer into a StringResource that pairs one string key with an offset and length
 * inside a single shared strings file. CommonStrings wraps instances in LazyKt.lazy, so invoke()
 * runs only when a field's value is first requested. Indices 0 to 28 each have their own key and
 * range. Every other index falls to the default branch and gets string:other. Because the pairs
 * are written out literally rather than computed, each case must match the strings file exactly.
 */
package app.resources2;

import app.util.SharedHelpers;
import kotlin.jvm.functions.Function0;
import resources.StringResource;

/**
 * Implements Kotlin's raw Function0 so an instance can be handed straight to LazyKt.lazy as its
 * initializer; invoke() is typed to return Object, so whoever reads the Lazy must cast the value
 * to StringResource.
 */
public final class CommonStringLoader implements Function0 {

    /**
     * Set once at construction and the only input to invoke(), so a given loader always yields the
     * same key and range.
     */
    public final int index;

    /**
     * Any int is accepted here. An index outside 0 to 28 is not rejected but falls to the default
     * branch of invoke().
     */
    public CommonStringLoader(int index) {
        this.index = index;
    }

    // Each index maps to one entry (offset, length) of the shared strings file.
    @Override
    public final Object invoke() {
        // Declared without a value; Java's definite-assignment check accepts the return below only
        // because every branch, the default included, assigns it, so deleting the default branch
        // would stop the class from compiling.
        StringResource result;
        // A new StringResource is built on every call; this class keeps nothing between calls.
        switch (this.index) {
            // Case numbers do not follow offsets in the file: case 0 spans 7833 + 48 = 7881 and
            // case 1 starts at 7882, but case 2 jumps back to 4318, so a new key needs its own
            // case and its exact pair, neither derivable from the index.
            case 0: {
                result = new StringResource("string:lets_get_started", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7833L, 48L));
                break;
            }
            case 1: {
                result = new StringResource("string:line_chart", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7882L, 34L));
                break;
            }
            // Case 2's range ends at 4318 + 100 = 4418 and case 14 starts at 4419, so these two
            // cases are neighbours in the file despite their distant indices.
            case 2: {
                result = new StringResource("string:empty_list_description_admin", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4318L, 100L));
                break;
            }
            case 3: {
                result = new StringResource("string:link_label", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7917L, 26L));
                break;
            }
            case 4: {
                result = new StringResource("string:loading", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7944L, 27L));
                break;
            }
            case 5: {
                result = new StringResource("string:equals", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5118L, 26L));
                break;
            }
            case 6: {
                result = new StringResource("string:login", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7972L, 21L));
                break;
            }
            case 7: {
                result = new StringResource("string:logout", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7994L, 22L));
                break;
            }
            case 8: {
                result = new StringResource("string:loss_access_passkey_dialog", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8017L, 138L));
                break;
            }
            case 9: {
                result = new StringResource("string:male", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8156L, 20L));
                break;
            }
            // Case 10 sits at 8391, directly after case 15's range (8321 + 69 = 8390); it is not
            // next to case 9, whose range ends at 8156 + 20 = 8176 and is followed by case 11 at
            // 8177.
            case 10: {
                result = new StringResource("string:manage", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8391L, 22L));
                break;
            }
            case 11: {
                result = new StringResource("string:manage_account", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8177L, 42L));
                break;
            }
            case 12: {
                result = new StringResource("string:manage_enrollments", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8220L, 50L));
                break;
            }
            case 13: {
                result = new StringResource("string:manage_indicators", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8271L, 49L));
                break;
            }
            case 14: {
                result = new StringResource("string:empty_list_description_non_admin", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4419L, 124L));
                break;
            }
            case 15: {
                result = new StringResource("string:manage_school_directories", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8321L, 69L));
                break;
            }
            case 16: {
                result = new StringResource("string:error_link_message", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5145L, 106L));
                break;
            }
            case 17: {
                result = new StringResource("string:memory_card", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8414L, 35L));
                break;
            }
            case 18: {
                result = new StringResource("string:minute_unit", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8450L, 23L));
                break;
            }
            case 19: {
                result = new StringResource("string:monthly", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8474L, 27L));
                break;
            }
            case 20: {
                result = new StringResource("string:months", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8502L, 22L));
                break;
            }
            case 21: {
                result = new StringResource("string:more_info", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8525L, 29L));
                break;
            }
            case 22: {
                result = new StringResource("string:more_options", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8555L, 36L));
                break;
            }
            case 23: {
                result = new StringResource("string:name", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8592L, 20L));
                break;
            }
            case 24: {
                result = new StringResource("string:network_powered_by", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8613L, 54L));
                break;
            }
            case 25: {
                result = new StringResource("string:new_password", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8668L, 36L));
                break;
            }
            case 26: {
                result = new StringResource("string:end_date_label", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4686L, 34L));
                break;
            }
            case 27: {
                result = new StringResource("string:example_url_placeholder", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5252L, 51L));
                break;
            }
            // Case 28 is the highest index with its own key, so index 29 already falls through to
            // the default branch.
            case 28: {
                result = new StringResource("string:next", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8705L, 20L));
                break;
            }
            // Any index other than 0 to 28, negatives included, lands here and yields string:other
            // at 10028, length 21, so a mistyped index produces a valid-looking resource instead
            // of an exception.
            default: {
                result = new StringResource("string:other", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10028L, 21L));
            }
        }
        // Handed back to the Lazy that called invoke(); a kotlin Lazy stores it and returns it on
        // later reads rather than calling invoke() again.
        return result;
    }
}
