/*
 * Turns each QuerySnapshot that reaches the collector into a list of mapped objects and passes it
 * on. The companion builds four-slot result arrays by reflection. Its read method gets class and
 * member names from decodeShifted, decodeMixed, decodeHelperName and decodeLookupName, looks them
 * up with Class.forName and getMethod, and caches helper Methods in
 * SingleRefDataBufferIterator.access001 under integer keys. With a context, read walks an array of
 * entries, parses each entry's bytes and compares two accessor values with two expected objects; a
 * match changes the returned layout. The counter fields in the companion are shared mutable state:
 * each method steps them, and read branches on their parity.
 */
package com.google.firebase.firestore.ktx

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.firebase.firestore.QuerySnapshot
import o.DataHolderBuilder
import o.SingleRefDataBufferIterator
import o.freeze
import support.TypeMarker
import support.ValueCollector
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Method

/**
 * Maps each emitted [QuerySnapshot] to the [List] of its documents' objects.
 */
public class `FirestoreKt$dataObjects$$inlined$map$1$2`<T>(private val thisUnsafeFlow: ValueCollector) : ValueCollector {

    /**
     * The cast to QuerySnapshot throws ClassCastException for any other value, before anything
     * reaches thisUnsafeFlow. toObjects converts every document of the snapshot, and the whole
     * list is forwarded as one value, so one snapshot in gives exactly one list out.
     */
    override suspend fun emit(value: Any?) {
        val snapshot = value as QuerySnapshot
        TypeMarker.mark()
        val result = snapshot.toObjects(Any::class.java)
        thisUnsafeFlow.emit(result)
    }

    companion object {
        /**
         * decodeHelperName reads this byte table as running increments, and decodeMixed passes its
         * size into one helper-name lookup.
         */
        private val helperNameBytes: ByteArray = byteArrayOf()
        private val helperNameSeed: Int = 19
        /**
         * decodeShifted and decodeMixed step decodeCounter and decodeSeed against each other. Each
         * update adds a positive constant to the other field and reduces modulo 128, so both stay
         * in 0..127.
         */
        private var decodeCounter: Int = 0
        private var decodeSeed: Int = 1
        /**
         * decodeLookupName walks this byte table, subtracting each byte read, plus 2, from its
         * running value.
         */
        private val lookupNameBytes: ByteArray = byteArrayOf()
        private val lookupNameSeed: Int = 138

        // Counters that select between code paths.
        private var branchCounter: Int = 0
        /**
         * Like branchCounter, this field only ever receives (other field + positive constant) %
         * 128, so it stays in 0..127. read uses its parity, not its size, to choose between
         * branches.
         */
        private var branchSeed: Int = 1

        /**
         * shiftKey is XORed with a fixed constant and then applied to every helper result in
         * decodeShifted, so changing it changes every decoded value.
         */
        private var shiftKey: Long = -3310682377312409431L
        /**
         * xorKey, xorKeyInt and xorKeyChar are each XORed with the same 64-bit constant and folded
         * into every output char of decodeMixed. The final toChar keeps only the low 16 bits of
         * the combination.
         */
        private var xorKey: Long = 6461245711825296646L
        private var xorKeyInt: Int = -1919112447
        private var xorKeyChar: Char = '\uab01'

        /**
         * Decodes [chars] with [seed] through the reflective helpers and stores the text in out[0].
         */
        private fun decodeShifted(seed: Int, chars: CharArray, out: Array<Any?>) {
            // The read field holds the seed and write serves as the loop index. The reflective
            // helpers receive state by reference, and in both loops only their calls advance
            // write, so each iteration depends on a helper call to move forward.
            val state = freeze()
            state.read = seed
            val length = chars.size
            val values = LongArray(length)
            state.write = 0
            // This only updates the shared decodeCounter from decodeSeed. The value takes no part
            // in decoding the chars.
            val startStep = decodeSeed + 39
            decodeCounter = startStep % 128
            while (state.write < chars.size) {
                val index = state.write
                val ch = chars[state.write]
                val mixed = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = ch.code
                    // Resolved helpers are cached by integer key, so the class lookup, name
                    // decoding and getMethod run only on a cache miss. Later calls in any method
                    // reuse the stored Method.
                    var method: Any? = SingleRefDataBufferIterator.access001.get(779969593)
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        // The three class arguments come from platform queries combined with
                        // constants. For example, the signum of the global action key timeout adds
                        // -1, 0 or 1 to 1853.
                        val helperClass = SingleRefDataBufferIterator.IconCompatParcelizer(
                            (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 1853,
                            ((Process.myTid() shr 22) + 51778).toChar(),
                            24 - Process.getGidForName("")
                        ) as Class<*>
                        val b: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        // With a second argument of 0, decodeHelperName produces a one-byte name
                        // equal to third + 104, here 104.
                        decodeHelperName(b, b, b, nameOut)
                        method = helperClass.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        SingleRefDataBufferIterator.access001.put(779969593, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps an exception thrown inside the helper in
                    // InvocationTargetException. Rethrowing its cause surfaces the helper's own
                    // exception, while exceptions without a cause are rethrown unchanged.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The helper's 64-bit result is masked with shiftKey XOR a constant. Only the low
                // 16 bits matter later, because the second loop narrows each value with
                // toInt().toChar().
                values[index] = mixed xor (shiftKey xor 0x47950b341dc55b6L)
                try {
                    val args = arrayOf<Any?>(state, state)
                    // Both loops use this cache key, so whichever loop resolves this two-argument
                    // helper first stores it for the other.
                    var method: Any? = SingleRefDataBufferIterator.access001.get(-2015499115)
                    if (method == null) {
                        val helperClass = SingleRefDataBufferIterator.IconCompatParcelizer(
                            Color.alpha(0) + 727,
                            (Color.argb(0, 0, 0, 0) + 41117).toChar(),
                            31 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        ) as Class<*>
                        val b: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        // A third argument of 1 makes this one-byte helper name 105, different
                        // from the 104 used for the mixing helper above.
                        decodeHelperName(b, b, (b + 1).toByte(), nameOut)
                        method = helperClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        SingleRefDataBufferIterator.access001.put(-2015499115, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // This is another update of the shared counter; it does not touch the loop index.
                val loopStep = decodeSeed + 21
                decodeCounter = loopStep % 128
            }
            val result = CharArray(length)
            // write is reset so the second pass covers the same positions. The helper call inside
            // the loop again supplies each advance.
            state.write = 0
            while (state.write < chars.size) {
                // toInt keeps the low 32 bits and toChar the low 16. For example, a stored value
                // of 0x10041 becomes the char with code 0x0041.
                result[state.write] = values[state.write].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = SingleRefDataBufferIterator.access001.get(-2015499115)
                    if (method == null) {
                        val helperClass = SingleRefDataBufferIterator.IconCompatParcelizer(
                            View.MeasureSpec.getSize(0) + 727,
                            (Color.alpha(0) + 41117).toChar(),
                            View.MeasureSpec.getSize(0) + 31
                        ) as Class<*>
                        val b: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeHelperName(b, b, (b + 1).toByte(), nameOut)
                        method = helperClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        SingleRefDataBufferIterator.access001.put(-2015499115, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            out[0] = String(result)
        }

        /**
         * Decodes [input] using the key and seed tables and stores the text in out[0].
         */
        private fun decodeMixed(
            keyTable: CharArray,
            mask: Char,
            seedTable: CharArray,
            offset: Int,
            input: CharArray,
            out: Array<Any?>
        ) {
            // builder keeps the loop position in RemoteActionCompatParcelizer and exposes
            // AudioAttributesCompatParcelizer. The latter is copied into the mix table after each
            // round's helper calls.
            val builder = DataHolderBuilder()
            val length = seedTable.size
            val mixChars = CharArray(length)
            val keyLength = keyTable.size
            val keyChars = CharArray(keyLength)
            // Both tables are copied before any change, so the caller's seedTable and keyTable
            // stay untouched and the same arrays can be passed again.
            System.arraycopy(seedTable, 0, mixChars, 0, length)
            System.arraycopy(keyTable, 0, keyChars, 0, keyLength)
            // Before the loop, mask alters only the first mix char and offset only the third key
            // char. So seedTable needs at least one element and keyTable at least three, and the %
            // 4 index in the loop needs four mix chars.
            mixChars[0] = (mixChars[0].code xor mask.code).toChar()
            // The addition wraps through toChar, so only the low 16 bits of offset count. An
            // offset of 0x10005 has the same effect as 5.
            keyChars[2] = (keyChars[2].code + offset).toChar()
            val inputLength = input.size
            val result = CharArray(inputLength)
            builder.RemoteActionCompatParcelizer = 0
            // Shared-counter update, independent of the input text.
            val startStep = decodeCounter + 49
            decodeSeed = startStep % 128
            // Unlike decodeShifted, this method advances the position itself at the end of each
            // round. The helpers only supply the table indexes and the mixing values.
            while (builder.RemoteActionCompatParcelizer < inputLength) {
                val loopStep = decodeCounter + 121
                decodeSeed = loopStep % 128
                // keyIndex and mixIndex come from two single-argument helpers given the builder.
                // They index keyChars and mixChars directly, so they must fall inside those
                // tables.
                val keyIndex = try {
                    val args = arrayOf<Any?>(builder)
                    var method: Any? = SingleRefDataBufferIterator.access001.get(1858877248)
                    if (method == null) {
                        val helperClass = SingleRefDataBufferIterator.IconCompatParcelizer(
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 504,
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                            16 - Color.blue(0)
                        ) as Class<*>
                        val b: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        // The third value is 0 or 6, which is 6, so this helper name is the single
                        // byte 110. The next lookup passes 7 and gets 111.
                        decodeHelperName(b, b, (b.toInt() or 6).toByte(), nameOut)
                        method = helperClass.getMethod(nameOut[0] as String, Any::class.java)
                        SingleRefDataBufferIterator.access001.put(1858877248, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val mixIndex = try {
                    val args = arrayOf<Any?>(builder)
                    var method: Any? = SingleRefDataBufferIterator.access001.get(969562463)
                    if (method == null) {
                        val helperClass = SingleRefDataBufferIterator.IconCompatParcelizer(
                            411 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            (TextUtils.getTrimmedLength("") + 12380).toChar(),
                            15 - (ViewConfiguration.getScrollBarSize() shr 8)
                        ) as Class<*>
                        val b: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeHelperName(b, b, (b.toInt() or 7).toByte(), nameOut)
                        method = helperClass.getMethod(nameOut[0] as String, Any::class.java)
                        SingleRefDataBufferIterator.access001.put(969562463, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The mix char at position % 4 is multiplied by 32718 and passed with the key char
                // to a three-argument helper. Its return value is ignored, and the only mutable
                // object it receives is builder.
                val scaled = mixChars[builder.RemoteActionCompatParcelizer % 4].code * 32718
                val keyChar = keyChars[keyIndex]
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = keyChar.code
                    args[1] = scaled
                    args[0] = builder
                    var method: Any? = SingleRefDataBufferIterator.access001.get(188026131)
                    if (method == null) {
                        method = (SingleRefDataBufferIterator.IconCompatParcelizer(
                            View.resolveSizeAndState(0, 0, 0) + 160,
                            TextUtils.indexOf("", "").toChar(),
                            KeyEvent.keyCodeFromString("") + 11
                        ) as Class<*>).getMethod(
                            "",
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        SingleRefDataBufferIterator.access001.put(188026131, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The mix char at mixIndex, scaled the same way, goes with the same key char to a
                // two-argument helper. Its Char result replaces keyChars[mixIndex], which changes
                // the key table for later rounds.
                val scaledMix = mixChars[mixIndex].code * 32718
                val keyCharAgain = keyChars[keyIndex]
                val mixed = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = keyCharAgain.code
                    args[0] = scaledMix
                    var method: Any? = SingleRefDataBufferIterator.access001.get(-1368793956)
                    if (method == null) {
                        val helperClass = SingleRefDataBufferIterator.IconCompatParcelizer(
                            ImageFormat.getBitsPerPixel(0) + 1188,
                            (TextUtils.getOffsetBefore("", 0) + 43240).toChar(),
                            42 - Color.blue(0)
                        ) as Class<*>
                        val b: Byte = 0
                        // The third value is the size of helperNameBytes, so this helper name byte
                        // is that size plus 104.
                        val tableSize = helperNameBytes.size.toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeHelperName(b, b, tableSize, nameOut)
                        method = helperClass.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        SingleRefDataBufferIterator.access001.put(-1368793956, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                keyChars[mixIndex] = mixed
                // mixChars[mixIndex] takes the builder field just before the output char reads it.
                // Each output char therefore depends on what the helpers left in builder during
                // the same round.
                mixChars[mixIndex] = builder.AudioAttributesCompatParcelizer
                val position = builder.RemoteActionCompatParcelizer
                val inputChar = input[builder.RemoteActionCompatParcelizer]
                // The input char is XORed with the updated mix char and three key-derived terms.
                // xorKey keeps all 64 bits until the final toInt, while xorKeyInt and xorKeyChar
                // are narrowed first, and toChar keeps the low 16 bits of the total.
                result[position] = ((mixChars[mixIndex].code xor inputChar.code).toLong()
                        xor (xorKey xor 0x72a5eff88d9cab01L)
                        xor (xorKeyInt.toLong() xor 0x72a5eff88d9cab01L).toInt().toLong()
                        xor (xorKeyChar.code.toLong() xor 0x72a5eff88d9cab01L).toInt().toChar().code.toLong())
                    .toInt().toChar()
                // The position rises by one per round, so the loop runs exactly input.size times
                // and the output is as long as the input.
                builder.RemoteActionCompatParcelizer++
            }
            val text = String(result)
            val endStep = decodeCounter + 109
            decodeSeed = endStep % 128
            out[0] = text
        }

        /**
         * Builds a four-slot result for [seed] and [key]; when [context] is given, entries read from it
         * are compared against two expected values first.
         */
        @JvmStatic
        fun read(context: Context?, seed: Int, key: Int): Array<Any?> {
            // A null context skips every lookup. Slots 0 and 1 get seed, slot 2 is null and slot 3
            // receives the helper result.
            if (context == null) {
                val result = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                result[0] = first
                val second = IntArray(1)
                result[1] = second
                result[3] = IntArray(1)
                first[0] = seed
                second[0] = seed
                result[2] = null
                val checked = try {
                    val args = arrayOfNulls<Any>(3)
                    // The third argument mixes seed with constants through OR, NOT and scaled
                    // sums. The middle argument is 0 here and in the fallback, and 16 only after a
                    // match.
                    args[2] = 1715793203 + (0xa3ff3fdc.toInt() or seed) * 376 +
                            ((seed.inv() or 0x12acff7f).inv() or 0xa1530080.toInt()) * -376 +
                            ((seed or 0xed530080.toInt()).inv() or 0x4eac3f5c) * 376
                    args[1] = 0
                    args[0] = key
                    // All three call sites of this helper use key 1784367827, so whichever runs
                    // first resolves the Method for the other two.
                    var method: Any? = SingleRefDataBufferIterator.access001.get(1784367827)
                    if (method == null) {
                        val classId = 1463 - KeyEvent.getModifierMetaStateMask().toByte()
                        // AndroidCharacter.getMirror('0') returns '0' itself because digits have
                        // no mirrored form, so classKey is 48 - 48 = 0.
                        val classKey = (AndroidCharacter.getMirror('0').code - 48).toChar()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val helperClass = SingleRefDataBufferIterator.IconCompatParcelizer(
                            classId,
                            classKey,
                            27 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                        ) as Class<*>
                        val b: Byte = 0
                        val previous = (b - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        // The call decodeLookupName(0, -1, 0) starts from value 119 and builds a
                        // five-byte name from lookupNameBytes positions 4 to 7.
                        decodeLookupName(b.toInt(), previous.toInt(), (previous + 1).toByte().toInt(), nameOut)
                        method = helperClass.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        SingleRefDataBufferIterator.access001.put(1784367827, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // (x xor 0x4f) + ((x and 0x4f) shl 1) equals x + 0x4f. With branchSeed 1 it gives
                // 0x4e + 2 = 80 = 1 + 79. The parity of this step decides where the helper result
                // is stored.
                val currentSeed = branchSeed
                val step = (currentSeed xor 0x4f) + ((currentSeed and 0x4f) shl 1)
                branchCounter = step % 128
                if (step % 2 != 0) {
                    (result[3] as IntArray)[1] = checked
                    return result
                }
                (result[3] as IntArray)[0] = checked
                return result
            }
            // The try covers building the two expected objects as well as the context lookups and
            // comparisons. A failure at any of these stages yields the fallback array instead of
            // propagating out of read.
            try {
                val arrayTypeShift = -TextUtils.lastIndexOf("", '0', 0, 0)
                val arrayTypeOut = arrayOfNulls<Any>(1)
                // ((s or 0x11f4) shl 1) - (s xor 0x11f4) equals s + 0x11f4, so the decode seed is
                // arrayTypeShift + 4596. The decoded text names the element class of the two-slot
                // expected array.
                decodeShifted(((arrayTypeShift or 0x11f4) shl 1) - (arrayTypeShift xor 0x11f4), charArrayOf(), arrayTypeOut)
                @Suppress("UNCHECKED_CAST")
                val expected = java.lang.reflect.Array.newInstance(
                    Class.forName(arrayTypeOut[0] as String), 2
                ) as Array<Any?>
                // (-(-x)).inv() is -x - 1, so firstKey is 39171 + bpp + 1, truncated to a char.
                val firstKey = (39171 - (-(-ImageFormat.getBitsPerPixel(0))).inv()).toChar()
                val firstOffset = -684607761 - Gravity.getAbsoluteGravity(0, 0)
                val firstTextOut = arrayOfNulls<Any>(1)
                // The decoded text becomes the single String argument of a constructor on a class
                // decoded next, and the new object is stored as expected[0].
                decodeMixed(charArrayOf(), firstKey, charArrayOf(), firstOffset, charArrayOf(), firstTextOut)
                val firstText = firstTextOut[0] as String
                val firstExpected = try {
                    val args = arrayOf<Any?>(firstText)
                    val keyCode = -(-KeyEvent.keyCodeFromString(""))
                    val classOut = arrayOfNulls<Any>(1)
                    // (k and 0x11f5) + (k or 0x11f5) equals k + 0x11f5, so the constructor's class
                    // is decoded from keyCode + 4597.
                    decodeShifted((keyCode and 0x11f5) + (keyCode or 0x11f5), charArrayOf(), classOut)
                    Class.forName(classOut[0] as String).getDeclaredConstructor(String::class.java).newInstance(*args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                expected[0] = firstExpected
                // The decode seed for the second expected text depends on the calling thread's
                // priority as well as on seed.
                val threadPriority = Process.getThreadPriority(0)
                val scaledPriority = threadPriority * -518
                val seedInverse = seed.inv()
                // These terms are linear combinations of AND, OR, XOR and NOT. Identities such as
                // (a xor b) or (a and b) == a or b reduce many of them, but the sum is still
                // shifted right by 6 and negated before use.
                val priorityTerm = (0xffffd788.toInt() xor scaledPriority) +
                        ((scaledPriority and 0x2877.inv()) shl 1) +
                        (((0x14.inv() and seedInverse) or (0xffffffeb.toInt() xor seedInverse)).inv() or threadPriority) * 519
                val maskedSeed = (0x14.inv() and seedInverse) or (0xffffffeb.toInt() xor seedInverse)
                val maskedPriority = ((maskedSeed and threadPriority) or (maskedSeed xor threadPriority)).inv()
                val priorityBits = (threadPriority xor 0x14) or (threadPriority and 0x14)
                val priorityMask = ((priorityBits xor seed) or (priorityBits and seed)).inv()
                val weightedMask = -(-(((maskedPriority xor priorityMask) or (maskedPriority and priorityMask)) * -519))
                val clearedBits = ((threadPriority and seed) or (threadPriority xor seed)).inv()
                val secondShift = -(((priorityTerm and weightedMask) + (weightedMask or priorityTerm) +
                        ((clearedBits and 0x14) or (clearedBits xor 0x14)) * 519) shr 6)
                val secondTextOut = arrayOfNulls<Any>(1)
                // (a and c) + (a or c) equals a + c, so the seed is secondShift + 0x569b.
                decodeShifted((secondShift and 0x569b) + (secondShift or 0x569b), charArrayOf(), secondTextOut)
                val secondText = secondTextOut[0] as String
                val secondExpected = try {
                    val args = arrayOf<Any?>(secondText)
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val zoomSign = if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1
                    val classOut = arrayOfNulls<Any>(1)
                    decodeShifted(((zoomSign or 0x11f4) shl 1) - (zoomSign xor 0x11f4), charArrayOf(), classOut)
                    Class.forName(classOut[0] as String).getDeclaredConstructor(String::class.java).newInstance(*args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                expected[1] = secondExpected
                // The counters step by 0x2f and then 0x33. For example, branchCounter 10 gives
                // branchSeed 57 and then branchCounter 108.
                val counterBefore = branchCounter
                val counterStep = (counterBefore and 0x2f) + (counterBefore or 0x2f)
                val seedStep = counterStep % 128
                branchSeed = seedStep
                val nextCounterStep = (seedStep and 0x33) + (seedStep or 0x33)
                branchCounter = nextCounterStep % 128

                // These are the inputs for decoding the first class name. The mask is the scroll
                // bar size shifted right by 8, and the offset mixes seed with the maximum key
                // code.
                val classKeyTable = charArrayOf()
                val classMask = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                val classSeedTable = charArrayOf()
                val maxKeyCode = KeyEvent.getMaxKeyCode()
                val keyShift = -(maxKeyCode shr 16)
                val scaledKey = keyShift * -375
                val keyTerm = ((scaledKey or 0xc72171f8.toInt()) shl 1) - (scaledKey xor 0xc72171f8.toInt())
                val invKey = keyShift.inv()
                val keyBits = (keyShift xor 0xb302a438.toInt()) or (keyShift and 0xb302a438.toInt())
                val invKeyBits = keyBits.inv()
                val keyWeight = ((invKey or 0x4cfd5bc7).inv() or seed or invKeyBits) * 376
                val keySum = ((keyTerm or keyWeight) shl 1) - (keyTerm xor keyWeight)
                val seedComplement = seed.inv()
                val keyMask = ((seedComplement xor keyShift) or (keyShift and seedComplement)).inv()
                // The parity of branchSeed + 33 picks one of two offset formulas over the same
                // tables. Both branches finish by setting className.
                val classStep = branchSeed + 33
                branchCounter = classStep % 128
                val classParity = classStep % 2
                val className: String
                if (classParity != 0) {
                    val invBits = keyBits.inv()
                    val combined = (invBits and keyMask) or (keyMask xor invBits)
                    val offset = keySum * ((combined and 0x177.inv()) + (combined or 0xfffffe88.toInt())) /
                            (376 % (((invKey xor seed) or (invKey and seed)).inv() or 0xb302a438.toInt()))
                    val out = arrayOfNulls<Any>(1)
                    decodeMixed(classKeyTable, classMask, classSeedTable, offset, charArrayOf(), out)
                    className = out[0] as String
                } else {
                    val weighted = -(-(((keyMask xor invKeyBits) or (invKeyBits and keyMask)) * -376))
                    val out = arrayOfNulls<Any>(1)
                    decodeMixed(
                        classKeyTable, classMask, classSeedTable,
                        (keySum xor weighted) + ((keySum and weighted) shl 1) -
                                ((((invKey xor seed) or (invKey and seed)).inv() or 0xb302a438.toInt()) * 376).inv() - 1,
                        charArrayOf(), out
                    )
                    className = out[0] as String
                }
                // The class found here owns the no-argument method, decoded below, that is invoked
                // on context to obtain provider.
                val providerClass = Class.forName(className)
                val scrollBarSize = ViewConfiguration.getScrollBarSize()
                val barShift = scrollBarSize shr 8
                val barTerm = barShift * 483 - -8065618
                val invBar = barShift.inv()
                val barMask = ((invBar xor 0xffff7dce.toInt()) or (invBar and 0x8231.inv())).inv()
                val barSeedMask = ((invBar xor seedInverse) or (invBar and seedInverse)).inv()
                val barWeight = ((barMask and barSeedMask) or (barMask xor barSeedMask)) * -241
                val barSum = (barTerm and barWeight) + (barTerm or barWeight)
                val providerCounter = branchCounter
                // ((c or 0x15) shl 1) - (c xor 0x15) is c + 21. Its parity decides how baseTerm,
                // lowMask and highMask are built.
                val providerStep = ((providerCounter or 0x15) shl 1) - (providerCounter xor 0x15)
                branchSeed = providerStep % 128
                val providerParity = providerStep % 2
                val baseTerm: Int
                val lowMask: Int
                val highMask: Int
                if (providerParity == 0) {
                    val quotient = -(-(-482 / (barShift or 0x8231)))
                    baseTerm = (barSum and quotient) + (quotient or barSum)
                    lowMask = ((0x8231.inv() and barShift) or (0xffff7dce.toInt() xor barShift)).inv()
                    val invShift = barShift.inv()
                    highMask = (invShift and seedInverse) or (invShift xor seedInverse) or 0x8231
                } else {
                    val shiftSeed = invBar or seedInverse
                    lowMask = ((barShift and 0x8231.inv()) or (0xffff7dce.toInt() xor barShift)).inv()
                    highMask = (0x8231 and shiftSeed) or (shiftSeed xor 0x8231)
                    baseTerm = ((barShift xor 0x8231) or (barShift and 0x8231)) * -482 + barSum
                }
                val invHigh = highMask.inv()
                val maskWeight = -(-(241 * ((invHigh and lowMask) or (lowMask xor invHigh))))
                val providerShift = (baseTerm xor maskWeight) + ((maskWeight and baseTerm) shl 1)
                val providerNameOut = arrayOfNulls<Any>(1)
                decodeShifted(providerShift, charArrayOf(), providerNameOut)
                // The decoded name must match a public no-argument method of providerClass.
                // Otherwise getMethod throws NoSuchMethodException, which ends in the fallback
                // result.
                val provider = providerClass.getMethod(providerNameOut[0] as String).invoke(context)

                val identifierClassOut = arrayOfNulls<Any>(1)
                // -1291672521 - (-y).inv() equals -1291672520 - y. With TextUtils.indexOf("", "")
                // returning 0, the offset is -1291672520.
                decodeMixed(
                    charArrayOf(), TextUtils.getTrimmedLength("").toChar(), charArrayOf(),
                    -1291672521 - (-TextUtils.indexOf("", "")).inv(), charArrayOf(), identifierClassOut
                )
                val identifierClass = Class.forName(identifierClassOut[0] as String)
                val identifierSeed = branchSeed
                val identifierStep = (identifierSeed xor 0x53) + ((identifierSeed and 0x53) shl 1)
                branchCounter = identifierStep % 128
                // PointF.length(0, 0) is the length of the zero vector, 0.0, so lengthSign and
                // scaledSign are both 0.
                val pointLength = PointF.length(0.0f, 0.0f)
                val lengthSign = if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1
                val scaledSign = lengthSign * 960
                val signTerm = (scaledSign xor 0xfe5a3a79.toInt()) + ((scaledSign and 0xfe5a3a79.toInt()) shl 1)
                val identifierCounter = branchCounter
                val signStep = identifierCounter + 93
                branchSeed = signStep % 128
                val signSum: Int
                if (signStep % 2 == 0) {
                    val complementMask = ((0xffffc7ac.toInt() xor seedComplement) or (0x3853.inv() and seedComplement)).inv()
                    val signMask = ((lengthSign xor seed) or (lengthSign and seed)).inv()
                    val weighted = -(((complementMask xor signMask) or (complementMask and signMask)) * 959)
                    signSum = (signTerm and weighted) + (weighted or signTerm)
                } else {
                    val complementMask = (0xffffc7ac.toInt() or seedInverse).inv()
                    val signMask = ((lengthSign xor seed) or (lengthSign and seed)).inv()
                    signSum = signTerm + ((complementMask xor signMask) or (complementMask and signMask)) * 959
                }
                val adjusted = ((signSum or 0xd302ac) shl 1) - (0xd302ac xor signSum)
                val seedMask = ((0xffffc7ac.toInt() xor seed) or (0x3853.inv() and seed)).inv()
                // This overwrites the branchSeed written from signStep, which was only used for
                // its parity before this point.
                val resumeStep = ((identifierCounter or 0x67) shl 1) - (identifierCounter xor 0x67)
                branchSeed = resumeStep % 128
                val signWeight = -(-(959 * (((seedComplement xor lengthSign) or (lengthSign and seedComplement)).inv() or seedMask)))
                val identifierShift = (adjusted xor signWeight) + ((signWeight and adjusted) shl 1)
                val identifierNameOut = arrayOfNulls<Any>(1)
                decodeShifted(identifierShift, charArrayOf(), identifierNameOut)
                val identifierName = identifierNameOut[0] as String
                val getterStep = branchSeed + 15
                branchCounter = getterStep % 128
                // identifier comes from a no-argument method on context and becomes the first
                // argument of the info call below.
                val identifier = identifierClass.getMethod(identifierName).invoke(context)
                val afterStep = branchSeed + 81
                branchCounter = afterStep % 128

                // The info call receives identifier and the int 64, in that order, and is invoked
                // on provider.
                val infoArgs = arrayOfNulls<Any>(2)
                infoArgs[1] = 64
                infoArgs[0] = identifier
                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                val zoomShift = -(-(if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1))
                val infoClassOut = arrayOfNulls<Any>(1)
                decodeShifted((zoomShift and 0xe4e8) + (0xe4e8 or zoomShift), charArrayOf(), infoClassOut)
                val infoClass = Class.forName(infoClassOut[0] as String)
                val defaultSize = View.getDefaultSize(0, 0)
                val delayShift = ViewConfiguration.getKeyRepeatDelay() shr 16
                val infoNameOut = arrayOfNulls<Any>(1)
                decodeMixed(
                    charArrayOf(), ((defaultSize xor 0x68f3) + ((defaultSize and 0x68f3) shl 1)).toChar(),
                    charArrayOf(), delayShift, charArrayOf(), infoNameOut
                )
                val infoName = infoNameOut[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(2)
                val infoSeed = branchSeed
                val infoStep = (infoSeed xor 0x23) + ((infoSeed and 0x23) shl 1)
                branchCounter = infoStep % 128
                val info: Any?
                val entriesClassName: Any?
                if (infoStep % 2 != 0) {
                    parameterTypes[1] = String::class.java
                    parameterTypes[1] = Int::class.javaPrimitiveType
                    info = infoClass.getMethod(infoName, *parameterTypes).invoke(provider, *infoArgs)
                    val out = arrayOfNulls<Any>(1)
                    // Color.green(0) is 0, so this seed is 6365, while the other branch decodes
                    // from 21487. The parity of branchSeed + 35 decides which name the entries
                    // class is loaded under.
                    decodeShifted(6365 shr Color.green(0), charArrayOf(), out)
                    entriesClassName = out[0]
                } else {
                    // The parameter types String and int match infoArgs, so getMethod finds the
                    // two-argument overload before it is invoked on provider.
                    parameterTypes[0] = String::class.java
                    parameterTypes[1] = Int::class.javaPrimitiveType
                    info = infoClass.getMethod(infoName, *parameterTypes).invoke(provider, *infoArgs)
                    val out = arrayOfNulls<Any>(1)
                    decodeShifted(Color.green(0) + 21487, charArrayOf(), out)
                    entriesClassName = out[0]
                }
                // The field read below from info must hold an array. Each element is one entry
                // that the loop parses and compares.
                val entriesClass = Class.forName(entriesClassName as String)
                val gidForName = Process.getGidForName("")
                val invGid = gidForName.inv()
                val gidMask = (invGid or 0x6c00).inv()
                val gidSeed = (gidMask and seed) or (seed xor gidMask)
                val gidBits = ((0xffff93ff.toInt() xor gidForName) or (0x6c00.inv() and gidForName)).inv()
                // gidForName feeds both linear and masked terms. The field-name seed is gidSum +
                // gidHighWeight, combined through the (a and b) + (a or b) identity.
                val gidTerm = gidForName * 615 - 16948224 + ((gidSeed and gidBits) or (gidSeed xor gidBits)) * 614
                val gidInverseMask = ((invGid xor seedInverse) or (invGid and seedInverse)).inv()
                val gidLowMask = ((invGid xor 0x6c00) or (invGid and 0x6c00)).inv()
                val gidCombined = (gidInverseMask and gidLowMask) or (gidInverseMask xor gidLowMask)
                val seedLowMask = (seedInverse or 0x6c00).inv()
                val gidWeight = ((gidCombined and seedLowMask) or (gidCombined xor seedLowMask)) * -1228
                val gidSum = (gidTerm and gidWeight) + (gidTerm or gidWeight)
                val gidHighMask = ((invGid xor 0xffff93ff.toInt()) or (invGid and 0x6c00.inv()) or seedInverse).inv()
                val gidSeedBits = (gidForName and seedInverse) or (seedInverse xor gidForName)
                val gidClearMask = ((gidSeedBits and 0x6c00) or (gidSeedBits xor 0x6c00)).inv()
                val gidHighWeight = ((gidClearMask and gidHighMask) or (gidHighMask xor gidClearMask)) * 614
                val fieldNameOut = arrayOfNulls<Any>(1)
                decodeShifted((gidSum and gidHighWeight) + (gidHighWeight or gidSum), charArrayOf(), fieldNameOut)
                @Suppress("UNCHECKED_CAST")
                val entries = entriesClass.getField(fieldNameOut[0] as String).get(info) as Array<Any?>
                val entryCount = entries.size
                var entryIndex = 0
                // This labeled loop walks the entries. The inner comparison loop continues the
                // label after two misses, and a match returns from read at once, so later entries
                // are not examined.
                entries@ while (true) {
                    if (entryIndex >= entryCount) {
                        break
                    }
                    val entry = entries[entryIndex]
                    val entryKeyTable = charArrayOf()
                    val measured = -View.combineMeasuredStates(0, 0)
                    // View.combineMeasuredStates(0, 0) is 0 OR 0 = 0, so entryMask is 0x594a.
                    val entryMask = ((measured xor 0x594a) + ((measured and 0x594a) shl 1)).toChar()
                    val entrySeedTable = charArrayOf()
                    val rgb = Color.rgb(0, 0, 0)
                    val entryCounter = branchCounter
                    // ((c or 0x69) shl 1) - (c xor 0x69) is c + 105. entrySeed then gains 17 at
                    // the next step.
                    val entryStep = ((entryCounter or 0x69) shl 1) - (entryCounter xor 0x69)
                    var entrySeed = entryStep % 128
                    branchSeed = entrySeed
                    if (entryStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, so -559 * rgb wraps in 32
                    // bits to 47 * 2^24 = 788529152.
                    val scaledRgb = -559 * rgb
                    val rgbTerm = (scaledRgb and 0x24926629) + (scaledRgb or 0x24926629) -
                            (((seedInverse xor rgb) or (seedInverse and rgb)).inv() * -560).inv() - 1 +
                            (0xf1551286.toInt() or rgb or seed).inv() * -560
                    val invRgb = rgb.inv()
                    val rgbMask = ((invRgb xor 0xeaaed79) or (invRgb and 0xeaaed79)).inv() or
                            ((seedComplement xor 0xeaaed79) or (0xeaaed79 and seedComplement)).inv()
                    // The parity of entrySeed picks between shifting rgbTerm and adding a weighted
                    // mask. Either way the result decodes the text later passed as the factory's
                    // only argument.
                    entrySeed += 17
                    branchCounter = entrySeed % 128
                    val nameText: String
                    if (entrySeed % 2 != 0) {
                        val offset = rgbTerm shr (560 / rgbMask)
                        val out = arrayOfNulls<Any>(1)
                        decodeMixed(entryKeyTable, entryMask, entrySeedTable, offset, charArrayOf(), out)
                        nameText = out[0] as String
                    } else {
                        val weighted = -(-(rgbMask * 560))
                        val out = arrayOfNulls<Any>(1)
                        decodeMixed(
                            entryKeyTable, entryMask, entrySeedTable,
                            (rgbTerm and weighted) + (rgbTerm or weighted), charArrayOf(), out
                        )
                        nameText = out[0] as String
                    }
                    val factoryArgs = arrayOf<Any?>(nameText)
                    val factoryKeyTable = charArrayOf()
                    val minVolume = AudioTrack.getMinVolume()
                    // factoryMask is the sign of AudioTrack.getMinVolume() as a char, which is
                    // char 0 when the minimum volume is 0.0.
                    val factoryMask = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                    val factorySeedTable = charArrayOf()
                    val packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L)
                    val groupShift = -packedPositionGroup
                    val scaledGroup = groupShift * -375
                    // The parity of branchSeed + 117 chooses the groupTerm and groupMask formulas.
                    val groupStep = branchSeed + 117
                    var groupCounter = groupStep % 128
                    branchCounter = groupCounter
                    val groupTerm: Int
                    val groupMask: Int
                    if (groupStep % 2 != 0) {
                        // Kotlin uses only the low 5 bits of an Int shift count, so ushr 818725146
                        // shifts by 818725146 % 32 = 26.
                        groupTerm = scaledGroup ushr 818725146
                        groupMask = groupShift.inv() or 0xcf333d6e.toInt()
                    } else {
                        groupTerm = ((scaledGroup or 0x840efd99.toInt()) shl 1) - (0x840efd99.toInt() xor scaledGroup)
                        val invGroup = groupShift.inv()
                        groupMask = (invGroup xor 0xcf333d6e.toInt()) or (invGroup and 0xcf333d6e.toInt())
                    }
                    val invGroupMask = groupMask.inv()
                    val maskStep = (groupCounter xor 0x31) + ((groupCounter and 0x31) shl 1)
                    branchSeed = maskStep % 128
                    val groupSum: Int
                    val seedGroupBits: Int
                    val seedGroupOverlap: Int
                    if (maskStep % 2 == 0) {
                        val seedBits = seed or invGroupMask
                        val groupClear = (groupShift or 0x30ccc291).inv()
                        groupSum = groupTerm % (376 ushr ((seedBits xor groupClear) or (seedBits and groupClear)))
                        seedGroupBits = seedInverse xor groupShift
                        seedGroupOverlap = seedInverse and groupShift
                    } else {
                        val seedBits = (seed xor invGroupMask) or (invGroupMask and seed)
                        val groupClear = ((groupShift xor 0x30ccc291) or (groupShift and 0x30ccc291)).inv()
                        val weighted = -(-(((seedBits xor groupClear) or (seedBits and groupClear)) * 376))
                        groupSum = ((groupTerm or weighted) shl 1) - (groupTerm xor weighted)
                        seedGroupBits = seedComplement xor groupShift
                        seedGroupOverlap = seedComplement and groupShift
                    }
                    val groupWeight = -(-(-376 * ((seedGroupBits or seedGroupOverlap).inv() or
                            ((groupShift xor 0x30ccc291) or (groupShift and 0x30ccc291)).inv())))
                    // ((a or b) shl 1) - (a xor b) equals a + b, so groupTotal is groupSum +
                    // groupWeight.
                    val groupTotal = ((groupSum or groupWeight) shl 1) - (groupSum xor groupWeight)
                    val groupSeedMask = groupShift.inv() or seed
                    // The parity of groupCounter + 61 decides which offset and which method mask
                    // are used to decode the factory class and its method name.
                    groupCounter += 61
                    branchSeed = groupCounter % 128
                    val factoryClass: Class<*>
                    val methodMask: Char
                    val methodKeyTable: CharArray
                    if (groupCounter % 2 == 0) {
                        val invMask = groupSeedMask.inv()
                        val maskBits = (invMask and 0x30ccc291) or (invMask xor 0x30ccc291)
                        val negated = -((maskBits and 0x178) + (maskBits or 0x178))
                        val out = arrayOfNulls<Any>(1)
                        decodeMixed(
                            factoryKeyTable, factoryMask, factorySeedTable,
                            (groupTotal xor negated) + ((negated and groupTotal) shl 1), charArrayOf(), out
                        )
                        factoryClass = Class.forName(out[0] as String)
                        methodKeyTable = charArrayOf()
                        // An Int shift of 80 uses its low 5 bits, so it is a left shift by 16. It
                        // matches the other branch's shr 16 in amount only, not in direction.
                        methodMask = (ViewConfiguration.getPressedStateDuration() shl 80).toChar()
                    } else {
                        val invMask = groupSeedMask.inv()
                        val maskBits = ((invMask and 0x30ccc291) or (invMask xor 0x30ccc291)) * 376
                        val out = arrayOfNulls<Any>(1)
                        decodeMixed(
                            factoryKeyTable, factoryMask, factorySeedTable,
                            (groupTotal xor maskBits) + ((maskBits and groupTotal) shl 1), charArrayOf(), out
                        )
                        factoryClass = Class.forName(out[0] as String)
                        methodKeyTable = charArrayOf()
                        methodMask = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                    }
                    val methodSeedTable = charArrayOf()
                    // (-(-a)).inv() is -a - 1, so the offset is -1560214000 + a, where a is
                    // MotionEvent.axisFromString("").
                    val methodOffset = -1560214001 - (-(-MotionEvent.axisFromString(""))).inv()
                    val factoryNameOut = arrayOfNulls<Any>(1)
                    decodeMixed(methodKeyTable, methodMask, methodSeedTable, methodOffset, charArrayOf(), factoryNameOut)
                    // The factory comes from a static method, invoked with a null receiver, that
                    // takes the decoded entry text. It is the receiver of the parse call below.
                    val factory = factoryClass.getMethod(factoryNameOut[0] as String, String::class.java)
                        .invoke(null, *factoryArgs)
                    // encoded is the byte array returned by a no-argument method of the entry. A
                    // missing method or a result that is not a ByteArray throws into the outer
                    // catch.
                    val encoded = try {
                        val pressedShift = -(ViewConfiguration.getPressedStateDuration() shr 16)
                        val encodedClassOut = arrayOfNulls<Any>(1)
                        // (a and c) + (a or c) equals a + c, so the class name seed is
                        // pressedShift + 0xbf7b.
                        decodeShifted((pressedShift and 0xbf7b) + (pressedShift or 0xbf7b), charArrayOf(), encodedClassOut)
                        val entryClass = Class.forName(encodedClassOut[0] as String)
                        val timeoutShift = ViewConfiguration.getKeyRepeatTimeout() shr 16
                        val repeatTerm = timeoutShift * 755 - 36126681
                        val invRepeat = timeoutShift.inv()
                        val repeatMask = (invRepeat or 0xbb69).inv()
                        val repeatSeedMask = ((invRepeat xor seed) or (invRepeat and seed)).inv()
                        val repeatBits = (repeatMask xor repeatSeedMask) or (repeatMask and repeatSeedMask)
                        val seedRepeatMask = ((seed xor 0xbb69) or (seed and 0xbb69)).inv()
                        val repeatWeight = -(-(((repeatBits xor seedRepeatMask) or (repeatBits and seedRepeatMask)) * -754))
                        val repeatCombined = (invRepeat xor 0xbb69) or (invRepeat and 0xbb69)
                        val repeatClear = ((repeatCombined and seed) or (repeatCombined xor seed)).inv()
                        val repeatSeedBits = (timeoutShift and seedInverse) or (seedInverse xor timeoutShift)
                        val repeatSeedClear = ((repeatSeedBits and 0xbb69) or (repeatSeedBits xor 0xbb69)).inv()
                        val encodedNameOut = arrayOfNulls<Any>(1)
                        // The name seed adds repeatTerm and repeatWeight through the XOR plus
                        // shifted-AND identity, then adds two masked seed terms weighted by -754
                        // and 754.
                        decodeShifted(
                            (repeatTerm xor repeatWeight) + ((repeatTerm and repeatWeight) shl 1) +
                                    ((repeatSeedClear and repeatClear) or (repeatClear xor repeatSeedClear)) * -754 +
                                    ((invRepeat xor seedComplement) or (invRepeat and seedComplement)) * 754,
                            charArrayOf(), encodedNameOut
                        )
                        entryClass.getMethod(encodedNameOut[0] as String).invoke(entry) as ByteArray
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The bytes are wrapped in a ByteArrayInputStream because the parse method
                    // takes an InputStream; the stream reads from memory.
                    val stream = ByteArrayInputStream(encoded)
                    val parsed = try {
                        val parseArgs = arrayOf<Any?>(stream)
                        val parseKeyTable = charArrayOf()
                        val deadChar = KeyEvent.getDeadChar(0, 0).toChar()
                        val parseSeedTable = charArrayOf()
                        val pidShift = Process.myPid() shr 22
                        val pidTerm = pidShift * -1975 - 2029278675
                        val invPid = pidShift.inv()
                        val pidWeight = -(-((((invPid and 0x30ccc291) or (invPid xor 0x30ccc291)).inv() or seed) * 988))
                        val invPidAgain = pidShift.inv()
                        val pidMask = ((invPidAgain and 0x30ccc291) or (invPidAgain xor 0x30ccc291)).inv()
                        val seedPidMask = (0xcf333d6e.toInt() or seed).inv()
                        val pidBits = (pidMask and seedPidMask) or (pidMask xor seedPidMask)
                        val complementMask = (seedComplement or 0x30ccc291).inv()
                        val parseClassOut = arrayOfNulls<Any>(1)
                        // The offset adds pidTerm and pidWeight. Each "- t.inv() - 1" then adds t,
                        // since t.inv() is -t - 1, bringing in two further masked terms.
                        decodeMixed(
                            parseKeyTable, deadChar, parseSeedTable,
                            ((pidTerm or pidWeight) shl 1) - (pidTerm xor pidWeight) -
                                    ((((seedComplement xor pidShift) or (seedComplement and pidShift)).inv() or
                                            ((0xcf333d6e.toInt() xor pidShift) or (0xcf333d6e.toInt() and pidShift)).inv())
                                            * -1976).inv() - 1 -
                                    (((pidBits and complementMask) or (pidBits xor complementMask)) * 988).inv() - 1,
                            charArrayOf(), parseClassOut
                        )
                        val parserClass = Class.forName(parseClassOut[0] as String)
                        val parseNameKeyTable = charArrayOf()
                        val lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0)
                        val scaledIndex = lastIndexOf * -445
                        val invIndex = lastIndexOf.inv()
                        // The same rule applies here: subtracting t.inv() and then 1 adds t, so
                        // indexTerm is the two scaled-index sums plus the weighted mask.
                        val indexTerm = (scaledIndex and 0xf088d.inv()) + (scaledIndex or 0xfff0f772.toInt()) -
                                ((((invIndex xor 0xfffff759.toInt()) or (invIndex and 0x8a6.inv())).inv() or
                                        ((0xfffff759.toInt() xor seedInverse) or (0x8a6.inv() and seedInverse)).inv())
                                        * 446).inv() - 1
                        val invIndexAgain = lastIndexOf.inv()
                        val indexMask = ((invIndexAgain and 0x8a6) or (invIndexAgain xor 0x8a6)).inv()
                        val indexBits = (lastIndexOf and 0x8a6.inv()) or (0xfffff759.toInt() xor lastIndexOf)
                        val indexSeedMask = ((indexBits and seed) or (indexBits xor seed)).inv()
                        val indexWeight = -(-(((indexMask and indexSeedMask) or (indexMask xor indexSeedMask)) * 446))
                        val parseNameSeedTable = charArrayOf()
                        val emptyIndex = -TextUtils.indexOf("", "", 0, 0)
                        val parseNameOut = arrayOfNulls<Any>(1)
                        decodeMixed(
                            parseNameKeyTable,
                            ((indexTerm and indexWeight) + (indexWeight or indexTerm) -
                                    (((invIndex and 0x8a6.inv()) or (invIndex xor 0xfffff759.toInt())).inv() * 446).inv()
                                    - 1).toChar(),
                            parseNameSeedTable,
                            (emptyIndex and 0xd62f5dfc.toInt()) + (emptyIndex or 0xd62f5dfc.toInt()),
                            charArrayOf(), parseNameOut
                        )
                        // The parse method is invoked on factory with the stream. Its result is
                        // the object whose accessor is compared with each expected value.
                        parserClass.getMethod(parseNameOut[0] as String, InputStream::class.java).invoke(factory, *parseArgs)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val parsedStep = branchSeed + 81
                    branchCounter = parsedStep % 128
                    var expectedIndex = 0
                    // Each entry is compared with the two expected values in order. After two
                    // misses, entryIndex moves on and the outer label continues.
                    while (true) {
                        if (expectedIndex >= 2) {
                            entryIndex++
                            continue@entries
                        }
                        val compareSeed = branchSeed
                        val compareStep = (compareSeed and 0x2d) + (compareSeed or 0x2d)
                        val compareCounter = compareStep % 128
                        branchCounter = compareCounter
                        val expectedEntry = expected[expectedIndex]
                        val nextSeed = compareCounter + 19
                        branchSeed = nextSeed % 128
                        // actual comes from a no-argument accessor on parsed, resolved from a
                        // decoded class and name. It is fetched again for each expected value.
                        val actual = try {
                            val flingShift = -(ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            val actualClassOut = arrayOfNulls<Any>(1)
                            decodeShifted((flingShift and 0x982f) + (flingShift or 0x982f), charArrayOf(), actualClassOut)
                            val parsedClass = Class.forName(actualClassOut[0] as String)
                            val actualKeyTable = charArrayOf()
                            val actualMask = ExpandableListView.getPackedPositionGroup(0L).toChar()
                            val actualSeedTable = charArrayOf()
                            val actualOffset = 1392354399 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                            val actualNameOut = arrayOfNulls<Any>(1)
                            decodeMixed(actualKeyTable, actualMask, actualSeedTable, actualOffset, charArrayOf(), actualNameOut)
                            parsedClass.getMethod(actualNameOut[0] as String).invoke(parsed)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // == on these Any? values is a null-safe call to equals, so a null actual
                        // matches only a null expected value.
                        if (expectedEntry == actual) {
                            val matched = arrayOfNulls<Any>(4)
                            val matchedFirst = IntArray(1)
                            matched[0] = matchedFirst
                            val matchedSecond = IntArray(1)
                            matched[1] = matchedSecond
                            matched[3] = IntArray(1)
                            matchedFirst[0] = seed
                            // (seed and 1.inv()) or (seedInverse and 1) equals seed xor 1, which
                            // flips the low bit: 6 becomes 7 and 7 becomes 6. This is how slot 1
                            // of a matched result differs from the seed-only layouts.
                            matchedSecond[0] = (seed and 1.inv()) or (seedInverse and 1)
                            matched[2] = null
                            // matchedArg mixes seed into the third helper argument. Together with
                            // the middle argument 16, it is the only call path here that does not
                            // pass 0.
                            val matchedArg = 1682465563 + (0x10000011 or seedInverse) * -192 +
                                    ((0xd3090095.toInt() or seedInverse).inv() or 0x24623f60) * -384 +
                                    ((0xdb9dc09f.toInt() or seed).inv() or (seedInverse or 0xf76b3ff5.toInt()).inv() or
                                            (0x3cf6ff7b or seed).inv()) * 192
                            val checked = try {
                                val args = arrayOfNulls<Any>(3)
                                args[2] = matchedArg
                                args[1] = 16
                                args[0] = key
                                var method: Any? = SingleRefDataBufferIterator.access001.get(1784367827)
                                if (method == null) {
                                    // TextUtils.indexOf("", '0', 0) finds nothing and returns -1,
                                    // so classId is 1464.
                                    val classId = TextUtils.indexOf("", '0', 0) + 1465
                                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                    val helperClass = SingleRefDataBufferIterator.IconCompatParcelizer(
                                        classId,
                                        (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                                        TextUtils.getOffsetAfter("", 0) + 26
                                    ) as Class<*>
                                    val b: Byte = 0
                                    val previous = (b - 1).toByte()
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeLookupName(b.toInt(), previous.toInt(), (previous + 1).toByte().toInt(), nameOut)
                                    method = helperClass.getMethod(
                                        nameOut[0] as String,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    )
                                    SingleRefDataBufferIterator.access001.put(1784367827, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            (matched[3] as IntArray)[0] = checked
                            return matched
                        }
                        expectedIndex++
                    }
                }
            } catch (e: Throwable) {
                // Any failure while comparing falls back to the default result below.
            }
            // This is the fallback layout, reached when every entry has been compared without a
            // match or when anything inside the try throws.
            val result = arrayOfNulls<Any>(4)
            val first = IntArray(1)
            result[0] = first
            val fallbackStep = branchSeed + 119
            val fallbackCounter = fallbackStep % 128
            branchCounter = fallbackCounter
            val second = IntArray(1)
            result[1] = second
            result[3] = IntArray(1)
            val inverted = seed.inv()
            first[0] = seed
            // fallbackCounter + 39 decides the second slot. An even step rewrites slot 0 with the
            // seed it already holds and leaves slot 1 at 0, while an odd step also stores seed in
            // slot 1. For example, fallbackCounter 10 gives 49, which is odd, so both slots hold
            // seed.
            val storeStep = fallbackCounter + 39
            branchSeed = storeStep % 128
            if (storeStep % 2 == 0) {
                first[0] = seed
            } else {
                second[0] = seed
            }
            result[2] = null
            val checked = try {
                val args = arrayOfNulls<Any>(3)
                // This is the same helper and key as the null-context path, with middle argument
                // 0, but with its own mix of seed and inverted in the third argument.
                args[2] = 753145095 + (seed or 0x3dd4e276) * 140 +
                        ((0x3dd4e276 or inverted).inv() or 0x2001c01) * -280 +
                        ((seed or 0xfdffe3fe.toInt()).inv() or ((inverted or 0x23845c65).inv() or 0x1c50a212)) * 140
                args[1] = 0
                args[0] = key
                var method: Any? = SingleRefDataBufferIterator.access001.get(1784367827)
                if (method == null) {
                    val helperClass = SingleRefDataBufferIterator.IconCompatParcelizer(
                        1464 - (ViewConfiguration.getEdgeSlop() shr 16),
                        Color.alpha(0).toChar(),
                        26 - TextUtils.indexOf("", "", 0)
                    ) as Class<*>
                    val b: Byte = 0
                    val previous = (b - 1).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeLookupName(b.toInt(), previous.toInt(), (previous + 1).toByte().toInt(), nameOut)
                    method = helperClass.getMethod(
                        nameOut[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    SingleRefDataBufferIterator.access001.put(1784367827, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val finalSeed = branchSeed
            // (x and 0x4f) + (x or 0x4f) is x + 79, which leaves branchCounter in 0..127 for the
            // next call.
            val finalStep = (finalSeed and 0x4f) + (finalSeed or 0x4f)
            branchCounter = finalStep % 128
            (result[3] as IntArray)[0] = checked
            return result
        }

        /**
         * Builds a name from [lookupNameBytes] and stores it in out[0].
         */
        private fun decodeLookupName(first: Int, second: Int, third: Int, out: Array<Any?>) {
            // position starts at second + 4 and is incremented before each read, so with second -1
            // the first byte read is lookupNameBytes[4].
            var position = second + 4
            // The first output byte is first * 4 + 119. Each later byte is the previous value
            // minus the next table byte minus 2, wrapped to 8 bits by toByte.
            var value = first * 4 + 119
            val count = third * 3
            val source = lookupNameBytes
            // The output has third * 3 + 5 bytes. With third 0 that is five bytes, indexes 0 to 4,
            // and the loop returns once index reaches last.
            val bytes = ByteArray(count + 5)
            val last = count + 4
            var index: Int
            if (source == null) {
                index = 0
                value = position + -last - 2
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                position++
                if (index == last) {
                    // Each byte becomes one char in the range 0..255.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                value = value + -source[position] - 2
            }
        }

        /**
         * Builds a name from [helperNameBytes] and stores it in out[0].
         */
        private fun decodeHelperName(first: Byte, second: Byte, third: Byte, out: Array<Any?>) {
            // With second 0, doubled is 0, so the array holds one byte, last is 0, and the loop
            // writes value once and returns without reading helperNameBytes. second must be 0 or
            // negative, since a positive value makes 1 - doubled negative and ByteArray throws
            // NegativeArraySizeException.
            val doubled = second * 2
            // The first byte is third + 104, so third 6 gives 110 and third 7 gives 111.
            var value = third + 104
            val source = helperNameBytes
            // Reading starts at first * 3 + 4 itself. Unlike decodeLookupName, the position moves
            // only after each read.
            var position = first * 3 + 4
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = 0
            if (source == null) {
                value = position++ + value
            }
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // Each byte becomes one char in the range 0..255.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each further byte adds the table byte at position to the running value, wrapped
                // to 8 bits by toByte.
                index++
                val next = source[position]
                position++
                value += next
            }
        }
    }
}
