/*
 * Runs ImageUploader against a local HTTP server and checks what reached it. setUp starts the
 * server on a free port and makes a fresh RSA key pair. storePublicKey puts the public half where
 * the uploader reads it, and the tests use the private half to unwrap the AES key that decrypts
 * the multipart fields and the JPEG. The server's reply status sits in a field that the tests
 * change to make an upload succeed or fail.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ExifInterface;
import android.util.Base64;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** A captured image goes, encrypted, as a multipart POST to a server on this machine. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageUploadTest {
    private HttpServer server;
    private byte[] body;
    /**
     * Read on the server's handler thread; in the tests 201 makes upload return true and 500 makes
     * it return false.
     */
    private final AtomicInteger status = new AtomicInteger(201);
    private KeyPair keys;
    private Context context;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which uploader() reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/enc", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            // -1 sends the status with no response body.
            exchange.sendResponseHeaders(status.get(), -1);
            exchange.close();
        });
        server.start();
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keys = generator.generateKeyPair();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private void storePublicKey() {
        context.getSharedPreferences("upload", Context.MODE_PRIVATE).edit()
                .putString("public_key", Base64.encodeToString(keys.getPublic().getEncoded(), Base64.NO_WRAP)).commit();
    }

    private ImageUploader uploader() {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/enc";
        return new ImageUploader(context, new UploadSettings(url), null, null, null);
    }

    /**
     * A 16×16 red bitmap tagged as rotated 90°, with one extra field whose value the test decrypts
     * back.
     */
    private static CapturedImage image() {
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        return new CapturedImage(bitmap, ExifInterface.ORIENTATION_ROTATE_90, Collections.singletonMap("documentNumber", "A1234"));
    }

    /**
     * Multipart lines end in a bare \n. A part's value starts after the blank line that follows
     * its name and runs to the next \n, which holds for single-line Base64 values; for example,
     * name="key"\n\nxyz\n-- yields xyz.
     */
    private static String part(String text, String name) {
        int at = text.indexOf("name=\"" + name + "\"");
        int start = text.indexOf("\n\n", at) + 2;
        return text.substring(start, text.indexOf('\n', start));
    }

    /**
     * Each encrypted value starts with its 16-byte IV, and the ciphertext follows, AES-CBC with
     * PKCS#5 padding.
     */
    private byte[] decrypt(byte[] keyBytes, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(Arrays.copyOf(data, 16)));
        return cipher.doFinal(data, 16, data.length - 16);
    }

    @Test
    public void uploadsEncryptedJpegWithOrientationAndFields() throws Exception {
        storePublicKey();
        ImageUploader uploader = uploader();

        assertTrue(uploader.upload(image()));

        // ISO-8859-1 maps each byte to exactly one char, so indexes found in the text are byte
        // offsets into body; the code below uses them to cut out the binary data part.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        assertTrue(text.startsWith("--dVUeXyt6HFiJzCMc4h\nContent-Disposition: form-data; name=\"key\""));
        assertTrue(text.endsWith("\n--dVUeXyt6HFiJzCMc4h--"));
        Cipher rsa = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
        rsa.init(Cipher.DECRYPT_MODE, keys.getPrivate());
        // The key part holds the AES key, wrapped with RSA-OAEP and SHA-256 under the stored
        // public key.
        byte[] aesKey = rsa.doFinal(Base64.decode(part(text, "key"), Base64.DEFAULT));
        assertEquals("A1234", new String(decrypt(aesKey, Base64.decode(part(text, "documentNumber"), Base64.DEFAULT)), StandardCharsets.UTF_8));

        int dataStart = text.indexOf("\n\n", text.indexOf("name=\"data\"")) + 2;
        // The data part's raw bytes run from just after its blank line to just before the closing
        // boundary and the newline in front of it.
        byte[] encrypted = Arrays.copyOfRange(body, dataStart, body.length - "\n--dVUeXyt6HFiJzCMc4h--".length());
        byte[] jpeg = decrypt(aesKey, encrypted);
        // FF D8 is the JPEG start-of-image marker; the orientation tag has to survive into the
        // uploaded file.
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
        ExifInterface exif = new ExifInterface(new ByteArrayInputStream(jpeg));
        assertEquals(ExifInterface.ORIENTATION_ROTATE_90, exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0));
    }

    @Test
    public void failsWithoutCreatedResponseOrWithoutKey() {
        storePublicKey();
        status.set(500);
        ImageUploader refused = uploader();
        assertFalse(refused.upload(image()));

        context.getSharedPreferences("upload", Context.MODE_PRIVATE).edit().clear().commit();
        status.set(201);
        // Clearing body lets the last assertion show that no request was sent when the key was
        // missing.
        body = null;
        ImageUploader noKey = uploader();
        assertFalse(noKey.upload(image()));
        assertTrue(noKey.error instanceof GeneralSecurityException);
        assertEquals(null, body);
    }
}
