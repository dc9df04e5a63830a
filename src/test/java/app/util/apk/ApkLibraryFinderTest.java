package app.util.apk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApkLibraryFinderTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final ApkLibraryFinder finder = new ApkLibraryFinder();
	private final List<String> messages = new ArrayList<>();
	/**
	 * Collects every log line the finder emits. The counts below depend on one line per ABI tried.
	 */
	private final LibraryLocator.LogListener log = messages::add;

	private String apk(String name, String... entries) throws Exception {
		File file = folder.newFile(name);
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
			for (String entry : entries) {
				out.putNextEntry(new ZipEntry(entry));
				out.write(1);
				out.closeEntry();
			}
		}
		return file.getPath();
	}

	private Context context(String base, String... splits) {
		Context context = RuntimeEnvironment.getApplication();
		ApplicationInfo info = context.getApplicationInfo();
		info.sourceDir = base;
		// No splits becomes null, matching ApplicationInfo for an app without splits.
		info.splitSourceDirs = splits.length == 0 ? null : splits;
		return context;
	}

	@Test
	public void findsTheFirstAbiInCallerOrderBaseBeforeSplits() throws Exception {
		String base = apk("base.apk", "lib/x86/libgif.so", "lib/armeabi-v7a/libgif.so");
		String split = apk("split.apk", "lib/arm64-v8a/libgif.so");
		Context context = context(base, split);

		ApkLibraryFinder.LibraryEntry entry = finder.findLibraryEntry(context,
				new String[] { "arm64-v8a", "armeabi-v7a", "x86" }, "libgif.so", log);
		assertEquals(base, entry.zipFile.getName());
		assertEquals("lib/armeabi-v7a/libgif.so", entry.zipEntry.getName());
		entry.zipFile.close();
		// One line for each ABI tried in the base up to the hit, the hit included.
		assertEquals(2, messages.size());
		String[] tried = { "arm64-v8a", "armeabi-v7a" };
		for (int i = 0; i < tried.length; i++) {
			// The logged entry names use the platform separator, not the zip's '/'.
			String entryName = "lib" + File.separatorChar + tried[i] + File.separatorChar + "libgif.so";
			assertTrue(messages.get(i), messages.get(i).contains(entryName));
		}

		entry = finder.findLibraryEntry(context, new String[] { "arm64-v8a" }, "libgif.so", log);
		assertEquals(split, entry.zipFile.getName());
		entry.zipFile.close();

		// When no ABI matches in any APK the result is null, not an exception.
		assertNull(finder.findLibraryEntry(context, new String[] { "mips" }, "libgif.so", log));
	}

	@Test
	public void listsTheAbiFoldersThatHoldTheName() throws Exception {
		Context context = context(apk("base.apk", "lib/x86/libgif.so", "lib/x86/libother.so", "lib/mips/libother.so"),
				apk("split.apk", "lib/arm64-v8a/libgif.so", "lib/x86/libgif.so"));
		String[] names = finder.listLibraryNames(context, "libgif.so");
		// Result order is not fixed, hence the sort. x86 is in both APKs yet appears once, and
		// libother's mips is left out.
		Arrays.sort(names);
		assertArrayEquals(new String[] { "arm64-v8a", "x86" }, names);
		// each APK is closed again: no open file of this process is still one of them
		for (File fd : new File("/proc/self/fd").listFiles()) {
			assertFalse(fd.getCanonicalPath().startsWith(folder.getRoot().getCanonicalPath()));
		}
	}

	@Test
	public void apkPathsAreTheBaseThenItsSplits() throws Exception {
		// Without splits only the base path is returned.
		assertArrayEquals(new String[] { "/a/base.apk" }, finder.getApkPaths(context("/a/base.apk")));
		assertArrayEquals(new String[] { "/a/base.apk", "/a/s1.apk", "/a/s2.apk" },
				finder.getApkPaths(context("/a/base.apk", "/a/s1.apk", "/a/s2.apk")));
	}
}
