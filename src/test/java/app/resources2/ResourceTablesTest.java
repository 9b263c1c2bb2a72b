/*
 * Checks generated string tables against the compiled strings file. Indexed entries and named
 * getters yield string descriptors keyed as string: plus the name, each with an offset and size
 * into that file, and the named getters cache their result. Route entries give a serializer for a
 * navigation object, random integers and default chart styles. The chart locals supply the same
 * styles as their defaults.
 */
package app.resources2;

import static org.junit.Assert.*;

import animation.SpringSpec;
import chart.style.Axis;
import chart.style.ChartLocals;
import chart.style.Sizes;
import java.util.HashSet;
import java.util.Set;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import navigation.AccountList;
import org.junit.Test;
import resources.ResourceItem;
import resources.StringResource;

public class ResourceTablesTest {
    /**
     * Path of the compiled string values file that the indexed entries' items point into.
     */
    static final String CVR = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    @Test
    public void providerGivesTheDescriptorOfItsIndex() {
        StringResource entry = (StringResource) new StringEntries(4).invoke();
        assertEquals("string:start_date_label", entry.key);
        // Index 4 gives start_date_label with offset 14142 and size 40.
        assertEquals(Set.of(new ResourceItem(CVR, 14142, 40)), entry.items);
        // An index with no case of its own falls back to the time entry.
        StringResource fallback = (StringResource) new StringEntries(-1).invoke();
        assertEquals("string:time", fallback.key);
        assertEquals(Set.of(new ResourceItem(CVR, 14757, 20)), fallback.items);
    }

    @Test
    public void namedStringsAreCachedDescriptorsOfTheirKeys() {
        StringResource[] values = {StringResources.getClasses(), StringResources.getCreateAccount(),
                StringResources.getDateOfBirth(), StringResources.getDelete(), StringResources.getDescription(),
                StringResources.getDone(), StringResources.getEdit(), CommonStrings.getFirstName(),
                CommonStrings2.getNext(), CommonStrings2.getPasswordLabel(), CommonStrings2.getRequired(),
                CommonStrings2.getRequiredField(), CommonStrings2.getSave(), ProfileStrings.getSomethingWentWrong(),
                ProfileStrings.getUsernameLabel(), (StringResource) ProfileStrings.startDateLabel.getValue()};
        // keys[i] is the expected name of values[i], so both arrays must stay in the same order.
        String[] keys = {"classes", "create_account", "date_of_birth", "delete", "description", "done", "edit", "first_name",
                "next", "password_label", "required", "required_field", "save", "something_went_wrong", "username_label",
                "start_date_label"};
        for (int i = 0; i < keys.length; i++) {
            assertEquals("string:" + keys[i], values[i].key);
        }
        // A second call returns the very same instance, which shows that the getter caches its
        // descriptor.
        assertSame(values[0], StringResources.getClasses());
        assertSame(values[15], ProfileStrings.startDateLabel.getValue());
    }

    @Test
    public void routeEntriesGiveSerializersNumbersAndStyles() {
        KSerializer serializer = (KSerializer) new RouteEntries(8).invoke();
        // Encoding the object and decoding it back must return the singleton instance itself, not
        // an equal copy.
        String json = Json.Default.encodeToString(serializer, AccountList.INSTANCE);
        assertSame(AccountList.INSTANCE, Json.Default.decodeFromString(serializer, json));
        Set<Integer> draws = new HashSet<>();
        for (int i = 0; i < 3; i++) {
            int draw = (Integer) new RouteEntries(7).invoke();
            // Kind 7 draws an integer of at least 65536 on each call. Three draws with at least
            // two distinct values show that the result is not fixed.
            assertTrue(draw >= 65536);
            draws.add(draw);
        }
        assertTrue(draws.size() > 1);
        assertEquals(new Sizes(), new RouteEntries(27).invoke());
        assertEquals(new Axis(), new RouteEntries(28).invoke());
    }

    @Test
    public void chartLocalsYieldTheirDefaults() {
        assertEquals(new Sizes(), ChartLocals.sizesLocal.defaultValue.getValue());
        assertEquals(new Axis(), ChartLocals.axisLocal.defaultValue.getValue());
        // The animation spec default is a spring with damping ratio 2, compared exactly with zero
        // tolerance.
        assertEquals(2f, ((SpringSpec) ChartLocals.animationSpecLocal.defaultValue.getValue()).dampingRatio, 0f);
    }
}
