/*
 * Runs under Robolectric so that Android classes such as InputMethodManager are available. Checks
 * three kinds of a resource factory: kind 6 gives a drawable descriptor, kind 2 a cleaner holding
 * reflected fields, and kind 1 a ViewModel factory.
 */
package app.resources;

import static org.junit.Assert.*;

import android.view.inputmethod.InputMethodManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import imefix.ValidCleaner;
import java.util.Set;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import resources.DrawableResource;
import resources.ResourceItem;

@RunWith(RobolectricTestRunner.class)
public class ResourceFactoryTest {
    @Test
    public void drawableEntryHasNoRange() {
        DrawableResource entry = (DrawableResource) new ResourceFactory(6).invoke();
        assertEquals("drawable:compose_multiplatform", entry.key);
        // The single item has offset and size -1, the form this test treats as having no range.
        assertEquals(Set.of(new ResourceItem("composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml", -1, -1)),
                entry.items);
    }

    @Test
    public void inputMethodCleanerHoldsTheManagersFields() {
        ValidCleaner cleaner = (ValidCleaner) new ResourceFactory(2).invoke();
        assertEquals("mH", cleaner.hField.getName());
        assertEquals("mServedView", cleaner.servedViewField.getName());
        assertEquals("mNextServedView", cleaner.nextServedViewField.getName());
        // The declaring class is checked on hField only, confirming that the fields are looked up
        // on InputMethodManager.
        assertEquals(InputMethodManager.class, cleaner.hField.getDeclaringClass());
    }

    @Test
    public void viewModelFactoryCreatesTheScopedViewModel() {
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) new ResourceFactory(1).invoke();
        // create is given the Kotlin class of ScopedViewModel and empty extras, and it must return
        // an instance of that type.
        assertTrue(factory.create(Reflection.getOrCreateKotlinClass(ScopedViewModel.class), new MutableCreationExtras()) instanceof ScopedViewModel);
    }
}
