/*
 * Holds a major.minor.patch version with an optional pre-release label, printing it as 1.2.3 or
 * 1.2.3-label. Ordering compares a BigInteger that packs the three numbers and is supplied through
 * a Lazy. Equality and hashing also use only the three numbers, so the label never affects equals,
 * hashCode or ordering. Public construction goes through the five-argument constructor, and
 * getDefault returns 0.1.0.
 */
package o;

import java.math.BigInteger;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * A very simple data class for semantic versions.
 */
public final class Version implements Comparable {
    public static final ConstructorTag Companion = new ConstructorTag((byte) 0);
    private static final Version DEFAULT;
    final int major;
    final int minor;
    final int patch;
    private final Lazy lazy;
    private final String preRelease;

    public static final Version getDefault() {
        return DEFAULT;
    }

    private Version(int major, int minor, int patch, String preRelease) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        // Packs major, minor and patch into one number for comparison
        final class PackedVersion extends Lambda implements Function0 {
            @Override
            public final BigInteger invoke() {
                // Shifts major left 32 bits, ors in minor, shifts again and ors in patch, so 1.2.3
                // packs to 1*2^64 + 2*2^32 + 3; for non-negative parts, a higher major outranks
                // any minor or patch.
                return BigInteger.valueOf((long)Version.this.major).shiftLeft(32).or(BigInteger.valueOf((long)Version.this.minor)).shiftLeft(32).or(BigInteger.valueOf((long)Version.this.patch));
            }

            PackedVersion() {
                super(0);
            }
        }
        this.lazy = (Lazy)new LazyValue((Function0)new PackedVersion());
    }

    /**
     * The byte argument is ignored; this builds the same instance as the private constructor.
     */
    public Version(int major, int minor, int patch, String preRelease, byte tag) {
        this(major, minor, patch, preRelease);
    }

    @Override
    public String toString() {
        String preRelease;
        // A blank label, such as spaces only, adds no suffix, so the version prints as plain
        // 1.2.3.
        if (!StringsKt.isBlank((CharSequence)this.preRelease)) {

            preRelease = Intrinsics.stringPlus("-", this.preRelease);
        } else {
            preRelease = "";
        }

        return new StringBuilder().append(major).append('.').append(minor).append('.').append(patch)
                .append(preRelease).toString();
    }

    /**
     * Compares the packed values, so 1.10.0 ranks above 1.9.0 even though it would sort lower as
     * text.
     */
    public int compareWith(Version that) {
        NullChecks.checkParameter(that, "");
        Object value = lazy.getValue();
        NullChecks.checkValue(value, "");
        BigInteger packed = (BigInteger)value;
        Object otherValue = that.lazy.getValue();
        NullChecks.checkValue(otherValue, "");
        return packed.compareTo((BigInteger)otherValue);
    }

    @Override
    public int compareTo(Object other) {
        // The cast throws ClassCastException when other is not a Version.
        return this.compareWith((Version)other);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Version)) {
            return false;
        } else {
            return major == ((Version)other).major && minor == ((Version)other).minor && patch == ((Version)other).patch;
        }
    }

    @Override
    public int hashCode() {
        // Hashes only major, minor and patch, matching equals; e.g. 1.2.3 gives
        // ((1+527)*31+2)*31+3 = 507473.
        return ((major + 527) * 31 + minor) * 31 + patch;
    }

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte tag) {
            this();
        }
    }

    static {
        new Version(0, 0, 0, "");
        DEFAULT = new Version(0, 1, 0, "");
        new Version(1, 0, 0, "");
    }
}
