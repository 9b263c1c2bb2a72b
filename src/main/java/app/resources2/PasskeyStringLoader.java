/*
 * Maps an integer index to a StringResource naming one string key and its offset and length in the
 * same shared strings file that CommonStringLoader reads. It follows CommonStringLoader's pattern:
 * the index is fixed at construction, and each invoke() builds a fresh StringResource from a
 * switch. The instance is meant to be used as a Function0 provider, such as the initializer given
 * to LazyKt.lazy. Indices 0 to 28 have their own keys, and any other index gives
 * string:person_age. The keys are mostly passkey, password and onboarding texts, plus a few
 * neighbouring ones.
 */
package app.resources2;

import app.util.SharedHelpers;
import kotlin.jvm.functions.Function0;
import resources.StringResource;

/**
 * Raw Function0, so invoke() is typed to return Object; whoever obtains the value must cast it to
 * StringResource.
 */
public final class PasskeyStringLoader implements Function0 {

    /**
     * Set once at construction and the only input to invoke(), so a given loader always yields the
     * same key and range.
     */
    public final int index;

    /**
     * Any int is accepted; an index outside 0 to 28 is not rejected and later resolves through the
     * default branch of invoke().
     */
    public PasskeyStringLoader(int index) {
        this.index = index;
    }

    // Each index maps to one entry (offset, length) of the shared strings file.
    @Override
    public final Object invoke() {
        // Left unassigned here; the return only compiles because every branch, the default
        // included, sets it.
        StringResource result;
        switch (this.index) {
            // Case 0 ends at 8726 + 20 = 8746, case 12 starts at 8747 and ends at 8785, and case
            // 24 starts at 8786, so these three cases are adjacent in the file.
            case 0: {
                result = new StringResource("string:none", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8726L, 20L));
                break;
            }
            case 1: {
                result = new StringResource("string:other_options", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9929L, 41L));
                break;
            }
            case 2: {
                result = new StringResource("string:other_way_to_sign_in", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9971L, 56L));
                break;
            }
            case 3: {
                result = new StringResource("string:parent", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10050L, 22L));
                break;
            }
            // Case 4 at 11140 follows case 16's range (11111 + 28 = 11139) and precedes case 17 at
            // 11168 (11140 + 27 = 11167), so the index order again differs from the file order.
            case 4: {
                result = new StringResource("string:passkey", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11140L, 27L));
                break;
            }
            case 5: {
                result = new StringResource("string:passkey_a1", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10073L, 158L));
                break;
            }
            case 6: {
                result = new StringResource("string:passkey_a2", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10232L, 122L));
                break;
            }
            case 7: {
                result = new StringResource("string:passkey_a3", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10355L, 258L));
                break;
            }
            case 8: {
                result = new StringResource("string:passkey_description", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10614L, 199L));
                break;
            }
            // Case 9 at 9092 and case 20 at 9239 are adjacent (9092 + 146 = 9238) and lie well
            // below the passkey ranges.
            case 9: {
                result = new StringResource("string:onboardingDescription1", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9092L, 146L));
                break;
            }
            case 10: {
                result = new StringResource("string:passkey_not_supported", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10814L, 65L));
                break;
            }
            case 11: {
                result = new StringResource("string:passkey_q1", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10880L, 42L));
                break;
            }
            case 12: {
                result = new StringResource("string:not_equals", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8747L, 38L));
                break;
            }
            case 13: {
                result = new StringResource("string:passkey_q2", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10923L, 54L));
                break;
            }
            case 14: {
                result = new StringResource("string:passkey_q3", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10978L, 62L));
                break;
            }
            case 15: {
                result = new StringResource("string:passkey_title", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11041L, 69L));
                break;
            }
            case 16: {
                result = new StringResource("string:passkeys", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11111L, 28L));
                break;
            }
            case 17: {
                result = new StringResource("string:password_label", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11168L, 34L));
                break;
            }
            case 18: {
                result = new StringResource("string:password_must_be_at_least", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11203L, 85L));
                break;
            }
            case 19: {
                result = new StringResource("string:password_placeholder", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11289L, 56L));
                break;
            }
            case 20: {
                result = new StringResource("string:onboardingDescription2", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9239L, 138L));
                break;
            }
            case 21: {
                result = new StringResource("string:paste_link_here", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11346L, 51L));
                break;
            }
            case 22: {
                result = new StringResource("string:pending_requests", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11398L, 48L));
                break;
            }
            case 23: {
                result = new StringResource("string:people", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11447L, 22L));
                break;
            }
            case 24: {
                result = new StringResource("string:not_in_list", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8786L, 35L));
                break;
            }
            // Case 25 at 11534 comes after cases 26 (11470 + 31 = 11501) and 27 (11502 + 31 =
            // 11533) in the file.
            case 25: {
                result = new StringResource("string:percentage", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11534L, 34L));
                break;
            }
            case 26: {
                result = new StringResource("string:percentage_fail", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11470L, 31L));
                break;
            }
            case 27: {
                result = new StringResource("string:percentage_pass", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11502L, 31L));
                break;
            }
            // Case 28 starts at 11646, beyond the end of the default's range (11569 + 34 = 11603).
            case 28: {
                result = new StringResource("string:person", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11646L, 22L));
                break;
            }
            // Any index other than 0 to 28, such as 29 or a negative, gives string:person_age at
            // 11569, length 34, which starts right after case 25 ends (11534 + 34 = 11568). The
            // caller receives a real key rather than an error.
            default: {
                result = new StringResource("string:person_age", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11569L, 34L));
            }
        }
        // A new object on every call; any caching is up to the wrapper, such as a kotlin Lazy.
        return result;
    }
}
