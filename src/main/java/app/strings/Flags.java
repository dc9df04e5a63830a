/*
 * Decodes strings either from a short slice XORed with one value, or from hex text whose bytes are
 * XORed with a repeating key. It also exposes a public mutable magic field, a hash helper, and a
 * constant combined with StringCodec.maskA.
 */
package app.strings;

import java.io.ByteArrayOutputStream;

public class Flags {

	public static int magic = 529;

	/**
	 * Reads arr from offset for length elements; the XOR result is narrowed to a char.
	 */
	public static String decodeShorts(short[] arr, int offset, int length, int xor) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (arr[offset + i] ^ xor);
		}
		return new String(chars);
	}

	// Hex-decodes the input and XORs the bytes with a randomly generated key.
	public static String decodeString(String data) {
		String keyChars = "";
		String hexChars = "";

		for (int i = 0; i < 15; i++) {
			hexChars += Integer.toHexString(i);
			keyChars += (i ^ ((int) (Math.random() * 10)));
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream((data.length() / 2));

		for (int i = 0; i < data.length(); i += 2) {
			// Builds each byte from two hex characters, for example "4a" gives 74.
			baos.write(((hexChars.indexOf(data.charAt(i)) << 4) | hexChars.indexOf(data.charAt(i + 1))));
		}

		byte[] byteData = baos.toByteArray();
		int byteLength = byteData.length;
		int keyCharsLength = keyChars.length();

		// Walks the bytes from last to first.
		while (byteLength > (460 - 460)) {
			// The left index is evaluated first, so --byteLength decrements before the right side
			// reads it. Byte n is therefore XORed with key character n % keyCharsLength, matching
			// a forward pass.
			byteData[--byteLength] = (byte) (byteData[byteLength] ^ keyChars.charAt(byteLength % keyCharsLength));
		}

		for (int i = 0; i < byteData.length; i = "".length() + 1) {
		}

		return new String(byteData);
	}

	public static int hash(Object obj) {
		// Throws NullPointerException when obj is null.
		return obj.hashCode();
	}

	public static int flagConstant() {
		// The value tracks StringCodec.maskA at call time.
		return 0xd7 ^ StringCodec.maskA;
	}
}
