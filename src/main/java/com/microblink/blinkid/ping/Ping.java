/*
 * Holds a payload string with its signature, a signature version and a map of extra entries, and
 * converts it to and from a JSONObject. fromJson reads the keys "payload", "signature",
 * "signatureVersion" and "extra", and toJson writes the same keys. equals and hashCode use all
 * four values.
 */
package com.microblink.blinkid.ping;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Ping {
    private final String payload;
    private final String signature;
    private final String signatureVersion;

    /**
     * Public and replaceable: fromJson assigns a fresh map after construction. Its contents count
     * in equals and hashCode.
     */
    public Map extras = new HashMap();

    public Ping(String payload, String signature, String signatureVersion) {
        this.payload = payload;
        this.signature = signature;
        this.signatureVersion = signatureVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Ping ping = (Ping) obj;
        String ownPayload = this.payload;
        // Null-safe comparison: two null payloads are equal, but one null and one non-null are
        // not. The next two checks follow the same pattern.
        if (ownPayload != null ? !ownPayload.equals(ping.payload) : ping.payload != null) {
            return false;
        }
        String ownSignature = this.signature;
        if (ownSignature != null ? !ownSignature.equals(ping.signature) : ping.signature != null) {
            return false;
        }
        String ownSignatureVersion = this.signatureVersion;
        if (ownSignatureVersion != null ? !ownSignatureVersion.equals(ping.signatureVersion) : ping.signatureVersion != null) {
            return false;
        }
        // Map.equals compares entries, not insertion order, so the same extras added in a
        // different order still match.
        return this.extras.equals(ping.extras);
    }

    @Override
    public final int hashCode() {
        String ownPayload = this.payload;
        int i = 0;
        int payloadHash = ownPayload != null ? ownPayload.hashCode() : 0;
        String ownSignature = this.signature;
        int signatureHash = ownSignature != null ? ownSignature.hashCode() : 0;
        String ownSignatureVersion = this.signatureVersion;
        int signatureVersionHash = ownSignatureVersion != null ? ownSignatureVersion.hashCode() : 0;
        Map map = this.extras;
        if (map != null) {
            i = map.hashCode();
        }
        // Each hash is folded in with factor 31. For example, payloadHash 1 with all others 0
        // gives 1*31*31*31 = 29791.
        return (((((payloadHash * 31) + signatureHash) * 31) + signatureVersionHash) * 31) + i;
    }

    public static Ping fromJson(JSONObject json) throws JSONException {
        // Each of these keys and the "extra" object must be present, or the getter throws
        // JSONException to the caller.
        String payload = json.getString("payload");
        String signature = json.getString("signature");
        String signatureVersion = json.getString("signatureVersion");
        Ping ping = new Ping(payload, signature, signatureVersion);
        JSONObject extraJson = json.getJSONObject("extra");
        HashMap hashMap = new HashMap();
        Iterator keys = extraJson.keys();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            // Each extra value is stored as the String that getString returns for its key.
            hashMap.put(key, extraJson.getString(key));
        }
        ping.extras = hashMap;
        return ping;
    }

    public final JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("payload", this.payload);
            json.put("signature", this.signature);
            json.put("signatureVersion", this.signatureVersion);
            JSONObject extraJson = new JSONObject();
            Iterator it = this.extras.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // A non-String key fails this cast, and the resulting exception is rethrown by the
                // catch below.
                extraJson.put((String) entry.getKey(), entry.getValue());
            }
            json.put("extra", extraJson);
            return json;
        } catch (Throwable thrown) {
            // The catch lets toJson pass on put's checked JSONException without declaring it. The
            // throw keyword only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the original exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked or wrapped.
        throw (T) thrown;
    }
}
