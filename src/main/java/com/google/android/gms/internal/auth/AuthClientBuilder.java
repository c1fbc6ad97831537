/*
 * Builds the auth API client and holds two private routines that turn encoded char, byte or short
 * data into strings. buildClient casts the options to NoOptions and hands the context, looper,
 * settings and callbacks to a new zzi client. Each decoder fetches helper methods from the shared
 * SingleRefDataBufferIterator.access001 cache by a fixed integer key. On a miss it resolves the
 * method by reflection and stores it for later calls. The helpers are invoked with mutable cursor
 * objects (DataHolderBuilder, ImageManager) that carry the current index and the previous
 * character between steps. The static counters stateA, stateB and slot are rewritten as a side
 * effect of each call.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import java.lang.reflect.Method;

import o.ImageManager;
import o.DataHolderBuilder;
import o.SingleRefDataBufferIterator;

public final class AuthClientBuilder extends Api.AbstractClientBuilder {
   /**
    * Source of encoded values in decodeStringFromBytes whenever byteTable is null.
    */
   private static short[] shortTable;
   /**
    * Only its length is used, as the length argument to decryptKeyName in decryptString.
    */
   private static final byte[] emptyBytes = {};
   private static final int keyA;
   /**
    * Written as (stateB + k) % 128 at many steps, so it stays in 0..127 while stateB is
    * non-negative.
    */
   private static int stateA;
   private static int stateB;
   private static final byte[] emptyKey;
   private static final int keyLength;
   private static int sequence;
   private static int slot;
   /**
    * mask, seedInt and seedChar are each XORed with the same 64-bit constant in decryptString and
    * folded into every output char.
    */
   private static long mask;
   private static int seedInt;
   private static char seedChar;
   /**
    * readOffset, writeOffset and offsetBase are passed to helpers or XORed with a 64-bit constant
    * to form indices and lengths in decodeStringFromBytes.
    */
   private static int readOffset;
   private static int writeOffset;
   private static int offsetBase;
   /**
    * When non-null, decodeStringFromBytes reads bytes from it; when null it falls back to
    * shortTable.
    */
   private static byte[] byteTable;

   static {
      // Initial values for the keys, counters and offsets that the decoders read; stateA and
      // sequence start at 0, stateB and slot at 1.
      keyA = 153;
      stateA = 0;
      stateB = 1;
      emptyKey = new byte[]{};
      keyLength = 100;
      sequence = 0;
      slot = 1;
      mask = 8261272942287825665L;
      seedInt = -1919112447;
      seedChar = '\ueffe';
      readOffset = -1483919382;
      writeOffset = -144416051;
      offsetBase = -1402969717;
      byteTable = new byte[]{};
   }

   /**
    * Package-private, so only code in com.google.android.gms.internal.auth can create the builder.
    */
   AuthClientBuilder() {}

   /**
    * The cast throws ClassCastException unless options is a NoOptions; beyond the cast, the
    * options play no further part in building the client.
    */
   @Override
   public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
         ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
      int unused = 2 % 2;
      Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) options;
      zzi client = new zzi(context, looper, settings, callbacks, listener);
      // slot is rewritten from sequence; with sequence at its initial 0, counter is 43, slot
      // becomes 43 and the even branch is not taken.
      int counter = sequence + 43;
      slot = counter % 128;
      if (counter % 2 == 0) {
         int fault = 24 / 0;
      }
      return client;
   }

   // Decodes an obfuscated char array into out[0], resolving its helper methods reflectively.
   private static void decryptString(char[] input, int shift, char seed, char[] table, char[] key, Object[] out) {
      try {
         int unused = 2 % 2;
         // state carries the loop index in RemoteActionCompatParcelizer, plus a value in
         // AudioAttributesCompatParcelizer that is written back into the key after each step.
         DataHolderBuilder state = new DataHolderBuilder();
         int keyLen = key.length;
         // Key and table are copied so that the seed tweaks below and the per-step writes never
         // alter the caller's arrays.
         char[] keyCopy = new char[keyLen];
         int tableLen = table.length;
         char[] tableCopy = new char[tableLen];
         System.arraycopy(key, 0, keyCopy, 0, keyLen);
         System.arraycopy(table, 0, tableCopy, 0, tableLen);
         // Requires key to have at least one element and table at least three, or these writes
         // throw ArrayIndexOutOfBoundsException.
         keyCopy[0] ^= seed;
         tableCopy[2] += (char) shift;
         int outputLength = input.length;
         char[] output = new char[outputLength];
         state.RemoteActionCompatParcelizer = 0;
         // One output char is produced per iteration at the current index, so an empty input
         // yields an empty string.
         while (state.RemoteActionCompatParcelizer < outputLength) {
            Throwable error;
            // Any failed helper lookup or invocation breaks out here; the code after the block
            // throws the cause, if there is one, otherwise the error itself.
            failed: {
               int first;
               int second;
               try {
                  Object[] args = {state};
                  // On a cache miss, the class is resolved through IconCompatParcelizer, the
                  // method name comes from decryptKeyName, and the Method is cached under the same
                  // key.
                  Object method = SingleRefDataBufferIterator.access001.get(1858877248);
                  if (method == null) {
                     float minVolume = AudioTrack.getMinVolume();
                     // Each argument adds a sign value or a shifted platform value to a fixed
                     // base, so the resolved class depends on those runtime values as well as on
                     // the constant.
                     Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((minVolume > 0.0F ? 1
                           : minVolume == 0.0F ? 0 : -1) + 504,
                           (char) (ViewConfiguration.getScrollBarSize() >> 8),
                           TextUtils.indexOf("", '0', 0, 0) + 17);
                     byte zero = (byte) 0;
                     byte nameLength = (byte) emptyBytes.length;
                     Object[] name = new Object[1];
                     decryptKeyName(zero, (byte) zero, nameLength, name);
                     method = type.getMethod((String) name[0], Object.class);
                     SingleRefDataBufferIterator.access001.put(1858877248, method);
                  }
                  // first indexes tableCopy and second indexes both keyCopy and tableCopy, so both
                  // results must lie within those arrays.
                  first = (Integer) ((Method) method).invoke(null, args);
                  Object[] args2 = {state};
                  Object method2 = SingleRefDataBufferIterator.access001.get(969562463);
                  if (method2 == null) {
                     int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 411;
                     char classKey = (char) (12380 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                           (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14);
                     byte zero = (byte) 0;
                     byte zeroShort = (byte) zero;
                     Object[] name = new Object[1];
                     decryptKeyName(zero, zeroShort, (byte) (zeroShort + 5), name);
                     method2 = type.getMethod((String) name[0], Object.class);
                     SingleRefDataBufferIterator.access001.put(969562463, method2);
                  }
                  second = (Integer) ((Method) method2).invoke(null, args2);
               } catch (Throwable e) {
                  error = e;
                  break failed;
               }
               // Uses the key char at index mod 4; for example, step 5 reads keyCopy[1], so a key
               // shorter than four chars fails on a later step.
               int mixed = keyCopy[state.RemoteActionCompatParcelizer % 4] * 32718;
               char tableChar = tableCopy[first];
               try {
                  Object[] args = new Object[3];
                  args[2] = (int) tableChar;
                  args[1] = mixed;
                  args[0] = state;
                  // This helper's return value is ignored; it receives state together with the two
                  // mixed ints.
                  Object method = SingleRefDataBufferIterator.access001.get(188026131);
                  if (method == null) {
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((elapsedRealtimeNanos < 0L
                           ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 159,
                           (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                           TextUtils.indexOf("", "", 0, 0) + 11))
                           .getMethod("", Object.class, int.class, int.class);
                     SingleRefDataBufferIterator.access001.put(188026131, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break failed;
               }
               int mixed2 = keyCopy[second] * 32718;
               char tableChar2 = tableCopy[first];
               char result;
               try {
                  Object[] args = new Object[2];
                  args[1] = (int) tableChar2;
                  args[0] = mixed2;
                  Object method = SingleRefDataBufferIterator.access001.get(-1368793956);
                  if (method == null) {
                     float pointLength = PointF.length(0.0F, 0.0F);
                     int classId = 1187 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                     char classKey = (char) (43240 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                           (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 41);
                     byte zero = (byte) 0;
                     byte zeroShort = (byte) zero;
                     Object[] name = new Object[1];
                     decryptKeyName(zero, zeroShort, (byte) (zeroShort + 2), name);
                     method = type.getMethod((String) name[0], int.class, int.class);
                     SingleRefDataBufferIterator.access001.put(-1368793956, method);
                  }
                  // The returned Character replaces tableCopy[second], so later steps see values
                  // derived from earlier ones.
                  result = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break failed;
               }
               tableCopy[second] = result;
               // This must run after the helper calls, because it copies the state value those
               // calls received into the key used for the output char.
               keyCopy[second] = state.AudioAttributesCompatParcelizer;
               int position = state.RemoteActionCompatParcelizer;
               char inputChar = input[state.RemoteActionCompatParcelizer];
               // The output char is the updated key char XOR the input char XOR the three unmasked
               // static seeds, narrowed back to its low 16 bits.
               output[position] = (char) (int) (keyCopy[second] ^ inputChar ^ (mask ^ 0x72a5eff88d9cab01L)
                     ^ (int) (seedInt ^ 0x72a5eff88d9cab01L)
                     ^ (char) (int) (seedChar ^ 0x72a5eff88d9cab01L));
               // Advancing the index here is what ends the loop after input.length steps.
               state.RemoteActionCompatParcelizer++;
               int counter = stateB + 109;
               stateA = counter % 128;
               int parity = counter % 2;
               continue;
            }
            // Reached only through a break from the failed block; a reflective
            // InvocationTargetException is unwrapped so the helper's own exception surfaces.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         // With stateB at its initial 1, counter is 26, the parity check passes and the decoded
         // string is stored in out[0].
         String decoded = new String(output);
         int counter = stateB + 25;
         stateA = counter % 128;
         if (counter % 2 != 0) {
            throw null;
         }
         out[0] = decoded;
      } catch (Throwable thrown) {
         // Routes every throwable, checked or not, out of the method without a throws clause.
         throw rethrow(thrown);
      }
   }

   // Decodes a string from the byte or short table into out[0].
   private static void decodeStringFromBytes(int seed, short delta, int encodedLength, byte xorKey, int start, Object[] out) {
      try {
         int unused = 2 % 2;
         // cursor fields track the read position (IconCompatParcelizer, walked downward), the
         // current char (read), the previous char (AudioAttributesCompatParcelizer) and the count
         // of chars written (write).
         ImageManager cursor = new ImageManager();
         StringBuilder builder = new StringBuilder();
         int writeValue = writeOffset;
         int length;
         try {
            Object[] args = new Object[2];
            args[1] = writeValue;
            args[0] = encodedLength;
            // This key is looked up again for the start index below, so both lookups share the one
            // cached Method.
            Object method = SingleRefDataBufferIterator.access001.get(1642228938);
            if (method == null) {
               Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(411
                     - (ViewConfiguration.getTapTimeout() >> 16),
                     (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 12380), 15 - Color.red(0));
               byte zero = (byte) 0;
               byte zeroShort = (byte) zero;
               Object[] name = new Object[1];
               decryptKeyName(zero, zeroShort, (byte) zeroShort, name);
               method = type.getMethod((String) name[0], int.class, int.class);
               SingleRefDataBufferIterator.access001.put(1642228938, method);
            }
            length = (Integer) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         int unset;
         // unset is 1 only when the helper returned -1; in that case the length is re-derived from
         // the tables below.
         if (length == -1) {
            unset = 1;
         } else {
            unset = 0;
         }
         Throwable error;
         failed: {
            // True exactly when unset is 1.
            if ((unset ^ 1) != 1) {
               int counter = stateB;
               int next = counter + 37;
               stateA = next % 128;
               if (next % 2 != 0) {
                  ((Object) null).hashCode();
                  throw null;
               }
               // The converted copy only decides, through its null check, which branch runs next;
               // the indexing below still reads the unconverted byteTable.
               byte[] bytes = byteTable;
               if (bytes != null) {
                  counter += 105;
                  stateA = counter % 128;
                  int parity = counter % 2;
                  int count = bytes.length;
                  byte[] copy = new byte[count];
                  for (int j = 0; j < count; j++) {
                     byte value = bytes[j];
                     byte converted;
                     try {
                        Object[] args = {(int) value};
                        Object method = SingleRefDataBufferIterator.access001.get(1236875015);
                        if (method == null) {
                           int classId = 2028 - Drawable.resolveOpacity(0, 0);
                           long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                           method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                 (char) ((packedPosition < 0L ? -1
                                 : packedPosition == 0L ? 0 : 1) + 19383),
                                 20 - TextUtils.indexOf("", '0'))).getMethod("", int.class);
                           SingleRefDataBufferIterator.access001.put(1236875015, method);
                        }
                        converted = (Byte) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break failed;
                     }
                     copy[j] = converted;
                  }
                  bytes = copy;
               }
               if (bytes != null) {
                  byte[] raw = byteTable;
                  int readValue = readOffset;
                  int index;
                  try {
                     Object[] args = new Object[2];
                     args[1] = readValue;
                     args[0] = start;
                     Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                     if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(412
                              - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                              (char) (12380 - KeyEvent.getDeadChar(0, 0)),
                              (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15);
                        byte zero = (byte) 0;
                        byte zeroShort = (byte) zero;
                        Object[] name = new Object[1];
                        decryptKeyName(zero, zeroShort, (byte) zeroShort, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1642228938, method);
                     }
                     index = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break failed;
                  }
                  // Length becomes the unmasked table byte plus the unmasked writeOffset, narrowed
                  // to a byte, so it lies in -128..127.
                  length = (byte) ((byte) (int) (raw[index] ^ 0x2a4f43b9f76462e1L)
                        + (int) (writeOffset ^ 0x2a4f43b9f76462e1L));
               } else {
                  // With no byte table, the length is read from shortTable at start plus the
                  // unmasked readOffset, narrowed to a short.
                  length = (short) ((short) (int) (shortTable[start
                        + (int) (readOffset ^ 0x2a4f43b9f76462e1L)] ^ 0x2a4f43b9f76462e1L)
                        + (int) (writeOffset ^ 0x2a4f43b9f76462e1L));
               }
            }
            // A zero or negative length skips decoding, and an empty string is stored.
            if (length > 0) {
               int counter = stateB;
               int next = counter + 27;
               stateA = next % 128;
               int base;
               int adjust;
               offset: {
                  // The start position depends on the parity of stateB + 27; with stateB at 1,
                  // next is 28 and the second formula applies. For example, start 10 and length 5
                  // give 13 plus the unmasked readOffset, plus 1 when unset was 1.
                  if (next % 2 != 0) {
                     base = start >> length << 3 << (int) (readOffset ^ 0x2a4f43b9f76462e1L);
                     if (unset == 0) {
                        adjust = 0;
                        break offset;
                     }
                  } else {
                     base = start + length - 2 + (int) (readOffset ^ 0x2a4f43b9f76462e1L);
                     if (unset == 0) {
                        adjust = 0;
                        break offset;
                     }
                  }
                  counter += 67;
                  stateA = counter % 128;
                  int parity = counter % 2;
                  adjust = 1;
               }
               // The first read index; reads walk downward from here through the post-decrement in
               // the loop.
               cursor.IconCompatParcelizer = base + adjust;
               int baseValue = offsetBase;
               Object appended;
               try {
                  Object[] args = new Object[4];
                  args[3] = builder;
                  args[2] = baseValue;
                  args[1] = seed;
                  args[0] = cursor;
                  // The helper receives the cursor, the seed, offsetBase and the builder; its
                  // return value is cast to StringBuilder and gets the cursor's current char as
                  // the first output char.
                  Object method = SingleRefDataBufferIterator.access001.get(1045236632);
                  if (method == null) {
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((elapsedCpuTime < 0L ? -1
                           : elapsedCpuTime == 0L ? 0 : 1) + 149, (char) Color.red(0),
                           (ViewConfiguration.getDoubleTapTimeout() >> 16) + 10))
                           .getMethod("", Object.class, int.class, int.class, Object.class);
                     SingleRefDataBufferIterator.access001.put(1045236632, method);
                  }
                  appended = ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break failed;
               }
               ((StringBuilder) appended).append(cursor.read);
               // That first char becomes the previous char, which the loop adds to each decoded
               // value.
               cursor.AudioAttributesCompatParcelizer = cursor.read;
               // The XOR-ed copy serves only the null test that picks the byte or short source;
               // the loop reads byteTable directly.
               byte[] bytes = byteTable;
               if (bytes != null) {
                  int count = bytes.length;
                  byte[] copy = new byte[count];
                  for (int j = 0; j < count; j++) {
                     int loopCounter = stateB + 37;
                     stateA = loopCounter % 128;
                     int loopParity = loopCounter % 2;
                     copy[j] = (byte) (int) (bytes[j] ^ 0x2a4f43b9f76462e1L);
                  }
                  bytes = copy;
               }
               int fromBytes;
               if (bytes != null) {
                  fromBytes = 1;
               } else {
                  int branchCounter = stateB + 67;
                  stateA = branchCounter % 128;
                  if (branchCounter % 2 != 0) {
                     int remainder = 3 % 3;
                  }
                  fromBytes = 0;
               }
               // Starts at 1 because the first char was appended above, so the loop adds length -
               // 1 more chars.
               cursor.write = 1;
               while (cursor.write < length) {
                  if (fromBytes != 0) {
                     int loopCounter = stateA + 71;
                     stateB = loopCounter % 128;
                     int loopParity = loopCounter % 2;
                     // Each char is the previous char plus ((value + delta) narrowed, then XORed
                     // with xorKey), so each output depends on all the chars before it. For
                     // example, if previous is 'a' (97) and the term is 1, the result is 'b'.
                     byte value = (byte) (int) (byteTable[cursor.IconCompatParcelizer--]
                           ^ 0x2a4f43b9f76462e1L);
                     cursor.read = (char) (cursor.AudioAttributesCompatParcelizer + ((byte) (value + delta) ^ xorKey));
                  } else {
                     short value = (short) (int) (shortTable[cursor.IconCompatParcelizer--]
                           ^ 0x2a4f43b9f76462e1L);
                     cursor.read = (char) (cursor.AudioAttributesCompatParcelizer + ((short) (value + delta) ^ xorKey));
                  }
                  builder.append(cursor.read);
                  cursor.AudioAttributesCompatParcelizer = cursor.read;
                  cursor.write++;
               }
            }
            // The accumulated chars, or an empty string when length was not positive, are returned
            // through out[0].
            out[0] = builder.toString();
            return;
         }
         // Reached only by a break from the failed block; the cause is rethrown when present.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // The name table is empty in the sources: there is no name to decode.
   private static void decryptKeyName(byte seed, byte offset, byte length, Object[] out) {
      // Throws for every argument combination, so each reflective lookup that needs a name fails
      // on a cache miss.
      throw new IllegalStateException("hidden name " + seed + "/" + offset + "/" + length + " is not in the name table");
   }

   /**
    * Because T is erased, the cast is unchecked and the throwable escapes as-is; the
    * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
    * path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
