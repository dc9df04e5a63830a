/*
 * Locates native libraries packed inside the app's APK files. getApkPaths lists the base APK
 * followed by any split APKs, and both search methods walk that list in order. findLibraryEntry
 * opens each APK as a zip and returns the first lib/<abi>/<libName> entry it finds, trying ABIs in
 * the given order; the zip is left open inside the returned LibraryEntry. listLibraryNames instead
 * scans every entry of every APK and collects the names of ABI directories that contain
 * filterName.
 */
package app.util.apk;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ApkLibraryFinder implements LibraryLocator {

	/**
	 * Caps the attempts to open each APK, and also the passes made over the ABI list.
	 */
	private static final int MAX_RETRIES = 5;

	public final LibraryEntry findLibraryEntry(final Context context, final String[] abis, final String libName,
	        LogListener logListener) {
		final String[] apkFileNames = getApkPaths(context);

		for (String apkFileName : apkFileNames) {
			int retry = 0;
			ZipFile zipFile = null;
			// Opening is tried up to MAX_RETRIES times. If every attempt fails, zipFile stays null
			// and the APK is skipped.
			while (retry++ < MAX_RETRIES) {
				try {
					zipFile = new ZipFile(new File(apkFileName), ZipFile.OPEN_READ);
					break;
				}
				catch (IOException ignored) {
				}
			}
			if (zipFile == null) {
				continue;
			}
			retry = 0;
			while (retry++ < MAX_RETRIES) {
				for (String abi : abis) {
					String zipEntryName = "lib" + File.separatorChar + abi + File.separatorChar + libName;
					logListener.log(String.format(Locale.US, "Looking for %s in APK %s...", zipEntryName, apkFileName));
					final ZipEntry zipEntry = zipFile.getEntry(zipEntryName);
					if (zipEntry != null) {
						// The zip is deliberately left open here; the holder of the LibraryEntry
						// owns it and has to close it.
						return new LibraryEntry(zipFile, zipEntry);
					}
				}
			}
			// Reached only when no ABI matched in this APK.
			try {
				zipFile.close();
			}
			catch (IOException ignored) {
			}
		}
		// Null means no APK contained the library under any of the given ABIs.
		return null;
	}

	public final String[] listLibraryNames(final Context context, final String filterName) {
		// Group 1 captures the single path segment between lib/ and filterName, so
		// lib/arm64-v8a/libfoo.so with filterName libfoo.so yields arm64-v8a. filterName is
		// inserted as a regex, so a '.' in it matches any character.
		final Pattern pattern = Pattern.compile("lib" + File.separatorChar + "([^\\" + File.separatorChar + "]*)"
		        + File.separatorChar + filterName);
		// The set drops duplicates when several APKs carry the same ABI directory.
		final Set<String> names = new HashSet<String>();
		for (String apkPath : getApkPaths(context)) {
			ZipFile zipFile;
			try {
				zipFile = new ZipFile(new File(apkPath), ZipFile.OPEN_READ);
			}
			catch (IOException e) {
				continue;
			}
			final Enumeration<? extends ZipEntry> it = zipFile.entries();
			while (it.hasMoreElements()) {
				final Matcher m = pattern.matcher(it.nextElement().getName());
				if (m.matches()) {
					names.add(m.group(1));
				}
			}
			try {
				zipFile.close();
			}
			catch (IOException ignored) {
			}
		}
		return names.toArray(new String[names.size()]);
	}

	public final String[] getApkPaths(Context context) {
		ApplicationInfo applicationInfo = context.getApplicationInfo();
		String[] splitSourceDirs = applicationInfo.splitSourceDirs;
		if (splitSourceDirs == null || splitSourceDirs.length == 0) {
			// Without splits, the result holds only the base APK path.
			return new String[] { applicationInfo.sourceDir };
		}
		String[] apkPaths = new String[splitSourceDirs.length + 1];
		apkPaths[0] = applicationInfo.sourceDir;
		// Split paths follow the base path, keeping the base APK first in search order.
		System.arraycopy(splitSourceDirs, 0, apkPaths, 1, splitSourceDirs.length);
		return apkPaths;
	}

	public static class LibraryEntry {
		public ZipFile zipFile;
		public ZipEntry zipEntry;

		public LibraryEntry(ZipFile zipFile, ZipEntry zipEntry) {
			this.zipFile = zipFile;
			this.zipEntry = zipEntry;
		}
	}
}
