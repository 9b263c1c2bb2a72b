/*
 * Returns one of thirty string resource descriptors each time invoke() is called, chosen by an int
 * fixed when the object is built. invoke() switches on the stored index and builds the descriptor
 * from a literal key, the strings.commonMain.cvr path and two literal numbers, with the last three
 * passed through SharedHelpers.singletonSetOf. Indexes 0 to 28 each have their own key, and any
 * other int lands on the default entry. An instance keeps no mutable state, so one object can be
 * invoked any number of times with the same outcome key.
 */
package app.resources2;

import app.util.SharedHelpers;
import kotlin.jvm.functions.Function0;
import resources.StringResource;

/**
 * Implements the raw Function0 type, so the compiler does not check what invoke() returns. A
 * caller that expects some other type only fails at its own cast, with a ClassCastException.
 */
public final class StringResourceEntries2 implements Function0 {
  /**
   * Public and final, so it is set once by the constructor and callers can read it. Only the
   * switch in invoke() gives it meaning.
   */
  public final int index;

  public StringResourceEntries2(int index) {
    this.index = index;
  }

  /**
   * Each call allocates a fresh StringResource. The declared type is Object, so callers cast the
   * result themselves.
   */
  @Override
  public final Object invoke() {
    // Every branch returns immediately, so no case falls through. A new case added without its own
    // return would run into the case below it.
    switch (index) {
      // Index 0 yields string:number_sessions with 8939 and 47. Like every line below it, this one
      // spells out the full resource path, so moving or renaming that file means editing each case
      // in this switch and in the other entry classes separately.
      case 0: return new StringResource("string:number_sessions", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8939L, 47L));
      case 1: return new StringResource("string:school", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12727L, 22L));
      case 2: return new StringResource("string:school_directories", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12458L, 50L));
      case 3: return new StringResource("string:school_directory", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12509L, 48L));
      case 4: return new StringResource("string:onboardingTitle2", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9757L, 64L));
      case 5: return new StringResource("string:school_name_placeholder", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12558L, 63L));
      case 6: return new StringResource("string:school_not_found", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12622L, 104L));
      case 7: return new StringResource("string:score_or_progress", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12750L, 49L));
      case 8: return new StringResource("string:search", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12800L, 22L));
      case 9: return new StringResource("string:second_unit", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12823L, 23L));
      case 10: return new StringResource("string:security", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12847L, 28L));
      case 11: return new StringResource("string:select_app", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12876L, 34L));
      case 12: return new StringResource("string:offline_usage_percentage", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8987L, 52L));
      case 13: return new StringResource("string:select_date", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12911L, 35L));
      case 14: return new StringResource("string:select_person", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12947L, 41L));
      // onboardingTitle3 at 15 sits among the select_ keys rather than next to onboardingTitle2 at
      // 4 or onboardingTitle4 at 26. Because the titles are spread through the range, a caller
      // cannot step from one title to the next by adding 1 to the index.
      case 15: return new StringResource("string:onboardingTitle3", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9822L, 40L));
      case 16: return new StringResource("string:select_picture_from_files", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12989L, 69L));
      case 17: return new StringResource("string:select_picture_from_gallery", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13059L, 71L));
      case 18: return new StringResource("string:select_template", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13131L, 43L));
      case 19: return new StringResource("string:send_usage_stats_and_crash_reports", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13175L, 122L));
      case 20: return new StringResource("string:series", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13335L, 22L));
      case 21: return new StringResource("string:series_title", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13298L, 36L));
      case 22: return new StringResource("string:settings", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13358L, 28L));
      case 23: return new StringResource("string:share", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13500L, 21L));
      case 24: return new StringResource("string:ok", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9040L, 14L));
      case 25: return new StringResource("string:share_qr_code", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13387L, 41L));
      case 26: return new StringResource("string:onboardingTitle4", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9863L, 44L));
      case 27: return new StringResource("string:share_with_link_or_qr_code", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13429L, 70L));
      // sign_in_faster has its own case at 28, while sign_in_faster_description can only be
      // reached through the default branch.
      case 28: return new StringResource("string:sign_in_faster", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13693L, 54L));
      // Taken for 29 and for every int outside 0 to 28. For example, index 30 and index -1 both
      // return string:sign_in_faster_description with 13522 and 170 instead of raising an error.
      default: return new StringResource("string:sign_in_faster_description", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13522L, 170L));
    }
  }
}
