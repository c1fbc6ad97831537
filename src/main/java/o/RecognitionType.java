/*
 * Four constants naming scan modes; nothing in this file gives them any behaviour.
 */
package o;

public enum RecognitionType {
   FullRecognition,
   PhotoId,
   Barcode,
   Mrz
}
