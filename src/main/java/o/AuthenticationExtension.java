package o;

public abstract class AuthenticationExtension extends Extension {

    public VerificationMethod userVerification;

    public AuthenticationExtension(int id, float[] tout) {
        super(tout);
        // id is an ordinal of VerificationMethod; out-of-range values throw
        // ArrayIndexOutOfBoundsException.
        this.userVerification = VerificationMethod.values()[id];
    }

}
