/*
 * Runs a chain of reflective lookups that starts from a Context and compares values taken from an
 * array it finds against two expected objects. The outcome comes back as a four-slot array of int
 * holders. The names of the classes, methods and fields that read looks up are built at run time
 * by four string builders: a block decryptor over packed int words, a table walk with a running
 * char offset, and two byte-delta decoders. Helper methods reached by reflection are cached in
 * SingleRefDataBufferIterator.access001 under fixed int keys, so each is resolved once and then
 * reused. Static counters, advanced modulo 128 as the code runs and shared across calls, pick
 * between paired branches by their parity. Failures inside the lookup lead to a fallback result,
 * while other failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import o.ImageManager;
import o.BlockCipherState;
import o.SingleRefDataBufferIterator;

/**
 * Holds only static state and static methods, and nothing here creates an instance. The tables and
 * seeds set in the static initializer feed the string builders. The two counter pairs change on
 * many steps, so later calls to read can take different branches than earlier ones.
 */
public final class zac {
   /**
    * Fallback source of 16-bit deltas for decodeString, read only when tableBytes is null. It is
    * walked downward from the start index like the byte table, and each entry is XORed with the
    * same long constant and then cut to a short.
    */
   private static short[] shortTable;
   /**
    * Delta table for decodeDescriptorString: each output byte after the first is the previous byte
    * minus the next entry.
    */
   private static final byte[] constByte = {};
   private static final int constEnd;
   /**
    * Step counters for the string builders. Each update sets one of them to the other plus a fixed
    * amount, modulo 128. Because both start non-negative and only positive amounts are added, they
    * stay in 0..127.
    */
   private static int stepCounterA;
   private static int stepCounterB;
   /**
    * Delta table for decodeTableString. The read index starts at 3 minus twice the offset argument
    * and is incremented before each read.
    */
   private static final byte[] byteTable;
   private static final int intTable;
   /**
    * Counters advanced only by read, in the same other-plus-constant modulo 128 pattern. Their
    * parity picks between paired branches inside read. Because they are static, the branch a call
    * takes depends on the steps made by earlier calls.
    */
   private static int readCounterA;
   private static int readCounterB;
   /**
    * Key material for decryptToString. Each entry goes through a reflective int-to-int call, and
    * the mapped copy becomes the round keys. Indices 0 to 17 of that copy are read, so it needs at
    * least 18 entries.
    */
   private static int[] descriptorBytes;
   /**
    * Seeds for decodeString. keySeed1 goes with the length seed into the count lookup and is also
    * added to a table-derived count. keySeed0 goes with the offset seed into the index lookup and
    * biases the start index. keySeed2 is passed to the call that produces the first char.
    */
   private static int keySeed0;
   private static int keySeed1;
   private static int keySeed2;
   /**
    * Primary delta table for decodeString. When it is non-null, both the char count in the table
    * branch and the per-char offsets are read from it; otherwise they come from shortTable.
    */
   private static byte[] tableBytes;

   static {
      // Counters start at 0 for A and 1 for B. For example, the first key-mapping step in
      // decryptToString computes 1 + 67 = 68, so stepCounterA becomes 68 and the parity is even.
      constEnd = 136;
      stepCounterA = 0;
      stepCounterB = 1;
      byteTable = new byte[]{};
      intTable = 201;
      readCounterA = 0;
      readCounterB = 1;
      descriptorBytes = new int[]{};
      keySeed0 = 617581800;
      keySeed1 = -144416058;
      keySeed2 = 1824802427;
      tableBytes = new byte[]{};
   }

   // Decrypts the packed words with a 16-round Feistel network and stores the first length chars in out[0].
   private static void decryptToString(int length, int[] data, Object[] out) {
      try {
         int unused = 2 % 2;
         // block carries the working state across all blocks: index is the position in data, and
         // left and right are the two halves. The reflective helpers receive this same object as
         // their arguments.
         BlockCipherState block = new BlockCipherState();
         char[] chunk = new char[4];
         // Each input int becomes two 16-bit chars, so 4 input words give room for 8 chars.
         char[] decoded = new char[data.length * 2];
         // First pass over the key material. Each entry is mapped through a reflective int-to-int
         // call. Afterwards only the length of this mapped copy is used, as keyCount; the key
         // values themselves come from the second pass below.
         int[] keys = descriptorBytes;
         if (keys != null) {
            int mappedCount = keys.length;
            int[] mappedKeys = new int[mappedCount];
            for (int k = 0; k < mappedCount; k++) {
               // The step and parity computed here do not affect the mapping. Only stepCounterA
               // changes: with B at 1 the step is 68, so A becomes 68.
               int step = stepCounterB + 67;
               stepCounterA = step % 128;
               int parity = step % 2;
               int key = keys[k];
               int mapped;
               try {
                  Object[] args = {key};
                  // The Method is cached in access001 under a fixed key. On a miss it is resolved
                  // once, through IconCompatParcelizer and a getMethod lookup, and stored, so
                  // later entries and later calls reuse it.
                  Object method = SingleRefDataBufferIterator.access001.get(361662554);
                  if (method == null) {
                     // The arithmetic folds platform values into constants. A scroll-bar fade
                     // duration below 65536 shifted right by 16 is 0, combineMeasuredStates(0, 0)
                     // is 0, and getOffsetAfter on an empty string at 0 is 0. The call therefore
                     // gets 150, char 0 and 10.
                     method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollBarFadeDuration()
                           >> 16) + 150, (char) View.combineMeasuredStates(0, 0),
                           TextUtils.getOffsetAfter("", 0) + 10)).getMethod("", int.class);
                     SingleRefDataBufferIterator.access001.put(361662554, method);
                  }
                  mapped = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               mappedKeys[k] = mapped;
            }
            keys = mappedKeys;
         }
         // roundKeys gets exactly as many entries as descriptorBytes has. keyCount also limits the
         // copy below.
         int keyCount = keys.length;
         int[] roundKeys = new int[keyCount];
         int[] sourceKeys = descriptorBytes;
         Throwable failure;
         // Any reflective failure inside this labelled block escapes through break to the single
         // cause-unwrapping rethrow after it, so that handling is not repeated at each call.
         decrypt: {
            if (sourceKeys != null) {
               int sourceCount = sourceKeys.length;
               int[] mappedSource = new int[sourceCount];
               // Second pass repeats the same mapping through the same cached method over the same
               // source, so the copy below fills roundKeys with mapped values.
               for (int k = 0; k < sourceCount; k++) {
                  int key = sourceKeys[k];
                  int mapped;
                  try {
                     Object[] args = {key};
                     Object method = SingleRefDataBufferIterator.access001.get(361662554);
                     if (method == null) {
                        // indexOf returns -1 when it looks for a char in an empty string, so 149 -
                        // (-1) is 150. Together with a zero char and 10, these are the same
                        // arguments as the resolution in the first pass, which fits the shared
                        // cache key.
                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(149
                              - TextUtils.indexOf("", '0'), (char) (KeyEvent.getMaxKeyCode() >> 16),
                              (ViewConfiguration.getTapTimeout() >> 16) + 10)).getMethod("", int.class);
                        SingleRefDataBufferIterator.access001.put(361662554, method);
                     }
                     mapped = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decrypt;
                  }
                  mappedSource[k] = mapped;
               }
               sourceKeys = mappedSource;
            }
            // sourceKeys and roundKeys have the same length here, so the copy fills every round
            // key.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            // Decryption starts at the first word. Nothing in this loop changes block.index
            // directly, so the loop only moves forward if the reflective call made after each
            // block advances it.
            block.index = 0;
            blocks: while (true) {
               if (block.index < data.length) {
                  int step = stepCounterB + 29;
                  stepCounterA = step % 128;
                  int parity = step % 2;
                  // Splitting each word into 16-bit chars and recombining them gives left and
                  // right equal to data[index] and data[index + 1]. For example, 0x00010002 yields
                  // chars 1 and 2, and left = (1 << 16) + 2, which is the same word.
                  chunk[0] = (char) (data[block.index] >> 16);
                  chunk[1] = (char) data[block.index];
                  chunk[2] = (char) (data[block.index + 1] >> 16);
                  chunk[3] = (char) data[block.index + 1];
                  block.left = (chunk[0] << 16) + chunk[1];
                  block.right = (chunk[2] << 16) + chunk[3];
                  // Runs on the round keys once before the rounds of each block and once more
                  // after that block's output chars are formed.
                  BlockCipherState.permuteKeys(roundKeys);
                  int round = 0;
                  // roundStep's parity picks between two copies of the round body. They differ in
                  // how a failed helper call is recorded and in whether the round index advances
                  // by 1 or by 7.
                  while (round < 16) {
                     int roundStep = stepCounterA + 93;
                     stepCounterB = roundStep % 128;
                     if (roundStep % 2 == 0) {
                        // Each round XORs the round key into the left half, passes the result
                        // through roundFunction, and gets the new right half from the reflective
                        // helper. The old right half becomes the new left.
                        block.left ^= roundKeys[round];
                        int mixed = BlockCipherState.roundFunction(block.left);
                        int result;
                        try {
                           // The helper receives (block, mixed, block, block): the whole state
                           // object plus the round-function output.
                           Object[] args = new Object[4];
                           args[3] = block;
                           args[2] = block;
                           args[1] = mixed;
                           args[0] = block;
                           Object method = SingleRefDataBufferIterator.access001.get(-470864360);
                           if (method == null) {
                              Class cls = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.resolveSize(0,
                                    0) + 1026, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    TextUtils.getOffsetBefore("", 0) + 26);
                              // With start 0, decodeDescriptorString returns a one-byte string
                              // derived from its third argument, here 0. Other helper lookups pass
                              // 5 or 0x26 to get different names.
                              byte zero = (byte) 0;
                              byte zeroCopy = (byte) zero;
                              Object[] name = new Object[1];
                              decodeDescriptorString(zero, zeroCopy, (byte) zeroCopy, name);
                              method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                              SingleRefDataBufferIterator.access001.put(-470864360, method);
                           }
                           result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           // In this branch a failed helper call is unwrapped and thrown at once.
                           // The outer catch then passes it to sneakyThrow.
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        block.left = block.right;
                        block.right = result;
                        round += 7;
                        continue;
                     }
                     // Main round body. A failed helper call here is recorded and ends the block
                     // loop, and it is then unwrapped at the common rethrow.
                     block.left ^= roundKeys[round];
                     int mixed = BlockCipherState.roundFunction(block.left);
                     int result;
                     try {
                        Object[] args = new Object[4];
                        args[3] = block;
                        args[2] = block;
                        args[1] = mixed;
                        args[0] = block;
                        Object method = SingleRefDataBufferIterator.access001.get(-470864360);
                        if (method == null) {
                           // getPackedPositionForChild sets the child flag in the top bit, so the
                           // packed value is negative. Its sign, -1, brings 1027 down to 1026. The
                           // char (-1 + 1 = 0) and 26 also match the arguments the other branch
                           // passes for this key.
                           long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                           Class cls = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((packedChild
                                 < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1027,
                                 (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                 TextUtils.indexOf("", "") + 26);
                           byte zero = (byte) 0;
                           byte zeroCopy = (byte) zero;
                           Object[] name = new Object[1];
                           decodeDescriptorString(zero, zeroCopy, (byte) zeroCopy, name);
                           method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                 Object.class);
                           SingleRefDataBufferIterator.access001.put(-470864360, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break blocks;
                     }
                     block.left = block.right;
                     block.right = result;
                     round++;
                  }
                  // After the last round the halves are swapped back and XORed with keys 16 and
                  // 17.
                  int swap = block.left;
                  block.left = block.right;
                  block.right = swap;
                  block.right ^= roundKeys[16];
                  block.left ^= roundKeys[17];
                  int leftWord = block.left;
                  int rightWord = block.right;
                  // >>> 16 takes the high half without sign fill, and the char cast then keeps the
                  // low 16 bits. Each half therefore yields two chars in big-endian order.
                  chunk[0] = (char) (block.left >>> 16);
                  chunk[1] = (char) block.left;
                  chunk[2] = (char) (block.right >>> 16);
                  chunk[3] = (char) block.right;
                  BlockCipherState.permuteKeys(roundKeys);
                  // This block's chars go to positions index*2 through index*2 + 3. If index steps
                  // by 2 per block, consecutive blocks fill decoded without gaps.
                  decoded[block.index * 2] = chunk[0];
                  decoded[block.index * 2 + 1] = chunk[1];
                  decoded[block.index * 2 + 2] = chunk[2];
                  decoded[block.index * 2 + 3] = chunk[3];
                  try {
                     // Per-block step that receives the state object twice. After it returns,
                     // continue re-tests block.index against data.length.
                     Object[] args = {block, block};
                     Object method = SingleRefDataBufferIterator.access001.get(-1219889901);
                     if (method == null) {
                        // PointF.length(0, 0) is 0, so the sign term is 0 and the class argument
                        // is 1295. getPackedPositionGroup(0) and Color.red(0) are 0, which leaves
                        // char 0 and 16.
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((zeroLength > 0.0F ? 1
                              : zeroLength == 0.0F ? 0 : -1) + 1295,
                              (char) ExpandableListView.getPackedPositionGroup(0L), Color.red(0) + 16);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeDescriptorString(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(-1219889901, method);
                     }
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable e) {
                     failure = e;
                     break;
                  }
               }
               // Reached once block.index is no longer below data.length. The first length chars
               // become the result, and a length beyond decoded.length would throw.
               out[0] = new String(decoded, 0, length);
               return;
            }
         }
         // All failures recorded in the labelled blocks meet here. The target's own cause is
         // preferred over the reflective wrapper.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable t) {
         // sneakyThrow never returns normally. The throw keyword only ends the method's flow, and
         // the throwable propagates unchanged and undeclared.
         throw sneakyThrow(t);
      }
   }

   // Builds the string char by char, each char offset from the previous one by a masked table entry.
   private static void decodeString(int charSeed, short shift, int lengthSeed, byte mask, int offsetSeed, Object[] out) {
      try {
         int unused = 2 % 2;
         // state carries the walk. IconCompatParcelizer is the table index and moves downward,
         // read is the current char, AudioAttributesCompatParcelizer is the previous char, and
         // write counts the chars produced.
         ImageManager state = new ImageManager();
         StringBuilder builder = new StringBuilder();
         int lengthKey = keySeed1;
         Throwable failure;
         decode: {
            int count;
            // count comes from a reflective two-int helper applied to (lengthSeed, keySeed1). A
            // result of -1 means the count must instead be read from a table.
            try {
               Object[] args = new Object[2];
               args[1] = lengthKey;
               args[0] = lengthSeed;
               Object method = SingleRefDataBufferIterator.access001.get(1642228938);
               if (method == null) {
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  // 410 plus the sign of a positive CPU time, like 412 minus the sign of a
                  // positive uptime in the later resolution of the same key, gives 411. This keeps
                  // both resolutions in agreement.
                  Class cls = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((cpuTime < 0L ? -1
                        : cpuTime == 0L ? 0 : 1) + 410,
                        (char) (12380 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                        14 - MotionEvent.axisFromString(""));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeDescriptorString(zero, zeroCopy, (byte) (zeroCopy | 0x26), name);
                  method = cls.getMethod((String) name[0], int.class, int.class);
                  SingleRefDataBufferIterator.access001.put(1642228938, method);
               }
               count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break decode;
            }
            int fromTable;
            // fromTable marks the -1 case. It is also added to the start index below, so when the
            // count came from a table, the walk starts one entry higher.
            if (count == -1) {
               fromTable = 1;
            } else {
               fromTable = 0;
            }
            if (fromTable != 0) {
               int step = stepCounterB + 43;
               stepCounterA = step % 128;
               int parity = step % 2;
               // Every entry of tableBytes passes through a reflective byte helper into mapped.
               // The mapped copy only decides whether the table branch runs, because the count
               // lookup below reads the raw tableBytes.
               byte[] table = tableBytes;
               if (table != null) {
                  int tableLength = table.length;
                  byte[] mapped = new byte[tableLength];
                  for (int k = 0; k < tableLength; k++) {
                     byte value = table[k];
                     byte mappedValue;
                     try {
                        Object[] args = {(int) value};
                        Object method = SingleRefDataBufferIterator.access001.get(1236875015);
                        if (method == null) {
                           method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(AndroidCharacter.getMirror('0')
                                 + 1980,
                                 (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19383),
                                 TextUtils.lastIndexOf("", '0') + 22)).getMethod("", int.class);
                           SingleRefDataBufferIterator.access001.put(1236875015, method);
                        }
                        mappedValue = (Byte) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     mapped[k] = mappedValue;
                  }
                  int loopStep = stepCounterA + 23;
                  stepCounterB = loopStep % 128;
                  if (loopStep % 2 == 0) {
                     int filler = 3 % 2;
                  }
                  table = mapped;
               }
               if (table != null) {
                  // The table position comes from the same two-int helper as the count, shared
                  // through the same cache key, this time applied to (offsetSeed, keySeed0).
                  byte[] rawTable = tableBytes;
                  int indexKey = keySeed0;
                  int index;
                  try {
                     Object[] args = new Object[2];
                     args[1] = indexKey;
                     args[0] = offsetSeed;
                     Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                     if (method == null) {
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(412
                              - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                              (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12380),
                              View.MeasureSpec.getMode(0) + 15);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeDescriptorString(zero, zeroCopy, (byte) (zeroCopy | 0x26), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1642228938, method);
                     }
                     index = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  // The long XOR followed by the int and byte casts keeps only the low byte of the
                  // constant, and the sum is cut to a signed byte. Counts from this path therefore
                  // lie in -128..127, and only positive ones produce chars.
                  count = (byte) ((byte) (int) (rawTable[index] ^ 0x2a4f43b9f76462e1L)
                        + (int) (keySeed1 ^ 0x2a4f43b9f76462e1L));
               } else {
                  // Without a byte table, the count is read from shortTable at offsetSeed plus the
                  // unmasked keySeed0 and cut to a signed short, so it lies in -32768..32767.
                  count = (short) ((short) (int) (shortTable[offsetSeed
                        + (int) (keySeed0 ^ 0x2a4f43b9f76462e1L)] ^ 0x2a4f43b9f76462e1L)
                        + (int) (keySeed1 ^ 0x2a4f43b9f76462e1L));
               }
            }
            // A non-positive count skips the walk entirely and leaves builder empty.
            if (count > 0) {
               // Start index: offsetSeed + count - 2 + unmasked keySeed0 + fromTable. The loop
               // reads count - 1 entries downward from here. For example, count 4 with a start
               // index of 10 reads indices 10, 9 and 8.
               state.IconCompatParcelizer = offsetSeed + count - 2
                     + (int) (keySeed0 ^ 0x2a4f43b9f76462e1L) + fromTable;
               int appendKey = keySeed2;
               Object target;
               try {
                  // The first char comes from a reflective helper given (state, charSeed,
                  // keySeed2, builder). The char appended next is whatever state.read holds after
                  // this call returns.
                  Object[] args = new Object[4];
                  args[3] = builder;
                  args[2] = appendKey;
                  args[1] = charSeed;
                  args[0] = state;
                  Object method = SingleRefDataBufferIterator.access001.get(1045236632);
                  if (method == null) {
                     method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(149
                           - TextUtils.lastIndexOf("", '0', 0, 0), (char) View.resolveSize(0, 0),
                           9 - android.os.Process.getGidForName("")))
                           .getMethod("", Object.class, int.class, int.class, Object.class);
                     SingleRefDataBufferIterator.access001.put(1045236632, method);
                  }
                  target = ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break decode;
               }
               ((StringBuilder) target).append(state.read);
               state.AudioAttributesCompatParcelizer = state.read;
               // An XOR-unmasked copy of tableBytes is built, but only whether it is null is used
               // below. The loop unmasks each entry itself as it reads it.
               byte[] table = tableBytes;
               if (table != null) {
                  int tableLength = table.length;
                  byte[] unmasked = new byte[tableLength];
                  int step = stepCounterA + 71;
                  stepCounterB = step % 128;
                  if (step % 2 == 0) {
                     int filler = 3 % 3;
                  }
                  for (int k = 0; k < tableLength; k++) {
                     unmasked[k] = (byte) (int) (table[k] ^ 0x2a4f43b9f76462e1L);
                  }
                  table = unmasked;
               }
               int useBytes;
               // useBytes fixes, for the whole walk, whether chars come from tableBytes or from
               // shortTable.
               if (table != null) {
                  int flagStep = stepCounterA + 9;
                  stepCounterB = flagStep % 128;
                  int flagParity = flagStep % 2;
                  useBytes = 1;
               } else {
                  useBytes = 0;
               }
               // write starts at 1 because the helper produced the first char. The loop adds count
               // - 1 more, for count chars in total.
               state.write = 1;
               int countStep = stepCounterA + 73;
               stepCounterB = countStep % 128;
               int countParity = countStep % 2;
               // Each new char is the previous char plus ((entry + shift) ^ mask), cut to 16 bits.
               // For example, a previous char of 100 with an unmasked entry of 3, shift 2 and mask
               // 0 gives 105.
               while (state.write < count) {
                  if (useBytes != 0) {
                     // The post-decrement reads the entry at the current index and moves the index
                     // down for the next char. The long XOR cast to byte unmasks the entry with
                     // the constant's low byte.
                     byte value = (byte) (int) (tableBytes[state.IconCompatParcelizer--]
                           ^ 0x2a4f43b9f76462e1L);
                     state.read = (char) (state.AudioAttributesCompatParcelizer + ((byte) (value + shift) ^ mask));
                  } else {
                     // The same step over shortTable when no byte table is set. The sum is cut to
                     // a signed short instead of a byte, which allows larger per-char offsets.
                     short value = (short) (int) (shortTable[state.IconCompatParcelizer--]
                           ^ 0x2a4f43b9f76462e1L);
                     state.read = (char) (state.AudioAttributesCompatParcelizer + ((short) (value + shift) ^ mask));
                  }
                  builder.append(state.read);
                  state.AudioAttributesCompatParcelizer = state.read;
                  state.write++;
               }
            }
            // With a non-positive count, builder is still empty here, so out[0] is the empty
            // string.
            out[0] = builder.toString();
            return;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Returns four slots: the seed in slot 0, the seed (low bit flipped on a match) in slot 1 and a status in slot 3.
   public static Object[] read(Context context, int seed, int code) {
      try {
         int unused = 2 % 2;
         Throwable failure;
         outer: {
            // Null context: the seed is returned unchanged in slots 0 and 1, slot 2 is null, and
            // slot 3 holds the status helper's result for flag 0.
            if (context == null) {
               Object[] result = new Object[4];
               int[] first = (int[]) (result[0] = new int[1]);
               int[] second = (int[]) (result[1] = new int[1]);
               result[3] = new int[1];
               first[0] = seed;
               second[0] = seed;
               result[2] = null;
               int status;
               try {
                  Object[] args = new Object[3];
                  // The third argument mixes seed with fixed masks and weights. The null, match
                  // and fallback paths each compute it with their own constants.
                  args[2] = (~(0xedaa8265 | seed) | 0x10543c9a) * -566 + 2073508695 + ~(seed | 0xfdfebeff) * 566;
                  args[1] = 0;
                  args[0] = code;
                  // Cache key shared by the three status calls in this method, so whichever runs
                  // first resolves the method for the others. Its name comes from
                  // decodeTableString, not decodeDescriptorString.
                  Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                  if (method == null) {
                     Class cls = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                           - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                           (char) View.MeasureSpec.getSize(0), TextUtils.indexOf("", '0') + 27);
                     byte zero = (byte) 0;
                     byte zeroCopy = (byte) zero;
                     Object[] name = new Object[1];
                     decodeTableString(zero, zeroCopy, (byte) zeroCopy, name);
                     method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                     SingleRefDataBufferIterator.access001.put(1784367827, method);
                  }
                  status = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break outer;
               }
               Object slot = result[3];
               // Both parity branches store the status the same way. The step only advances
               // readCounterA.
               int step = readCounterB + 55;
               readCounterA = step % 128;
               int parity = step % 2;
               int[] statusHolder = (int[]) slot;
               if (parity != 0) {
                  statusHolder[0] = status;
                  return result;
               }
               statusHolder[0] = status;
               return result;
            }
            lookup: {
               int charSeed;
               short shift;
               int threadPriority;
               Object[] entries;
               Throwable lookupFailure;
               try {
                  // The lookup starts by decrypting a class name of length 38, since a zero-length
                  // point has sign 0. It then allocates a two-element array of that class. Its
                  // slots later hold the two values each parsed item is compared with.
                  float zeroLength = PointF.length(0.0F, 0.0F);
                  int nameLength = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 38;
                  int[] encoded = {};
                  Object[] name = new Object[1];
                  decryptToString(nameLength, encoded, name);
                  entries = (Object[]) Array.newInstance(Class.forName((String) name[0]), 2);
                  int blue = Color.blue(0);
                  // ((a | b) << 1) - (a ^ b) equals a + b, a form used throughout this method.
                  // With Color.blue(0) = 0 this gives 0x645fdba9.
                  charSeed = ((blue | 0x645fdba9) << 1) - (blue ^ 0x645fdba9);
                  // A scroll default delay below 65536 shifted right by 16 gives a shift of 0.
                  shift = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                  threadPriority = android.os.Process.getThreadPriority(0);
               } catch (Throwable e) {
                  lookupFailure = e;
                  break lookup;
               }
               int priorityStep = readCounterA + 91;
               int priorityStepMod = priorityStep % 128;
               readCounterB = priorityStepMod;
               int priorityParity = priorityStep % 2;
               // These lines fold threadPriority and seed together through AND/OR/XOR masks and
               // weights. Their only use is to produce lengthSeed below.
               int scaledPriority = threadPriority * -1187;
               int notSeed = ~seed;
               int priorityMix = ((0x2e7c | scaledPriority) << 1) - (0x2e7c ^ scaledPriority) + (~(0xffffffeb ^ threadPriority
                     | ~0x14 & threadPriority) | ~(notSeed ^ threadPriority | notSeed & threadPriority)) * -1188;
               int priorityMask = ~(~0x14 & threadPriority | 0xffffffeb ^ threadPriority);
               int notPriority = ~threadPriority;
               int priorityWithoutSeed = ~(notPriority | seed);
               int invertedSeed = ~seed;
               int seedMask = ~(invertedSeed ^ 0x14 | invertedSeed & 0x14);
               int priorityTerm = (priorityMask & priorityWithoutSeed | priorityMask ^ priorityWithoutSeed | seedMask) * 594;
               int prioritySum = ((priorityMix | priorityTerm) << 1) - (priorityMix ^ priorityTerm);
               int priorityAndSeed = ~(notPriority ^ invertedSeed | notPriority & invertedSeed);
               // By the same identity, lengthStep is priorityStepMod + 5. For example, 12 becomes
               // 17, so readCounterA becomes 17 with odd parity.
               int lengthStep = ((priorityStepMod | 5) << 1) - (priorityStepMod ^ 5);
               readCounterA = lengthStep % 128;
               int lengthParity = lengthStep % 2;
               int lengthSeed;
               int offsetBefore;
               try {
                  int notPriorityMask = ~(notPriority & 0x14 | notPriority ^ 0x14);
                  int combinedMask = notPriorityMask & priorityAndSeed | priorityAndSeed ^ notPriorityMask;
                  int combinedTerm = -(-(594 * (combinedMask & seedMask | combinedMask ^ seedMask)));
                  // (x ^ y) + ((x & y) << 1) is also x + y. So shifted is the negated sum of
                  // prioritySum and combinedTerm after an arithmetic shift right by 6, and
                  // lengthSeed is shifted - 8, because ~7 is -8.
                  int shifted = -((prioritySum ^ combinedTerm) + ((prioritySum & combinedTerm) << 1) >> 6);
                  lengthSeed = (0xfffffff8 ^ shifted) + ((shifted & ~7) << 1);
                  offsetBefore = TextUtils.getOffsetBefore("", 0);
               } catch (Throwable e) {
                  lookupFailure = e;
                  break lookup;
               }
               int scaledOffset = offsetBefore * -949;
               int offsetStep = readCounterB + 31;
               readCounterA = offsetStep % 128;
               int offsetParity = offsetStep % 2;
               String path;
               try {
                  // (x & y) + (x | y) is x + y as well. With getOffsetBefore("", 0) = 0, offsetSum
                  // is 0x15157.
                  int offsetSum = (scaledOffset & 0x15157) + (scaledOffset | 0x15157);
                  int maskNotSeed = ~(0x5a & notSeed | 0x5a ^ notSeed);
                  int notOffset = ~offsetBefore;
                  int offsetMask = ~(notOffset & seed | notOffset ^ seed);
                  int offsetTerm = (maskNotSeed & offsetMask | maskNotSeed ^ offsetMask) * 1900;
                  int offsetTotal = ((offsetSum | offsetTerm) << 1) - (offsetTerm ^ offsetSum);
                  int seedOffsetMask = ~(invertedSeed ^ offsetBefore | invertedSeed & offsetBefore);
                  int seedMaskLow = ~(~0x5a & seed | 0xffffffa5 ^ seed);
                  int seedTerm = (seedOffsetMask & seedMaskLow | seedOffsetMask ^ seedMaskLow) * -950;
                  int runningTotal = ((offsetTotal | seedTerm) << 1) - (seedTerm ^ offsetTotal);
                  int seedMaskHigh = ~(invertedSeed ^ 0xffffffa5 | invertedSeed & ~0x5a);
                  int neitherMask = ~(offsetBefore | seed);
                  int finalTerm = -(-((neitherMask & seedMaskHigh | seedMaskHigh ^ neitherMask) * 950));
                  // mask keeps only the low byte of the running total; the cast drops every higher
                  // bit.
                  byte mask = (byte) ((runningTotal ^ finalTerm) + ((finalTerm & runningTotal) << 1));
                  // Only the bits of the process id above bit 21 survive the shift, so ids below
                  // 4194304 give 0.
                  int pidHigh = android.os.Process.myPid() >> 22;
                  int scaledPid = pidHigh * 399;
                  int pidSum = (scaledPid & 0x1707fff9) + (scaledPid | 0x1707fff9);
                  int notPid = ~pidHigh;
                  int pidLowMask = ~(notPid ^ 0x2c5411f7 | notPid & 0x2c5411f7);
                  int pidHighMask = ~(0xd3abee08 ^ pidHigh | 0xd3abee08 & pidHigh);
                  int pidTerm = (~(0xd3abee08 ^ seed | 0xd3abee08 & seed) | (pidLowMask ^ pidHighMask | pidHighMask & pidLowMask)) * 398;
                  int pidTotal = (pidSum ^ pidTerm) + ((pidTerm & pidSum) << 1);
                  int pidOrTerm = -(-((pidHigh ^ 0x2c5411f7 | pidHigh & 0x2c5411f7) * -1194));
                  int pidRunning = (pidTotal ^ pidOrTerm) + ((pidOrTerm & pidTotal) << 1);
                  int invertedPid = ~pidHigh;
                  int pidUnionMask = ~(0xd3abee08 | notSeed) | ~(invertedPid & 0x2c5411f7 | invertedPid ^ 0x2c5411f7);
                  int pidNeitherMask = ~(pidHigh & 0xd3abee08 | 0xd3abee08 ^ pidHigh);
                  int pidFinalTerm = -(-((pidUnionMask & pidNeitherMask | pidUnionMask ^ pidNeitherMask) * 398));
                  Object[] decoded = new Object[1];
                  // The offset argument is pidRunning + pidFinalTerm by the addition identity. The
                  // decoded string becomes the constructor argument for the first expected value.
                  decodeString(charSeed, shift, lengthSeed, mask, ((pidRunning | pidFinalTerm) << 1) - (pidFinalTerm ^ pidRunning), decoded);
                  path = (String) decoded[0];
               } catch (Throwable e) {
                  lookupFailure = e;
                  break lookup;
               }
               int pathStep = readCounterB + 61;
               readCounterA = pathStep % 128;
               int pathParity = pathStep % 2;
               Throwable createFailure;
               create: {
                  Object[] ctorArgs;
                  int baseLength;
                  int lengthSign;
                  try {
                     if (pathParity != 0) {
                        ctorArgs = new Object[1];
                        ctorArgs[1] = path;
                        float probe = PointF.length(2.0F, 0.0F);
                        baseLength = 9;
                        lengthSign = -(probe > 1.0F ? 1 : probe == 1.0F ? 0 : -1);
                     } else {
                        // Even branch: the array holds the decoded string, and the zero length of
                        // the origin point gives lengthSign 0 with baseLength 38.
                        ctorArgs = new Object[]{path};
                        float probe = PointF.length(0.0F, 0.0F);
                        lengthSign = -(probe > 0.0F ? 1 : probe == 0.0F ? 0 : -1);
                        baseLength = 38;
                     }
                  } catch (Throwable e) {
                     createFailure = e;
                     break create;
                  }
                  // lengthSign and baseLength are combined with seed-dependent masks. The result
                  // is the length passed to decryptToString for the class to construct.
                  int signTerm = lengthSign * 236;
                  int baseTerm = 471 * baseLength;
                  int notSign = ~lengthSign;
                  int signSeedMask = ~(notSign ^ invertedSeed | notSign & invertedSeed);
                  int lengthTotal = (signTerm & baseTerm) + (signTerm | baseTerm) + (signSeedMask & baseLength | baseLength ^ signSeedMask) * -235;
                  int signNotSeedMask = ~(notSign ^ seed | notSign & seed);
                  int lengthMask = signNotSeedMask & baseLength | baseLength ^ signNotSeedMask;
                  int counter = readCounterA;
                  // ctorStep is readCounterA + 7, and its parity chooses between two derivations
                  // of lengthBase.
                  int ctorStep = ((counter | 7) << 1) - (counter ^ 7);
                  readCounterB = ctorStep % 128;
                  int ctorParity = ctorStep % 2;
                  Object expectedFirst;
                  try {
                     int lengthBase;
                     int lengthBits;
                     if (ctorParity == 0) {
                        lengthBase = lengthTotal / (-470 >>> lengthMask);
                        int notBase = ~baseLength;
                        notSign = ~lengthSign;
                        lengthBits = ~(notBase & lengthSign | notBase ^ lengthSign);
                     } else {
                        int weighted = -(-(lengthMask * -470));
                        // Odd branch: lengthBase is lengthTotal + lengthMask * -470 by the
                        // addition identity, and -(-x) leaves x unchanged.
                        lengthBase = ((lengthTotal | weighted) << 1) - (weighted ^ lengthTotal);
                        int notBaseCopy = ~baseLength;
                        lengthBits = ~(lengthSign & notBaseCopy | notBaseCopy ^ lengthSign);
                     }
                     int lengthExtra = ~(notSign & baseLength | notSign ^ baseLength | seed);
                     // a - ~b - 1 equals a + b, because ~b is -b - 1. So classNameLength is
                     // lengthBase plus the 235-weighted term.
                     int classNameLength = lengthBase - ~-(-(235 * (lengthBits & lengthExtra | lengthBits ^ lengthExtra))) - 1;
                     int[] ctorEncoded = {};
                     Object[] ctorName = new Object[1];
                     decryptToString(classNameLength, ctorEncoded, ctorName);
                     // Builds the first expected value through the declared constructor that takes
                     // one String, passing the decoded path.
                     expectedFirst = Class.forName((String) ctorName[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
                  } catch (Throwable e) {
                     createFailure = e;
                     break create;
                  }
                  Throwable resolveFailure;
                  resolve: {
                     int secondSeed;
                     short secondShift;
                     int secondLength;
                     byte secondMask;
                     long packedGroup;
                     try {
                        // entries[0] is set only after construction succeeded. Any later failure
                        // still ends the lookup, so a half-filled array is never compared.
                        entries[0] = expectedFirst;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The length is 30 plus the sign of the zoom-controls timeout, so a
                        // positive timeout gives 31.
                        int secondNameLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 30;
                        int[] secondEncoded = {};
                        Object[] secondName = new Object[1];
                        decryptToString(secondNameLength, secondEncoded, secondName);
                        String secondValue = (String) secondName[0];
                        Object expectedSecond;
                        try {
                           Object[] secondArgs = {secondValue};
                           int red = Color.red(0);
                           int scaledRed = red * -559;
                           // The second expected value is built the same way: a decrypted class
                           // name whose length comes from Color.red(0) and seed, constructed with
                           // a decrypted String argument.
                           int redSum = (scaledRed & 0x5346) + (scaledRed | 0x5346) + ~(notSeed ^ red | notSeed & red) * -560;
                           int redMask = ~0x26 & red | 0xffffffd9 ^ red;
                           int redTerm = -(-(~(redMask & seed | redMask ^ seed) * -560));
                           int notRed = ~red;
                           int[] redEncoded = {};
                           Object[] ctorClassName = new Object[1];
                           decryptToString((redSum & redTerm) + (redTerm | redSum)
                                 - ~-(-((~(notRed & 0x26 | notRed ^ 0x26) | ~(invertedSeed ^ 0x26 | invertedSeed & 0x26)) * 560)) - 1,
                                 redEncoded, ctorClassName);
                           expectedSecond = Class.forName((String) ctorClassName[0]).getDeclaredConstructor(String.class)
                                 .newInstance(secondArgs);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        // With both slots filled, entries holds the two values each parsed item is
                        // checked against, in slot order.
                        entries[1] = expectedSecond;
                        try {
                           float minVolume = AudioTrack.getMinVolume();
                           // getMinVolume returns 0.0, so secondSeed is 1684003783.
                           secondSeed = 1684003783 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                           secondShift = (short) TextUtils.indexOf("", "", 0);
                           long threadTime = SystemClock.currentThreadTimeMillis();
                           // The sign compares against -1 rather than 0, so any non-negative
                           // thread time counts as 1. secondLength is then that sign plus
                           // 0xffffffef, that is sign - 17, which gives -16.
                           int threadTimeSign = threadTime < -1L ? -1
                                 : threadTime == -1L ? 0 : 1;
                           secondLength = (threadTimeSign ^ 0xffffffef) + ((threadTimeSign & ~0x10) << 1);
                           // A long-press timeout below 65536 gives a mask of 48.
                           secondMask = (byte) (48 - (ViewConfiguration.getLongPressTimeout() >> 16));
                           packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        } catch (Throwable e) {
                           resolveFailure = e;
                           break resolve;
                        }
                     } catch (Throwable e) {
                        lookupFailure = e;
                        break lookup;
                     }
                     int groupSign = packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1;
                     int counterValue = readCounterA;
                     int groupStep = counterValue + 35;
                     readCounterB = groupStep % 128;
                     // The parity of readCounterA + 35 picks a shift or a subtraction to scale the
                     // group sign, and the result feeds secondOffset.
                     int groupBase = groupStep % 2 == 0 ? groupSign * -665 >> 743707491 : groupSign * -665 - 709912730;
                     int notGroup = ~groupSign;
                     int groupSum = groupBase + -333 * notGroup;
                     int groupSeedMask = ~(notGroup ^ notSeed | notGroup & notSeed);
                     int seedConstMask = ~(seed ^ 0x2c541215 | seed & 0x2c541215);
                     // This update is based on readCounterA + 65, not on groupStep, because
                     // counterValue still holds the value read from readCounterA.
                     counterValue += 65;
                     readCounterB = counterValue % 128;
                     int groupParity = counterValue % 2;
                     int groupTerm = -(-(333 * (groupSeedMask ^ seedConstMask | groupSeedMask & seedConstMask)));
                     int groupNotSeedMask = ~(notGroup ^ seed | notGroup & seed);
                     int notSeedConstMask = ~(notSeed ^ 0x2c541215 | notSeed & 0x2c541215);
                     int secondOffset = (groupSum & groupTerm) + (groupTerm | groupSum) - ~-(-((groupNotSeedMask & notSeedConstMask | groupNotSeedMask ^ notSeedConstMask) * 333)) - 1;
                     Class contextType;
                     int accessorSeed;
                     int currentPriority;
                     try {
                        Object[] contextTypeName = new Object[1];
                        // The decoded name is loaded as a class. A no-argument method named by the
                        // next decoded string is then called on context to obtain provider.
                        decodeString(secondSeed, secondShift, secondLength, secondMask, secondOffset, contextTypeName);
                        contextType = Class.forName((String) contextTypeName[0]);
                        int negSize = -View.MeasureSpec.getSize(0);
                        accessorSeed = ((negSize | 0x645fdbcd) << 1) - (negSize ^ 0x645fdbcd);
                        currentPriority = android.os.Process.getThreadPriority(0);
                     } catch (Throwable e) {
                        resolveFailure = e;
                        break resolve;
                     }
                     int accessorStep = readCounterA + 63;
                     readCounterB = accessorStep % 128;
                     int accessorParity = accessorStep % 2;
                     // Thread priorities lie in -20..19, so adding 20 gives 0..39 and the shift
                     // right by 6 yields 0.
                     short accessorShift = (short) (currentPriority + 20 >> 6);
                     Object provider;
                     try {
                        int negJump = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                        int negIndex = -TextUtils.lastIndexOf("", '0', 0);
                        int negFling = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] accessorName = new Object[1];
                        // (x & ~0x15) + (x | 0xffffffea) is x - 22, so a jump-tap timeout below
                        // 65536 gives length -22. lastIndexOf on an empty string is -1, so the
                        // mask is 1 + 0x65 = 0x66.
                        decodeString(accessorSeed, accessorShift, (negJump & ~0x15) + (negJump | 0xffffffea), (byte) ((negIndex & 0x65) + (negIndex | 0x65)),
                              (negFling & 0x2c54122b) + (negFling | 0x2c54122b), accessorName);
                        // getMethod with a null parameter list finds a no-argument method, and
                        // invoke(context, null) calls it on the given context.
                        provider = contextType.getMethod((String) accessorName[0], null).invoke(context, null);
                     } catch (Throwable e) {
                        resolveFailure = e;
                        break resolve;
                     }
                     int counterNow = readCounterA;
                     // ownerStep is readCounterA + 63, and its parity selects which seed and
                     // length variant feeds the owner-class name.
                     int ownerStep = ((counterNow | 0x3f) << 1) - (counterNow ^ 0x3f);
                     readCounterB = ownerStep % 128;
                     int ownerParity = ownerStep % 2;
                     Throwable ownerFailure;
                     fetch: {
                        short ownerShift;
                        int ownerSeed;
                        int ownerLength;
                        byte ownerMask;
                        long realtime;
                        try {
                           int metaState;
                           int metaBase;
                           if (ownerParity == 0) {
                              ownerSeed = 1684003783 % TextUtils.indexOf("", "");
                              int modifierMask = -(-(byte) KeyEvent.getModifierMetaStateMask());
                              ownerShift = (short) (((modifierMask | 1) << 1) - (modifierMask ^ 1));
                              metaState = KeyEvent.normalizeMetaState(0);
                              metaBase = 22;
                           } else {
                              // Odd branch: indexOf on two empty strings is 0, so ownerSeed is
                              // 1684003783. normalizeMetaState(0) is 0, and metaBase -16 then
                              // gives ownerLength -16.
                              ownerSeed = 1684003783 - TextUtils.indexOf("", "");
                              byte modifierByte = (byte) KeyEvent.getModifierMetaStateMask();
                              // ((b | 1) << 1) - (b ^ 1) is b + 1, so ownerShift is the low byte
                              // of the modifier mask plus one.
                              ownerShift = (short) (((modifierByte | 1) << 1) - (modifierByte ^ 1));
                              metaState = KeyEvent.normalizeMetaState(0);
                              metaBase = -16;
                           }
                           int metaTerm = -(-metaState);
                           ownerLength = (metaBase ^ metaTerm) + ((metaTerm & metaBase) << 1);
                           float originLength = PointF.length(0.0F, 0.0F);
                           // The sign of a zero length is 0, and ~0 is -1, so 47 - (-1) gives a
                           // mask of 48.
                           ownerMask = (byte) (47 - ~-(-(originLength > 0.0F ? 1 : originLength == 0.0F ? 0 : -1)));
                           realtime = SystemClock.elapsedRealtime();
                        } catch (Throwable e) {
                           ownerFailure = e;
                           break fetch;
                        }
                        int realtimeSign = realtime < 0L ? -1 : realtime == 0L ? 0 : 1;
                        int scaledRealtime = realtimeSign * 370;
                        int counterBase = readCounterA;
                        int realtimeStep = ((counterBase | 0x35) << 1) - (counterBase ^ 0x35);
                        readCounterB = realtimeStep % 128;
                        int realtimeBase;
                        int realtimeMask;
                        // The parity of counterBase + 53 picks one of two forms of realtimeBase.
                        // With a positive uptime, the odd form is 370 + 293740776.
                        if (realtimeStep % 2 == 0) {
                           realtimeBase = scaledRealtime << 293740776;
                           int realtimeBits = realtimeSign | 0x2c541214;
                           realtimeMask = realtimeBits & notSeed | realtimeBits ^ notSeed;
                        } else {
                           realtimeBase = scaledRealtime - -293740776;
                           realtimeMask = realtimeSign | 0x2c541214 | invertedSeed;
                        }
                        int realtimeAndSeed = ~(~realtimeSign | invertedSeed);
                        int realtimeTotal = realtimeBase - ~(realtimeMask * -369) - 1 - ~-(-(-369 * (realtimeAndSeed & 0x2c541214 | realtimeAndSeed ^ 0x2c541214)))
                              - 1;
                        int realtimeUnion = 0xd3abedeb & realtimeSign | 0xd3abedeb ^ realtimeSign;
                        // classStep is counterBase + 51, two less than realtimeStep, so both have
                        // the same parity.
                        int classStep = ((counterBase | 0x33) << 1) - (counterBase ^ 0x33);
                        readCounterB = classStep % 128;
                        int classParity = classStep % 2;
                        Class contextClass;
                        int ownerNameLength;
                        int[] ownerEncoded;
                        try {
                           if (classParity == 0) {
                              throw null;
                           }
                           int notUnion = ~realtimeUnion;
                           int realtimeNotSeed = ~(realtimeSign ^ seed | realtimeSign & seed);
                           int unionMask = notUnion & realtimeNotSeed | notUnion ^ realtimeNotSeed;
                           int notRealtime = ~realtimeSign;
                           int realtimeSeedConst = ~(notRealtime & notSeed | notRealtime ^ notSeed | 0x2c541214);
                           int realtimeTerm = (unionMask & realtimeSeedConst | unionMask ^ realtimeSeedConst) * 369;
                           Object[] contextClassName = new Object[1];
                           // Decodes and loads a class. The method name decrypted next is looked
                           // up on it and invoked on context to get owner.
                           decodeString(ownerSeed, ownerShift, ownerLength, ownerMask, (realtimeTotal & realtimeTerm) + (realtimeTotal | realtimeTerm), contextClassName);
                           contextClass = Class.forName((String) contextClassName[0]);
                           // -(-0) is 0 and ~0 is -1, so the method name length is 13 - (-1) = 14.
                           ownerNameLength = 13 - ~-(-TextUtils.indexOf("", ""));
                           ownerEncoded = new int[]{};
                        } catch (Throwable e) {
                           ownerFailure = e;
                           break fetch;
                        }
                        int nameStep = readCounterB + 95;
                        readCounterA = nameStep % 128;
                        int nameParity = nameStep % 2;
                        Object owner;
                        int flags;
                        try {
                           // Both parity branches make the same reflective call. They differ only
                           // in flags, 122 or 64, which is passed with owner to the info lookup.
                           if (nameParity != 0) {
                              Object[] ownerName = new Object[1];
                              decryptToString(ownerNameLength, ownerEncoded, ownerName);
                              owner = contextClass.getMethod((String) ownerName[0], null).invoke(context, null);
                              flags = 122;
                           } else {
                              Object[] ownerName = new Object[1];
                              decryptToString(ownerNameLength, ownerEncoded, ownerName);
                              owner = contextClass.getMethod((String) ownerName[0], null).invoke(context, null);
                              flags = 64;
                           }
                        } catch (Throwable e) {
                           ownerFailure = e;
                           break fetch;
                        }
                        Object info;
                        try {
                           // infoArgs is (owner, flags), and owner fills a String parameter. So
                           // the no-argument call on context must return a String for this
                           // invocation to succeed.
                           Object[] infoArgs = new Object[2];
                           infoArgs[1] = flags;
                           infoArgs[0] = owner;
                           int negTap = -(ViewConfiguration.getTapTimeout() >> 16);
                           int[] providerEncoded = {};
                           Object[] providerClassName = new Object[1];
                           // ((x | 0x21) << 1) - (x ^ 0x21) is x + 33. A tap timeout below 65536
                           // gives negTap 0 and a class name length of 33.
                           decryptToString(((negTap | 0x21) << 1) - (negTap ^ 0x21), providerEncoded, providerClassName);
                           Class<?> providerClass = Class.forName((String) providerClassName[0]);
                           int negLast = -TextUtils.lastIndexOf("", '0', 0, 0);
                           int scaledLast = negLast * 989;
                           int lastSum = ((scaledLast | 0xffffcde1) << 1) - (scaledLast ^ 0xffffcde1);
                           int seedLowMask = 0xfffffff2 ^ invertedSeed | ~0xd & invertedSeed;
                           int lastSeedMask = ~(seedLowMask & negLast | seedLowMask ^ negLast);
                           int lastConstMask = ~(negLast ^ 0xd | negLast & 0xd | seed);
                           int lastTerm = -(-((lastSeedMask & lastConstMask | lastSeedMask ^ lastConstMask) * 988));
                           int lastTotal = (lastSum & lastTerm) + (lastSum | lastTerm) - ~-(-((negLast ^ 0xfffffff2 | negLast & ~0xd) * -988))
                                 - 1;
                           int lastLowBits = ~(~negLast | 0xfffffff2);
                           int seedLowBits = ~(~0xd & seed | 0xfffffff2 ^ seed);
                           int lowUnion = seedLowBits & lastLowBits | lastLowBits ^ seedLowBits;
                           int lastSeedNone = ~(negLast & invertedSeed | invertedSeed ^ negLast | 0xd);
                           int lastFinalTerm = -(-((lastSeedNone & lowUnion | lowUnion ^ lastSeedNone) * 988));
                           int[] infoEncoded = {};
                           Object[] infoMethodName = new Object[1];
                           decryptToString(((lastTotal | lastFinalTerm) << 1) - (lastFinalTerm ^ lastTotal), infoEncoded, infoMethodName);
                           // The method takes a String and an int and is invoked on provider, the
                           // object obtained from context earlier.
                           info = providerClass.getMethod((String) infoMethodName[0], String.class, int.class).invoke(provider, infoArgs);
                        } catch (Throwable e) {
                           // This failure is unwrapped before being recorded. Like every other
                           // lookup failure, it ends the lookup and leads to the fallback result.
                           try {
                              Throwable cause = e.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw e;
                           } catch (Throwable rethrown) {
                              lookupFailure = rethrown;
                              break lookup;
                           }
                        }
                        int itemIndex;
                        Object[] items;
                        int itemCount;
                        try {
                           long nanos = SystemClock.elapsedRealtimeNanos();
                           int nanosSign = nanos < 0L ? -1 : nanos == 0L ? 0 : 1;
                           int scaledNanos = nanosSign * -317;
                           int notNanos = ~nanosSign;
                           int nanosConstMask = ~(notNanos ^ 0xffffffe2 | notNanos & ~0x1d | seed);
                           int nanosSeedUnion = invertedSeed ^ nanosSign | invertedSeed & nanosSign;
                           int nanosSeedNone = ~(nanosSeedUnion & 0x1d | nanosSeedUnion ^ 0x1d);
                           int nanosSum = ((scaledNanos | 0x2423) << 1) - (scaledNanos ^ 0x2423)
                                 - ~-(-((nanosConstMask & nanosSeedNone | nanosConstMask ^ nanosSeedNone) * -318)) - 1;
                           int nanosTerm = (~(~0x1d & nanosSign | 0xffffffe2 ^ nanosSign) | ~(nanosSign & seed | nanosSign ^ seed)) * -318;
                           int nanosTotal = ((nanosSum | nanosTerm) << 1) - (nanosSum ^ nanosTerm);
                           int nanosNotSeed = ~(notNanos & seed | notNanos ^ seed);
                           int nanosFinalTerm = (~0x1d & nanosNotSeed | 0xffffffe2 ^ nanosNotSeed) * 318;
                           int[] infoClassEncoded = {};
                           Object[] infoClassName = new Object[1];
                           decryptToString((nanosTotal ^ nanosFinalTerm) + ((nanosFinalTerm & nanosTotal) << 1), infoClassEncoded, infoClassName);
                           Class<?> infoClass = Class.forName((String) infoClassName[0]);
                           float complexFloat = TypedValue.complexToFloat(0);
                           int floatSign = -(complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                           // With complexToFloat(0) = 0 the sign is 0, so fieldSeed is 0x645fdbd9
                           // by the addition identity.
                           int fieldSeed = (floatSign & 0x645fdbd9) + (0x645fdbd9 | floatSign);
                           short fieldShift = (short) KeyEvent.keyCodeFromString("");
                           int negColor = -Color.argb(0, 0, 0, 0);
                           int scaledColor = negColor * -445;
                           int colorSum = (scaledColor & 0x3269) + (scaledColor | 0x3269);
                           int notColor = ~negColor;
                           int colorMask = ~(notColor ^ 0x1c | notColor & 0x1c);
                           int seedColorMask = ~(0x1c ^ invertedSeed | 0x1c & invertedSeed);
                           int colorTerm = (colorMask & seedColorMask | colorMask ^ seedColorMask) * 446;
                           int colorTotal = (colorSum & colorTerm) + (colorSum | colorTerm);
                           int colorExtra = -(-((~(notColor & ~0x1c | notColor ^ 0xffffffe3) | ~(0x1c ^ negColor | 0x1c & negColor | seed))
                                 * 446));
                           int invertedColor = ~negColor;
                           int fieldLength = (colorTotal ^ colorExtra) + ((colorExtra & colorTotal) << 1) + ~(invertedColor & 0x1c | invertedColor ^ 0x1c) * 446;
                           int emptyIndex = TextUtils.indexOf("", "");
                           int scaledIndex = emptyIndex * 829;
                           int indexSum = (scaledIndex ^ 0xcf40) + ((scaledIndex & 0xcf40) << 1);
                           int notIndex = ~emptyIndex;
                           int indexMask = ~(notIndex & ~0x40 | notIndex ^ 0xffffffbf);
                           int indexSeedUnion = notSeed ^ emptyIndex | notSeed & emptyIndex;
                           int indexSeedNone = ~(indexSeedUnion & 0x40 | indexSeedUnion ^ 0x40);
                           int indexTerm = -(-((indexMask & indexSeedNone | indexMask ^ indexSeedNone) * -828));
                           int indexTotal = (indexSum ^ indexTerm) + ((indexTerm & indexSum) << 1);
                           int indexConstUnion = emptyIndex ^ 0x40 | emptyIndex & 0x40;
                           int indexExtra = -(-((indexConstUnion & invertedSeed | indexConstUnion ^ invertedSeed) * -828));
                           float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                           int fractionSign = -(complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1);
                           Object[] fieldName = new Object[1];
                           decodeString(fieldSeed, fieldShift, fieldLength, (byte) ((indexTotal & indexExtra) + (indexExtra | indexTotal) + ~(emptyIndex | 0x40) * 828),
                                 ((fractionSign | 0x2c54123b) << 1) - (fractionSign ^ 0x2c54123b), fieldName);
                           // items must be an Object[] held in a public field of info. The scan
                           // below examines each element in order, starting at index 0.
                           items = (Object[]) infoClass.getField((String) fieldName[0]).get(info);
                           itemCount = items.length;
                           itemIndex = 0;
                        } catch (Throwable e) {
                           lookupFailure = e;
                           break lookup;
                        }
                        // Outer scan over items. A match returns from inside. Running past the
                        // last item breaks out and reaches the fallback result.
                        scan: while (true) {
                           try {
                              if (itemIndex >= itemCount) {
                                 break;
                              }
                           } catch (Throwable e) {
                              lookupFailure = e;
                              break;
                           }
                           int counterItem = readCounterB;
                           // itemStep is readCounterB + 81 by the addition identity.
                           int itemStep = ((counterItem | 0x51) << 1) - (counterItem ^ 0x51);
                           readCounterA = itemStep % 128;
                           int itemParity = itemStep % 2;
                           Object item;
                           String factoryType;
                           try {
                              item = items[itemIndex];
                              int negStates = -View.combineMeasuredStates(0, 0);
                              short typeShift = (short) (KeyEvent.getMaxKeyCode() >> 16);
                              int negKeyCode = -KeyEvent.keyCodeFromString("");
                              byte typeMask = (byte) (45 - ~-AndroidCharacter.getMirror('0'));
                              int negTapTime = -(ViewConfiguration.getTapTimeout() >> 16);
                              Object[] typeName = new Object[1];
                              // factoryType is the only argument to the static factory method
                              // resolved next. It is decoded again for every item, with the same
                              // inputs each time.
                              decodeString((negStates & 0x645fdbbe) + (negStates | 0x645fdbbe), typeShift,
                                    ((negKeyCode | 0xffffffde) << 1) - (negKeyCode ^ 0xffffffde), typeMask,
                                    (negTapTime & 0x2c541244) + (negTapTime | 0x2c541244), typeName);
                              factoryType = (String) typeName[0];
                           } catch (Throwable e) {
                              lookupFailure = e;
                              break;
                           }
                           int counterType = readCounterB;
                           int typeStep = (counterType ^ 0x1b) + ((counterType & 0x1b) << 1);
                           readCounterA = typeStep % 128;
                           int typeParity = typeStep % 2;
                           Throwable factoryFailure;
                           build: {
                              Object[] factoryArgs;
                              String factoryClassName;
                              try {
                                 factoryArgs = new Object[]{factoryType};
                                 // normalizeMetaState(0) is 0, so factorySeed is 1684003792.
                                 int factorySeed = KeyEvent.normalizeMetaState(0) + 1684003792;
                                 short factoryShift = (short) KeyEvent.getDeadChar(0, 0);
                                 float volume = AudioTrack.getMinVolume();
                                 // getMinVolume returns 0.0, so factoryLength is -2.
                                 int factoryLength = -2 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                                 int negLastIndex = -TextUtils.lastIndexOf("", '0', 0);
                                 int scaledLastIndex = negLastIndex * -963 - 964;
                                 int lastIndexSum = ((scaledLastIndex | 0xfffff4b1) << 1) - (scaledLastIndex ^ 0xfffff4b1);
                                 int notLastIndex = ~negLastIndex;
                                 int seedNoTwo = ~(2 | seed);
                                 int lastIndexTerm = -(-((notLastIndex & seedNoTwo | notLastIndex ^ seedNoTwo) * -964));
                                 int lastIndexTotal = ((lastIndexSum | lastIndexTerm) << 1) - (lastIndexTerm ^ lastIndexSum);
                                 int notSeedNoTwo = ~(2 | notSeed);
                                 int lastIndexNoTwo = ~(negLastIndex & 2 | 2 ^ negLastIndex);
                                 int lastIndexExtra = -(-((lastIndexNoTwo & notSeedNoTwo | notSeedNoTwo ^ lastIndexNoTwo) * -964));
                                 float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                 int fractionSignValue = -(fraction > 0.0F ? 1
                                       : fraction == 0.0F ? 0 : -1);
                                 Object[] factoryName = new Object[1];
                                 decodeString(factorySeed, factoryShift, factoryLength, (byte) (((lastIndexTotal | lastIndexExtra) << 1) - (lastIndexExtra ^ lastIndexTotal)),
                                       (fractionSignValue & 0x2c541248) + (fractionSignValue | 0x2c541248), factoryName);
                                 factoryClassName = (String) factoryName[0];
                              } catch (Throwable e) {
                                 factoryFailure = e;
                                 break build;
                              }
                              int counterFactory = readCounterA;
                              int factoryStep = ((counterFactory | 0x51) << 1) - (counterFactory ^ 0x51);
                              readCounterB = factoryStep % 128;
                              int factoryParity = factoryStep % 2;
                              Object factory;
                              try {
                                 Class factoryClass;
                                 int negVelocity;
                                 int velocityTerm;
                                 int methodBase;
                                 // Parity picks a shift of 15 or 16 on the minimum fling velocity
                                 // and either a division or a multiplication. On the odd path, a
                                 // velocity below 65536 gives negVelocity 0, velocityTerm 0 and
                                 // methodBase 11.
                                 if (factoryParity == 0) {
                                    factoryClass = Class.forName(factoryClassName);
                                    negVelocity = -(ViewConfiguration.getMinimumFlingVelocity() >> 15);
                                    velocityTerm = -391 / negVelocity;
                                    methodBase = 9;
                                 } else {
                                    factoryClass = Class.forName(factoryClassName);
                                    negVelocity = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    velocityTerm = negVelocity * -391;
                                    methodBase = 11;
                                 }
                                 int methodBaseTerm = -(-(-195 * methodBase));
                                 int velocitySum = (velocityTerm & methodBaseTerm) + (velocityTerm | methodBaseTerm);
                                 int notMethodBase = ~methodBase;
                                 int methodBaseSeedNone = ~(methodBase ^ seed | methodBase & seed);
                                 int velocityMask = -(-((~(notMethodBase & negVelocity | notMethodBase ^ negVelocity) | methodBaseSeedNone) * -196));
                                 int velocityTotal = (velocitySum & velocityMask) + (velocityMask | velocitySum);
                                 int velocityExtra = -(-((negVelocity | methodBase) * 392));
                                 int notVelocity = ~negVelocity;
                                 int invertedMethodBase = ~methodBase;
                                 int velocityNone = ~(notVelocity & invertedMethodBase | notVelocity ^ invertedMethodBase);
                                 int factoryMethodLength = (velocityTotal & velocityExtra) + (velocityTotal | velocityExtra) + (velocityNone & methodBaseSeedNone | velocityNone ^ methodBaseSeedNone) * 196;
                                 int[] factoryEncoded = {};
                                 Object[] factoryMethodName = new Object[1];
                                 decryptToString(factoryMethodLength, factoryEncoded, factoryMethodName);
                                 // The factory comes from a static method taking one String,
                                 // invoked with a null receiver and factoryType as the argument.
                                 factory = factoryClass.getMethod((String) factoryMethodName[0], String.class).invoke(null, factoryArgs);
                              } catch (Throwable e) {
                                 factoryFailure = e;
                                 break build;
                              }
                              Throwable parseFailure;
                              parse: {
                                 Object[] parseArgs;
                                 int parserSeed;
                                 short parserShift;
                                 int parserLength;
                                 byte parserMask;
                                 int cacheSize;
                                 try {
                                    byte[] itemBytes;
                                    try {
                                       // The item class name length is built from
                                       // resolveSizeAndState(0, 0, 0) and seed. That class
                                       // supplies the no-argument byte[] accessor called on the
                                       // current item.
                                       int sizeState = View.resolveSizeAndState(0, 0, 0);
                                       int scaledSize = sizeState * 70;
                                       int sizeSum = ((scaledSize | 0xfffff890) << 1) - (scaledSize ^ 0xfffff890);
                                       int notSize = ~sizeState;
                                       int sizeTerm = -(-((~(notSize | 0xffffffe3 | seed) | ~(sizeState
                                             ^ 0x1c | sizeState & 0x1c | seed)) * 69));
                                       int sizeTotal = ((sizeSum | sizeTerm) << 1) - (sizeSum ^ sizeTerm);
                                       int sizeConstNone = ~(notSize ^ 0x1c | notSize & 0x1c);
                                       int sizeSeedNone = ~(notSize | seed);
                                       int sizeUnion = sizeSeedNone & sizeConstNone | sizeConstNone ^ sizeSeedNone;
                                       int seedConstNone = ~(seed ^ 0x1c | seed & 0x1c);
                                       int sizeExtra = (sizeUnion & seedConstNone | sizeUnion ^ seedConstNone) * -69;
                                       int[] itemClassEncoded = {};
                                       Object[] itemClassName = new Object[1];
                                       decryptToString((sizeTotal ^ sizeExtra) + ((sizeExtra & sizeTotal) << 1)
                                             - ~-(-(~(0xffffffe3 | sizeState) * 69)) - 1, itemClassEncoded,
                                             itemClassName);
                                       Class<?> itemClass = Class.forName((String) itemClassName[0]);
                                       // getMirror returns '0' unchanged because digits have no
                                       // mirrored form, so bytesSeed is 1684003850 - 48 =
                                       // 1684003802.
                                       int bytesSeed = 1684003850 - AndroidCharacter.getMirror('0');
                                       short bytesShift = (short) TextUtils.indexOf("", "", 0, 0);
                                       int negSlop = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                       int slopNone = ~(0x1b ^ negSlop | 0x1b & negSlop);
                                       int slopNotSeedNone = ~(notSeed ^ negSlop | notSeed & negSlop);
                                       int seedSlopConst = 0x1b ^ invertedSeed | 0x1b & invertedSeed;
                                       int slopSeedNone = ~(seedSlopConst & negSlop | seedSlopConst ^ negSlop);
                                       int slopLowBits = negSlop ^ 0xffffffe4 | negSlop & ~0x1b;
                                       int slopLowNone = ~(slopLowBits ^ seed | slopLowBits & seed);
                                       int slopTotal = negSlop * -711 - 19964
                                             - ~-(-((slopNone ^ slopNotSeedNone | slopNotSeedNone & slopNone) * -712)) - 1
                                             + (slopSeedNone ^ slopLowNone | slopSeedNone & slopLowNone) * -712;
                                       int slopInvertedNone = ~(invertedSeed ^ negSlop | invertedSeed & negSlop);
                                       int slopTerm = -(-((slopInvertedNone & 0x1b | 0x1b ^ slopInvertedNone) * 712));
                                       int negRgb = -Color.rgb(0, 0, 0);
                                       int fadeHigh = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                       Object[] bytesName = new Object[1];
                                       decodeString(bytesSeed, bytesShift, (slopTotal & slopTerm) + (slopTerm | slopTotal),
                                             (byte) ((negRgb & ~0xffffde) + (negRgb | 0xff000021)),
                                             (fadeHigh & 0x2c54126c) + (fadeHigh | 0x2c54126c), bytesName);
                                       // The item's bytes are read through a no-argument method on
                                       // the item. A failure here is unwrapped and recorded as a
                                       // lookup failure.
                                       itemBytes = (byte[]) itemClass.getMethod((String) bytesName[0], null).invoke(item, null);
                                    } catch (Throwable e) {
                                       Throwable cause = e.getCause();
                                       if (cause != null) {
                                          throw cause;
                                       }
                                       throw e;
                                    }
                                    // The stream reads straight from itemBytes, and closing a
                                    // ByteArrayInputStream has no effect. It is the single
                                    // argument of the parse call.
                                    ByteArrayInputStream stream = new ByteArrayInputStream(itemBytes);
                                    try {
                                       parseArgs = new Object[]{stream};
                                       int negTapDelay = -(ViewConfiguration.getTapTimeout() >> 16);
                                       int scaledTapDelay = negTapDelay * 765;
                                       int tapSeedNone = ~(invertedSeed ^ negTapDelay | invertedSeed & negTapDelay);
                                       int notTapDelay = ~negTapDelay;
                                       int tapConstBits = ~(notTapDelay | 0x645fdbd0);
                                       int notSeedConstNone = ~(notSeed ^ 0x645fdbd0 | notSeed & 0x645fdbd0);
                                       int tapTotal = (scaledTapDelay ^ 0x4837da50) + ((scaledTapDelay & 0x4837da50) << 1)
                                             - ~-(-((tapSeedNone ^ 0x645fdbd0 | tapSeedNone & 0x645fdbd0) * 764)) - 1
                                             - ~((tapConstBits ^ notSeedConstNone | notSeedConstNone & tapConstBits) * -1528) - 1;
                                       int tapConstNone = ~(0x645fdbd0 & notTapDelay | notTapDelay ^ 0x645fdbd0);
                                       int tapHighNone = ~(negTapDelay & 0x9ba0242f | 0x9ba0242f ^ negTapDelay);
                                       int tapUnion = tapHighNone & tapConstNone | tapConstNone ^ tapHighNone;
                                       int tapTerm = -(-((tapUnion & tapSeedNone | tapUnion ^ tapSeedNone) * 764));
                                       parserSeed = (tapTotal & tapTerm) + (tapTerm | tapTotal);
                                       parserShift = (short) KeyEvent.keyCodeFromString("");
                                       int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                       int scaledBits = bitsPerPixel * 677;
                                       int bitsSum = (scaledBits & 0x2a3) + (scaledBits | 0x2a3)
                                             + (bitsPerPixel ^ seed | bitsPerPixel & seed) * -676;
                                       int notBits = ~bitsPerPixel;
                                       int bitsNotSeedNone = ~(notSeed | bitsPerPixel);
                                       int bitsTerm = (notBits & bitsNotSeedNone | notBits ^ bitsNotSeedNone) * 676;
                                       int bitsTotal = ((bitsSum | bitsTerm) << 1) - (bitsTerm ^ bitsSum);
                                       int bitsCopy = ~~bitsPerPixel;
                                       int seedCopy = ~invertedSeed;
                                       int bitsSeedUnion = bitsCopy & seedCopy | bitsCopy ^ seedCopy;
                                       int seedNone = ~(0xffffffff ^ seed | seed);
                                       int bitsExtra = -(-((bitsSeedUnion & seedNone | bitsSeedUnion ^ seedNone) * 676));
                                       parserLength = (bitsTotal ^ bitsExtra) + ((bitsExtra & bitsTotal) << 1);
                                       int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                       // parserMask is measureSpec + 0xfffffffe by the addition
                                       // identity. makeMeasureSpec(0, 0) is 0, so the mask is -2.
                                       parserMask = (byte) (((measureSpec | 0xfffffffe) << 1)
                                             - (measureSpec ^ 0xfffffffe));
                                       cacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                                    } catch (Throwable e) {
                                       parseFailure = e;
                                       break parse;
                                    }
                                 } catch (Throwable e) {
                                    lookupFailure = e;
                                    break;
                                 }
                                 // Only the top byte of the drawing-cache size survives >> 24, so
                                 // sizes below 16777216 give 0.
                                 int cacheHigh = cacheSize >> 24;
                                 int scaledCache = cacheHigh * -129;
                                 int cacheSeedBits = 0xd3abedb7 | invertedSeed;
                                 int cacheSum = (scaledCache & 0xaf055ad8) + (scaledCache | 0xaf055ad8)
                                       + ~(cacheSeedBits & cacheHigh | cacheSeedBits ^ cacheHigh) * 130;
                                 int cacheTerm = -(-(~(0xd3abedb7 | cacheHigh) * -260));
                                 int cacheConstBits = ~(~cacheHigh | 0x2c541248);
                                 int cacheUnion = cacheHigh & 0xd3abedb7 | 0xd3abedb7 ^ cacheHigh;
                                 int parserStep = readCounterB + 5;
                                 readCounterA = parserStep % 128;
                                 int parserParity = parserStep % 2;
                                 int cacheSeedNone = ~(cacheUnion & seed | cacheUnion ^ seed);
                                 int parserOffset = ((cacheSum | cacheTerm) << 1) - (cacheTerm ^ cacheSum) + 130 * (cacheSeedNone & cacheConstBits | cacheConstBits ^ cacheSeedNone);
                                 Class parserClass;
                                 int parseSeed;
                                 int repeatTimeout;
                                 try {
                                    Object[] parserName = new Object[1];
                                    // The parser class is loaded from a decoded name. Its method
                                    // taking an InputStream is then called on factory, so factory
                                    // must be an instance of this class.
                                    decodeString(parserSeed, parserShift, parserLength, parserMask, parserOffset, parserName);
                                    parserClass = Class.forName((String) parserName[0]);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int degreesSign = degrees > 0.0 ? 1
                                          : degrees == 0.0 ? 0 : -1;
                                    int scaledDegrees = degreesSign * 141;
                                    int notDegrees = ~degreesSign;
                                    int degreesConstNone = ~(notDegrees ^ 0x645fdbcd | notDegrees & 0x645fdbcd);
                                    int seedDegreesConstNone = ~(invertedSeed ^ 0x645fdbcd | invertedSeed & 0x645fdbcd);
                                    int degreesTotal = ((scaledDegrees | 0x9b877395) << 1) - (scaledDegrees ^ 0x9b877395)
                                          - ~-(-((seed ^ 0x645fdbcd | seed & 0x645fdbcd) * 140)) - 1
                                          + (degreesConstNone ^ seedDegreesConstNone | degreesConstNone & seedDegreesConstNone) * -280;
                                    int degreesHighNone = ~(0x9ba02432 & degreesSign | 0x9ba02432 ^ degreesSign);
                                    int degreesNotSeedNone = ~(degreesSign & notSeed | notSeed ^ degreesSign);
                                    int degreesUnion = degreesNotSeedNone & degreesHighNone | degreesHighNone ^ degreesNotSeedNone;
                                    int degreesSeedNone = ~(0x645fdbcd & notDegrees | notDegrees ^ 0x645fdbcd | seed);
                                    int degreesTerm = -(-((degreesUnion & degreesSeedNone | degreesUnion ^ degreesSeedNone) * 140));
                                    parseSeed = (degreesTotal & degreesTerm) + (degreesTerm | degreesTotal);
                                    repeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                                 } catch (Throwable e) {
                                    parseFailure = e;
                                    break parse;
                                 }
                                 short parseShift = (short) (repeatTimeout >> 16);
                                 int counterParse = readCounterB;
                                 int parseStep = (counterParse & 5) + (counterParse | 5);
                                 readCounterA = parseStep % 128;
                                 int parseParity = parseStep % 2;
                                 Object parsed;
                                 try {
                                    int negOffset = -TextUtils.getOffsetBefore("", 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int pointSign = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                                    // getTrimmedLength("") is 0 and ~0 is -1, so the offset is
                                    // 743707253 + 1 = 743707254.
                                    int parseOffset = 743707253 - ~-TextUtils.getTrimmedLength("");
                                    Object[] parseName = new Object[1];
                                    // The length argument is negOffset - 20 by the XOR/AND
                                    // identity, so it is -20. The mask is pointSign + 0x2a, which
                                    // is 0x2a for a zero length.
                                    decodeString(parseSeed, parseShift, (negOffset ^ 0xffffffec) + ((negOffset & ~0x13) << 1),
                                          (byte) ((pointSign & 0x2a) + (pointSign | 0x2a)), parseOffset, parseName);
                                    // parsed is what the parser returns for this item's bytes, and
                                    // a property read from it is what gets compared.
                                    parsed = parserClass.getMethod((String) parseName[0], InputStream.class).invoke(factory, parseArgs);
                                 } catch (Throwable e) {
                                    parseFailure = e;
                                    break parse;
                                 }
                                 int expectedIndex;
                                 try {
                                    int expectedCount = entries.length;
                                    expectedIndex = 0;
                                 } catch (Throwable e) {
                                    lookupFailure = e;
                                    break;
                                 }
                                 Throwable compareFailure;
                                 while (true) {
                                    Object expected;
                                    try {
                                       // Two expected values are tried per item. After both miss,
                                       // (i & 0x67) + (i | 0x67) is i + 103, and adding
                                       // 0xffffff9a, which is -102, leaves i + 1. So item 0 moves
                                       // to 1.
                                       if (expectedIndex >= 2) {
                                          int advanced = (itemIndex & 0x67) + (itemIndex | 0x67);
                                          itemIndex = ((advanced | 0xffffff9a) << 1) - (advanced ^ 0xffffff9a);
                                          continue scan;
                                       }
                                       expected = entries[expectedIndex];
                                    } catch (Throwable e) {
                                       lookupFailure = e;
                                       break scan;
                                    }
                                    int compareStep = readCounterA + 123;
                                    readCounterB = compareStep % 128;
                                    int compareParity = compareStep % 2;
                                    Class propertyClass;
                                    int tapTimeout;
                                    try {
                                       int measureMode = -(-View.MeasureSpec.getMode(0));
                                       short propertyClassShift = (short) View.MeasureSpec.getSize(0);
                                       // -6 - ~r is r - 5, and resolveSizeAndState(0, 0, 0) is 0,
                                       // so the length is -5.
                                       int propertyClassLength = -6 - ~View.resolveSizeAndState(0, 0, 0);
                                       int negCacheHigh = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                       // indexOf on empty strings is 0 and ~0 is -1, so the offset
                                       // is 743707272.
                                       int propertyClassOffset = 743707271 - ~-TextUtils.indexOf("", "", 0, 0);
                                       Object[] propertyClassName = new Object[1];
                                       decodeString(((measureMode | 0x645fdbd0) << 1) - (measureMode ^ 0x645fdbd0), propertyClassShift, propertyClassLength,
                                             (byte) (((negCacheHigh | 0xffffffda) << 1) - (negCacheHigh ^ 0xffffffda)),
                                             propertyClassOffset, propertyClassName);
                                       // The class that declares the property accessor is loaded
                                       // again for every comparison. Its no-argument method is
                                       // then read on parsed.
                                       propertyClass = Class.forName((String) propertyClassName[0]);
                                       tapTimeout = ViewConfiguration.getTapTimeout();
                                    } catch (Throwable e) {
                                       compareFailure = e;
                                       break;
                                    }
                                    int negTapTimeout = -(tapTimeout >> 16);
                                    // The result is negTapTimeout * 569 + 420448933, so a tap
                                    // timeout below 65536 gives 420448933.
                                    int tapTimeoutSum = negTapTimeout * 569 - -420448933;
                                    int propertyStep = readCounterB + 95;
                                    readCounterA = propertyStep % 128;
                                    int propertyParity = propertyStep % 2;
                                    int notTapTimeout = ~negTapTimeout;
                                    int invertedTapTimeout = ~negTapTimeout;
                                    int tapTimeoutMask = ~(invertedTapTimeout ^ notSeed | invertedTapTimeout & notSeed)
                                          | ~(notTapTimeout ^ 0x9ba02432 | notTapTimeout & 0x9ba02432);
                                    int seedHighNone = ~(0x9ba02432 ^ invertedSeed | 0x9ba02432 & invertedSeed);
                                    int tapTimeoutTerm = -(-(-1136 * (tapTimeoutMask ^ seedHighNone | tapTimeoutMask & seedHighNone)));
                                    int tapTimeoutTotal = ((tapTimeoutSum | tapTimeoutTerm) << 1) - (tapTimeoutTerm ^ tapTimeoutSum);
                                    int tapTimeoutSeedNone = ~(notTapTimeout ^ seed | notTapTimeout & seed);
                                    int seedHighBits = ~(0x9ba02432 & seed | 0x9ba02432 ^ seed);
                                    int tapTimeoutUnion = tapTimeoutSeedNone & seedHighBits | tapTimeoutSeedNone ^ seedHighBits;
                                    int notSeedTapUnion = notSeed ^ negTapTimeout | notSeed & negTapTimeout;
                                    int notSeedTapNone = ~(notSeedTapUnion ^ 0x645fdbcd | notSeedTapUnion & 0x645fdbcd);
                                    int tapTimeoutExtra = -(-((tapTimeoutUnion ^ notSeedTapNone | tapTimeoutUnion & notSeedTapNone) * -568));
                                    int tapTimeoutRunning = (tapTimeoutTotal ^ tapTimeoutExtra) + ((tapTimeoutExtra & tapTimeoutTotal) << 1);
                                    int invertedTapNone = ~(invertedSeed ^ negTapTimeout | negTapTimeout & invertedSeed);
                                    int notSeedLowNone = ~(notSeed ^ 0x645fdbcd | 0x645fdbcd & notSeed);
                                    int tapLowUnion = invertedTapNone & notSeedLowNone | invertedTapNone ^ notSeedLowNone;
                                    int tapHighUnion = 0x9ba02432 & invertedTapTimeout | invertedTapTimeout ^ 0x9ba02432;
                                    int tapHighSeedNone = ~(tapHighUnion & seed | tapHighUnion ^ seed);
                                    int tapFinalTerm = -(-((tapLowUnion & tapHighSeedNone | tapLowUnion ^ tapHighSeedNone) * 568));
                                    int propertySeed = ((tapTimeoutRunning | tapFinalTerm) << 1) - (tapFinalTerm ^ tapTimeoutRunning);
                                    short propertyShift;
                                    int propertyLength;
                                    byte propertyMask;
                                    long packedGroupAgain;
                                    try {
                                       propertyShift = (short) Color.alpha(0);
                                       // -17 - ~t is t - 16, so thread ids below 4194304 give -16.
                                       propertyLength = -17 - ~(android.os.Process.myTid() >> 22);
                                       int negAlpha = -Color.alpha(0);
                                       // Color.alpha(0) is 0, so the mask is 0x24 by the addition
                                       // identity.
                                       propertyMask = (byte) ((negAlpha ^ 0x24) + ((negAlpha & 0x24) << 1));
                                       packedGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                                    } catch (Throwable e) {
                                       compareFailure = e;
                                       break;
                                    }
                                    int groupAgainSign = packedGroupAgain < 0L ? -1
                                          : packedGroupAgain == 0L ? 0 : 1;
                                    int scaledGroupAgain = groupAgainSign * 141;
                                    int groupAgainStep = readCounterB + 33;
                                    readCounterA = groupAgainStep % 128;
                                    int groupAgainParity = groupAgainStep % 2;
                                    int groupAgainSum = (scaledGroupAgain & 0xb05fa9d1) + (0xb05fa9d1 | scaledGroupAgain)
                                          + 140 * (seed | 0x2c5412a9);
                                    int notGroupAgain = ~groupAgainSign;
                                    int groupAgainConstNone = ~(notGroupAgain & 0x2c5412a9 | notGroupAgain ^ 0x2c5412a9);
                                    int seedGroupConstNone = ~(invertedSeed ^ 0x2c5412a9 | invertedSeed & 0x2c5412a9);
                                    int groupAgainTerm = -(-((groupAgainConstNone & seedGroupConstNone | groupAgainConstNone ^ seedGroupConstNone) * -280));
                                    int groupAgainTotal = (groupAgainSum ^ groupAgainTerm) + ((groupAgainTerm & groupAgainSum) << 1);
                                    int groupAgainHighNone = ~(0xd3abed56 | groupAgainSign);
                                    int groupAgainNotSeedNone = ~(notSeed | groupAgainSign);
                                    int groupAgainUnion = groupAgainHighNone & groupAgainNotSeedNone | groupAgainHighNone ^ groupAgainNotSeedNone;
                                    int invertedGroupAgain = ~groupAgainSign;
                                    int groupAgainSeedNone = ~(invertedGroupAgain & 0x2c5412a9 | invertedGroupAgain ^ 0x2c5412a9 | seed);
                                    int groupAgainExtra = -(-((groupAgainSeedNone & groupAgainUnion | groupAgainUnion ^ groupAgainSeedNone) * 140));
                                    int propertyOffset = (groupAgainTotal ^ groupAgainExtra) + ((groupAgainExtra & groupAgainTotal) << 1);
                                    Object property;
                                    try {
                                       Object[] propertyName = new Object[1];
                                       decodeString(propertySeed, propertyShift, propertyLength, propertyMask, propertyOffset, propertyName);
                                       // property is the result of that no-argument method on
                                       // parsed. It is compared with the current expected value.
                                       property = propertyClass.getMethod((String) propertyName[0], null).invoke(parsed, null);
                                    } catch (Throwable e) {
                                       compareFailure = e;
                                       break;
                                    }
                                    int adjustedSeed;
                                    int[] seedHolder;
                                    int[] adjustedHolder;
                                    Object[] matchResult;
                                    try {
                                       // equals is called on the expected object. On a miss the
                                       // next expected value is tried: ((i | 1) << 1) - (i ^ 1) is
                                       // i + 1, so 0 becomes 1.
                                       if (!expected.equals(property)) {
                                          expectedIndex = ((expectedIndex | 1) << 1) - (expectedIndex ^ 1);
                                          continue;
                                       }
                                       // adjustedSeed keeps every bit of seed except the lowest,
                                       // which it inverts: 6 becomes 7 and 7 becomes 6. The null
                                       // and fallback results keep the seed unchanged in slot 1.
                                       adjustedSeed = seed & ~1 | invertedSeed & 1;
                                       matchResult = new Object[4];
                                       seedHolder = (int[]) (matchResult[0] = new int[1]);
                                       adjustedHolder = new int[1];
                                       matchResult[1] = adjustedHolder;
                                       matchResult[3] = new int[1];
                                    } catch (Throwable e) {
                                       lookupFailure = e;
                                       break scan;
                                    }
                                    int counterMatch = readCounterA;
                                    // matchStep is readCounterA + 55, and slotStep below adds 5 to
                                    // its value modulo 128.
                                    int matchStep = (counterMatch & 0x37) + (counterMatch | 0x37);
                                    int matchStepMod = matchStep % 128;
                                    readCounterB = matchStepMod;
                                    int matchParity = matchStep % 2;
                                    try {
                                       seedHolder[0] = seed;
                                    } catch (Throwable e) {
                                       lookupFailure = e;
                                       break scan;
                                    }
                                    int slotStep = ((matchStepMod | 5) << 1) - (matchStepMod ^ 5);
                                    readCounterA = slotStep % 128;
                                    int slotParity = slotStep % 2;
                                    int matchFlag;
                                    // slotStep's parity picks the flag passed to the status
                                    // helper, 111 or 16. On the even path, adjustedSeed goes into
                                    // slot 1's holder and slot 2 stays null.
                                    try {
                                       if (slotParity != 0) {
                                          adjustedHolder[1] = adjustedSeed;
                                          matchResult[3] = null;
                                          matchFlag = 111;
                                       } else {
                                          adjustedHolder[0] = adjustedSeed;
                                          matchResult[2] = null;
                                          matchFlag = 16;
                                       }
                                    } catch (Throwable e) {
                                       lookupFailure = e;
                                       break scan;
                                    }
                                    matchStepMod += 43;
                                    readCounterA = matchStepMod % 128;
                                    int finalParity = matchStepMod % 2;
                                    // statusSeed mixes seed with constants of its own and becomes
                                    // the status helper's third argument, alongside code and
                                    // matchFlag.
                                    int statusSeed = -1477498665 + (seed | 0x5993a3a2) * 140
                                          + (~(0x5993a3a2 | invertedSeed) | 0x6441819) * -280
                                          + (~(0x7c59b39 | invertedSeed) | 0x58122082 | ~(0xf9bbe7e6 | seed)) * 140;
                                    int status;
                                    try {
                                       Object[] statusArgs = new Object[3];
                                       statusArgs[2] = statusSeed;
                                       statusArgs[1] = matchFlag;
                                       statusArgs[0] = code;
                                       Object statusMethod = SingleRefDataBufferIterator.access001.get(1784367827);
                                       if (statusMethod == null) {
                                          // The same resolution as in the null path: group 0
                                          // leaves 1464, axisFromString("") + 1 gives char 0, and
                                          // 26 minus the sign of a zero length stays 26.
                                          int classIndex = 1464 - ExpandableListView.getPackedPositionGroup(0L);
                                          char classKey = (char) (MotionEvent.axisFromString("") + 1);
                                          float classLengthProbe = PointF.length(0.0F, 0.0F);
                                          Class statusClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex,
                                                classKey,
                                                26 - (classLengthProbe > 0.0F ? 1 : classLengthProbe == 0.0F ? 0 : -1));
                                          byte zero = (byte) 0;
                                          byte zeroCopy = (byte) zero;
                                          Object[] statusName = new Object[1];
                                          decodeTableString(zero, zeroCopy, (byte) zeroCopy, statusName);
                                          statusMethod = statusClass.getMethod((String) statusName[0], int.class, int.class,
                                                int.class);
                                          SingleRefDataBufferIterator.access001.put(1784367827, statusMethod);
                                       }
                                       status = (Integer) ((Method) statusMethod).invoke(null, statusArgs);
                                    } catch (Throwable e) {
                                       try {
                                          Throwable cause = e.getCause();
                                          if (cause != null) {
                                             throw cause;
                                          }
                                          throw e;
                                       } catch (Throwable rethrown) {
                                          lookupFailure = rethrown;
                                          break scan;
                                       }
                                    }
                                    // Slot 3 receives the status and the four-slot array is
                                    // returned, ending read with a match.
                                    try {
                                       ((int[]) matchResult[3])[0] = status;
                                       return matchResult;
                                    } catch (Throwable e) {
                                       lookupFailure = e;
                                       break scan;
                                    }
                                 }
                                 // A failure while comparing is unwrapped and recorded as a lookup
                                 // failure. It ends the scan just as running out of items does.
                                 try {
                                    Throwable cause = compareFailure.getCause();
                                    if (cause != null) {
                                       throw cause;
                                    }
                                    throw compareFailure;
                                 } catch (Throwable e) {
                                    lookupFailure = e;
                                    break;
                                 }
                              }
                              try {
                                 Throwable cause = parseFailure.getCause();
                                 if (cause != null) {
                                    throw cause;
                                 }
                                 throw parseFailure;
                              } catch (Throwable e) {
                                 lookupFailure = e;
                                 break;
                              }
                           }
                           try {
                              Throwable cause = factoryFailure.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw factoryFailure;
                           } catch (Throwable e) {
                              lookupFailure = e;
                              break;
                           }
                        }
                        // Running out of items, or any failure recorded in the stages above,
                        // leaves the lookup here and continues with the fallback result. The
                        // recorded throwable is not rethrown.
                        break lookup;
                     }
                     try {
                        Throwable cause = ownerFailure.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw ownerFailure;
                     } catch (Throwable e) {
                        lookupFailure = e;
                        break lookup;
                     }
                  }
                  try {
                     Throwable cause = resolveFailure.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw resolveFailure;
                  } catch (Throwable e) {
                     lookupFailure = e;
                     break lookup;
                  }
               }
               try {
                  Throwable cause = createFailure.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw createFailure;
               } catch (Throwable e) {
                  lookupFailure = e;
               }
            }
            // Fallback: the same layout as the null-context result, with the seed unchanged in
            // slots 0 and 1 and status for flag 0, but with its own third-argument mix.
            Object[] fallback = new Object[4];
            int[] fallbackFirst = (int[]) (fallback[0] = new int[1]);
            int[] fallbackSecond = (int[]) (fallback[1] = new int[1]);
            fallback[3] = new int[1];
            fallbackFirst[0] = seed;
            fallbackSecond[0] = seed;
            fallback[2] = null;
            int fallbackStatus;
            try {
               Object[] args = new Object[3];
               args[2] = -1524340045 + (~(0xb0165366 | seed) | 0xee906dbd) * -964
                     + (~(~seed | 0xb0165366) | 0x4e802c99) * -964;
               args[1] = 0;
               args[0] = code;
               Object method = SingleRefDataBufferIterator.access001.get(1784367827);
               if (method == null) {
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  // The sign of the CPU time is subtracted from 1465, giving 1464 for a positive
                  // time, which matches the other resolutions of this key.
                  int classIndex = 1465 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                  char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                  float complexFloat = TypedValue.complexToFloat(0);
                  Class cls = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                        26 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeTableString(zero, zeroCopy, (byte) zeroCopy, name);
                  method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                  SingleRefDataBufferIterator.access001.put(1784367827, method);
               }
               fallbackStatus = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break outer;
            }
            ((int[]) fallback[3])[0] = fallbackStatus;
            return fallback;
         }
         // Only a failed status call reaches here. It is unwrapped and rethrown unchecked.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Builds length*3 + 5 bytes. The first byte is 119 - 2*start, and each next byte adds the next
    * table entry minus 2. The table index starts at 3 - 2*offset and is incremented before each
    * read, so the first entry read is at 4 - 2*offset. For example, length 0 gives 5 bytes and
    * reads four entries. String(byte[], int) turns each byte into a char 0..255 with a high byte
    * of 0.
    */
   private static void decodeTableString(int start, short offset, int length, Object[] out) {
      int scaled = length * 3;
      int value = 119 - start * 2;
      byte[] table = byteTable;
      int index = 3 - offset * 2;
      byte[] bytes = new byte[scaled + 5];
      int last = scaled + 4;
      int position;
      if (table == null) {
         value = index + value - 2;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         index++;
         // The store comes before the end check so that the final byte, at position last, is also
         // written.
         bytes[position] = (byte) value;
         if (position == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         byte delta = table[index];
         position++;
         value = value + delta - 2;
      }
   }

   /**
    * Builds 1 - 4*start bytes, so start must be 0 or negative: start 0 gives one byte and start -1
    * gives five. The first byte is seed + 68, and each next byte subtracts the next table entry,
    * read upward from index 4 - 3*offset. With start 0 the loop stores a single byte and returns
    * before reading the table.
    */
   private static void decodeDescriptorString(int start, int offset, short seed, Object[] out) {
      byte[] table = constByte;
      int index = 4 - offset * 3;
      int scaled = start * 4;
      int value = seed + 68;
      byte[] bytes = new byte[1 - scaled];
      int last = 0 - scaled;
      int position;
      if (table == null) {
         int next = index;
         next++;
         position = 0;
         value = -index + value;
         index = next;
      } else {
         position = 0;
      }
      while (true) {
         // The byte is stored before the end check, so position last is filled before the string
         // is built.
         bytes[position] = (byte) value;
         if (position == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         position++;
         byte delta = table[index];
         index++;
         value = -delta + value;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throwable is rethrown unchanged whether it
      // is checked or not. The RuntimeException return type only lets callers write throw
      // sneakyThrow(t).
      throw (T) thrown;
   }
}
