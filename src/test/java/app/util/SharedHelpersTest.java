/*
 * Checks the shared helper functions one group at a time: string building, resource sets, cast
 * guards, work-state names, packed-float arithmetic and hashes, logger levels and header
 * iteration. Later groups cover ViewModel lookup, date-time format building, draw calls with
 * default masks, translation, list prefetch, and lazy list and grid content. Interfaces are faked
 * with a reflection proxy that records each call and answers by method name. Positions are packed
 * two floats to a long.
 */
package app.util;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.*;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import composition.ComposableBlock;
import datetime.DateFormatBuilder;
import dateformat.FormatBuilder;
import drawing.Drawer;
import drawing.FillStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.datetime.internal.format.*;
import lists.*;
import org.junit.Test;
import org.slf4j.Logger;
import prefetch.PrefetchTask;
import resources.ResourceItem;
import structure.StructureBuilder;
import ui.measure.GridContent;
import ui.measure.GridInterval;

public class SharedHelpersTest {
    /**
     * Packs the raw bits of x into the high 32 bits and those of y into the low 32. Masking y
     * stops its sign extension from overwriting x.
     */
    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Implements the type with a dynamic proxy that logs each call as its method name followed by
     * its arguments. The result is looked up by method name alone, so overloads share one answer.
     */
    static <T> T recorder(Class<T> type, List<List<Object>> calls, Map<String, Object> answers) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, (proxy, method, args) -> {
            // The proxy passes null rather than an empty array for methods without arguments.
            List<Object> call = new ArrayList<>(Arrays.asList(args == null ? new Object[0] : args));
            call.add(0, method.getName());
            calls.add(call);
            // A method with no answer returns null, and for a primitive return type the proxy then
            // throws NullPointerException.
            return answers.get(method.getName());
        }));
    }

    @Test
    public void textHelpersConcatenateAndAppendingOnesLeaveTheTextInTheBuilder() {
        assertEquals("a1b", SharedHelpers.concatStringIntString("a", 1, "b"));
        assertEquals("ab", SharedHelpers.concatStrings("a", "b"));
        // concatThree returns a builder that can still take appends.
        assertEquals("abc!", SharedHelpers.concatThree("a", "b", "c").append('!').toString());
        assertEquals("abcde", SharedHelpers.concatFive("a", "b", "c", "d", "e").toString());
        StringBuilder sb = new StringBuilder(">");
        // The append helpers write into the passed builder and return all of its text so far, so
        // each result includes the earlier appends.
        assertEquals(">3x", SharedHelpers.appendIntChar(sb, 3, 'x'));
        assertEquals(">3x4y", SharedHelpers.appendIntString(sb, 4, "y"));
        assertEquals(">3x4yz!", SharedHelpers.appendStringChar(sb, "z", '!'));
        assertEquals(">3x4yz!pq", SharedHelpers.appendStrings(sb, "p", "q"));
        assertEquals(">3x4yz!pq", sb.toString());
    }

    @Test
    public void singletonSetOfHoldsOneLocation() {
        assertEquals(Set.of(new ResourceItem("strings.cvr", 1304, 35)), SharedHelpers.singletonSetOf("strings.cvr", 1304, 35));
    }

    @Test
    public void guards() {
        SharedHelpers.requireNull(null);
        // Any non-null value fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> SharedHelpers.requireNull("x"));
        Iterator it = List.of("a", "b").iterator();
        // iteratorCastError returns the exception instead of throwing it, and it consumes one
        // element, so the next call yields b rather than a.
        assertTrue(SharedHelpers.iteratorCastError(it) instanceof ClassCastException);
        assertEquals("b", it.next());
    }

    @Test
    public void workStateNames() {
        assertEquals("SUCCEEDED", SharedHelpers.workStateName(3));
        // Index 7 gives the text null, not a null reference.
        assertEquals("null", SharedHelpers.networkTypeName(7));
        // State 4 counts as terminal and state 2 does not.
        assertTrue(SharedHelpers.isTerminalState(4));
        assertFalse(SharedHelpers.isTerminalState(2));
    }

    @Test
    public void packedFloatsAndHashes() {
        // Subtraction works per component: (5 - 1, 3 - 1) = (4, 2). The next case shows that y may
        // go negative: 3 - 5 = -2.
        assertEquals(pack(4, 2), SharedHelpers.subtractPackedFloats(pack(5, 3), pack(1, 1)));
        assertEquals(pack(4, -2), SharedHelpers.subtractPackedFloats(pack(5, 3), pack(1, 5)));
        assertEquals(341, SharedHelpers.combineListHash(List.of(-21), 1, 31)); // the list's hash is 10
        // A collection whose hash is 10 gives 341 with the same 1 and 31, which matches the list
        // case; 341 = (10 + 1) × 31.
        assertEquals(341, SharedHelpers.combineHash(new collections.HashedCollection() {
            public int hashCode() {
                return 10;
            }
        }, 1, 31));
    }

    @Test
    public void isEnabledForLevelAsksTheLoggerForThatLevel() {
        // Only isInfoEnabled answers true and only isTraceEnabled answers false, while every other
        // method returns null.
        Logger logger = recorder(Logger.class, new ArrayList<>(), Map.of("isInfoEnabled", true, "isTraceEnabled", false));
        // Level 3 must therefore ask isInfoEnabled and level 5 isTraceEnabled, while level 9 ends
        // in a NullPointerException.
        assertTrue(SharedHelpers.isEnabledForLevel(logger, 3));
        assertFalse(SharedHelpers.isEnabledForLevel(logger, 5));
        assertThrows(NullPointerException.class, () -> SharedHelpers.isEnabledForLevel(logger, 9));
    }

    @Test
    public void forEachEntryPassesEachKeyWithItsValues() {
        Map<String, List<String>> values = new LinkedHashMap<>();
        values.put("a", List.of("1", "2"));
        values.put("b", List.of());
        List<Object> seen = new ArrayList<>();
        // Keys are passed in the map's insertion order, and a key whose list is empty is still
        // passed.
        SharedHelpers.forEachEntry(io.ktor.util.StringValuesKt.valuesOf(values, false), (key, list) -> seen.add(key + "=" + list));
        assertEquals(List.of("a=[1, 2]", "b=[]"), seen);
    }

    @Test
    public void obtainViewModelReturnsWhatTheFactoryCreates() {
        ViewModel model = new ViewModel() {
        };
        KClass modelClass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(model.getClass());
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            public ViewModel create(KClass asked, CreationExtras extras) {
                // The factory answers only for the model's own class, so a match proves that the
                // helper passes that class through.
                return asked == modelClass ? model : null;
            }
        };
        assertSame(model, SharedHelpers.obtainViewModel(factory, modelClass, CreationExtras.Empty.INSTANCE));
    }

    /**
     * Builds a format block that logs its text to order when it runs and then appends that text as
     * constant characters.
     */
    static Function1 chars(List<String> order, String text) {
        return b -> {
            order.add(text);
            SharedHelpers.appendChars((FormatBuilder) b, text);
            return Unit.INSTANCE;
        };
    }

    /**
     * The structure expected for a nested block that appended only text.
     */
    static ConcatenatedFormatStructure concat(String text) {
        return new ConcatenatedFormatStructure(List.of(new ConstantFormatStructure(text)));
    }

    @Test
    public void dateTimeFormatsAreBuiltFromTheirParts() {
        DateFormatBuilder builder = new DateFormatBuilder(new StructureBuilder(2), 0);
        List<String> order = new ArrayList<>();
        SharedHelpers.appendChars(builder, "T");
        SharedHelpers.appendOptional(builder, "Z", chars(order, "Z"));
        // Passes one alternative block, t, and the primary block, T.
        SharedHelpers.appendAlternativeParsing(builder, new Function1[]{chars(order, "t")}, chars(order, "T"));
        // Nested blocks run while they are being appended, and for alternative parsing the
        // alternatives run before the primary block.
        assertEquals(List.of("Z", "t", "T"), order);
        // The built format lists the constant T, then the optional with Z as its text and nested
        // block, then the alternatives structure holding the primary T block and the t
        // alternative.
        assertEquals(List.of(new ConstantFormatStructure("T"), new OptionalFormatStructure("Z", concat("Z")),
                new AlternativesParsingFormatStructure(concat("T"), List.of(concat("t")))), SharedHelpers.buildFormat(builder).getFormats());
    }

    /**
     * Each mask bit marks an argument to replace with its default before the call is forwarded to
     * the drawer.
     */
    @Test
    public void drawHelpersForwardWithTheirMasksDefaults() {
        List<List<Object>> calls = new ArrayList<>();
        Drawer scope = recorder(Drawer.class, calls, Map.of("size", pack(100, 50), "center", pack(50, 25)));
        graphics.Brush brush = new graphics.Brush() {
        };
        drawing.DrawStyle stroke = new drawing.DrawStyle() {
        };
        // Mask 4 alone replaces the size with the drawer size minus the top-left: (100 - 10, 50 -
        // 5) = (90, 45).
        SharedHelpers.fillRectDefaults(scope, brush, pack(10, 5), 7L, 0.5f, stroke, 4);
        // With bits 2, 4, 8 and 0x10 set, the top-left becomes 0, the size becomes the full drawer
        // size, alpha becomes 1.0 and the style becomes FILL.
        SharedHelpers.fillRectDefaults(scope, brush, pack(10, 5), 7L, 0.5f, stroke, 2 | 4 | 8 | 0x10);
        // Bits 2, 4 and 0x20 reset the top-left, size and style, while the 9L value is forwarded
        // as given.
        SharedHelpers.fillRoundRectDefaults(scope, brush, pack(10, 5), 7L, 9L, stroke, 2 | 4 | 0x20);
        // Mask 4 replaces the 7L center with the drawer's center, (50, 25).
        SharedHelpers.drawCircleDefaults(2f, 4, 9L, 7L, scope);
        // The forwarded call drops the 4L, repeats 3L and adds a 0L offset. Alpha 0.5 and mode 2
        // become 1.0 and 1.
        SharedHelpers.drawImageDefaults(scope, null, 3L, 4L, 0.5f, null, 2, 0x10 | 0x20 | 0x200);
        SharedHelpers.drawBrushLineDefaults(scope, brush, 1L, 2L, 0.5f, 0.25f, 0, 0x100);
        SharedHelpers.drawColorLineDefaults(scope, 1L, 2L, 9L, 0.5f, 2, 0x10);
        SharedHelpers.drawPathDefaults(scope, null, brush, 0.5f, stroke, 4 | 8 | 0x20);
        SharedHelpers.drawColorRectDefaults(0.5f, 4 | 8 | 0x40, 1L, 2L, scope);
        // Mask 2 resets only the top-left, from 2L to 0, and the other values pass through
        // unchanged.
        SharedHelpers.drawColorRoundRectDefaults(scope, 1L, 2L, 3L, 4L, stroke, 2);
        calls.removeIf(call -> call.size() == 1); // size() and center()
        assertEquals(List.of(
                List.of("fillRect", brush, pack(10, 5), pack(90, 45), 0.5f, stroke),
                List.of("fillRect", brush, 0L, pack(100, 50), 1.0f, FillStyle.FILL),
                List.of("fillRoundRect", brush, 0L, pack(100, 50), 9L, 1.0f, FillStyle.FILL),
                List.of("drawRadial", 2f, 9L, pack(50, 25)),
                Arrays.asList("drawImage", null, 0L, 3L, 3L, 1.0f, null, 1),
                Arrays.asList("drawBrushLine", brush, 1L, 2L, 0.5f, 0.25f, null, 3),
                List.of("drawColorLine", 1L, 2L, 9L, 0.5f, 0),
                Arrays.asList("drawPath", null, brush, 1.0f, FillStyle.FILL, 3),
                List.of("drawColorRect", 1L, 0L, pack(100, 50), 1.0f, 3),
                List.of("drawColorRoundRect", 1L, 0L, 3L, 4L, stroke)), calls);
    }

    /**
     * A state holder that records each translate as its left and top values.
     */
    static holder.StateHolder holder(List<Float> moves) {
        return new holder.StateHolder() {
            public void translate(float left, float top) {
                moves.addAll(List.of(left, top));
            }
        };
    }

    @Test
    public void translateXTranslatesAlongX() {
        List<Float> moves = new ArrayList<>();
        // translateX moves by the given amount along x and by 0 along y.
        SharedHelpers.translateX(holder(moves), 16f);
        assertEquals(List.of(16f, 0f), moves);
    }

    @Test
    public void schedulePrefetchSchedulesTheIndexWithTheLayoutsConstraints() {
        // 77L serves as the layout's constraints, which the helper must forward.
        ListLayout layout = new ListLayout(77L);
        Object scope = new Object();
        PrefetchTask task = new PrefetchTask() {
        };
        List<Object> scheduled = new ArrayList<>();
        // The moves list is null because this test never translates.
        holder.StateHolder state = holder(null);
        // The controller's prefetch lambda records what it receives and returns task, so both the
        // helper's result and its arguments can be checked.
        state.value = new ListController(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(layout), (index, constraints, s, callback) -> {
            scheduled.addAll(List.of(index, constraints, s, callback.index, callback.layout));
            return task;
        }, scope);
        assertSame(task, SharedHelpers.schedulePrefetch(state, 12));
        // Index 12 appears twice: once as the argument and once inside the callback, which also
        // carries the current layout.
        assertEquals(List.of(12, 77L, scope, 12, layout), scheduled);
    }

    @Test
    public void lazyContentHelpersAddOneIntervalEach() {
        ComposableBlock block = new ComposableBlock(1, null, true);
        Function1 listKey = index -> index;
        ListContent list = new ListContent();
        // The last argument is a mask. On item, bit 1 drops the given key, so the second interval
        // has a null key.
        SharedHelpers.item(list, "header", block, 0);
        SharedHelpers.item(list, "ignored", block, 1);
        // On items, bit 2 drops the key function. With mask 0, the key, the default content type
        // and the block are stored as given.
        SharedHelpers.items(list, 5, listKey, block, 0);
        SharedHelpers.items(list, 3, listKey, block, 2);
        List<IntervalList.Interval> intervals = list.intervals.intervals;
        // Start indices follow the sizes: 1 + 1 + 5 puts the last interval at 7.
        assertEquals(List.of(0, 1, 2, 7), intervals.stream().map(IntervalList.Interval::startIndex).toList());
        ListInterval header = (ListInterval) intervals.get(0).value();
        // A single item's key returns the given key for any index, and the item has no content
        // type. Its block is wrapped under a fixed key around the original content.
        assertEquals(Arrays.asList("header", null, -857469575, block),
                Arrays.asList(header.key.invoke(0), header.type.invoke(0), header.item.key, ((ItemContent) header.item.block).content));
        ListInterval screen = (ListInterval) intervals.get(2).value();
        assertEquals(List.of(5, listKey, ContentTypes.DEFAULT, block), List.of(intervals.get(2).size(), screen.key, screen.type, screen.item));
        assertNull(((ListInterval) intervals.get(1).value()).key);
        assertNull(((ListInterval) intervals.get(3).value()).key);

        Function1 key = index -> index;
        GridContent grid = new GridContent();
        SharedHelpers.items(grid, 5, key, block, 0);
        SharedHelpers.items(grid, 2, key, block, 2);
        GridInterval cell = (GridInterval) grid.intervals.intervals.get(0).value();
        // Grid items default their span to the grid's DEFAULT_SPAN, and the 5 and 2 items together
        // give a size of 7.
        assertEquals(List.of(key, GridContent.DEFAULT_SPAN, ContentTypes.DEFAULT, block), List.of(cell.key, cell.span, cell.type, cell.item));
        assertEquals(7, grid.intervals.size);
        assertNull(((GridInterval) grid.intervals.intervals.get(1).value()).key);
    }
}
