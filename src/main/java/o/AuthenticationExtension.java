package o;

public abstract class AuthenticationExtension extends Extension {

    public DetectionStatus userVerification;

    public AuthenticationExtension(int id, float[] tout) {
        super(tout);
        // id is an ordinal of DetectionStatus; out-of-range values throw
        // ArrayIndexOutOfBoundsException.
        this.userVerification = DetectionStatus.values()[id];
    }

}
