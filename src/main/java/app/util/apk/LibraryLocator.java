package app.util.apk;

/**
 * Finds a native library inside the app's APKs.
 */
public interface LibraryLocator {

	/**
	 * Receives the locator's progress messages.
	 */
	interface LogListener {
		void log(String message);
	}
}
