/*
 * An immutable holder of one URL string, stored as given without any checks.
 */
package o;

/**
 * Where images are uploaded to: the address is given by the host, none is built in.
 */
public final class UploadSettings {
    public final String uploadUrl;

    public UploadSettings(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }
}
