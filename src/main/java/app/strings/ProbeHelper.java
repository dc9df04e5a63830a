package app.strings;

public class ProbeHelper {

	/**
	 * ReflectHelper.getTargetCause needs a negative probe. While Flags.magic keeps its initial 529
	 * (0x211), this returns 0xfffffd55 ^ 0x211 = -188.
	 */
	public static int probe() {
		return 0xfffffd55 ^ Flags.magic;
	}
}
