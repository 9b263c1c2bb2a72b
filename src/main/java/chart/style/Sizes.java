/*
 * Holds default chart sizes, with symbol and gap both 8 and a bar width fixed at 0.8 that appears
 * only in equality, hashing and text.
 */
package chart.style;

import hashing.HashCombiner;

import strings.StringConcat;

import units.DpValues;

public final class Sizes {
    public final float symbol;
    public final float gap;

    public Sizes() {
        symbol = 8;
        gap = 8;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof Sizes) {
                Sizes other = (Sizes) object;
                // The bar width is the same constant for every instance, so two Sizes can differ
                // only through symbol or gap.
                if (DpValues.dpEquals(symbol, other.symbol) && DpValues.dpEquals(gap, other.gap)
                        && Float.compare(0.8F, 0.8F) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.floatToIntBits(symbol) * 31;
        result = HashCombiner.mixFloat(gap, result, 31);
        // Adds the bits of 0.8 last; since they are constant, they shift every hash by the same
        // amount.
        return Float.floatToIntBits(0.8F) + result;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Sizes(symbol=", DpValues.dpToString(symbol), ", gap=", DpValues.dpToString(gap),
                ", barWidth=0.8)");
    }
}
