/*
 * Holds the default styling of a chart axis: color, tick sizes, line thickness, tick positions and
 * gridline styles, all fixed by the no-argument constructor. Value equality, hashing and the text
 * form cover all eight fields. Color and sizes go through the ColorValue and DpValues helpers, and
 * the gridline styles through LineStyle's own equality.
 */
package chart.style;

import app.util.SharedHelpers;

import graphics.ColorValue;
import graphics.SolidColorBrush;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import strings.StringConcat;

import ticks.TickPosition;

import units.DpValues;

public final class Axis {
    public final long color;
    public final float majorTickSize;
    public final float minorTickSize;
    public final float lineThickness;
    public final TickPosition tickPosition;
    public final TickPosition xyGraphTickPosition;
    public final LineStyle majorGridlineStyle;
    public final LineStyle minorGridlineStyle;

    /**
     * Every Axis built here equals every other, since no argument varies any field.
     */
    public Axis() {
        long color = ColorValue.defaultColor;
        TickPosition outside = TickPosition.Outside;
        // Two separate LineStyle objects with zero width and a brush of the default color; they
        // compare equal by value, not by identity.
        LineStyle majorStyle = new LineStyle(0, new SolidColorBrush(color));
        LineStyle minorStyle = new LineStyle(0, new SolidColorBrush(color));
        this.color = color;
        majorTickSize = 7;
        minorTickSize = 3;
        lineThickness = 0;
        tickPosition = outside;
        // Copies the outside tick position, so both positions start out the same.
        xyGraphTickPosition = tickPosition;
        majorGridlineStyle = majorStyle;
        minorGridlineStyle = minorStyle;
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference short-cuts to true; otherwise the object must be an Axis whose fields
        // all match.
        if (this != object) {
            if (object instanceof Axis) {
                Axis other = (Axis) object;
                if (ColorValue.colorEquals(color, other.color) && DpValues.dpEquals(majorTickSize, other.majorTickSize)
                        && DpValues.dpEquals(minorTickSize, other.minorTickSize)
                        && DpValues.dpEquals(lineThickness, other.lineThickness)
                        && tickPosition == other.tickPosition && xyGraphTickPosition == other.xyGraphTickPosition
                        && Intrinsics.areEqual(majorGridlineStyle, other.majorGridlineStyle)
                        && Intrinsics.areEqual(minorGridlineStyle, other.minorGridlineStyle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the color and folds in each field with multiplier 31, over the same fields
        // that equals compares.
        int result = Long.hashCode(color) * 31;
        result = HashCombiner.mixFloat(majorTickSize, result, 31);
        result = HashCombiner.mixFloat(minorTickSize, result, 31);
        result = HashCombiner.mixFloat(lineThickness, result, 31);
        result = (tickPosition.hashCode() + result) * 31;
        result = (xyGraphTickPosition.hashCode() + result) * 31;
        LineStyle majorGridlineStyle = this.majorGridlineStyle;
        // A null gridline style adds 0, in line with equals, where Intrinsics.areEqual treats two
        // nulls as equal.
        result = (result + (majorGridlineStyle == null ? 0 : majorGridlineStyle.hashCode())) * 31;
        LineStyle minorGridlineStyle = this.minorGridlineStyle;
        return result + (minorGridlineStyle != null ? minorGridlineStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String colorText = ColorValue.colorToString(color);
        String majorTickText = DpValues.dpToString(majorTickSize);
        String minorTickText = DpValues.dpToString(minorTickSize);
        String lineThicknessText = DpValues.dpToString(lineThickness);
        // Builds text of the form Axis(color=..., majorTickSize=..., ...) in field order, with
        // color and sizes formatted by their helpers.
        StringBuilder builder = SharedHelpers.concatFive("Axis(color=", colorText, ", majorTickSize=", majorTickText,
                ", minorTickSize=");
        StringConcat.appendAll(builder, minorTickText, ", lineThickness=", lineThicknessText, ", tickPosition=");
        return builder.append(tickPosition).append(", xyGraphTickPosition=").append(xyGraphTickPosition)
                .append(", majorGridlineStyle=").append(majorGridlineStyle)
                .append(", minorGridlineStyle=").append(minorGridlineStyle).append(")").toString();
    }
}
