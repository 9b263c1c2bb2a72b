package drawing;

import graphics.Brush;
import graphics.ColorTint;
import graphics.ImageData;
import graphics.PathShape;

/** Stand-in for Compose's DrawScope, handed in by the caller: the calls the drawing helpers make. */
public interface Drawer {
    long center();

    long size();

    void drawRadial(float radius, long color, long center);

    void drawImage(ImageData image, long srcOffset, long srcSize, long dstSize, float alpha, ColorTint colorFilter, int filterQuality);

    void drawBrushLine(Brush brush, long start, long end, float strokeWidth, float alpha, Object pathEffect, int blendMode);

    void drawColorLine(long start, long end, long color, float alpha, int cap);

    void drawPath(PathShape path, Brush brush, float alpha, DrawStyle style, int blendMode);

    void drawColorRect(long color, long topLeft, long size, float alpha, int blendMode);

    void drawColorRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style);

    void fillRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style);

    void fillRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style);
}
