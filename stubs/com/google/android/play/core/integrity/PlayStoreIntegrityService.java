package com.google.android.play.core.integrity;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.IntegrityCallback;

/**
 * Stand-in for the Play Store's integrity service, which can't be had here. It answers each call
 * from its input: a token is a digest of the calling package and the nonce (classic) or of the
 * warm-up session and request hash (standard); inputs that the service refuses give its error
 * codes. The service counts as there when the Play Store package is installed, and as reachable
 * when that package is also enabled.
 */
final class PlayStoreIntegrityService extends Binder {
    static final String PACKAGE = "com.android.vending";
    static final String DESCRIPTOR = "com.google.android.play.core.integrity.protocol.IExpressIntegrityService";
    static final String KEY_PACKAGE = "package.name";
    static final String KEY_CLOUD_PROJECT = "cloud.prj";
    static final String KEY_SESSION = "warm.up.sid";
    static final String KEY_REQUEST_HASH = "request.hash";
    static final String KEY_TOKEN = "token";
    static final String KEY_ERROR = "error";

    private final Context context;

    PlayStoreIntegrityService(Context context) {
        this.context = context;
    }

    static boolean installed(Context context) {
        return packageInfo(context) != null;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    // The classic request: answered at once.
    static Bundle classicToken(Context context, String nonce) {
        Bundle answer = new Bundle();
        // Only a null or empty nonce is refused here; the Play Store's service also refuses a
        // nonce shorter than 16 bytes, longer than 500, or not in URL-safe Base64.
        if (nonce == null || nonce.isEmpty()) {
            answer.putInt(KEY_ERROR, -10);
        } else {
            // The token is a digest computed on the device, whereas the Play Store returns an
            // encrypted, signed verdict issued by Google's servers.
            answer.putString(KEY_TOKEN, digest(context.getPackageName(), nonce));
        }
        return answer;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 2 && code != 3) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        Bundle request = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : new Bundle();
        IBinder callback = data.readStrongBinder();
        PackageInfo store = packageInfo(this.context);
        if (store == null || !store.applicationInfo.enabled) {
            throw new DeadObjectException();
        }
        Bundle answer = new Bundle();
        String caller = request.getString(KEY_PACKAGE);
        if (code == 2) {
            long cloudProjectNumber = request.getLong(KEY_CLOUD_PROJECT);
            if (cloudProjectNumber <= 0) {
                answer.putInt(KEY_ERROR, -16);
            } else {
                answer.putLong(KEY_SESSION, sessionOf(caller, cloudProjectNumber));
            }
        } else {
            String requestHash = request.getString(KEY_REQUEST_HASH);
            if (requestHash != null && requestHash.length() > 500) {
                answer.putInt(KEY_ERROR, -17);
            } else {
                answer.putString(KEY_TOKEN, digest(caller, request.getLong(KEY_SESSION) + ":" + requestHash));
            }
        }
        Parcel out = Parcel.obtain();
        try {
            out.writeInterfaceToken(IntegrityCallback.DESCRIPTOR);
            out.writeInt(1);
            answer.writeToParcel(out, 0);
            callback.transact(1, out, null, IBinder.FLAG_ONEWAY);
        } finally {
            out.recycle();
        }
        return true;
    }

    private static long sessionOf(String caller, long cloudProjectNumber) {
        byte[] hash = sha256(caller + ":" + cloudProjectNumber);
        long session = 0;
        for (int i = 0; i < 8; i++) {
            session = session << 8 | (hash[i] & 0xff);
        }
        return session & Long.MAX_VALUE;
    }

    private static String digest(String caller, String input) {
        return Base64.encodeToString(sha256(caller + ":" + input), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    private static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
