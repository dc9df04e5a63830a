package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import com.miveza.mh.R;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.URL;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PromoActivityTest {

	private static final String LINK = "https://promo.test/offer";

	private final MockWebServer server = new MockWebServer();

	@Before
	public void setUp() throws Exception {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// The odd 7x5 size lets the decoded bitmap be told apart from any default size.
		ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", png);
		server.setDispatcher(new Dispatcher() {
			@Override
			public MockResponse dispatch(RecordedRequest request) {
				// Only /promo.png is served. Every other path, such as /missing.png, gets 404 so
				// the failure path runs.
				return request.getPath().equals("/promo.png")
						? new MockResponse().setBody(new Buffer().write(png.toByteArray()))
						: new MockResponse().setResponseCode(404);
			}
		});
		// Port 0 picks a free port, which url() reads back after start.
		server.start(InetAddress.getByName("127.0.0.1"), 0);
	}

	private String url(String path) {
		return "http://127.0.0.1:" + server.getPort() + path;
	}

	@After
	public void tearDown() throws Exception {
		server.shutdown();
	}

	private PromoActivity start(String imagePath) {
		Intent intent = new Intent().putExtra(PromoActivity.EXTRA_IMAGE_URL, url(imagePath))
				.putExtra(PromoActivity.EXTRA_LINK, LINK);
		return Robolectric.buildActivity(PromoActivity.class, intent).setup().get();
	}

	private void assertOpensLink(PromoActivity activity) {
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse(LINK), started.getData());
	}

	@Test(timeout = 20000)
	public void linkListenersStartViewForTheLink() {
		PromoActivity activity = start("/promo.png");
		// getNextStartedActivity consumes one intent per call, so each click is checked right
		// after it.
		for (int id : new int[] {R.id.promo_image, R.id.promo_launch, R.id.promo_visit}) {
			activity.findViewById(id).performClick();
			assertOpensLink(activity);
		}
	}

	@Test(timeout = 20000)
	public void dialogListenersShowTheDialogWhoseButtonOpensTheLink() {
		PromoActivity activity = start("/promo.png");
		for (int id : new int[] {R.id.promo_details, R.id.promo_info, R.id.promo_prompt}) {
			activity.findViewById(id).performClick();
			AlertDialog dialog = PromoActivity.getDialog();
			assertTrue(dialog.isShowing());
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			// Runs whatever the click posted to the main looper before the intent and the
			// dismissal are checked.
			ShadowLooper.idleMainLooper();
			assertOpensLink(activity);
			assertFalse(dialog.isShowing());
		}
	}

	@Test(timeout = 20000)
	public void startedFromAnIntentItShowsTheServedImage() throws Exception {
		ImageView image = start("/promo.png").findViewById(R.id.promo_image);
		// The image arrives from another thread, so this idles the looper until it is posted. Only
		// the 20 s timeout bounds the loop.
		while (image.getDrawable() == null) {
			Thread.sleep(10);
			ShadowLooper.idleMainLooper();
		}
		assertEquals(7, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
		assertEquals(5, ((BitmapDrawable) image.getDrawable()).getBitmap().getHeight());
	}

	@Test(timeout = 20000)
	public void bitmapLoaderPrintsAFailedUrlAndHandsNothing() throws Throwable {
		PromoActivity activity = start("/missing.png");
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Restored in finally so a failing run does not leave System.err redirected for later
		// tests.
		System.setErr(new PrintStream(printed, true));
		try {
			// Run on the test thread so its output lands in the capture before System.err is
			// restored.
			new BitmapLoader(activity, new URL(url("/missing.png"))).run();
		} finally {
			System.setErr(err);
		}
		// Lets any posted result run first, so the null drawable proves nothing was handed over.
		ShadowLooper.idleMainLooper();
		assertTrue(printed.toString().contains(FileNotFoundException.class.getName()));
		assertNull(((ImageView) activity.findViewById(R.id.promo_image)).getDrawable());
	}

	@Test(timeout = 20000)
	public void dispatchersResolveThroughReflectHelperAndUnwrapTheCause() throws Throwable {
		Method show = (Method) ReflectHelper.findMember(android.app.Dialog.class, "show", "method", new String[0]);
		assertEquals("show", show.getName());
		IOException cause = new IOException();
		assertSame(cause, ReflectHelper.getTargetCause(new InvocationTargetException(cause)));
		try {
			// The dispatcher must rethrow the method's own FileNotFoundException, not an
			// InvocationTargetException.
			MethodInvoker2.invoke(58516, new URL("file:/promo/missing.png"), new Object[0]);
			throw new AssertionError("no IOException");
		} catch (FileNotFoundException expected) {
			// the method's own exception, as BitmapLoader's catch (IOException) needs
		}
		assertTrue((Integer) ReflectInvoker.invoke(72141, null, new Object[0]) < 0);
		assertTrue((Integer) MethodInvoker.invoke(54089, null, new Object[0]) > 0);
		try {
			ReflectInvoker.field(25612);
			throw new AssertionError("junk id resolved");
		} catch (IllegalArgumentException expected) {
			assertTrue(expected.getMessage().contains("25612"));
		}
	}
}
