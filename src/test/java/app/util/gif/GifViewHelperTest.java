package app.util.gif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ApkAssets;
import android.content.res.AssetManager;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.droidsonroids.gif.GifInfoHandle;
import pl.droidsonroids.gif.R;

@RunWith(RobolectricTestRunner.class)
public class GifViewHelperTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private final Context context = RuntimeEnvironment.getApplication();

  /** A w x h GIF89a holding one 1x1 image, with a NETSCAPE2.0 loop count. */
  private static byte[] gif(int w, int h, int loops) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.writeBytes("GIF89a".getBytes());
    // The (byte) casts keep only the low 8 bits, so w, h or loops above 255 wrap.
    out.writeBytes(new byte[] { (byte) w, 0, (byte) h, 0, (byte) 0x80, 0, 0, 0, 0, 0, -1, -1, -1 });
    out.writeBytes(new byte[] { 0x21, -1, 11 });
    out.writeBytes("NETSCAPE2.0".getBytes());
    out.writeBytes(new byte[] { 3, 1, (byte) loops, 0, 0 });
    out.writeBytes(new byte[] { 0x2c, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x44, 1, 0, 0x3b });
    return out.toByteArray();
  }

  private Uri file(byte[] data) throws Exception {
    File file = folder.newFile();
    Files.write(file.toPath(), data);
    return Uri.fromFile(file);
  }

  @Test
  public void setImageUriSetsOnlyAReadableGif() throws Exception {
    ImageView view = new ImageView(context);
    Drawable old = new ColorDrawable();
    view.setImageDrawable(old);
    // A null or unreadable URI returns false and leaves the previous drawable in place.
    assertFalse(GifViewHelper.setImageUri(view, null));
    assertFalse(GifViewHelper.setImageUri(view, Uri.fromFile(new File(folder.getRoot(), "missing.gif"))));
    assertSame(old, view.getDrawable());

    assertTrue(GifViewHelper.setImageUri(view, file(gif(5, 4, 0))));
    Drawable gif = view.getDrawable();
    assertTrue(gif instanceof GifDrawable);
    assertEquals(5, gif.getIntrinsicWidth());
    assertEquals(4, gif.getIntrinsicHeight());
  }

  @Test
  public void setImageResourceSetsSrcOrBackgroundForGifTypesOnly() {
    ImageView view = new ImageView(context);
    // true sets the src drawable; false sets the background.
    assertTrue(GifViewHelper.setImageResource(view, true, R.raw.sample_gif));
    assertTrue(view.getDrawable() instanceof GifDrawable);
    assertNull(view.getBackground());
    assertEquals(3, view.getDrawable().getIntrinsicWidth());

    assertTrue(GifViewHelper.setImageResource(view, false, R.raw.sample_gif));
    assertTrue(view.getBackground() instanceof GifDrawable);

    ImageView other = new ImageView(context);
    // A resource that is not a GIF returns false and sets nothing.
    assertFalse(GifViewHelper.setImageResource(other, true, R.layout.activity_main));
    assertNull(other.getDrawable());
  }

  @Test
  public void readAttributesHandsLoopCountToTheDrawables() {
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.src, "@raw/sample_gif")
        .addAttribute(R.attr.loopCount, "3")
        .build();
    ImageView view = new ImageView(context);
    GifViewHelper.setImageResource(view, false, R.raw.sample_gif);
    // The src attribute is taken as a GIF, so srcResId reads back 0. The loop count of 3 reaches
    // both src and background.
    GifViewHelper.ResourceAttributes read = GifViewHelper.readAttributes(view, attrs, 0, 0);
    assertEquals(3, read.loopCount);
    assertEquals(0, read.srcResId);
    assertEquals(3, ((GifDrawable) view.getDrawable()).infoHandle.getLoopCount());
    assertEquals(3, ((GifDrawable) view.getBackground()).infoHandle.getLoopCount());

    GifViewHelper.ResourceAttributes none = GifViewHelper.readAttributes(view, null, 0, 0);
    // Without attributes loopCount is -1, and the drawables keep the count set before.
    assertEquals(-1, none.loopCount);
    assertEquals(3, ((GifDrawable) view.getDrawable()).infoHandle.getLoopCount());
  }

  @Test
  public void sourcesOpenTheirGif() throws Exception {
    GifInfoHandle raw = new GifSource.ResourceGifSource(context.getResources(), R.raw.sample_gif).createHandle();
    assertEquals(7, raw.getLoopCount());

    // An APK of one stored asset: openFd needs it uncompressed.
    byte[] data = gif(6, 2, 9);
    File apk = folder.newFile("assets.apk");
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(apk))) {
      ZipEntry entry = new ZipEntry("assets/anim.gif");
      CRC32 crc = new CRC32();
      crc.update(data);
      // A STORED entry needs its size and CRC before putNextEntry, or ZipOutputStream rejects it.
      entry.setMethod(ZipEntry.STORED);
      entry.setSize(data.length);
      entry.setCrc(crc.getValue());
      out.putNextEntry(entry);
      out.write(data);
    }
    AssetManager assets = new AssetManager.Builder().addApkAssets(ApkAssets.loadFromPath(apk.getPath())).build();
    // The asset name is relative to the APK's assets/ folder.
    GifInfoHandle asset = new GifSource.AssetGifSource(assets, "anim.gif").createHandle();
    assertEquals(6, asset.getWidth());
    assertEquals(9, asset.getLoopCount());
  }
}
