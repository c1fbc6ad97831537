/*
 * Hybrid encryption for uploads: generateKey makes a 256-bit AES key and encrypt streams the input
 * through AES-CBC into the output. The IV is written in plain as a 16-byte prefix. encryptKey then
 * wraps that key's raw bytes with RSA-OAEP (SHA-256) using the stored public key. A receiver needs
 * the wrapped key and the encrypted stream, and takes the IV from the stream's first 16 bytes.
 */
package o;

import android.content.Context;
import android.util.Base64;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

/**
 * Encryption of uploads: data is encrypted with a fresh AES key (CBC, the random IV written
 * first); that key is encrypted with the server's RSA public key, which the host stores as Base64
 * X.509 under "public_key" in the "upload" preferences.
 */
final class CryptoUtils {
    /**
     * AES block length in bytes, which is also the length of the CBC IV.
     */
    static final int blockSize = 16;

    private CryptoUtils() {
    }

    static SecretKey generateKey() throws GeneralSecurityException {
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(256);
        return generator.generateKey();
    }

    static void encrypt(InputStream in, SecretKey key, OutputStream out) throws GeneralSecurityException, IOException {
        byte[] iv = new byte[blockSize];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
        out.write(iv);
        CipherOutputStream cipherOut = new CipherOutputStream(out, cipher);
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            cipherOut.write(buffer, 0, read);
        }
        // Both streams are closed here, so callers must not reuse in or out afterwards. Closing
        // the cipher stream writes the final padded block; without it the output would be cut
        // short.
        in.close();
        cipherOut.close();
    }

    static byte[] encryptKey(Context context, SecretKey key) throws GeneralSecurityException {
        String stored = context.getSharedPreferences("upload", Context.MODE_PRIVATE).getString("public_key", null);
        if (stored == null) {
            throw new GeneralSecurityException("No upload public key set");
        }
        PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decode(stored, Base64.DEFAULT)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        return cipher.doFinal(key.getEncoded());
    }
}
