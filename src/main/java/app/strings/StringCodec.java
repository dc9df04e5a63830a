package app.strings;

public class StringCodec {

	public static int maskA = 0x123;

	/**
	 * Throws NullPointerException for a null argument.
	 */
	public static int hash(Object obj) {
		return obj.hashCode();
	}

	public static int tick() {
		// While Flags.magic keeps its initial 529 (0x211), this returns 0x3f1 ^ 0x211 = 0x1e0 = 480.
		return 0x3f1 ^ Flags.magic;
	}
}
