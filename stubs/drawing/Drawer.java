package drawing;

import graphics.ColorTint;
import graphics.FillBrush;
import graphics.ImageData;
import graphics.LineBrush;
import graphics.PathShape;

/** Stand-in for Compose's DrawScope, handed in by the caller: the calls the drawing helpers make. */
public interface Drawer {
    long center();

    long size();

    void drawRadial(float radius, long color, long center);

    void drawImage(ImageData image, long srcOffset, long srcSize, long dstSize, float alpha, ColorTint colorFilter, int filterQuality);

    void drawBrushLine(LineBrush brush, long start, long end, float strokeWidth, float alpha, Object pathEffect, int blendMode);

    void drawColorLine(long start, long end, long color, float alpha, int cap);

    void drawPath(PathShape path, FillBrush brush, float alpha, PathStyle style, int blendMode);

    void drawColorRect(long topLeft, long offset, long size, float alpha, int blendMode);

    void drawColorRoundRect(long color, long topLeft, long size, long cornerRadius, ShapeStyle style);
}
