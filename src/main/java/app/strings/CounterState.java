/*
 * Provides the same two string decoders: XOR over a short slice, and hex decoding followed by a
 * cyclic XOR key. It also offers a hash helper, and a base value computed from Counter.base, so
 * that value changes whenever the public Counter.base field is reassigned.
 */
package app.strings;

import java.io.ByteArrayOutputStream;

public class CounterState {

	public static int counterOffset = (-728);

	/**
	 * The result has exactly length chars. Each comes from arr[offset + i] XORed with xor and
	 * truncated to 16 bits.
	 */
	public static String decodeShorts(short[] arr, int offset, int length, int xor) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (arr[offset + i] ^ xor);
		}
		return new String(chars);
	}

	public static int baseValue() {
		// Counter.base is public and not final, so the result reflects whatever it holds when
		// called.
		return 0xfffffe58 ^ Counter.base;
	}
	
public static int hash(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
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
			// Consumes two characters per byte, high digit first; an odd-length input fails on
			// charAt(i + 1).
			baos.write(((hexChars.indexOf(data.charAt(i)) << 4) | hexChars.indexOf(data.charAt(i + 1))));
		}

		byte[] byteData = baos.toByteArray();
		int byteLength = byteData.length;
		int keyCharsLength = keyChars.length();

		for (int i = 0; i < byteLength; i++) {
			// Key characters are reused in order, restarting after the last one.
			byteData[i] = (byte) (byteData[i] ^ keyChars.charAt(i % keyCharsLength));
		}

		return new String(byteData);
	}

}
