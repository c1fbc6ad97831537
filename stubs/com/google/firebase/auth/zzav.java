package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Stand-in for Firebase Auth's parcel creator of {@link UserProfileChangeRequest} (firebase-auth
 * is not served): reads the fields that the request's writeToParcel writes.
 */
public final class zzav implements Parcelable.Creator<UserProfileChangeRequest> {
    @Override
    public UserProfileChangeRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String displayName = null;
        String photoUri = null;
        boolean clearDisplayName = false;
        boolean clearPhotoUri = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    displayName = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    photoUri = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    clearDisplayName = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    clearPhotoUri = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UserProfileChangeRequest(displayName, photoUri, clearDisplayName, clearPhotoUri);
    }

    @Override
    public UserProfileChangeRequest[] newArray(int size) {
        return new UserProfileChangeRequest[size];
    }
}
