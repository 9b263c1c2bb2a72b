/*
 * Pins the printed form, equality and hash of the chart style value types Axis, LineStyle and
 * Sizes, and the defaults they are built with.
 */
package chart.style;

import static org.junit.Assert.*;

import graphics.ColorValue;
import graphics.SolidColorBrush;
import org.junit.Test;

public class ChartStyleTest {
    /**
     * The default colour as printed: red, green and blue of 0.8 and full alpha in sRGB.
     */
    static final String GRAY = "Color(0.8, 0.8, 0.8, 1.0, sRGB IEC61966-2.1)";

    @Test
    public void defaultAxisIsAValue() {
        String line = "LineStyle(brush=SolidColor(value=" + GRAY + "), strokeWidth=0.0.dp, pathEffect=null, alpha=1.0, colorFilter=null, blendMode=SrcOver)";
        assertEquals("Axis(color=" + GRAY + ", majorTickSize=7.0.dp, minorTickSize=3.0.dp, lineThickness=0.0.dp, tickPosition=Outside, "
                + "xyGraphTickPosition=Outside, majorGridlineStyle=" + line + ", minorGridlineStyle=" + line + ")", new Axis().toString());
        Axis axis = new Axis();
        assertEquals(new Axis(), axis);
        assertEquals(new Axis().hashCode(), axis.hashCode());
        assertEquals(axis.majorGridlineStyle, axis.minorGridlineStyle);
        // The two gridline styles are equal in value but are separate instances.
        assertNotSame(axis.majorGridlineStyle, axis.minorGridlineStyle);
    }

    @Test
    public void lineStylesAreEqualByBrushColourAndWidth() {
        // The colour sits in the upper 32 bits as ARGB; alpha FF with zero colour prints as
        // Color(0.0, 0.0, 0.0, 1.0) below.
        long black = 0xFF000000L << 32;
        LineStyle style = new LineStyle(2f, new SolidColorBrush(black));
        assertEquals(new LineStyle(2f, new SolidColorBrush(black)), style);
        assertEquals(new LineStyle(2f, new SolidColorBrush(black)).hashCode(), style.hashCode());
        // Changing only the width (1 instead of 2) or only the colour makes the styles unequal.
        assertNotEquals(new LineStyle(1f, new SolidColorBrush(black)), style);
        assertNotEquals(new LineStyle(2f, new SolidColorBrush(ColorValue.defaultColor)), style);
        assertEquals("LineStyle(brush=SolidColor(value=Color(0.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1)), strokeWidth=2.0.dp, "
                + "pathEffect=null, alpha=1.0, colorFilter=null, blendMode=SrcOver)", style.toString());
    }

    @Test
    public void defaultSizes() {
        assertEquals("Sizes(symbol=8.0.dp, gap=8.0.dp, barWidth=0.8)", new Sizes().toString());
        assertEquals(new Sizes(), new Sizes());
        assertEquals(new Sizes().hashCode(), new Sizes().hashCode());
    }
}
