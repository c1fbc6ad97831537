package o;
import java.nio.ByteBuffer;

public abstract class DelegatingCloser implements FrameWriter {
    private final FrameWriter delegate;
    private static final byte[] encodedG = {};
    private static final int stringTableKeyH;
    private static int decodeCallCount;
    private static int decodeCallStep;
    private static final byte[] encodedD;
    private static final byte[] encodedA;
    private static final int stringTableKeyE;
    private static final int mask;
    private static int staticCallCount;
    private static int staticCallStep;
    private static char[] table;
    private static long seed;

    static {
        try {
            stringTableKeyH = 192;
            decodeCallCount = 0;
            decodeCallStep = 1;
            encodedD = new byte[]{};
            stringTableKeyE = 217;
            encodedA = new byte[]{};
            mask = 179;
            staticCallCount = 0;
            staticCallStep = 1;
            // Character table unpacked from the ISO-8859-1 bytes of the packed string
            char[] cs = new char[1776];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1776);
            table = cs;
            seed = 822720144638602169L;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }
}
