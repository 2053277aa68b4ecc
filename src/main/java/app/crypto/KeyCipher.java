/*
 * Rebuilds an AES key when the object is built and then uses it to decrypt Base64 text with
 * AES-GCM. The key comes from ResourceConfigSource in four steps, and decrypt reads the resulting
 * key field. Decryption retries on failure and falls back to returning its input unchanged.
 */
package app.crypto;

import android.util.Base64;

import hc.l_2;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import navigation.NavigationAction;

import app.resources.ResourceConfigSource;

public final class KeyCipher {
    public final String key;

    public KeyCipher(ResourceConfigSource keyManager) {
        String encodedKey = keyManager.getKey();
        // Steps run from the inside out: Base64-decode the stored string, reverse it,
        // Base64-decode that result, then reverse it again; malformed Base64 makes Base64.decode
        // throw IllegalArgumentException out of the constructor.
        key = reverse(decodeBase64(reverse(decodeBase64(encodedKey))));
    }

    public static String decodeBase64(String input) {
        byte[] decodedBytes = Base64.decode(input, Base64.DEFAULT);
        Charset charset = Ld.a_2.a;
        return new String(decodedBytes, charset);
    }

    /**
     * Swaps characters from both ends toward the middle, so "abc" becomes "cba"; for an empty
     * string right starts at -1 and the loop never runs.
     */
    public static String reverse(String input) {
        char[] chars = input.toCharArray();
        int right = chars.length - 1;
        for (int left = 0; left < right; left++, right--) {
            char temp = chars[left];
            chars[left] = chars[right];
            chars[right] = temp;
        }
        return new String(chars);
    }

    /**
     * The parameter holds the Base64 ciphertext, and this.key is the AES key; AES accepts only 16,
     * 24 or 32 key bytes, and any other length makes init throw.
     */
    public final String decrypt(String key) {
        int counter = 0;
        String result;
        do {
            counter++;
            try {
                byte[] decodedBytes = Base64.decode(key, Base64.DEFAULT);
                byte[] nonce = l_2.A0(decodedBytes, 0, 12); // 12 bytes IV
                byte[] cipherText = l_2.A0(decodedBytes, 12, decodedBytes.length); // Cifrado + Tag
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                Charset charset = Ld.a_2.a;
                byte[] keyBytes = this.key.getBytes(charset);
                SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
                GCMParameterSpec gcmSpec = new GCMParameterSpec(128, nonce); // 128-bit tag, 12-byte IV
                cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, gcmSpec);
                byte[] decryptedBytes = cipher.doFinal(cipherText);
                result = new String(decryptedBytes, charset);
            } catch (Exception e) {
                NavigationAction.logd(e);
                result = "";
            }
        } while (result.length() == 0 && counter <= 5);
        // After every attempt fails, the caller gets the undecrypted input back, not an exception.
        return result.length() != 0 ? result : key;
    }
}
