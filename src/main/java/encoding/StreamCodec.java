/*
 * Supplies two stream codecs: an identity one that hands streams back as given, and a gzip one
 * whose name lookup reads and writes shared static fields. Gzip's private helpers build strings
 * one byte at a time, with each byte stepping from the previous one by a table entry.
 */
package encoding;

import java.io.InputStream;
import java.io.OutputStream;

// Codec that names a content encoding and wraps streams for it. Holds the gzip variant,
// with its helpers that build strings from encoded byte tables, and an identity variant
// that passes streams through unchanged.
public interface StreamCodec extends StreamCompressor, StreamDecompressor
{
	final class Gzip
			implements StreamCodec
	{
		private static final byte[] EMPTY_KEY_BYTES = new byte[0];
		private static final byte[] SEED_BYTES;
		private static int slot;
		private static int counter = 1;
		private static long stamp;

		@Override
		public final String getEncodingName()
		{
			int zero = 2 % 2;
			// With counter at its initial 1, next is 22, which is even, so slot becomes 22 and
			// "gzip" is returned.
			int next = counter + 21;
			slot = next % 128;
			if (next % 2 != 0)
			{
				throw null;
			} else
			{
				return "gzip";
			}
		}

		private static void decodeAdditive(short offset, short shift, int base,
				Object[] result)
		{
			// The output holds 31 - 2*offset bytes, so offset 10 gives 11. The first byte is base
			// + 65, and each later byte adds the next table entry plus 2 to the previous byte,
			// reading the table from index shift*2 + 4.
			int cursor = shift * 2 + 4;
			int length = 31 - offset * 2;
			byte[] source = SEED_BYTES;
			int value = base + 65;
			byte[] out = new byte[length];
			int pos;
			int srcIdx;
			if (source == null)
			{
				pos = 0;
				srcIdx = cursor;
			} else
			{
				int p = 0;
				srcIdx = cursor;
				cursor = value;
				pos = p + 1;
				out[p] = (byte) cursor;
				if (pos == length)
				{
					// The constructor with high byte 0 maps each byte to a char from 0 to 255.
					result[0] = new String(out, 0);
					return;
				}
				value = source[srcIdx];
			}
			while (true)
			{
				cursor = cursor + value + 2;
				srcIdx++;
				int p = pos;
				pos = p + 1;
				out[p] = (byte) cursor;
				if (pos == length)
					break;
				value = source[srcIdx];
			}
			result[0] = new String(out, 0);
		}

		private static void decodeSubtractive(int base, short offset, short shift,
				Object[] result)
		{
			byte[] source = EMPTY_KEY_BYTES;
			// Writes base*4 + 1 bytes. It starts at 105 - offset and subtracts one table entry per
			// step, with the index starting one past 3 - 2*shift.
			int size = base * 4;
			int value = 105 - offset;
			int idx = 3 - shift * 2;
			byte[] out = new byte[size + 1];
			int pos;
			if (source == null)
			{
				value += -idx;
				pos = 0;
			} else
			{
				pos = 0;
			}
			while (true)
			{
				idx++;
				out[pos] = (byte) value;
				int next = pos + 1;
				if (pos == size)
				{
					result[0] = new String(out, 0);
					return;
				}
				value += -source[idx];
				pos = next;
			}
		}

		/**
		 * The cast to T is erased, so any Throwable, checked or not, escapes without a throws
		 * clause at the caller.
		 */
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException sneakyThrow(
				Throwable thrown)
				throws T
		{
			throw (T) thrown;
		}

	}

	final class Identity implements StreamCodec
	{
		/**
		 * The private constructor makes this the only instance, shared by all callers.
		 */
		public static final StreamCodec
				IDENTITY =

				new StreamCodec.Identity();

		private Identity()
		{
		}

		@Override
		public final String getEncodingName()
		{
			return "identity";
		}

		@Override
		public final InputStream wrapInput(
				InputStream stream)
		{
			return stream;
		}

		@Override
		public final OutputStream wrapOutput(
				OutputStream stream)
		{
			return stream;
		}

	}

}
