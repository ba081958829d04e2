package cn.allevel.smartcommunity.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encryption of the login password for the password login.
 */
public class SymmetricEncoder {

  /**
   * content encrypted with AES/ECB/PKCS5Padding under the UTF-8 bytes of key (16 bytes for
   * AES-128), as Base64 without line breaks.
   */
  public static String aesEncryptString(String content, String key) {
    try {
      Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
      cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
      byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
      return Base64.encodeToString(encrypted, Base64.NO_WRAP);
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }
}
