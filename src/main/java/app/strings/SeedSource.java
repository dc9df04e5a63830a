package app.strings;

public class SeedSource {

	/**
	 * ReflectHelper.resolveName needs a negative seed. While Flags.magic keeps its initial 529
	 * (0x211), this returns 0xfffffe41 ^ 0x211 = -944.
	 */
	public static int seed() {
		return 0xfffffe41 ^ Flags.magic;
	}
}
