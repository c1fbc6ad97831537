/*
 * Enumerates the kinds of document field, covering names, addresses, dates, identifier numbers,
 * MRZ, licence and personal details, with no values or behavior attached.
 */
package scanner;

public enum FieldType {
    AdditionalAddressInformation,
    AdditionalNameInformation,
    AdditionalOptionalAddressInformation,
    AdditionalPersonalIdNumber,
    Address,
    ClassEffectiveDate,
    ClassExpiryDate,
    Conditions,
    DateOfBirth,
    DateOfExpiry,
    DateOfIssue,
    DocumentAdditionalNumber,
    DocumentOptionalAdditionalNumber,
    DocumentNumber,
    Employer,
    Endorsements,
    FathersName,
    FirstName,
    FullName,
    IssuingAuthority,
    LastName,
    LicenceType,
    LocalizedName,
    MaritalStatus,
    MothersName,
    Mrz,
    Nationality,
    PersonalIdNumber,
    PlaceOfBirth,
    Profession,
    Race,
    Religion,
    ResidentialStatus,
    Restrictions,
    Sex,
    VehicleClass,
    /**
     * The last two constants break the alphabetical order, and ordinal() follows declaration
     * position, so reordering or inserting constants changes their ordinals.
     */
    BloodType,
    Sponsor
}
