/*
 * Gathers static helpers used across the program. String helpers join values with StringBuilder,
 * and several append to a caller's builder and so change it. Date-format helpers run a caller's
 * block against a fresh emptyBuilder and add the result to the outer builder's parts as one
 * structure, so nested parts never mix into it. The drawing helpers take a defaultsMask in which
 * each set bit swaps one argument for a fixed value before calling the Drawer, and the bit used
 * for each argument differs between helpers. Others map int codes to names, check log levels,
 * register list and grid items, and combine hashes.
 */
package app.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import graphics.Brush;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.internal.format.AlternativesParsingFormatStructure;
import kotlinx.datetime.internal.format.CachedFormatStructure;
import kotlinx.datetime.internal.format.ConcatenatedFormatStructure;
import kotlinx.datetime.internal.format.ConstantFormatStructure;
import kotlinx.datetime.internal.format.OptionalFormatStructure;

import lambdas.IndexedLambda;

import lists.ListController;

import prefetch.PrefetchTask;

public abstract class SharedHelpers {
      
      /**
       * Advances the iterator by one element and only touches that element's class; the exception
       * is returned, not thrown, so the caller decides to throw it, and it carries no message.
       */
      public static ClassCastException iteratorCastError(Iterator it) {
        // fails with a NullPointerException when the next element is null
        it.next().getClass();
        return new ClassCastException();
      }

      /**
       * For example ("a", 5, "b") gives "a5b"; the int is written in decimal.
       */
      public static String concatStringIntString(String s, int n, String s2) {
        return new StringBuilder(s).append(n).append(s2).toString();
      }
    
      public static String concatStrings(String a, String b) {
        return new StringBuilder(a).append(b).toString();
      }
    
      /**
       * Appends to the caller's builder, so sb keeps the added text, and returns everything in sb,
       * not just the new part: a builder holding "x" with (7, ';') gives "x7;".
       */
      public static String appendIntChar(StringBuilder sb, int i, char c) {
        return sb.append(i).append(c).toString();
      }
    
      public static String appendIntString(StringBuilder sb, int i, String s) {
        return sb.append(i).append(s).toString();
      }
    
      public static String appendStringChar(StringBuilder sb, String s, char c) {
        return sb.append(s).append(c).toString();
      }
    
      public static String appendStrings(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
      }
    
      /**
       * Returns the builder rather than a String so the caller can keep appending before
       * converting.
       */
      public static StringBuilder concatThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
      }
    
      public static StringBuilder concatFive(String s1, String s2, String s3, String s4, String s5) {
        return new StringBuilder(s1).append(s2).append(s3).append(s4).append(s5);
      }
      
      /**
       * Wraps one ResourceItem in a one-element Kotlin set; the two longs reach the item
       * unchanged, and ResourceFactory passes -1 and -1 for drawables.
       */
      public static Set singletonSetOf(String idOrPath, long part0StartOffset, long part0EndExclusive) {
        return SetsKt.setOf(new resources.ResourceItem(idOrPath, part0StartOffset, part0EndExclusive));
    }

    /**
     * Returns normally only for null; any other object, whatever its type, throws a
     * ClassCastException with no message.
     */
    public static void requireNull(Object obj) {
        if (obj != null) throw new ClassCastException();
    }
    
      /**
       * prefetchScope.value must be a ListController, or the cast throws ClassCastException.
       */
      public static PrefetchTask schedulePrefetch(holder.StateHolder prefetchScope, int index) {
        ListController state = (ListController) prefetchScope.value;

        // Saves the current snapshot and its read observer (both null when there is none) so the
        // layout read below can run under another context and the original can be put back.
        snapshot.ReadSnapshot savedContext = snapshots.SnapshotAccess.current();
        Function1 readObserver = savedContext != null ? savedContext.readObserver() : null;
        snapshot.ReadSnapshot ctx = snapshots.SnapshotAccess.makeCurrentUnobserved(savedContext);
        lists.ListLayout layoutInfo;
        // restore runs in finally, so the saved context and observer come back even if getValue
        // throws or the cast to ListLayout fails; without it the substituted context would stay
        // current.
        try {
            layoutInfo = (lists.ListLayout)state.layout.getValue();
        } finally {
            snapshots.SnapshotAccess.restore(savedContext, ctx, readObserver);
        }

        // The layout is read once, before scheduling, and the same layoutInfo feeds both the
        // constraints and the IndexedLambda, so both see one consistent layout.
        return state.prefetcher.schedule(index, layoutInfo.constraints, state.scope, new IndexedLambda(index, layoutInfo));
      }

      /**
       * Maps codes 1 to 6 to names; any other value, 0 included, returns the four-letter text
       * "null", not a null reference.
       */
      public static String networkTypeName(int v) {
        switch (v) {
            case 2: return "CONNECTED";
            case 1: return "NOT_REQUIRED";
            case 3: return "UNMETERED";
            case 4: return "NOT_ROAMING";
            case 5: return "METERED";
            case 6: return "TEMPORARILY_UNMETERED";
            default: return "null";
        }
    }

      /**
       * Same shape as networkTypeName with another table: for example 3 gives SUCCEEDED and 5
       * gives BLOCKED, and unknown codes give the text "null".
       */
      public static String workStateName(int v) {
        switch (v) {
            case 4: return "FAILED";
            case 3: return "SUCCEEDED";
            case 2: return "RUNNING";
            case 1: return "ENQUEUED";
            case 5: return "BLOCKED";
            case 6: return "CANCELLED";
            default: return "null";
        }
    }
    
    /**
     * Moves only horizontally; the vertical offset is always 0.
     */
    public static void translateX(holder.StateHolder transform, float left) {
          transform.translate(left, 0f);
      }
    
    /**
     * Only the alternatives array is null-checked; mainFormat is not.
     */
    public static void appendAlternativeParsing(
            dateformat.FormatBuilder builder,
            Function1[] otherFormats,
            Function1 mainFormat
    ) {
        // The null check comes first, so a null otherFormats throws before any builder is created
        // or changed.
        Intrinsics.checkNotNullParameter(otherFormats, "otherFormats");
        ArrayList otherStructures = new ArrayList(otherFormats.length);
        // Each alternative is built in its own empty builder, so its parts never land in builder
        // directly. An empty array gives an empty alternatives list.
        for (Function1 block : otherFormats) {
            dateformat.FormatBuilder nested = builder.emptyBuilder();
            block.invoke(nested);
            structure.StructureBuilder nestedParts = nested.parts();
            // Each block's parts are wrapped as one concatenation, keeping the order in which the
            // block added them.
            ConcatenatedFormatStructure concat = new ConcatenatedFormatStructure(nestedParts.items);
            otherStructures.add(concat);
        }

        dateformat.FormatBuilder mainBuilder = builder.emptyBuilder();
        // A null mainFormat fails only here, after every alternative has been built, though
        // builder itself is still unchanged at that point.
        mainFormat.invoke(mainBuilder);
        structure.StructureBuilder mainParts = mainBuilder.parts();
        ConcatenatedFormatStructure mainStructure = new ConcatenatedFormatStructure(mainParts.items);
        // The main format comes first and the alternatives follow in array order; only this one
        // combined part is added to builder.
        AlternativesParsingFormatStructure alternatives = new AlternativesParsingFormatStructure(mainStructure, otherStructures);
        builder.parts().add(alternatives);
    }

    public static void appendOptional(
            dateformat.FormatBuilder builder,
            String onZero,
            Function1 format
    ) {
        // format writes into a fresh builder, and the result is added to builder as a single optional
        // part under onZero.
        structure.StructureBuilder target = builder.parts();
        dateformat.FormatBuilder nested = builder.emptyBuilder();
        format.invoke(nested);
        structure.StructureBuilder nestedParts = nested.parts();
        ConcatenatedFormatStructure concat = new ConcatenatedFormatStructure(nestedParts.items);
        // onZero is passed through unchanged as the optional part's first argument, alongside the
        // concatenated parts.
        OptionalFormatStructure optional = new OptionalFormatStructure(onZero, concat);
        target.add(optional);
    }

    public static CachedFormatStructure buildFormat(dateformat.FormatBuilder builder) {
        // Hands the builder's item list to CachedFormatStructure; a null list fails the check,
        // which reports it under the name "formats".
        ArrayList partItems = builder.parts().items;
        Intrinsics.checkNotNullParameter(partItems, "formats");
        return new CachedFormatStructure(partItems);
    }
    
    public static void appendChars(dateformat.FormatBuilder builder, String text) {
        // A null text throws before anything is added; otherwise each call adds exactly one
        // constant part, so a "-" between two fields is its own structure.
        Intrinsics.checkNotNullParameter(text, "value");
        builder.parts().add(new ConstantFormatStructure(text));
    }
    
      public static ViewModel obtainViewModel(
              ViewModelProvider.Factory factory,
              kotlin.reflect.KClass clazz,
              androidx.lifecycle.viewmodel.CreationExtras creationExtras
      ) {
        // Calls create on each invocation and returns its result.
        return factory.create(
                clazz,
                creationExtras
        );
      }
    
    public static void forEachEntry(
            io.ktor.util.StringValues values,
            Function2 block
    ) {
        // Each key is cast to String and each value to List; the List cast does not check element
        // types, so a non-String element fails only where block uses it, while a value that is not
        // a List throws ClassCastException here.
        Iterator it = values.entries().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            block.invoke((String) entry.getKey(), (List<String>) entry.getValue());
        }
    }
    
      public static boolean isEnabledForLevel(org.slf4j.Logger logger, int level) {
        int globalLevelInt = 0;

        // Step one maps the level code to a number, from 1 (ERROR) giving 40 down to 5 (TRACE)
        // giving 0; for example 3 gives 20.
        switch (level) {
            case 1: globalLevelInt = 40; // ERROR
                break;
            case 2: globalLevelInt = 30; // WARN
                break;
            case 3: globalLevelInt = 20; // INFO
                break;
            case 4: globalLevelInt = 10; // DEBUG
                break;
            case 5: globalLevelInt = 0; // TRACE
                break;
            default:
                // throw null throws a NullPointerException, so any level outside 1 to 5 fails
                // here.
                throw null;
        }


        boolean levelEnabled = false;
        // Step two asks the logger about the matching level, e.g. 20 calls isInfoEnabled, so the
        // answer depends on the logger's own settings.
        switch (globalLevelInt) {
            case 0:
                levelEnabled = logger.isTraceEnabled();
                break;

            case 10:
                levelEnabled = logger.isDebugEnabled();
                break;

            case 20:
                levelEnabled = logger.isInfoEnabled();
                break;

            case 30:
                levelEnabled = logger.isWarnEnabled();
                break;

            case 40:
                levelEnabled = logger.isErrorEnabled();
                break;

            default:
                throw new IllegalArgumentException("Level [" + switch (level) {
                    case 1 -> "ERROR";
                    case 2 -> "WARN";
                    case 3 -> "INFO";
                    case 4 -> "DEBUG";
                    case 5 -> "TRACE";
                    default -> "null";
                } + "] not recognized.");
        }

        return levelEnabled;
      }
    
    /**
     * Each of the two day helpers appends a single field format wrapping a new directive.
     */
    public static void appendDay(dateformat.FieldFormatBuilder builder) {
        builder.append(new dateformat.FieldFormat(new datetime.DayDirective()));
    }
    
    public static void appendDayOfYear(dateformat.FieldFormatBuilder builder) {
        builder.append(new dateformat.FieldFormat(new datetime.DayOfYearDirective()));
    }
    
    /**
     * Each long packs two floats, x in the high 32 bits and y in the low 32; the method subtracts
     * component-wise and repacks, e.g. (3.0, 5.0) minus (1.0, 2.0) gives (2.0, 3.0).
     */
    public static long subtractPackedFloats(long a, long b) {
          float dx = Float.intBitsToFloat((int)(a >> 32)) - Float.intBitsToFloat((int)(b >> 32));
          float dy = Float.intBitsToFloat((int)(a & 0xFFFFFFFFL)) - Float.intBitsToFloat((int)(b & 0xFFFFFFFFL));
          // Masking with 0xFFFFFFFFL keeps a negative dy's sign extension from overwriting the x
          // bits in the top half.
          return ((long)Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
      }
    
    /**
     * True for 3, 4 and 6, which workStateName calls SUCCEEDED, FAILED and CANCELLED; every other
     * code, including unknown ones, is false.
     */
    public static final boolean isTerminalState(int state) {
          return state == 3 || state == 4 || state == 6;
      }
    
      public static void appendDefault(dateformat.DefaultFormatBuilder builder) {
        builder.appendDefault();
      }
    
      public static void drawCircleDefaults(
        float radius,
        int defaultsMask,
        long color,
        long center,
        drawing.Drawer scope
        ) {
          // Bit 4 of the mask replaces center with the drawer's center.
          long drawCenter = (defaultsMask & 4) != 0 ? scope.center() : center;
          // Radius and color are passed through unchanged.
          scope.drawRadial(radius, color, drawCenter);
      }
          
      public static void drawImageDefaults(
              drawing.Drawer scope,
              graphics.ImageData image,
              long srcSize,
              long dstSize,
              float alpha,
              graphics.ColorTint colorFilter,
              int filterQuality,
              int defaultsMask
      ) {
          // Bits 0x10, 0x20 and 0x200 replace dstSize with srcSize, alpha with 1.0 and filter quality
          // with 1. The offset is always 0L.
          scope.drawImage(
                  image,
                  0L,
                  srcSize,
                  (defaultsMask & 0x10) != 0 ? srcSize : dstSize,
                  (defaultsMask & 0x20) != 0 ? 1.0f : alpha,
                  colorFilter,
                  (defaultsMask & 0x200) != 0 ? 1 : filterQuality
          );
      }
      
      public static void drawBrushLineDefaults(
              drawing.Drawer scope,
              Brush brush,
              long start,
              long end,
              float strokeWidth,
              float alpha,
              int blendMode,
              int defaultsMask
      ) {
          // Bit 0x100 replaces blendMode with 3; the sixth argument is always null.
          scope.drawBrushLine(
                  brush,
                  start,
                  end,
                  strokeWidth,
                  alpha,
                  null,
                  (defaultsMask & 0x100) != 0 ? 3 : blendMode
          );
      }
    
      public static void drawColorLineDefaults(
              drawing.Drawer scope,
              long start,
              long end,
              long color,
              float alpha,
              int cap,
              int defaultsMask
      ) {
          // Here the mask comes after cap: bit 0x10 replaces cap with
          // 0.
          scope.drawColorLine(
                  start,
                  end,
                  color,
                  alpha,
                  (defaultsMask & 0x10) != 0 ? 0 : cap
          );
      }
    
      public static void drawPathDefaults(
              drawing.Drawer scope,
              graphics.PathShape path,
              graphics.Brush brush,
              float alpha,
              drawing.DrawStyle style,
              int defaultsMask
      ) {
          // Bit 4 sets alpha to 1.0 and bit 8 the FILL style; the last argument comes from no
          // parameter, so it is 3 with bit 0x20 and 0 otherwise.
          scope.drawPath(
                  path,
                  brush,
                  (defaultsMask & 4) != 0 ? 1.0f : alpha,
                  (defaultsMask & 8) != 0 ? drawing.FillStyle.FILL : style,
                  (defaultsMask & 0x20) != 0 ? 3 : 0
          );
      }

      public static void drawColorRectDefaults(
              float alpha,
              int defaultsMask,
              long color,
              long size,
              drawing.Drawer scope
      ) {
          // Subtracting 0L leaves both halves as they are, so bit 4 draws at the drawer's full
          // size.
          long drawSize = (defaultsMask & 4) != 0 ? subtractPackedFloats(scope.size(), 0L) : size;
          float drawAlpha = (defaultsMask & 8) != 0 ? 1.0f : alpha;

          // The top left is always 0L, and bit 0x40 picks 3 over 0 for the last argument.
          scope.drawColorRect(color, 0L, drawSize, drawAlpha, (defaultsMask & 0x40) != 0 ? 3 : 0);
      }

      public static void fillRectDefaults(
              drawing.Drawer scope,
              graphics.Brush brush,
              long topLeft,
              long size,
              float alpha,
              drawing.DrawStyle style,
              int defaultsMask
      ) {
          // Bit 2 moves the top left to 0L before the extent is computed, so the extent uses the
          // final origin.
          long drawTopLeft = (defaultsMask & 2) != 0 ? 0L : topLeft;
          // With bit 4 the extent runs to the drawer's far edge: size (100, 50) and top left (10,
          // 5) give (90, 45); with bit 2 also set it is the full (100, 50).
          long extent = (defaultsMask & 4) != 0 ? subtractPackedFloats(scope.size(), drawTopLeft) : size;
          float drawAlpha = (defaultsMask & 8) != 0 ? 1.0f : alpha;
          scope.fillRect(
                  brush,
                  drawTopLeft,
                  extent,
                  drawAlpha,
                  (defaultsMask & 0x10) != 0 ? drawing.FillStyle.FILL : style
          );
      }

      public static void fillRoundRectDefaults(
              drawing.Drawer scope,
              graphics.Brush brush,
              long topLeft,
              long size,
              long cornerRadius,
              drawing.DrawStyle style,
              int defaultsMask
      ) {
          long drawTopLeft = (defaultsMask & 2) != 0 ? 0L : topLeft;
          // Same order as fillRectDefaults: the extent subtracts the topLeft already chosen. Alpha
          // is fixed at 1.0, and FILL comes from bit 0x20 here rather than 0x10.
          long extent = (defaultsMask & 4) != 0 ? subtractPackedFloats(scope.size(), drawTopLeft) : size;
          float alpha = 1.0f;
          drawing.DrawStyle drawStyle = (defaultsMask & 0x20) != 0 ? drawing.FillStyle.FILL : style;

          scope.fillRoundRect(
                  brush,
                  drawTopLeft,
                  extent,
                  cornerRadius,
                  alpha,
                  drawStyle
          );
      }

      public static void drawColorRoundRectDefaults(
              drawing.Drawer scope,
              long color,
              long topLeft,
              long size,
              long cornerRadius,
              drawing.DrawStyle style,
              int defaultsMask
      ) {
          // Bit 2 zeroes the top left; the other values pass through.
          scope.drawColorRoundRect(
                  color,
                  (defaultsMask & 2) != 0 ? 0L : topLeft,
                  size,
                  cornerRadius,
                  style
          );
      }

      public static void item(
              lists.ListContent list,
              String key,
              composition.ComposableBlock content,
              int defaultsMask
      ) {
          // Bit 1 drops key, so the interval gets no key lambda.
          if ((0x1 & defaultsMask) != 0) {
              key = null;
          }

          // Adds an interval of count 1 whose content is wrapped in ItemContent inside a
          // ComposableBlock; a null key passed directly also leaves the interval unkeyed.
          list.intervals.add(
              1,
              new lists.ListInterval(
                  key != null ? new keys.KeyLambda(4, key) : null,
                  new IndexedLambda(27),
                  new composition.ComposableBlock(
                          -857469575,
                          new lists.ItemContent(content),
                              true
                      )
              )
          );
      }

      /**
       * Every item in the range shares content type DEFAULT; only the key depends on the mask.
       */
      public static void items(
              lists.ListContent list,
              int count,
              Function1 key, // = null
              composition.ComposableBlock itemContent,
              int defaultsMask
      ) {
          // Bit 2 replaces key with null.
          list.items(
                  count,
                  (defaultsMask & 2) != 0 ? null : key,
                  lists.ContentTypes.DEFAULT,
                  itemContent
          );
      }

      /**
       * Like the list version, but the grid interval also fixes every item's span to DEFAULT_SPAN.
       */
      public static void items(
              ui.measure.GridContent grid,
              int count,
              Function1 key, // = null
              composition.ComposableBlock itemContent,
              int defaultsMask
      ) {
          // Bit 2 replaces key with null.
          grid.intervals.add(
                  count,
                  new ui.measure.GridInterval(
                          (defaultsMask & 2) != 0 ? null : key,
                          ui.measure.GridContent.DEFAULT_SPAN,
                          lists.ContentTypes.DEFAULT,
                          itemContent
                  )
          );
      }

    /**
     * Adds the list's hash to initial, then multiplies; for example initial 1, hash 5 and
     * multiplier 31 give 186, and int overflow wraps without an error.
     */
    public static int combineListHash(List list, int initial, int multiplier) {
        return (initial + list.hashCode()) * multiplier;
    }

    /**
     * Same formula as combineListHash, using the collection's own hashCode.
     */
    public static int combineHash(collections.HashedCollection set, int initial, int multiplier) {
        return (initial + set.hashCode()) * multiplier;
    }
}
