/*
 * Implements a draw scope that turns shape, image, line and arc requests into calls on whatever
 * canvas drawParams currently holds, after configuring a reusable paint. Two PaintHolder objects,
 * one fill and one stroke, are created lazily and then shared by every draw call, so each call
 * re-applies the colour, shader, colour filter, blend mode and filter-bitmap values it needs. Each
 * property is only set when it differs from the current one. selectPaint picks the holder from the
 * DrawStyle. applyPaint (for packed colours) and configureFillPaint (for brushes or a default
 * colour) finish the paint before the canvas call.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class CanvasDrawScope implements DrawScope {
   /**
    * Lazily created by selectPaint for DrawStyles.Fill and reused afterwards, so settings left by
    * one draw stay in place until the next draw changes them.
    */
   public PaintHolder fillPaint;
   /**
    * Shared by Stroke styles in selectPaint and by drawLineStroke, each of which re-applies the
    * stroke width, cap, miter and join it needs.
    */
   public PaintHolder strokePaint;
   public final DrawParams drawParams;
   public final DrawContext drawContext;

   /**
    * Starts with the default density, left-to-right direction, EmptyCanvas.INSTANCE and size 0.
    * Draw calls read drawParams.canvas at call time, so they reach a real canvas only after that
    * field is replaced.
    */
   public CanvasDrawScope() {
      DefaultDensity it = Defaults.density;
      DrawParams params = new DrawParams();
      params.density = it;
      params.layoutDirection = LayoutDirection.Ltr;
      params.canvas = EmptyCanvas.INSTANCE;
      params.size = 0L;
      this.drawParams = params;
      this.drawContext = new DrawContext(this);
   }

   /**
    * Scales the colour's own alpha by the alpha argument, so alpha 0.5 on a colour with alpha 0.8
    * gives 0.4; at 1.0 the colour is used unchanged. Any shader is cleared so the plain colour
    * shows, and filter bitmap is always left on.
    */
   public static PaintHolder applyPaint(CanvasDrawScope scope, long color, DrawStyle drawStyle, float alpha, ColorFilter colorFilter, int blendMode) {
      PaintHolder paintHolder = scope.selectPaint(drawStyle);
      Paint paint = paintHolder.paint;
      if (alpha != 1.0F) {
         color = ColorOps.copyWithAlpha(color, ColorOps.getAlpha(color) * alpha);
      }

      if (!Colors.areEqual(paintHolder.getColor(), color)) {
         paintHolder.setColor(color);
      }

      if (paintHolder.shader != null) {
         paintHolder.setShader((Shader)null);
      }

      if (!Objects2.areEqual(paintHolder.colorFilter, colorFilter)) {
         paintHolder.setColorFilter(colorFilter);
      }

      if (paintHolder.blendMode != blendMode) {
         paintHolder.setBlendMode(blendMode);
      }

      if (paint.isFilterBitmap()) {
         return paintHolder;
      }
      paint.setFilterBitmap(true);
      return paintHolder;
   }

   @Override
   public final DrawContext getDrawContext() {
      return this.drawContext;
   }

   @Override
   public final void drawImage(ImageAsset image, Brush brush, float width, DrawStyle paint, int i) {
      Canvas canvas = this.drawParams.canvas;
      // The blend mode comes from the last argument and filterBitmapAsInt is fixed at 1.
      PaintHolder fillPaintHolder = this.configureFillPaint(brush, paint, width, (ColorFilter)null, i, 1);
      canvas.drawImage(image, fillPaintHolder);
   }

   @Override
   public final void drawRoundRect(BitmapHolder image, long radius, long clipSpace, long alpha, float opacity, ColorFilter colorFilter, int i) {
      Canvas canvas = this.drawParams.canvas;
      Brush brush = null;
      // Passing a null brush makes configureFillPaint reset the colour and apply opacity as the
      // paint alpha. The blend mode is fixed at 3, and the last argument becomes
      // filterBitmapAsInt.
      PaintHolder paintHolder = this.configureFillPaint(brush, DrawStyles.Fill, opacity, colorFilter, 3, i);
      canvas.drawRoundRect(image, radius, clipSpace, alpha, paintHolder);
   }

   @Override
   public final void drawRect(Brush brush, long colorVector, long colorUtils, float width, DrawStyle paint, int i) {
      Canvas canvas = this.drawParams.canvas;
      // colorVector packs two floats: the high 32 bits are the left edge and the low 32 bits the
      // top. colorUtils packs width and height the same way. Offset (10, 20) with size (30, 40)
      // draws the rect 10, 20, 40, 60.
      int xBits = (int)(colorVector >> 32);
      float left = Float.intBitsToFloat(xBits);
      int yBits = (int)(colorVector & 0xffffffffL);
      float top = Float.intBitsToFloat(yBits);
      float x = Float.intBitsToFloat(xBits);
      float sizeWidth = Float.intBitsToFloat((int)(colorUtils >> 32));
      float y = Float.intBitsToFloat(yBits);
      float sizeHeight = Float.intBitsToFloat((int)(colorUtils & 0xffffffffL));
      PaintHolder paintHolder = this.configureFillPaint(brush, paint, width, (ColorFilter)null, i, 1);
      canvas.drawRect(left, top, x + sizeWidth, y + sizeHeight, paintHolder);
   }

   @Override
   public final float getDensity() {
      return this.drawParams.density.getDensity();
   }

   /**
    * When brush is non-null it writes its own shader or colour into the holder using f and the
    * current size. With no brush, the shader is cleared, the colour becomes 255 shifted into the
    * top byte with every lower byte zero, and f is applied as alpha. For example, a paint alpha of
    * 128 reads as 0.50196, which differs from f = 0.5, so setAlpha(0.5) runs.
    */
   public final PaintHolder configureFillPaint(Brush brush, DrawStyle drawStyle, float f, ColorFilter colorFilter, int filterQualityAsInt, int filterBitmapAsInt) {
      PaintHolder paintHolder = this.selectPaint(drawStyle);
      Paint paint = paintHolder.paint;
      if (brush != null) {
         brush.applyTo(f, this.getSize(), paintHolder);
      } else {
         if (paintHolder.shader != null) {
            paintHolder.setShader((Shader)null);
         }

         if (!Colors.areEqual(paintHolder.getColor(), ((long)255 & (long)255) << 56)) {
            paintHolder.setColor(((long)255 & (long)255) << 56);
         }

         if (!((float)paint.getAlpha() / 255.0F == f)) {
            paintHolder.setAlpha(f);
         }
      }

      if (!Objects2.areEqual(paintHolder.colorFilter, colorFilter)) {
         paintHolder.setColorFilter(colorFilter);
      }

      if (paintHolder.blendMode != filterQualityAsInt) {
         paintHolder.setBlendMode(filterQualityAsInt);
      }

      boolean filterBitmap;
      if (paint.isFilterBitmap()) {
         filterBitmap = true;
      } else {
         filterBitmap = false;
      }

      // The current filter-bitmap state is compared as 0 or 1 with filterBitmapAsInt. Any nonzero
      // argument turns filtering on.
      if ((filterBitmap ? 1 : 0) == filterBitmapAsInt) {
         return paintHolder;
      } else {
         paint.setFilterBitmap(!(filterBitmapAsInt == 0));
         return paintHolder;
      }
   }

   @Override
   public final void drawLine(long brush, long width, long alpha, float opacity, int blendMode) {
      Canvas canvas = this.drawParams.canvas;
      int xBits = (int)(width >> 32);
      float left = Float.intBitsToFloat(xBits);
      int yBits = (int)(width & 0xffffffffL);
      float top = Float.intBitsToFloat(yBits);
      float x = Float.intBitsToFloat(xBits);
      float sizeWidth = Float.intBitsToFloat((int)(alpha >> 32));
      float y = Float.intBitsToFloat(yBits);
      float sizeHeight = Float.intBitsToFloat((int)(alpha & 0xffffffffL));
      PaintHolder paintHolder = applyPaint(this, brush, DrawStyles.Fill, opacity, (ColorFilter)null, blendMode);
      canvas.drawRect(left, top, x + sizeWidth, y + sizeHeight, paintHolder);
   }

   @Override
   public final void drawCircle(float f, long offset, long brush) {
      // Uses full alpha, no colour filter and blend mode 3, then passes f and the brush value
      // straight to the canvas.
      this.drawParams.canvas.drawCircle(f, brush, applyPaint(this, offset, DrawStyles.Fill, 1.0F, (ColorFilter)null, 3));
   }

   @Override
   public final void drawImageRect(ImageAsset image, long colorVector, float srcSize, DrawStyle dstSize, ColorFilter dstOffset) {
      this.drawParams.canvas.drawImage(image, applyPaint(this, colorVector, dstSize, srcSize, dstOffset, 3));
   }

   public final void drawArc(long width, long stroke, long alpha, long paint) {
      Canvas canvas = this.drawParams.canvas;
      // The bounds come from stroke (offset) and alpha (size), and two more floats are unpacked
      // from the high and low halves of paint before being passed to canvas.drawArc.
      int xBits = (int)(stroke >> 32);
      float left = Float.intBitsToFloat(xBits);
      int yBits = (int)(stroke & 0xffffffffL);
      float top = Float.intBitsToFloat(yBits);
      float x = Float.intBitsToFloat(xBits);
      float sizeWidth = Float.intBitsToFloat((int)(alpha >> 32));
      float y = Float.intBitsToFloat(yBits);
      float sizeHeight = Float.intBitsToFloat((int)(alpha & 0xffffffffL));
      PaintHolder paintHolder = applyPaint(this, width, DrawStyles.Fill, 1.0F, (ColorFilter)null, 3);
      canvas.drawArc(left, top, x + sizeWidth, y + sizeHeight, Float.intBitsToFloat((int)(paint >> 32)), Float.intBitsToFloat((int)(paint & 0xffffffffL)), paintHolder);
   }

   @Override
   public final void drawLineStroke(float width, long alpha, long pos, long f) {
      Canvas canvas = this.drawParams.canvas;
      PaintHolder paintHolder = this.strokePaint;
      if (paintHolder == null) {
         paintHolder = Layer.createPaint();
         paintHolder.setStyle(1);
         this.strokePaint = paintHolder;
      }

      Paint paint = paintHolder.paint;
      if (!Colors.areEqual(paintHolder.getColor(), alpha)) {
         paintHolder.setColor(alpha);
      }

      if (paintHolder.shader != null) {
         paintHolder.setShader((Shader)null);
      }

      if (!Objects2.areEqual(paintHolder.colorFilter, (ColorFilter)null)) {
         paintHolder.setColorFilter((ColorFilter)null);
      }

      if (paintHolder.blendMode != 3) {
         paintHolder.setBlendMode(3);
      }

      if (paint.getStrokeWidth() != width) {
         paintHolder.setStrokeWidth(width);
      }

      if (paint.getStrokeMiter() != 4.0F) {
         paint.setStrokeMiter(4.0F);
      }

      if (paintHolder.getStrokeCap() != 0) {
         paintHolder.setStrokeCap(0);
      }

      if (paintHolder.getStrokeJoin() != 0) {
         paintHolder.setStrokeJoin(0);
      }

      if (!paint.isFilterBitmap()) {
         paint.setFilterBitmap(true);
      }

      canvas.drawLine(pos, f, paintHolder);
   }

   @Override
   public final void drawPath(BitmapHolder image, long radius, float style, ColorFilter width, int i) {
      // style becomes the alpha, width the colour filter and i the blend mode on the fill paint,
      // with no brush.
      this.drawParams.canvas.drawPath(image, radius, this.configureFillPaint((Brush)null, DrawStyles.Fill, style, width, i, 1));
   }

   /**
    * Fill is matched by equality and Stroke by type. For a Stroke, width, cap, miter and join are
    * copied only when they differ from the shared holder's values. Any other style calls
    * Errors.unreachable and then returns null.
    */
   public final PaintHolder selectPaint(DrawStyle drawStyle) {
      if (Objects2.areEqual(drawStyle, DrawStyles.Fill)) {
         PaintHolder fill = this.fillPaint;
         if (fill == null) {
            fill = Layer.createPaint();
            fill.setStyle(0);
            this.fillPaint = fill;
         }

         return fill;
      } else if (drawStyle instanceof Stroke) {
         PaintHolder stroke = this.strokePaint;
         if (stroke == null) {
            stroke = Layer.createPaint();
            stroke.setStyle(1);
            this.strokePaint = stroke;
         }

         Paint paint = stroke.paint;
         float strokeWidth = paint.getStrokeWidth();
         Stroke strokeStyle = (Stroke)drawStyle;
         float targetWidth = strokeStyle.width;
         if (strokeWidth != targetWidth) {
            stroke.setStrokeWidth(targetWidth);
         }

         int strokeCap = stroke.getStrokeCap();
         int targetCap = strokeStyle.cap;
         if (strokeCap != targetCap) {
            stroke.setStrokeCap(targetCap);
         }

         float strokeMiter = paint.getStrokeMiter();
         float targetMiter = strokeStyle.miter;
         if (strokeMiter != targetMiter) {
            paint.setStrokeMiter(targetMiter);
         }

         int strokeJoin = stroke.getStrokeJoin();
         int targetJoin = strokeStyle.join;
         if (strokeJoin == targetJoin) {
            return stroke;
         }
         stroke.setStrokeJoin(targetJoin);
         return stroke;
      } else {
         Errors.unreachable();
         return null;
      }
   }

   @Override
   public final LayoutDirection getLayoutDirection() {
      return this.drawParams.layoutDirection;
   }

   @Override
   public final float getFontScale() {
      return this.drawParams.density.getFontScale();
   }
}
