/*
 * Enumerates six date and number field kinds, each also a FieldType.
 */
package scanner;

public enum KeyFieldType {
    DateOfBirth,
    DateOfExpiry,
    DocumentNumber,
    DocumentAdditionalNumber,
    DocumentOptionalAdditionalNumber,
    PersonalIdNumber
}
