package app.util.gif;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.io.IOException;

import pl.droidsonroids.gif.GifInfoHandle;

/**
 * Draws the frame of the GIF that its handle holds, at the GIF's size.
 */
public class GifDrawable extends Drawable {

  public final GifInfoHandle infoHandle;
  private final Rect srcRect;
  private final Paint paint;

  /**
   * @param srcRect part of the frame to draw, null for the whole frame
   * @param paint   paint to draw with, null for a new one
   * @param filter  whether the frame is filtered when scaled
   */
  public GifDrawable(GifInfoHandle handle, Rect srcRect, Paint paint, boolean filter) {
    this.infoHandle = handle;
    this.srcRect = srcRect;
    this.paint = paint != null ? paint : new Paint();
    this.paint.setFilterBitmap(filter);
  }

  public GifDrawable(Resources res, int id) throws IOException {
    this(new GifInfoHandle(res.openRawResourceFd(id)), null, null, true);
  }

  @Override
  public void draw(Canvas canvas) {
    canvas.drawBitmap(infoHandle.getFrame(), srcRect, getBounds(), paint);
  }

  @Override
  public int getIntrinsicWidth() {
    return infoHandle.getWidth();
  }

  @Override
  public int getIntrinsicHeight() {
    return infoHandle.getHeight();
  }

  @Override
  public void setAlpha(int alpha) {
    paint.setAlpha(alpha);
    invalidateSelf();
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    paint.setColorFilter(colorFilter);
    invalidateSelf();
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
