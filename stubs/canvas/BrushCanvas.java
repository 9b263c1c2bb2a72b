package canvas;

import drawing.ShapeStyle;

import graphics.FillBrush;

/** Stand-in for Compose's DrawScope under another name: its brush fills. */
public interface BrushCanvas extends drawing.Drawer {
    void fillRect(FillBrush brush, long topLeft, long size, float alpha, ShapeStyle style);

    void fillRoundRect(FillBrush brush, long topLeft, long size, long cornerRadius, float alpha, ShapeStyle style);
}
