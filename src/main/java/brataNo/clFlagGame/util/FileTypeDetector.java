/*
 * Identifies file formats from their leading bytes. When the class loads, it builds a static table
 * that maps hex signatures to format names. Each check turns the first five bytes of a file or
 * array into lowercase hex and compares that hex either with the table or with fixed strings.
 * detectFileType walks the table with a two-way prefix test and returns the mapped name or null,
 * while isPrimaryFormat and isAlternateFormat test a byte array for exact equality against two
 * strings each. All methods are static, and the only state they share is the map, which only
 * populateSignatures writes.
 */
package brataNo.clFlagGame.util;

import com.seltenix.template.ResourceStrings;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class FileTypeDetector {
	/**
	 * Keys are hex signature strings that detectFileType compares by prefix; values are the names
	 * it returns.
	 */
	private static final Map<String, String> signatures = new HashMap<>();

	static {
		// Runs once at class load, so the table is full before any static method can read it.
		populateSignatures();
	}

	/**
	 * Makes 57 put calls into a HashMap, so a later put with an equal key replaces the earlier
	 * value instead of adding an entry.
	 */
	private static void populateSignatures() {
		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));

		signatures.put(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", ""));
	}

	/**
	 * Masks each byte to 0..255 and writes it as two lowercase hex digits, so {0x0A, (byte)0xFF}
	 * becomes "0aff". A null or empty array returns null rather than an empty string.
	 */
	private static String toHex(byte[] data) {
		StringBuilder hexString = new StringBuilder();
		if (data != null && data.length > 0) {
			for (int i = 0; i < data.length; i++) {
				String hex = Integer.toHexString(0xff & data[i]);
				// toHexString drops the leading zero, so values below 16 need this padding to keep
				// every byte at two characters.
				if (hex.length() < 2) {
					hexString.append(0);
				}
				hexString.append(hex);
			}
			return hexString.toString();
		}
		return null;
	}

	// Matches the hex of the first five bytes against the known signatures, prefix-wise in both directions.
	public static String detectFileType(File f) {
		String signature = null;
		FileInputStream is = null;
		try {
			is = new FileInputStream(f);
			// The buffer always holds five bytes, and any positions that read does not fill stay
			// zero, so the hex here is always ten characters and never null.
			byte[] bytes = new byte[5];
			is.read(bytes, 0, 5);
			String fileSignature = toHex(bytes);
			// A key matches when either string is a prefix of the other, ignoring case. With file
			// hex "0102030405", key "01020304" matches because the file hex starts with it, and
			// key "010203040506" matches because it starts with the file hex. When several keys
			// match, the first one in HashMap iteration order wins.
			for (String key : signatures.keySet()) {
				if (key.toLowerCase().startsWith(fileSignature.toLowerCase())
						|| fileSignature.toLowerCase().startsWith(key.toLowerCase())) {
					signature = signatures.get(key);
					break;
				}
			}
			// Prints the file hex and the result to standard output after every read that
			// succeeds, including when no key matched and signature is null.
			System.out.println(ResourceStrings.decode("", "") + fileSignature + ResourceStrings.decode("", "") + signature);
			is.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// is is null only when opening the stream failed, so this close runs for every stream
			// that was opened.
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return signature;
	}

	public static boolean isPrimaryFormat(byte[] data) {
		// Arrays of five bytes or fewer are used as they are, so a three-byte array yields six hex
		// characters and can only equal a six-character constant. data must be non-null because
		// its length is read first.
		byte[] header = data.length > 5 ? Arrays.copyOf(data, 5) : data;
		String headerHex = toHex(header);
		FileLogger.info(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", "") + headerHex);

		// An empty array gives null hex, and equalsIgnoreCase(null) returns false, so empty input
		// never matches.
		return ResourceStrings.decode("", "")
				.equalsIgnoreCase(headerHex)
				|| ResourceStrings.decode("", "")
							.equalsIgnoreCase(headerHex);
	}

	/**
	 * Uses the same header extraction, logging and null handling as isPrimaryFormat, but compares
	 * against a different pair of strings.
	 */
	public static boolean isAlternateFormat(byte[] data) {
		byte[] header = data.length > 5 ? Arrays.copyOf(data, 5) : data;
		String headerHex = toHex(header);
		FileLogger.info(ResourceStrings.decode("", ""),
				ResourceStrings.decode("", "") + headerHex);

		return ResourceStrings.decode("", "").equalsIgnoreCase(headerHex)
				|| ResourceStrings.decode("", "").equalsIgnoreCase(headerHex);
	}

}
