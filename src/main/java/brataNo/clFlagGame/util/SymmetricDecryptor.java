package brataNo.clFlagGame.util;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class SymmetricDecryptor {
    public static byte[] decryptString(String stringToDecrypt, String secretKey) throws Exception {
        SecretKeySpec sks = new SecretKeySpec(secretKey.getBytes(), com.seltenix.template.ResourceStrings.decode("",""));
        Cipher cipher = Cipher.getInstance(com.seltenix.template.ResourceStrings.decode("",""));
        cipher.init(Cipher.DECRYPT_MODE, sks);

        return cipher.doFinal(stringToDecrypt.getBytes());
    }

    public static byte[] decryptBytes(byte[] bytesToDecrypt, String secretKey) throws Exception {
        SecretKeySpec sks = new SecretKeySpec(secretKey.getBytes(), com.seltenix.template.ResourceStrings.decode("",""));
        Cipher cipher = Cipher.getInstance(com.seltenix.template.ResourceStrings.decode("",""));
        cipher.init(Cipher.DECRYPT_MODE, sks);

        return cipher.doFinal(bytesToDecrypt);
    }
    public static byte[] decryptStringDefault(String stringToDecrypt, String secretKey) throws Exception {
        SecretKeySpec sks = new SecretKeySpec(secretKey.getBytes(), com.seltenix.template.ResourceStrings.decode("",""));
        Cipher cipher =  Cipher.getInstance(com.seltenix.template.ResourceStrings.decode("",""));
        cipher.init(Cipher.DECRYPT_MODE, sks);

        return cipher.doFinal(stringToDecrypt.getBytes());
    }

}
