/*
 * Both listener types are Parcelable, so a recognizer can keep them when it is parcelled.
 */
package internal;

/**
 * A recognizer that reports document support and the start of barcode scanning to listeners.
 */
public interface NativeRecognizer {
    void setClassifierListener(DocumentSupportCallback listener);

    void setBarcodeScanningStartedListener(VoidTask listener);
}
