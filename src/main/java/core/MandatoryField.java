/*
 * Enum constants in a fixed order, each carrying a string resource id for its display name; parse
 * converts FieldType values into these by position. There is no lookup table: the mapping relies
 * on both enums declaring their constants in the same order. Adding, removing or reordering a
 * constant in one without the other shifts every later field to the wrong name.
 */
package core;

import scanner.FieldType;

/**
 * The document fields, in FieldType's order, each with the name that the missing-field message
 * shows.
 */
public enum MandatoryField {
    /**
     * Position matters: parse indexes values() by FieldType ordinal, so ordinal 8 lands on
     * DateOfBirth, the ninth constant here.
     */
    AdditionalAddressInformation(ke.go.ecitizen.R.string.mb_blinkid_mf_additional_address_information),
    AdditionalNameInformation(ke.go.ecitizen.R.string.mb_blinkid_mf_additional_name_information),
    AdditionalOptionalAddressInformation(ke.go.ecitizen.R.string.mb_blinkid_mf_additional_optional_address_information),
    AdditionalPersonalIdNumber(ke.go.ecitizen.R.string.mb_blinkid_mf_additional_personal_id_number),
    Address(ke.go.ecitizen.R.string.mb_blinkid_mf_address),
    ClassEffectiveDate(ke.go.ecitizen.R.string.mb_blinkid_mf_class_effective_date),
    ClassExpiryDate(ke.go.ecitizen.R.string.mb_blinkid_mf_class_expiry_date),
    Conditions(ke.go.ecitizen.R.string.mb_blinkid_mf_conditions),
    DateOfBirth(ke.go.ecitizen.R.string.mb_blinkid_mf_date_of_birth),
    DateOfExpiry(ke.go.ecitizen.R.string.mb_blinkid_mf_date_of_expiry),
    DateOfIssue(ke.go.ecitizen.R.string.mb_blinkid_mf_date_of_issue),
    DocumentAdditionalNumber(ke.go.ecitizen.R.string.mb_blinkid_mf_document_additional_number),
    DocumentOptionalAdditionalNumber(ke.go.ecitizen.R.string.mb_blinkid_mf_document_optional_additional_number),
    DocumentNumber(ke.go.ecitizen.R.string.mb_blinkid_mf_document_number),
    Employer(ke.go.ecitizen.R.string.mb_blinkid_mf_employer),
    Endorsements(ke.go.ecitizen.R.string.mb_blinkid_mf_endorsements),
    FathersName(ke.go.ecitizen.R.string.mb_blinkid_mf_fathers_name),
    FirstName(ke.go.ecitizen.R.string.mb_blinkid_mf_first_name),
    FullName(ke.go.ecitizen.R.string.mb_blinkid_mf_full_name),
    IssuingAuthority(ke.go.ecitizen.R.string.mb_blinkid_mf_issuing_authority),
    LastName(ke.go.ecitizen.R.string.mb_blinkid_mf_last_name),
    LicenceType(ke.go.ecitizen.R.string.mb_blinkid_mf_licence_type),
    LocalizedName(ke.go.ecitizen.R.string.mb_blinkid_mf_localized_name),
    MaritalStatus(ke.go.ecitizen.R.string.mb_blinkid_mf_marital_status),
    MothersName(ke.go.ecitizen.R.string.mb_blinkid_mf_mothers_name),
    Mrz(ke.go.ecitizen.R.string.mb_blinkid_mf_mrz),
    Nationality(ke.go.ecitizen.R.string.mb_blinkid_mf_nationality),
    PersonalIdNumber(ke.go.ecitizen.R.string.mb_blinkid_mf_personal_id_number),
    PlaceOfBirth(ke.go.ecitizen.R.string.mb_blinkid_mf_place_of_birth),
    Profession(ke.go.ecitizen.R.string.mb_blinkid_mf_profession),
    Race(ke.go.ecitizen.R.string.mb_blinkid_mf_race),
    Religion(ke.go.ecitizen.R.string.mb_blinkid_mf_religion),
    ResidentialStatus(ke.go.ecitizen.R.string.mb_blinkid_mf_residential_status),
    Restrictions(ke.go.ecitizen.R.string.mb_blinkid_mf_restrictions),
    Sex(ke.go.ecitizen.R.string.mb_blinkid_mf_sex),
    VehicleClass(ke.go.ecitizen.R.string.mb_blinkid_mf_vehicle_class),
    BloodType(ke.go.ecitizen.R.string.mb_blinkid_mf_blood_type),
    Sponsor(ke.go.ecitizen.R.string.mb_blinkid_mf_sponsor);

    /**
     * String resource id of the name shown for the field; resolve it through a Context to get the
     * text.
     */
    public final int nameResource;

    MandatoryField(int nameResource) {
        this.nameResource = nameResource;
    }

    /**
     * The mandatory fields for the given missing fields, in the same order.
     */
    public static MandatoryField[] parse(FieldType[] missing) {
        // The output has the input's length, so an empty input gives an empty array.
        MandatoryField[] fields = new MandatoryField[missing.length];
        for (int i = 0; i < missing.length; i++) {
            // A FieldType ordinal at or above this enum's size throws
            // ArrayIndexOutOfBoundsException, and a null element throws NullPointerException;
            // values() returns a new copy on every call.
            fields[i] = values()[missing[i].ordinal()];
        }
        return fields;
    }
}
