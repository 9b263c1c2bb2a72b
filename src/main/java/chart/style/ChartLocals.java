package chart.style;

import app.resources2.RouteEntries;

import kotlin.LazyKt;

import runtime.StaticLocal;

/**
 * Abstract holder for the chart style locals, created once when the class initializes.
 */
public abstract class ChartLocals {
    public static final StaticLocal sizesLocal;
    public static final StaticLocal axisLocal;
    public static final StaticLocal animationSpecLocal;

    static {
        // Sizes, axis and the animation spec each get their own entries index.
        sizesLocal = new StaticLocal(new RouteEntries(27));
        axisLocal = new StaticLocal(new RouteEntries(28));
        animationSpecLocal = new StaticLocal(new RouteEntries(29));
        LazyKt.lazy(new DefaultValueProvider(0));
    }
}
