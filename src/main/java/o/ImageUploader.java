/*
 * Uploads a captured image as an encrypted multipart POST. The bitmap is written to a temporary
 * JPEG with its EXIF orientation and encrypted in memory with a fresh secret key. That key is
 * itself encrypted through the Context and sent Base64-encoded as the first form part. Metadata
 * fields come next, then the encrypted image bytes. Failures are stored in the inherited error
 * field, and upload reports true only when the server answers 201 Created.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.util.Base64;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.Set;

import javax.crypto.SecretKey;

public final class ImageUploader extends UploadTask {

    /**
     * Used only to encrypt the per-upload secret key.
     */
    private final Context context;

    public ImageUploader(Context context, UploadSettings uploadSettings, UploadCoordinator uploadCoordinator, UploadTracker uploadTracker, UploadEnvironment uploadEnvironment) {
        super(uploadCoordinator, uploadSettings, uploadTracker, uploadEnvironment);
        this.context = context;
    }

    // Writes the bitmap to a temporary JPEG carrying its EXIF orientation and returns a stream over that file
    private BufferedInputStream compressImage(CapturedImage image) {

        // The finally block deletes the temp file on both success and failure, even though the
        // returned stream still reads from it.
        File file = null;
        try {
            file = File.createTempFile("tmp_image", ".jpg");
            OutputStream fOut = new BufferedOutputStream(new FileOutputStream(file));
            // JPEG quality is 95 out of 100.
            image.bitmap.compress(Bitmap.CompressFormat.JPEG, 95, fOut);

            fOut.close();

            ExifInterface exif = new ExifInterface(file.getAbsolutePath());
            // The orientation goes into the EXIF tag, so the pixels themselves are not rotated.
            exif.setAttribute(ExifInterface.TAG_ORIENTATION, Integer.toString(image.orientation));
            exif.saveAttributes();
            return new BufferedInputStream(new FileInputStream(file));
        } catch (Exception e) {
            // On any failure the method returns null instead of throwing.
            e.printStackTrace();
            return null;
        } finally {
            if (file != null) {
                file.delete();
            }
        }
    }

    @Override
    final boolean upload(CapturedImage image) {
        try {
            boolean success = false;

            BufferedInputStream in = compressImage(image);
            // A new key is generated for each upload, so no two uploads share a data key.
            SecretKey secretKey = CryptoUtils.generateKey();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            CryptoUtils.encrypt(in, secretKey, out);
            // NO_WRAP keeps the Base64 text on one line, so it cannot break the line-based part
            // layout; being ASCII, its length() also equals its byte count.
            String key = Base64.encodeToString(CryptoUtils.encryptKey(this.context, secretKey), Base64.NO_WRAP);

            // Gives formData a way to encrypt strings with this upload's key; a failure inside
            // encryptString sets error instead of throwing.
            formData.encryptor = given -> this.encryptString(secretKey, given);

            UrlRequest request;
            try {
                request = new UrlRequest(new URL(settings.uploadUrl));
            } catch (Exception e) {
                // A malformed upload URL is wrapped in RequestException, which the outer catch
                // turns into a false result.
                throw new RequestException(e);
            }

            // The connect timeout is 20 seconds; no read timeout is set here.
            request.getConnection().setConnectTimeout(20000);

            byte[] encBytes = out.toByteArray();
            Set<Map.Entry<String, String>> requestFields = formData.getFields(image.metadata).entrySet();
            StringBuilder sb = new StringBuilder();
            // Every part starts with the same boundary string that the Content-Type header below
            // declares; the key part always comes first.
            sb.append("--dVUeXyt6HFiJzCMc4h\nContent-Disposition: form-data; name=\"key\"\nContent-Length: ").append(key.length()).append("\n\n").append(key).append("\n");
            for (Map.Entry<String, String> requestField : requestFields) {
                String fieldName = requestField.getKey();
                String fieldValue = requestField.getValue();
                sb.append("--dVUeXyt6HFiJzCMc4h\nContent-Disposition: form-data; name=\"").append(fieldName).append("\"\nContent-Length: ").append(fieldValue.length()).append("\n\n").append(fieldValue).append("\n");
            }
            // The data part's header ends with a blank line, so the encrypted bytes written next
            // form its body; the file name is "enc-" plus the current epoch milliseconds.
            sb.append("--dVUeXyt6HFiJzCMc4h\nContent-Disposition: form-data; name=\"data\"; filename=\"enc-").append(System.currentTimeMillis()).append("\"\nContent-Type: application/octet-stream\nContent-Length: ").append(encBytes.length).append("\n\n");
            String header = sb.toString();

            request.getConnection().setRequestProperty("Accept-Encoding", "gzip");
            request.getConnection().setRequestProperty("Connection", "Keep-Alive");
            request.getConnection().setDoOutput(true);
            request.getConnection().setRequestProperty("Content-Type", "multipart/form-data; boundary=dVUeXyt6HFiJzCMc4h; charset=UTF-8");

            // The output stream is opened only once, with an 8192-byte buffer; an existing stream
            // is reused as is.
            if (request.outputStream == null) {
                try {
                    request.getConnection();
                    request.connection.setDoOutput(true);
                    request.outputStream = new BufferedOutputStream(request.getConnection().getOutputStream(), 8192);
                } catch (Exception e) {
                    throw new RequestException(e);
                }
            }
            OutputStream requestOut = request.outputStream;
            if (requestOut == null) {
                throw new RequestException(new NullPointerException("outputStream == null"));
            }
            try {
                byte[] headerBytes = header.getBytes("UTF-8");
                requestOut.write(headerBytes, 0, headerBytes.length);
                requestOut.write(encBytes, 0, encBytes.length);
                // The closing boundary ends with "--" to mark the end of the multipart body.
                String footer = "\n--dVUeXyt6HFiJzCMc4h--";
                byte[] footerBytes = footer.getBytes("UTF-8");
                requestOut.write(footerBytes, 0, footerBytes.length);
            } catch (Exception e) {
                throw new RequestException(e);
            }

            // Checked after writing, so a failure recorded earlier by encryptString ends the
            // upload with false before the response is read.
            if (error != null) {
                return false;
            }

            //check the response code for Created response
            success = request.getResponseCode() == HttpURLConnection.HTTP_CREATED;

            return success;

        } catch (GeneralSecurityException | IOException | RequestException e) {
            // The caught exception is kept in error for the caller to inspect, and the method
            // never throws these types.
            error = e;
            return false;
        }
    }

    /**
     * Encrypts the UTF-8 bytes of the string with the given key and returns them Base64-encoded on
     * one line; on failure it returns "" and stores the exception in error.
     */
    final String encryptString(SecretKey secretKey, String string) {
        try {
            byte[] bytes = string.getBytes("UTF-8");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            CryptoUtils.encrypt(new ByteArrayInputStream(bytes), secretKey, out);
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (GeneralSecurityException | IOException e) {
            error = e;
            return "";
        }
    }
}
