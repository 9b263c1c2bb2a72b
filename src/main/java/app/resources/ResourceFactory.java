/*
 * Builds one of several objects on demand, chosen by the index fixed at construction and acted on
 * in invoke as a Kotlin Function0. Low indices return lifecycle objects: a new ViewModelStore, a
 * view-model factory with a single initializer, or an input-method Cleaner set up by reflection
 * with a fallback when the fields are missing. Middle indices return shared defaults, a new
 * DefaultHolder or null. From index 6 on it returns drawable and string resource descriptors, each
 * a type-prefixed name plus a one-element set of resource items built through
 * SharedHelpers.singletonSetOf.
 */
package app.resources;

import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import app.util.SharedHelpers;

import imefix.Cleaner;
import imefix.FailedInitialization;
import imefix.ValidCleaner;

import defaults.DefaultHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import java.lang.reflect.Field;

import resources.StringResource;

/**
 * Each instance is tied to one branch by its index, and invoke may be called repeatedly; branches
 * that construct objects give a fresh one per call.
 */
public final class ResourceFactory implements Function0 {
        /**
         * Selects the branch in invoke: 0 to 28 pick a specific case, and every other value,
         * including negatives, falls to the default.
         */
        public final int index;
        
        public ResourceFactory(int index) {
            this.index = index;
        }

        @Override
        public final Object invoke() {
            // Cases 0 to 5 produce lifecycle, input-method and default objects; 6 onward produce
            // resource descriptors keyed by a name such as "string:add_person".
            switch (index) {
                case 0:
                    // Returns a new store on every call, so separate invocations never share one.
                    return new ViewModelStore();
                case 1:
                    // The builder gets exactly one initializer, keyed by the Kotlin class of
                    // ScopedViewModel with a ValueFactory(0) as its creator, and build turns it
                    // into the factory that is returned.
                    InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
                    builder.addInitializer(Reflection.getOrCreateKotlinClass(ScopedViewModel.class), new ValueFactory(0));
                    return builder.build();
                case 2:
                    Cleaner cleaner;
                    try {
                        // Looks up three declared fields by name on InputMethodManager in turn; if
                        // any is absent the NoSuchFieldException skips the remaining lookups and
                        // the fallback below is used.
                        Field servedViewField = InputMethodManager.class.getDeclaredField("mServedView");
                        // setAccessible lets each field be read or written through reflection
                        // whatever its access modifier; only NoSuchFieldException is caught, so
                        // any other failure in this block propagates to the caller.
                        servedViewField.setAccessible(true);
                        Field nextServedViewField = InputMethodManager.class.getDeclaredField("mNextServedView");
                        nextServedViewField.setAccessible(true);
                        Field hField = InputMethodManager.class.getDeclaredField("mH");
                        hField.setAccessible(true);

                        // The fields are passed in a different order from the lookups: mH first,
                        // then mServedView, then mNextServedView.
                        cleaner = new ValidCleaner(hField, servedViewField,nextServedViewField);

                    } catch (NoSuchFieldException unused) {
                        // Either way the branch returns a Cleaner, so callers need no null check.
                        cleaner = FailedInitialization.INSTANCE;
                    }
                    return cleaner;
                case 3:
                    // Returns the shared INSTANCE rather than a new object.
                    return localdefaults.DefaultProvider.INSTANCE;
                case 4:
                    // Index 4 yields null, so callers using this branch must accept a null result.
                    return null;
                case 5:
                    // A new holder on each call, unlike the singleton in case 3.
                    return new DefaultHolder();
                case 6: // Drawable: compose_multiplatform
                    // Drawables pass -1 for both numbers of their single resource item, while
                    // string entries pass real positions into a shared file.
                    return new resources.DrawableResource(
                            "drawable:compose_multiplatform",
                            SharedHelpers.singletonSetOf(
                            "composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml",
                            -1L, -1L));

                case 7: // Drawable: empty
                    return new resources.DrawableResource(
                            "drawable:empty",
                            SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/drawable/empty.png", -1L, -1L));
                case 8: // No_data_available
                    // Every string entry points into the same strings.commonMain.cvr file with two
                    // numbers, here 10 and 49; the pairs are not in index order, e.g. index 18
                    // starts at 1433 while index 19 starts at 364, so a new entry's numbers cannot
                    // be inferred from neighbouring cases.
                    return new StringResource(
                            "string:No_data_available",
                            SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10L, 49L));

                case 9: // add_person
                    return new StringResource(
                            "string:add_person",
                            SharedHelpers.singletonSetOf( "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",691L, 34L));

                case 10: // absence_percentage
                    return new StringResource(
                            "string:absence_percentage",
                            SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",60L, 38L));

                case 11: // add_series
                    return new StringResource(
                            "string:add_series",
                            SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",726L, 34L));

                case 12: // add_student
                    return new StringResource(
                            "string:add_student",
                            SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 761L, 35L));

                case 13: // add_teacher
                    return new StringResource(
                            "string:add_teacher",
                            SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 797L, 35L));

                case 14: // age_group
                    return new StringResource(
                            "string:age_group",
                            SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 849L, 29L));

                case 15: // all
                    return new StringResource(
                            "string:all",
                            SharedHelpers.singletonSetOf( "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 879L, 15L));

                case 16: // already_have_account
                    return new StringResource(
                            "string:already_have_account",
                            SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 895L, 64L));

                case 17: // android6_warning
                    return new StringResource(
                            "string:android6_warning",
                            SharedHelpers.singletonSetOf( "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 960L, 196L));

                case 18: // app
                    return new StringResource(
                            "string:app",
                            SharedHelpers.singletonSetOf( "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1433L, 15L));

                case 19: // add_account
                    return new StringResource(
                            "string:add_account",
                            SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 364L, 35L));

                case 20: // app_link_provided_message
                    return new StringResource(
                            "string:app_link_provided_message",
                            SharedHelpers.singletonSetOf( "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1157L, 117L));

                case 21: // app_name
                    return new StringResource(
                            "string:app_name",
                            SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1275L, 28L));

                case 22: // accept
                    return new StringResource(
                            "string:accept",
                            SharedHelpers.singletonSetOf( "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141L, 22L));

                case 23: // app_version
                    return new StringResource(
                            "string:app_version",
                            SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",1304L, 35L));

                case 24: // application
                    return new StringResource(
                            "string:application",
                            SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1340L, 35L));

                case 25: // apps
                    return new StringResource(
                            "string:apps",
                            SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1412L, 20L));
                case 26: // apps_detail
                    return new StringResource(
                            "string:apps_detail",
                            SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1376L, 35L));

                case 27: // ascending
                    return new StringResource(
                            "string:ascending",
                            SharedHelpers.singletonSetOf( "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1449L, 29L));

                case 28: // assessment_type
                    return new StringResource(
                            "string:assessment_type",
                            SharedHelpers.singletonSetOf( "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1479L, 67L));

                // Any index not matched above, including negatives and values above 28, returns
                // the assign string, so an out-of-range index gives a valid resource rather than
                // an error.
                default: // assign
                    return new StringResource(
                            "string:assign",
                            SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1667L, 22L));
            }
        }
    }
