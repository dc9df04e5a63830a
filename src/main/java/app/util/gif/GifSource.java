/*
 * Describes where a GIF comes from and opens a native GifInfoHandle for it on demand. A private
 * constructor limits subclasses to the nested ones: a raw resource and an asset path. Each
 * createHandle call opens a new descriptor and a new handle.
 */
package app.util.gif;

import android.content.res.AssetManager;
import android.content.res.Resources;

import java.io.IOException;

import pl.droidsonroids.gif.GifInfoHandle;

public abstract class GifSource {

  public abstract GifInfoHandle createHandle() throws IOException;

  /**
   * Private, so only classes nested here can extend GifSource.
   */
  private GifSource() {
  }

  public static class ResourceGifSource extends GifSource {

    public final Resources resources;
    public final int resId;

    /**
     * Used to open a GIF file from resources.
     *
     * @param resources Resources instance
     * @param resId     raw asset id
     */
    public ResourceGifSource(Resources resources, int resId) {
      this.resources = resources;
      this.resId = resId;
    }

    @Override
    public GifInfoHandle createHandle() throws IOException {
      // Open failures propagate, as Resources.NotFoundException for an unknown id or as
      // IOException from the handle.
      return new GifInfoHandle(resources.openRawResourceFd(resId));
    }
  }

  public static final class AssetGifSource extends GifSource {

    public final AssetManager assets;
    public final String assetPath;

    public AssetGifSource(AssetManager assets, String assetPath) {
      this.assets = assets;
      this.assetPath = assetPath;
    }

    @Override
    public GifInfoHandle createHandle() throws IOException {
      // AssetManager.openFd throws an IOException when the asset is missing or stored compressed.
      return new GifInfoHandle(assets.openFd(assetPath));
    }
  }
}
