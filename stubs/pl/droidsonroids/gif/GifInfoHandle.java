/*
 * Stand-in for android-gif-drawable's pl.droidsonroids.gif.GifInfoHandle, whose class is package-private
 * and whose decoder is native code built for Android only. It reads the GIF it is given: the logical
 * screen size and the NETSCAPE2.0 loop count from the bytes, the first frame through BitmapFactory.
 * Only the members app.util.gif calls are here.
 */
package pl.droidsonroids.gif;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class GifInfoHandle {

  private final int width;
  private final int height;
  private final Bitmap frame;
  /** 0 loops forever; a GIF without a NETSCAPE2.0 block plays once. */
  private int loopCount = 1;

  public GifInfoHandle(AssetFileDescriptor afd) throws IOException {
    // The stream closes the descriptor when it is closed.
    try (InputStream in = afd.createInputStream()) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
      byte[] data = out.toByteArray();
      String signature = new String(data, 0, Math.min(6, data.length), StandardCharsets.US_ASCII);
      if (data.length < 13 || !signature.equals("GIF87a") && !signature.equals("GIF89a")) {
        throw new IOException("not a GIF");
      }
      width = u16(data, 6);
      height = u16(data, 8);
      // Extensions before the first image; the global colour table follows the 13-byte header.
      int pos = 13 + ((data[10] & 0x80) != 0 ? 3 << ((data[10] & 7) + 1) : 0);
      while (pos + 2 < data.length && data[pos] == 0x21) {
        if ((data[pos + 1] & 0xff) == 0xff && data[pos + 2] == 11 && pos + 18 <= data.length
            && new String(data, pos + 3, 11, StandardCharsets.US_ASCII).equals("NETSCAPE2.0")
            && data[pos + 14] == 3 && data[pos + 15] == 1) {
          loopCount = u16(data, pos + 16);
        }
        pos += 2;
        while (pos < data.length && data[pos] != 0) {
          pos += (data[pos] & 0xff) + 1;
        }
        pos++;
      }
      frame = BitmapFactory.decodeByteArray(data, 0, data.length);
      if (frame == null) {
        throw new IOException("GIF frame cannot be decoded");
      }
    }
  }

  public static GifInfoHandle openUri(ContentResolver resolver, Uri uri) throws IOException {
    AssetFileDescriptor afd = resolver.openAssetFileDescriptor(uri, "r");
    if (afd == null) {
      throw new IOException("no descriptor for " + uri);
    }
    return new GifInfoHandle(afd);
  }

  /** Sets the loop count. */
  public void setLoopCount(int loopCount) {
    // Any int is stored as it is; the library's handle rejects counts outside 0 to 65535 with
    // IllegalArgumentException.
    this.loopCount = loopCount;
  }

  public int getLoopCount() {
    return loopCount;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  public Bitmap getFrame() {
    return frame;
  }

  private static int u16(byte[] data, int pos) {
    return (data[pos] & 0xff) | (data[pos + 1] & 0xff) << 8;
  }
}
