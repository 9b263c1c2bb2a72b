/*
 * Maps an int, fixed at construction, to one of thirty string resource descriptors and returns
 * that descriptor whenever the no-argument invoke() runs. The constructor only stores the index.
 * invoke() switches on it each time and builds the descriptor from a literal key, the shared path
 * and two literal numbers. Cases 0 to 28 each name a distinct key, and any other int, including a
 * negative one, falls to a single default entry. Instances hold no mutable state, so the only call
 * order needed is construction before invoke().
 */
package app.resources2;

import app.util.SharedHelpers;
import kotlin.jvm.functions.Function0;
import resources.StringResource;

/**
 * Supplies one string resource descriptor, picked by index, through Function0.
 * Every entry pairs a "string:<name>" key with the same strings.commonMain.cvr path and two
 * numbers. Nothing here reads that file, so a wrong number only shows up where the item is used.
 */
public final class StringResourceEntries1 implements Function0 {
  /**
   * Fixed at construction and read on each invoke(). Only 0 to 28 have their own case.
   */
  public final int index;

  /**
   * There is no range check here. Both new StringResourceEntries1(-5) and new
   * StringResourceEntries1(100) construct without error, and both later resolve to the default
   * entry.
   */
  public StringResourceEntries1(int index) {
    this.index = index;
  }

  /**
   * Builds a new StringResource on every call, so two calls with the same index never return the
   * same object.
   */
  @Override
  public final Object invoke() {
    // The case numbers do not follow the keys' alphabetical order. For example, index 6 yields
    // number_active_users, between play at 5 and please_wait at 7. An index therefore has to be
    // looked up in this switch and cannot be worked out from a key's sorted position.
    switch (index) {
      // Index 0 gives the key string:person_gender with the numbers 11604 and 41. The path and
      // both numbers go to SharedHelpers.singletonSetOf, and its result becomes the descriptor's
      // second constructor argument.
      case 0: return new StringResource("string:person_gender", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11604L, 41L));
      case 1: return new StringResource("string:onboardingDescription3", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9378L, 230L));
      case 2: return new StringResource("string:phone_memory", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11669L, 36L));
      case 3: return new StringResource("string:phone_number", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11706L, 36L));
      case 4: return new StringResource("string:platform", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11743L, 28L));
      case 5: return new StringResource("string:play", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11772L, 20L));
      case 6: return new StringResource("string:number_active_users", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8822L, 59L));
      case 7: return new StringResource("string:please_wait", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11793L, 35L));
      case 8: return new StringResource("string:profile", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11829L, 27L));
      case 9: return new StringResource("string:quantity", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11929L, 28L));
      // quantity_must_be_at_least_1 sits at index 10, after quantity at 9, even though its first
      // number, 11857, is lower than the 11929 at index 9. Each line is independent, so swapping
      // numbers between two lines still compiles and changes nothing else.
      case 10: return new StringResource("string:quantity_must_be_at_least_1", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11857L, 71L));
      case 11: return new StringResource("string:quarterly", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11958L, 29L));
      case 12: return new StringResource("string:onboardingDescription4", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9609L, 82L));
      case 13: return new StringResource("string:raw_data", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11988L, 28L));
      case 14: return new StringResource("string:refresh", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12017L, 27L));
      case 15: return new StringResource("string:region", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12045L, 22L));
      case 16: return new StringResource("string:related_lessons", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12068L, 43L));
      case 17: return new StringResource("string:remove", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12205L, 22L));
      case 18: return new StringResource("string:number_of_activities", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8882L, 56L));
      case 19: return new StringResource("string:remove_from_class", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12112L, 49L));
      case 20: return new StringResource("string:remove_picture", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12162L, 42L));
      // report at 21 and reports at 22 differ by one letter but have separate indexes. Swapping
      // these two lines would make a caller holding 21 receive the plural key instead.
      case 21: return new StringResource("string:report", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12256L, 22L));
      case 22: return new StringResource("string:reports", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12228L, 27L));
      case 23: return new StringResource("string:onboardingTitle1", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9692L, 64L));
      case 24: return new StringResource("string:required", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12322L, 28L));
      case 25: return new StringResource("string:required_field", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12279L, 42L));
      case 26: return new StringResource("string:retention_rate", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12351L, 42L));
      case 27: return new StringResource("string:role", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12394L, 20L));
      // Index 28 is the last explicit case. Its key, save, differs from the default's saved only
      // by the final d.
      case 28: return new StringResource("string:save", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12437L, 20L));
      // Reached by 29 and by every other int outside 0 to 28, such as -1 or Integer.MAX_VALUE. A
      // bad index never throws here and returns the string:saved descriptor instead, so the result
      // alone cannot show whether the index was in range.
      default: return new StringResource("string:saved", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12415L, 21L));
    }
  }
}
