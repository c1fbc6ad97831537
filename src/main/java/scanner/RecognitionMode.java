/*
 * Enumerates recognition modes: None, three MRZ kinds, photo ID, full, and barcode.
 */
package scanner;

public enum RecognitionMode {
    None,
    MrzId,
    MrzVisa,
    MrzPassport,
    PhotoId,
    FullRecognition,
    BarcodeId;
}
