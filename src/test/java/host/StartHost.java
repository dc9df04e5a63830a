package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import app.strings.PromoActivity;

import com.miveza.mh.MainActivity;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

/**
 * The host's part of the README's start commands: Robolectric stands in for Android, the server
 * stand-in for the app's server. Not a test (surefire runs it only when named with -Dtest).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartHost {

	private AppServer server;

	@Before
	public void startServer() throws Exception {
		// app.documents picks the server's documents file; the sample file is the default.
		server = new AppServer(Path.of(System.getProperty("app.documents", "stubs/server/sample.json")));
		server.start();
		// Set before any screen is built, so the app's requests go to this server.
		System.setProperty("app.baseUrl", server.getBaseUrl());
	}

	@After
	public void stopServer() {
		// monitorThread is static and would outlive the test; it stays null when no MainActivity
		// started, as in promo.
		if (MainActivity.monitorThread != null) {
			MainActivity.monitorThread.quit();
		}
		server.stop();
	}

	@Test
	public void app() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// Starts whatever the manifest declares as launcher; the cast below fails if that is not
		// MainActivity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		MainActivity activity = (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();
		// With an always-false condition this runs the full 3 s, so start-up requests and dialogs
		// settle.
		run(() -> false);
		print("after start", activity);
		screenshot(activity, "app");
		// app.tab picks the tab button to press, 2 by default; it indexes binding.tabs, so a value
		// outside its range throws.
		int tab = Integer.getInteger("app.tab", 2);
		activity.binding.tabs[tab].performClick();
		activity.onBackPressed();
		run(() -> false);
		print("after pressing tab " + tab + " and back", activity);
	}

	private void print(String when, MainActivity activity) {
		StringBuilder shown = new StringBuilder();
		for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
			if (fragment.isVisible()) {
				shown.append(' ').append(fragment.getClass().getSimpleName());
			}
		}
		StringBuilder dialogs = new StringBuilder();
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			if (dialog.isShowing()) {
				dialogs.append(' ').append(dialog.getClass().getSimpleName());
			}
		}
		System.out.println("MainActivity " + when + ": tab " + activity.currentTab + ", fragment shown:" + shown
				+ ", dialogs shown:" + dialogs + ", toasts shown: " + ShadowToast.shownToastCount()
				+ ", finishing: " + activity.isFinishing());
		System.out.println("server received: " + server.getReceived());
	}

	@Test
	public void promo() throws Exception {
		Intent intent = new Intent(Intent.ACTION_VIEW)
				.putExtra(PromoActivity.EXTRA_IMAGE_URL, server.getBaseUrl() + "/promo.png")
				.putExtra(PromoActivity.EXTRA_LINK, server.getBaseUrl() + "/promo");
		PromoActivity activity = Robolectric.buildActivity(PromoActivity.class, intent).setup().get();
		ImageView image = activity.findViewById(com.miveza.mh.R.id.promo_image);
		// Waits up to 3 s for the image to load; it may still be absent afterwards, which prints
		// "none".
		run(() -> image.getDrawable() != null);
		Drawable drawable = image.getDrawable();
		System.out.println("PromoActivity shows: link " + intent.getStringExtra(PromoActivity.EXTRA_LINK) + ", image "
				+ (drawable == null ? "none" : drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight()));
		screenshot(activity, "promo");
	}

	/** Runs the main looper for up to 3 s, until done holds. */
	static void run(java.util.function.BooleanSupplier done) throws InterruptedException {
		// 60 rounds of 50 ms make 3 s; the sleep lets worker threads post their results to the
		// main looper.
		for (int i = 0; i < 60 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
		}
		// One more idle runs whatever arrived during the last sleep.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Saves the activity's window, with the dialogs shown over it, as target/NAME.png. */
	static void screenshot(Activity activity, String name) throws Exception {
		View root = activity.getWindow().getDecorView();
		// The root must already be laid out; a width or height of 0 makes createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		root.draw(canvas);
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			if (dialog.isShowing()) {
				View view = dialog.getWindow().getDecorView();
				canvas.save();
				// Each dialog is drawn centred over the window: for example, a 600-wide dialog on
				// a 1080-wide root starts at x 240.
				canvas.translate((root.getWidth() - view.getWidth()) / 2f, (root.getHeight() - view.getHeight()) / 2f);
				view.draw(canvas);
				canvas.restore();
			}
		}
		Path file = Path.of("target", name + ".png");
		Files.createDirectories(file.getParent());
		try (OutputStream out = new FileOutputStream(file.toFile())) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: " + file.toAbsolutePath());
	}
}
