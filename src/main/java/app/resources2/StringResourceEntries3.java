/*
 * Turns an int chosen at construction into one of thirty string resource descriptors, built fresh
 * on each Function0 invoke() call. The constructor stores the index untouched. invoke() uses it to
 * select a literal key and two literal numbers, which are combined with the common
 * strings.commonMain.cvr path through SharedHelpers.singletonSetOf. Each of the cases 0 to 28 has
 * a distinct key, and every other int reaches the default key, username_label. The other two entry
 * classes have the same layout, so changes to the shape of an entry have to be made in all three.
 */
package app.resources2;

import app.util.SharedHelpers;
import kotlin.jvm.functions.Function0;
import resources.StringResource;

/**
 * Keys here run from sign_up to username_label, but old_password, open, sql and
 * take_new_photo_from_camera are placed out of alphabetical order. The position of a key in the
 * switch is fixed only by its case number.
 */
public final class StringResourceEntries3 implements Function0 {
  /**
   * Read on each invoke(). Because it is final, the branch an instance takes never changes during
   * its lifetime.
   */
  public final int index;

  /**
   * Any int is accepted here. Range handling happens only in invoke(), through the default branch.
   */
  public StringResourceEntries3(int index) {
    this.index = index;
  }

  /**
   * A new StringResource is created per call, and the declared type is Object, so callers cast it
   * and must not rely on identity.
   */
  @Override
  public final Object invoke() {
    // No case throws, and each one returns at once. The set of keys is closed, so adding an entry
    // needs both a new case here and a caller that passes the new index.
    switch (index) {
      // Index 0 builds string:sign_up with 13871 and 27. sign_up_with_passkey at 1,
      // sign_up_with_password at 2 and signup_with_passkey at 4, which has no underscore after
      // sign, are all separate keys with their own numbers.
      case 0: return new StringResource("string:sign_up", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13871L, 27L));
      case 1: return new StringResource("string:sign_up_with_passkey", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13748L, 60L));
      case 2: return new StringResource("string:sign_up_with_password", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13809L, 61L));
      case 3: return new StringResource("string:signing_in", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13899L, 34L));
      case 4: return new StringResource("string:signup_with_passkey", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13934L, 55L));
      case 5: return new StringResource("string:site_administrator", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13990L, 50L));
      case 6: return new StringResource("string:old_password", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9055L, 36L));
      case 7: return new StringResource("string:open", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9908L, 20L));
      case 8: return new StringResource("string:something_went_wrong", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14041L, 56L));
      // Index 9 yields the key string:to_ with its trailing underscore kept, so it is a different
      // string from a plain string:to.
      case 9: return new StringResource("string:to_", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14800L, 15L));
      case 10: return new StringResource("string:sort_by", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14098L, 27L));
      case 11: return new StringResource("string:toggle_visibility", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14816L, 49L));
      case 12: return new StringResource("string:top_5_apps", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14866L, 34L));
      case 13: return new StringResource("string:top_5_languages", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14901L, 43L));
      case 14: return new StringResource("string:top_5_lessons", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14945L, 41L));
      case 15: return new StringResource("string:top_5_schools", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14987L, 41L));
      case 16: return new StringResource("string:top_5_students", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15029L, 42L));
      case 17: return new StringResource("string:total_content_usage_duration", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15072L, 76L));
      case 18: return new StringResource("string:total_duration", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15149L, 42L));
      case 19: return new StringResource("string:take_new_photo_from_camera", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14402L, 70L));
      case 20: return new StringResource("string:total_score", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15192L, 35L));
      case 21: return new StringResource("string:try_it", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15228L, 22L));
      // sql at 22 comes between try_it and unit in index order, although alphabetically it belongs
      // next to sort_by. Entries therefore cannot be located by a binary search on the key.
      case 22: return new StringResource("string:sql", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14126L, 15L));
      case 23: return new StringResource("string:unit", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15251L, 20L));
      case 24: return new StringResource("string:unknown_error", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15272L, 41L));
      case 25: return new StringResource("string:unspecified", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15314L, 35L));
      case 26: return new StringResource("string:untitled_report", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15350L, 43L));
      case 27: return new StringResource("string:userId_placeholder", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15394L, 58L));
      case 28: return new StringResource("string:user_role", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15453L, 57L));
      // Covers 29 and every other int outside 0 to 28. Both new
      // StringResourceEntries3(29).invoke() and new StringResourceEntries3(-1).invoke() give
      // string:username_label with 15511 and 34.
      default: return new StringResource("string:username_label", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15511L, 34L));
    }
  }
}
