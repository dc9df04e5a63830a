/*
 * Connects ImageView attributes to animated GIF drawables. readAttributes parses the view's
 * GifView style attributes and its src and background resource ids. While doing so, readResourceId
 * tries to install GifDrawables through setImageResource, and returns the ids it could not install
 * so the view can handle them normally. The loop count from XML is then pushed into any
 * GifDrawable already set as image or background. setImageUri separately loads a GIF from a
 * content URI.
 */
package app.util.gif;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import pl.droidsonroids.gif.GifInfoHandle;
import pl.droidsonroids.gif.R;

public final class GifViewHelper {

  /**
   * Resource type names that are tried as GIFs; other types such as color are never decoded.
   */
  public static final List<String> resourceTypes = Arrays.asList("raw", "drawable", "mipmap");

  public static void updateDrawable(int loopCount, Drawable drawable) {
    // A null or non-GIF drawable is skipped, since instanceof is false for null.
    if (drawable instanceof GifDrawable) {
      final GifDrawable gifDrawable = (GifDrawable) drawable;
      gifDrawable.infoHandle.setLoopCount(loopCount);
    }
  }

  public static ResourceAttributes readAttributes(ImageView view, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    // With no attributes, or inside the layout editor, defaults apply: loop count -1 and both
    // resource ids 0.
    ResourceAttributes result = attrs != null && !view.isInEditMode() ? new ResourceAttributes(view, attrs, defStyleAttr, defStyleRes) : new ResourceAttributes();
    int loopCount = result.loopCount;
    // A negative loop count means none was set in XML, so drawables keep their own.
    if (loopCount >= 0) {
      updateDrawable(loopCount, view.getDrawable());
      updateDrawable(loopCount, view.getBackground());
    }
    return result;
  }

  public static boolean setImageUri(ImageView view, Uri uri) {
    if (uri != null) {
      try {
        // Any IOException, such as an unreadable URI, is swallowed and reported as false so the
        // caller can fall back.
        view.setImageDrawable(new GifDrawable(GifInfoHandle.openUri(view.getContext().getContentResolver(), uri), null, null, true));
        return true;
      } catch (IOException ignored) {
      }
    }
    return false;
  }

  public static boolean setImageResource(ImageView view, boolean isSrc, int resourceId) {
    final Resources res = view.getResources();
    if (res != null) {
      try {
        String type = res.getResourceTypeName(resourceId);
        // Resources of any other type return false without decoding.
        if (resourceTypes.contains(type)) {
          final GifDrawable gifDrawable = new GifDrawable(res, resourceId);
          if (isSrc) {
            view.setImageDrawable(gifDrawable);
          } else {
            view.setBackground(gifDrawable);
          }
          return true;
        }
      } catch (IOException | Resources.NotFoundException ignored) {
      }
    }
    return false;
  }

  public static class BaseAttributes {

    public final int loopCount;

    /**
     * Stores whether the current animation position is frozen.
     */
    public boolean freezesAnimation = false;

    public BaseAttributes() {
      // -1 marks the loop count as unset.
      this.loopCount = -1;
    }

    public BaseAttributes(View view, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.GifView, defStyleAttr, defStyleRes);
      // The field's current value, false, serves as the default.
      freezesAnimation = a.getBoolean(R.styleable.GifView_freezesAnimation, freezesAnimation);
      loopCount = a.getInt(R.styleable.GifView_loopCount, -1);
      // The TypedArray has to be recycled after reading.
      a.recycle();
    }
  }

  public static class ResourceAttributes extends BaseAttributes {

    public final int srcResId;
    public final int backgroundResId;

    public ResourceAttributes() {
      // 0 tells the view there is no resource left for it to set.
      this.srcResId = 0;
      this.backgroundResId = 0;
    }

    public ResourceAttributes(ImageView view, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(view, attrs, defStyleAttr, defStyleRes);

      // Both reads call setImageResource, so this constructor already installs GIF drawables on
      // the view as a side effect; src is read before background.
      srcResId = readResourceId(view, attrs, true);
      backgroundResId = readResourceId(view, attrs, false);
    }

    public static int readResourceId(ImageView view, AttributeSet attrs, boolean isSrc) {
      // Yields 0 when the attribute is absent or is not a resource reference.
      final int resourceId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", isSrc ? "src" : "background", 0);
      if (resourceId > 0) {
        final String type = view.getResources().getResourceTypeName(resourceId);
        // The id is returned only when its type can hold a GIF and loading it as a GIF failed. A
        // successful load, or any other type, returns 0.
        if (resourceTypes.contains(type) && !setImageResource(view, isSrc, resourceId)) {
          return resourceId;
        }
      }
      return 0;
    }
  }
}
