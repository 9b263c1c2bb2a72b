/*
 * Declares three static composition locals, for chart sizes, axis and animation spec, each created
 * once when the class loads from its own RouteEntries object. They are public and final, so every
 * caller shares these exact instances.
 */
package chart.style;

import app.resources2.RouteEntries;

import kotlin.LazyKt;

import runtime.StaticProvidableCompositionLocal;

public abstract class ChartLocals {
    public static final StaticProvidableCompositionLocal sizesLocal;
    public static final StaticProvidableCompositionLocal axisLocal;
    public static final StaticProvidableCompositionLocal animationSpecLocal;

    static {
        // Sizes, axis and the animation spec each get their own entries index.
        sizesLocal = new StaticProvidableCompositionLocal(new RouteEntries(27));
        axisLocal = new StaticProvidableCompositionLocal(new RouteEntries(28));
        animationSpecLocal = new StaticProvidableCompositionLocal(new RouteEntries(29));
        LazyKt.lazy(new DefaultValueProvider(0));
    }
}
