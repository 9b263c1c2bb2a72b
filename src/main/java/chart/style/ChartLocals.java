package chart.style;

import app.resources2.RouteEntries;

import kotlin.LazyKt;

import runtime.StaticLocal;

/**
 * Abstract holder for the chart style locals, created once when the class initializes.
 */
public abstract class ChartLocals {
    public static final StaticLocal axisLocal;
    public static final StaticLocal lineStyleLocal;
    public static final StaticLocal sizesLocal;

    static {
        // Axis, line style and sizes each get their own entries index.
        RouteEntries axisEntries = new RouteEntries(27);
        axisLocal = new StaticLocal(axisEntries);
        RouteEntries lineStyleEntries = new RouteEntries(28);
        lineStyleLocal = new StaticLocal(lineStyleEntries);
        RouteEntries sizesEntries = new RouteEntries(29);
        sizesLocal = new StaticLocal(sizesEntries);
        LazyKt.lazy(new DefaultValueProvider(0));
    }
}
