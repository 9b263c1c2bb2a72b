/*
 * Describes how a line is drawn: a solid brush and a stroke width given by the caller, with alpha
 * fixed at 1.0 and blend mode 3, plus value equality, hashing and a text form.
 */
package chart.style;

import graphics.BlendModes;
import graphics.SolidColorBrush;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import units.DpValues;

public final class LineStyle {
    public final SolidColorBrush brush;
    public final float strokeWidth;
    public final float alpha;
    public final int blendMode;

    public LineStyle(float strokeWidth, SolidColorBrush brush) {
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        alpha = 1.0F;
        blendMode = 3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof LineStyle) {
                LineStyle other = (LineStyle) object;
                // Alpha is compared with Float.compare, so NaN equals NaN and 0.0 differs from
                // -0.0, while stroke width goes through DpValues.
                if (Intrinsics.areEqual(brush, other.brush) && DpValues.dpEquals(strokeWidth, other.strokeWidth)
                        && Float.compare(alpha, other.alpha) == 0 && blendMode == other.blendMode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = brush.hashCode() * 31;
        // 961 is 31 squared; blendMode is added last with no multiplier.
        result = HashCombiner.mixFloat(strokeWidth, result, 961);
        return HashCombiner.mixFloat(alpha, result, 961) + blendMode;
    }

    @Override
    public final String toString() {
        String strokeWidthText = DpValues.dpToString(strokeWidth);
        String blendModeText = BlendModes.toName(blendMode);
        // The text always reports pathEffect and colorFilter as null, since the class has no such
        // fields.
        return "LineStyle(brush=" + brush + ", strokeWidth=" + strokeWidthText + ", pathEffect=null, alpha=" + alpha
                + ", colorFilter=null, blendMode=" + blendModeText + ")";
    }
}
