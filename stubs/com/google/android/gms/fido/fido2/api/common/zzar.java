/*
 * Reads a PublicKeyCredentialUserEntity back from a safe parcel: fields 2 to 5 give id, name, icon
 * and display name, other field ids are skipped, and ensureAtEnd checks the object's end.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Stand-in for the FIDO library's Parcel creator of PublicKeyCredentialUserEntity (the library
 * isn't served): reads back the fields that writeToParcel writes (2 id, 3 name, 4 icon,
 * 5 display name) and skips any other.
 */
public final class zzar implements Parcelable.Creator<PublicKeyCredentialUserEntity> {
    @Override
    public final PublicKeyCredentialUserEntity createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] id = null;
        String name = null;
        String icon = null;
        String displayName = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    id = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    icon = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    displayName = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PublicKeyCredentialUserEntity(id, name, icon, displayName);
    }

    @Override
    public final PublicKeyCredentialUserEntity[] newArray(int size) {
        return new PublicKeyCredentialUserEntity[size];
    }
}
