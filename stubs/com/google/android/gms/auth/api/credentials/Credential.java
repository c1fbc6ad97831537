package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' Credential (the Credentials API is a device service that can't be
 * had here): the identity that the device's hint picker hands back in its result intent, as a
 * parcel under {@link #EXTRA_KEY}.
 */
public final class Credential implements Parcelable {
    public static final String EXTRA_KEY = "com.google.android.gms.credentials.Credential";

    /**
     * Only the id and names are held; Play services' Credential also carries a password, an
     * account type, a profile picture URI and id tokens.
     */
    private final String id;
    private final String name;
    private final String givenName;
    private final String familyName;

    /**
     * No check is made on the id here, while Play services' Credential throws when the id is null
     * or blank.
     */
    private Credential(String id, String name, String givenName, String familyName) {
        this.id = id;
        this.name = name;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getFamilyName() {
        return familyName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(givenName);
        dest.writeString(familyName);
    }

    public static final Creator<Credential> CREATOR = new Creator<Credential>() {
        @Override
        public Credential createFromParcel(Parcel source) {
            return new Credential(source.readString(), source.readString(), source.readString(), source.readString());
        }

        @Override
        public Credential[] newArray(int size) {
            return new Credential[size];
        }
    };

    /** What the picker does when the user picks an identity: the id (a phone number for a phone hint) and the names. */
    public static final class Builder {
        private final String id;
        private String name;
        private String givenName;
        private String familyName;

        public Builder(String id) {
            this.id = id;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setGivenName(String givenName) {
            this.givenName = givenName;
            return this;
        }

        public Builder setFamilyName(String familyName) {
            this.familyName = familyName;
            return this;
        }

        public Credential build() {
            return new Credential(id, name, givenName, familyName);
        }
    }
}
