package brataNo.clFlagGame.util;

import android.text.TextUtils;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public final class CryptoUtil {

	public static String digestHex(String message) {
		try {
			String hexDigest = "";
			if (!TextUtils.isEmpty(message)) {
				MessageDigest md = MessageDigest
						.getInstance(com.seltenix.template.ResourceStrings.decode("",""));
				byte[] digest = md.digest(message.getBytes());

				// Hex encode the digest.				
				hexDigest = StringUtil.bytesToHex(digest);
			}
			return hexDigest;
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException(com.seltenix.template.ResourceStrings.decode("",""), e);
		}
	}

	public static Key createDesKey(byte[] key) throws Exception {
		DESKeySpec spec = new DESKeySpec(key);
		SecretKeyFactory factory = SecretKeyFactory
				.getInstance(com.seltenix.template.ResourceStrings.decode("",""));
		return factory.generateSecret(spec);
	}
	
	public static String decrypt(String data, Key key, String cipherAlgorithm) throws Exception {
		Cipher cipher = Cipher.getInstance(cipherAlgorithm);
		cipher.init(Cipher.DECRYPT_MODE, key);
		return new String(cipher.doFinal(StringUtil.hexToBytes(data)));
		  
	}

	public static String encrypt(String message, Key key, String cipherAlgorithm) throws Exception {
		Cipher cipher = Cipher.getInstance(cipherAlgorithm);
		cipher.init(Cipher.ENCRYPT_MODE, key);
		return StringUtil.bytesToHex(cipher.doFinal(message.getBytes()));
	}
}
