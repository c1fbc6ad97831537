package app;

public final class BackoffPolicyTaskConfig {
    private static final byte[] emptyBytes = {};
    private static final byte[] emptyBytes2;
    // Counters driven by the obfuscated control flow
    private static int opaqueState;
    private static int opaqueStep;
    final TokenData backoffPolicy;
    final long backoffDelay;
    private final long requestedBackoffDelay;
    private final long minBackoffInMillis;

    @Override
    public final String toString() {
        int unused = 2 % 2;
        String text = new StringBuilder().append("BackoffPolicyTaskConfig(backoffPolicy=")
                .append(this.backoffPolicy).append(", requestedBackoffDelay=")
                .append(this.requestedBackoffDelay).append(", minBackoffInMillis=").append(this.minBackoffInMillis)
                .append(", backoffDelay=").append(this.backoffDelay).append(')').toString();
        int step = opaqueStep + 39;
        opaqueState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        boolean result = true;
        if (this == obj) {
            int step = opaqueStep + 31;
            opaqueState = step % 128;
            int parity = step % 2;
            return true;
        }
        if (!(obj instanceof BackoffPolicyTaskConfig)) {
            return false;
        }
        BackoffPolicyTaskConfig other = (BackoffPolicyTaskConfig) obj;
        if (this.backoffPolicy != other.backoffPolicy) {
            return false;
        }
        if (this.requestedBackoffDelay != other.requestedBackoffDelay) {
            int step = opaqueState + 99;
            opaqueStep = step % 128;
            int parity = step % 2;
            return false;
        }
        if (this.minBackoffInMillis != other.minBackoffInMillis) {
            return false;
        }
        if (this.backoffDelay != other.backoffDelay) {
            int step = opaqueStep + 27;
            opaqueState = step % 128;
            if (step % 2 == 0) {
                result = false;
            }
        }
        return result;
    }

    // Decodes a string from emptyBytes2 and stores it in out[0]
    private static void decodeStringFromShorts(short valueSeed, short indexSeed, short lengthSeed, Object[] out) {
        byte[] table = emptyBytes2;
        int doubledLength = lengthSeed * 2;
        int index = 13 - indexSeed * 2;
        int value = 119 - valueSeed;
        byte[] chars = new byte[31 - doubledLength];
        int last = 30 - doubledLength;
        int pos;
        if (table == null) {
            value = last + -index + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value = value + -table[index] + 2;
        }
    }

    // Decodes a string from emptyBytes and stores it in out[0]
    private static void decodeStringFromBytes(byte valueSeed, byte lengthSeed, int indexSeed, Object[] out) {
        int last = lengthSeed * 4;
        byte[] table = emptyBytes;
        int index = indexSeed + 4;
        int value = 100 - valueSeed;
        byte[] chars = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            value += last;
        }
        while (true) {
            pos++;
            chars[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value += table[index];
        }
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int step = opaqueStep + 25;
        opaqueState = step % 128;
        int parity = step % 2;
        int policyHash = this.backoffPolicy.hashCode() * 31;
        long requested = this.requestedBackoffDelay;
        long minBackoff = this.minBackoffInMillis;
        long backoffDelay = this.backoffDelay;
        int hash = ((policyHash + (int) (requested ^ requested >>> 32)) * 31 + (int) (minBackoff ^ minBackoff >>> 32)) * 31 + (int) (backoffDelay ^ backoffDelay >>> 32);
        int nextStep = opaqueStep + 49;
        opaqueState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
