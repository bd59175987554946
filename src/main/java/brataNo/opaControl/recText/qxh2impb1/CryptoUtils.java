/*
 * Provides file and asset encryption, a salted digest token, hex helpers and a path encoder that
 * turns path parts into letter-only encrypted names. encryptFile writes a generated key, a marker
 * and an IV ahead of the ciphertext; decryptAsset reads hex text from an asset in the same key,
 * token, IV, ciphertext order and decrypts only when the token verifies against the asset name.
 * makeSaltedToken and verifyDigest are a pair over one 48-character interleaved layout, and
 * encodePath builds on digestHex, encryptSegment and toAlphanumeric.
 */
package brataNo.opaControl.recText.qxh2impb1;

import android.content.Context;

import com.seltenix.template.ResourceStrings;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import brataNo.clFlagGame.util.FileLogger;

public class CryptoUtils {
    /**
     * The output holds the raw encoded key, then the decoded marker bytes, then a 16-byte IV, then
     * the ciphertext read through a CipherInputStream in 1024-byte chunks; any checked failure is
     * only printed, leaving what was written so far.
     */
    public static void encryptFile(String inputPath, String outputPath) {
        try {
            FileInputStream finputStream = new FileInputStream(inputPath);
            FileOutputStream foutputStream = new FileOutputStream(outputPath);

            KeyGenerator kgen = KeyGenerator.getInstance(ResourceStrings.decode("", ""));
            kgen.init(128);
            SecretKey skey = kgen.generateKey();
            byte[] raw = skey.getEncoded();

            //先写入密钥文件
            foutputStream.write(raw);

            SecretKeySpec skeySpec = new SecretKeySpec(raw, ResourceStrings.decode("", ""));
            //随机生成iv
            byte[] iv = new byte[16];
            Random random = new Random(System.currentTimeMillis());
            random.nextBytes(iv);
            IvParameterSpec ivParams = new IvParameterSpec(iv);

            //再写入标记和iv，位于密钥后、密文前
            foutputStream.write(ResourceStrings.decode("", "").getBytes());
            foutputStream.write(iv);

            //加密并写入文件
            Cipher cipher = Cipher.getInstance(ResourceStrings.decode("", ""));
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParams);
            CipherInputStream encryptStream = new CipherInputStream(finputStream, cipher);
            byte[] buffer = new byte[1024];
            int read;
            while ((read = encryptStream.read(buffer)) != -1) {
                foutputStream.write(buffer, 0, read);
            }
            encryptStream.close();
            foutputStream.close();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns an empty string when reading fails or when the token does not verify against the
     * decoded prefix plus assetName, so the same content under another asset name does not
     * decrypt.
     */
    public static String decryptAsset(Context context, String assetName) {
        String outputText = "";
        try {
            String finputStream = readAssetText(context, assetName);
            String timeArg = ResourceStrings.decode("", "") + assetName;
            // The asset text is hex, so each pair of characters becomes one byte before the
            // 16-byte key, 48-byte token and 16-byte IV are read in that order; all bytes after
            // them are ciphertext.
            ByteArrayInputStream bais = new ByteArrayInputStream(hexToBytes(finputStream));
            ByteArrayOutputStream boas = new ByteArrayOutputStream();

            //读取密钥，16字节
            byte[] key = new byte[16];
            bais.read(key);
            //读取digest，48字节
            byte[] digest = new byte[48];
            bais.read(digest);
            if (verifyDigest(timeArg, new String(digest))) {
                SecretKeySpec skeySpec = new SecretKeySpec(key, ResourceStrings.decode("", ""));

                //读取IV，16字节
                byte[] iv = new byte[16];
                bais.read(iv);
                IvParameterSpec ivParams = new IvParameterSpec(iv);

                Cipher cipher = Cipher.getInstance(ResourceStrings.decode("", ""));
                cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParams);
                CipherInputStream decryptStream = new CipherInputStream(bais, cipher);
                byte[] buffer = new byte[1024];
                int read;
                while ((read = decryptStream.read(buffer)) != -1) {
                    boas.write(buffer, 0, read);
                }
                decryptStream.close();
                // The plaintext is decoded with the platform default charset.
                outputText = boas.toString();
            }
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return outputText;
    }

    /**
     * Joins all lines without their line terminators, so hex split over several lines comes back
     * as one string; an empty asset gives an empty string.
     */
    public static String readAssetText(Context context, String path) throws IOException {
        String result = "";
        InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(path), ResourceStrings.decode("", ""));
        BufferedReader br = new BufferedReader(isr);
        String mLine;
        while ((mLine = br.readLine()) != null) {
            result = result + mLine;
        }
        return result;
    }

    /**
     * Same line joining as readAssetText, but reads a raw resource by id.
     */
    public static String readRawText(Context context, int rawId) throws IOException {
        String result = "";
        InputStreamReader isr = new InputStreamReader(context.getResources().openRawResource(rawId), ResourceStrings.decode("", ""));
        BufferedReader br = new BufferedReader(isr);
        String mLine;
        while ((mLine = br.readLine()) != null) {
            result = result + mLine;
        }
        return result;
    }

    /**
     * Reads two hex digits per byte, high digit first, e.g. "1f" gives 1*16+15 = 31; an empty
     * string gives null, an odd trailing digit is ignored, and a non-hex digit throws
     * NumberFormatException.
     */
    public static byte[] hexToBytes(String hex) {
        if (hex.length() < 1)
            return null;

        byte[] result = new byte[hex.length() / 2];
        for (int i = 0; i < hex.length() / 2; i++) {
            int high = Integer.parseInt(hex.substring(i * 2, i * 2 + 1), 16);
            int low = Integer.parseInt(hex.substring(i * 2 + 1, i * 2 + 2), 16);
            result[i] = (byte) (high * 16 + low);
        }
        return result;
    }

    /**
     * Hashes the default-charset bytes of content and returns the digest as uppercase hex; if the
     * algorithm is unavailable it returns the decoded fallback string.
     */
    public static String digestHex(String content) {
        String result = ResourceStrings.decode("", "");
        try {
            MessageDigest digest = MessageDigest.getInstance(ResourceStrings.decode("", ""));
            digest.update(content.getBytes());
            result = bytesToHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return result;
    }

    private static String bytesToHex(byte[] b) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < b.length; i++) {
            // Masking with 0xff makes the byte unsigned and the zero pad keeps two digits per
            // byte, e.g. -1 gives FF and 10 gives 0A.
            String s = Integer.toHexString(b[i] & 0x000000ff);
            if (s.length() == 1) {
                s = "0" + s;
            }
            sb.append(s.toUpperCase());
        }
        return sb.toString();
    }

    /**
     * Builds a letter-only name for filePath: a prefix of encrypted segments joined by the decoded
     * separator, whose directories are created, followed by the whole path encrypted under its own
     * digest. An exception while building the prefix is printed and the whole-path segment is
     * still appended to what was built so far.
     */
    public static String encodePath(String filePath) {
        FileLogger.info(ResourceStrings.decode("", ""), ResourceStrings.decode("", "") + filePath);
        StringBuilder result = new StringBuilder();
        try {
            String[] array = filePath.split(ResourceStrings.decode("", ""));
            if (array.length < 2) {
                array[2] = array[1] + array[0];
            }
            // The pass count is the length of the third part modulo 3, so 0 to 2 segments; e.g. a
            // third part of 7 characters gives 1.
            int folder = array[2].length() % 3;
            // each pass consumes two entries: the key source and the value
            for (int i = 0; i < folder; ) {
                // Pass k keys on the digest of part k and encrypts part k+1, and i advances once
                // per pass, so with two passes the pairs are (0,1) and (1,2).
                result.append(encryptSegment(digestHex(array[i]), array[++i]));
                result.append(ResourceStrings.decode("", ""));
            }
            File folder_File = new File(result.toString());
            folder_File.mkdirs();
        } catch (Exception e) {
            e.printStackTrace();
        }
        result.append(encryptSegment(digestHex(filePath), filePath));
        return result.toString();
    }

    /**
     * The first 16 characters of key become the key bytes and the rest the IV bytes, so a
     * 32-character digest hex gives a 16-byte key and a 16-byte IV; any failure, such as a shorter
     * key, returns an empty string.
     */
    private static String encryptSegment(String key, String value) {
        try {
            Cipher cipher = Cipher.getInstance(ResourceStrings.decode("", ""));
            String temp1 = key.substring(0, 16);
            String temp2 = key.substring(16);

            byte[] raw = temp1.getBytes();
            SecretKeySpec skeySpec = new SecretKeySpec(raw, ResourceStrings.decode("", ""));
            IvParameterSpec iv = new IvParameterSpec(temp2.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
            byte[] encrypted = cipher.doFinal(value.getBytes(ResourceStrings.decode("", "")));
            return toAlphanumeric(encrypted);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Maps each byte to 65 + (unsigned value mod 58), giving 'A' to 'z'; the six codes 91 to 96
     * between the cases move to 97 + code mod 26, e.g. 91 becomes 'n', so only letters come out.
     */
    private static String toAlphanumeric(byte[] encrypted) {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < encrypted.length; i++) {
            char current = (char) (65 + ((encrypted[i] & 0xFF) % 58));
            if (current > 90 && current < 97) {
                current = (char) (97 + current % 26);
            }
            buffer.append(current);
        }
        String result = buffer.toString();
        // Results longer than 15 characters are cut to 4 + length mod 12, e.g. 16 letters become 8
        // and 32 become 12.
        if (result.length() > 15) {
            result = result.substring(0, 4 + result.length() % 12);
        }
        return result;
    }

    /**
     * The salt is the digits of two random ints below 99999999, padded toward 16 characters with
     * the decoded string; the token interleaves it with the digest hex of value plus salt.
     */
    public static String makeSaltedToken(String value) {
        Random ran = new Random();
        // create salt
        StringBuilder sb = new StringBuilder(16);
        sb.append(ran.nextInt(99999999));
        sb.append(ran.nextInt(99999999));
        int len = sb.length();
        if (len < 16) {
            for (int i = 0; i < 16 - len; i++)
                sb.append(ResourceStrings.decode("", ""));
        }
        String salt = sb.toString();
        // create token
        String hash = digestHex(value + salt);
        char[] cs = new char[48];
        // Group g = i/3 holds hash[2g], salt[g], hash[2g+1], e.g. positions 3, 4, 5 take hash[2],
        // salt[1], hash[3]; this reads hash characters 0 to 31 and salt characters 0 to 15.
        for (int i = 0; i < 48; i += 3) {
            cs[i] = hash.charAt(i / 3 * 2);
            cs[i + 1] = salt.charAt(i / 3);
            cs[i + 2] = hash.charAt(i / 3 * 2 + 1);
        }
        return new String(cs);
    }

    /**
     * Reverses the interleaving of makeSaltedToken to recover 32 hash and 16 salt characters,
     * recomputes the digest of value plus that salt and succeeds only on an exact match; a token
     * shorter than 48 characters throws StringIndexOutOfBoundsException.
     */
    public static boolean verifyDigest(String value, String token) {
        char[] hash = new char[32];
        char[] salt = new char[16];
        for (int i = 0; i < 48; i += 3) {
            hash[i / 3 * 2] = token.charAt(i);
            hash[i / 3 * 2 + 1] = token.charAt(i + 2);
            salt[i / 3] = token.charAt(i + 1);
        }
        String hashValue = digestHex(value + new String(salt));
        return hashValue.equals(new String(hash));
    }
}
