/*
 * Combines gRPC's Compressor and Decompressor contracts in one interface, so each implementation
 * both wraps outgoing streams and unwraps incoming ones under a single message-encoding name.
 * Identity hands streams back untouched, while Gzip wraps them in the JDK gzip streams. Gzip also
 * holds two private string decoders. They call static methods found through reflection and cached
 * in an int-keyed map. Compress, decompress and both decoders update static counters modulo 128,
 * and these are shared by every caller.
 */
package app;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import o.EntityBuffer;
import o.SingleRefDataBufferIterator;
import o.freeze;
import io.grpc.Compressor;
import io.grpc.Decompressor;

/**
 * One object serves both directions, so the name from getMessageEncoding labels both the streams
 * it compresses and the ones it accepts for decompression.
 */
public interface ContentCoding extends Compressor, Decompressor {

    /**
     * Stateless singleton reached through INSTANCE; the private constructor keeps it the only
     * instance.
     */
    final class Identity implements ContentCoding {
        public static final ContentCoding INSTANCE = new Identity();

        private Identity() {
        }

        @Override
        public final String getMessageEncoding() {
            // In gRPC, identity is the encoding name for a payload sent uncompressed.
            return "identity";
        }

        @Override
        public final InputStream decompress(InputStream inputStream) {
            // Returns the caller's own stream, so bytes pass through one to one and closing the
            // result closes the source.
            return inputStream;
        }

        @Override
        public final OutputStream compress(OutputStream outputStream) {
            return outputStream;
        }
    }

    /**
     * Each call to compress or decompress builds one new JDK gzip stream. Calls share nothing but
     * static counters, so one instance can serve many streams.
     */
    final class Gzip implements ContentCoding {
        private static final byte[] EMPTY_KEY_BYTES = {};
        private static final int CIPHER_KEY_LENGTH = 183;
        private static int cipherCounter = 0;
        private static int cipherCounterAlt = 1;
        private static final byte[] EMPTY_SEED_BYTES = {};
        private static final int SEED_LENGTH = 68;

        private static int streamCounter = 0;
        private static int streamCounterAlt = 1;
        /**
         * keyMaskB is passed to the per-char method in decodeCipherChars, and is also XORed with a
         * constant for the initial buffer build. keyMaskA, XORed with a constant, masks every
         * value in decodeCipherBlock.
         */
        private static long keyMaskA = 8555591723855905160L;
        private static long keyMaskB = 1686144742192782565L;
        private static int slot;
        private static int counter = 1;

        @Override
        public final String getMessageEncoding() {
            int zero = 2 % 2;
            // Nothing here changes counter, which starts at 1, so next is 22. That is even, so the
            // method returns gzip; the throw branch runs only for an odd sum.
            int next = counter + 21;
            slot = next % 128;
            if (next % 2 != 0) {
                throw null;
            } else {
                return "gzip";
            }
        }

        @Override
        public final OutputStream compress(OutputStream outputStream) throws IOException {
            int ignored = 2 % 2;
            // The GZIPOutputStream constructor writes the gzip header to outputStream at once, so
            // an I/O error there surfaces from this call. The trailer is written only when the
            // returned stream is finished or closed.
            GZIPOutputStream gzipStream = new GZIPOutputStream(outputStream);
            int step = streamCounterAlt + 105;
            streamCounter = step % 128;
            int parity = step % 2;
            return gzipStream;
        }

        @Override
        public final InputStream decompress(InputStream inputStream) throws IOException {
            int ignored = 2 % 2;
            // The GZIPInputStream constructor reads and checks the gzip header right away. Input
            // that is not gzip, or is cut short, fails here with an IOException rather than on the
            // first read.
            GZIPInputStream gzipStream = new GZIPInputStream(inputStream);
            int step = streamCounter + 83;
            streamCounterAlt = step % 128;
            int parity = step % 2;
            return gzipStream;
        }

        // Decodes an obfuscated string; the result is stored in out[0].
        private static void decodeCipherChars(int offset, char[] encoded, Object[] out) {
            try {
                int ignored = 2 % 2;
                EntityBuffer state = new EntityBuffer();
                char[] chars = EntityBuffer.AudioAttributesCompatParcelizer(keyMaskB ^ 0xf479c6cce721c15bL, encoded, offset);
                state.write = 4;
                // The loop starts at index 4, and the first four chars are never rewritten. Each
                // later char is XORed with chars[index % 4], so index 5 uses chars[1] and index 8
                // uses chars[0].
                while (state.write < chars.length) {
                    int step = cipherCounter + 23;
                    cipherCounterAlt = step % 128;
                    int parity = step % 2;
                    // Stores the position relative to the payload, write minus 4, which is passed
                    // as the second argument of the reflected call.
                    state.AudioAttributesCompatParcelizer = state.write - 4;
                    int index = state.write;
                    long mixed = chars[state.write] ^ chars[state.write % 4];
                    long stateOffset = state.AudioAttributesCompatParcelizer;
                    long key = keyMaskB;
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = stateOffset;
                        args[0] = mixed;
                        // Methods are cached under fixed int keys in access001. Only a cache miss
                        // resolves the class and looks the method up by name, and on this path the
                        // name comes from decodeString.
                        Object method = SingleRefDataBufferIterator.access001.get(826030272);
                        if (method == null) {
                            // The shift by 16 gives zero for any tap timeout under 65536 ms,
                            // making classId 1343. The sign term adds 1 once elapsedRealtime is
                            // positive, giving 21.
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1343;
                            char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 5);
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) (second - 5), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            SingleRefDataBufferIterator.access001.put(826030272, method);
                        }
                        // invoke wraps any exception from the target in InvocationTargetException.
                        // The catch below unwraps it through getCause, so callers see the target's
                        // own exception.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[index] = decoded;
                    // The loop body never increments state.write, so the loop ends only if this
                    // second reflected call moves it forward.
                    try {
                        Object[] args = {state, state};
                        Object method = SingleRefDataBufferIterator.access001.get(-1179603446);
                        if (method == null) {
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 1513, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    TextUtils.getTrimmedLength("") + 26);
                            byte first = (byte) 0;
                            Object[] name = new Object[1];
                            decodeString(first, (byte) (first | 6), first, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-1179603446, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int nextStep = cipherCounterAlt + 85;
                    cipherCounter = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int ignoredMod = 3 % 3;
                    }
                }
                // Drops the four leading chars: a 10-char buffer yields a 6-char string taken from
                // chars[4] through chars[9].
                out[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable thrown) {
                // Lets checked throwables leave a method that declares none.
                throw rethrowUnchecked(thrown);
            }
        }

        // Decodes an obfuscated string; the result is stored in out[0].
        private static void decodeCipherBlock(int seed, char[] encoded, Object[] out) {
            try {
                int ignored = 2 % 2;
                freeze state = new freeze();
                // The seed rides in state.read; the per-char method receives state twice as its
                // last two arguments.
                state.read = seed;
                int length = encoded.length;
                // Works in two passes. The first fills values with one masked long per input char,
                // and the second narrows those longs to chars. state.write is the shared index for
                // both and is reset to 0 between them.
                long[] values = new long[length];
                state.write = 0;
                Throwable e;
                decodeLoop: while (true) {
                    // Empty input reaches this branch at once and yields an empty string without
                    // any reflective call.
                    if (state.write >= encoded.length) {
                        char[] decoded = new char[length];
                        state.write = 0;
                        while (state.write < encoded.length) {
                            // The (char)(int) cast keeps only the low 16 bits, so a value of
                            // 0x10041 becomes 0x0041.
                            decoded[state.write] = (char) (int) values[state.write];
                            try {
                                Object[] args = {state, state};
                                Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
                                if (method == null) {
                                    int classId = 726 - TextUtils.lastIndexOf("", '0', 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 41116),
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 30);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeString(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(-2015499115, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Every exit by break sets e first, so e is always assigned before
                                // the unwrap after the loop.
                                e = caught;
                                break decodeLoop;
                            }
                            int step = cipherCounterAlt + 97;
                            cipherCounter = step % 128;
                            int parity = step % 2;
                        }
                        String result = new String(decoded);
                        int step = cipherCounterAlt + 67;
                        cipherCounter = step % 128;
                        int parity = step % 2;
                        out[0] = result;
                        return;
                    }
                    int step = cipherCounter + 125;
                    cipherCounterAlt = step % 128;
                    int parity = step % 2;
                    int index = state.write;
                    char current = encoded[state.write];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = SingleRefDataBufferIterator.access001.get(779969593);
                        if (method == null) {
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((KeyEvent.getMaxKeyCode()
                                    >> 16) + 1854, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 51778),
                                    25 - TextUtils.getOffsetAfter("", 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(779969593, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    // Each char's long is XORed with the same mask, which is built from keyMaskA
                    // and a constant.
                    values[index] = longValue ^ (keyMaskA ^ 0x47950b341dc55b6L);
                    try {
                        Object[] args = {state, state};
                        Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
                        if (method == null) {
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 727, (char) (41117 - View.MeasureSpec.getMode(0)),
                                    31 - ExpandableListView.getPackedPositionType(0L));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-2015499115, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The loop continues only when the call succeeds; a thrown call records e
                        // and falls through to the break below.
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                    break;
                }
                // Unwraps InvocationTargetException the same way decodeCipherChars does, before
                // the outer catch rethrows.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        // The name table is empty in the sources: there is no name to decode.
        private static void decodeString(byte seed, byte offset, byte length, Object[] out) {
            // The message is built from the three bytes, so the call (0, 5, 0) throws with text
            // containing 0/5/0. This method never writes to out.
            throw new IllegalStateException("hidden name " + seed + "/" + offset + "/" + length + " is not in the name table");
        }

        /**
         * Relies on erasure: the cast to T is unchecked, so any Throwable, checked or not, is
         * thrown as is. The RuntimeException return type lets callers write throw
         * rethrowUnchecked(...), although the method never returns.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
