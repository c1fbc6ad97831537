/*
 * Forwards Firestore query snapshot events, with the listener's sink, to a static snapshots
 * lambda, and its companion provides verify, which runs a chain of runtime checks on an int and
 * returns three one-element int arrays. verify builds class, method and field names at run time
 * through decodeString, unscrambleChars, buildDataString and buildByteString, and resolves them by
 * reflection. Reflective Method lookups are cached in SingleRefDataBufferIterator.access001 under
 * a fixed int key per call site. With a Context, verify invokes a method on it to get a path,
 * opens that path with a reflectively built reader, seeks and reads fixed-size headers and
 * records, and compares CRC32 values with constants. Each failed comparison flips a different set
 * of low bits of the input in the second array. The companion fields flagA, flagB, counterA and
 * counterB are shared by every call and instance and are rewritten modulo 128 throughout.
 */
package com.google.firebase.firestore.ktx

import android.content.Context
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import o.getWindowIndex
import o.BlockCipherState
import o.SingleRefDataBufferIterator
import support.SnapshotScope
import java.io.IOException
import java.lang.reflect.Method
import java.util.zip.CRC32

/**
 * Hands each query snapshot event, together with [sink], to the snapshots callback.
 */
class SnapshotListener(@JvmField val sink: SnapshotScope) : EventListener<QuerySnapshot> {
    companion object {
        private val keyLength = 18
        /**
         * Supplies the key schedule for decodeString; every entry is passed through mapKey before
         * it is used.
         */
        private val keyTable = intArrayOf()
        private val seed = 1709047688
        private val emptyBytes = byteArrayOf()
        private val tableLength = 90
        /**
         * Source bytes for buildByteString; mix and readSwitch also read single entries of it as
         * the lengths and offsets of the names they build.
         */
        private val stringTable = byteArrayOf()
        /**
         * Each update sets one flag to the other plus a constant, modulo 128; the parity of the
         * sum picks a branch in decodeString and unscrambleChars.
         */
        private var flagA = 0
        private var flagB = 1
        /**
         * Rewritten the same way by verify and onEvent; being companion fields, they carry over
         * from one call, thread and instance to the next.
         */
        private var counterA: Int = 0
        private var counterB: Int = 1

        // Rethrows the cause of a failed reflective call, or the failure itself.
        private inline fun <T> unwrapping(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                // Reflective invoke wraps a thrown exception in InvocationTargetException, so
                // rethrowing the cause surfaces the underlying exception; a failure with no cause
                // is rethrown as it is.
                throw e.cause ?: e
            }

        // Looks a method up once and keeps it in the shared cache under [key].
        private fun cached(key: Int, lookup: () -> Method): Method {
            // The key is fixed per call site, so lookup, including its name building, runs only on
            // a cache miss; two threads that miss together both run lookup, and the later put
            // wins.
            var method = SingleRefDataBufferIterator.access001.get(key)
            if (method == null) {
                method = lookup()
                SingleRefDataBufferIterator.access001.put(key, method)
            }
            // The cast holds only while every value stored under these keys is a Method.
            return method as Method
        }

        /**
         * Maps one keyTable entry through a static int-to-int method on the class returned by
         * IconCompatParcelizer(150, ...), cached under 361662554.
         */
        private fun mapKey(value: Int): Int =
            cached(361662554) {
                (SingleRefDataBufferIterator.IconCompatParcelizer(150, 0.toChar(), 10) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
            }.invoke(null, value) as Int

        /**
         * Performs one round of decodeString's block loop: the cached static method receives the
         * block state three times plus the roundFunction output, and decodeString stores its int
         * result as the new right half.
         */
        private fun blockRound(entry: BlockCipherState, value: Int): Int =
            cached(-470864360) {
                val type = SingleRefDataBufferIterator.IconCompatParcelizer(1026, 0.toChar(), 26) as Class<*>
                val name = arrayOfNulls<Any>(1)
                // The method name goes into name[0] before getMethod; because of cached, it is
                // built only on the first call.
                buildDataString(0, 0, 0, name)
                type.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
            }.invoke(null, entry, value, entry, entry) as Int

        /**
         * decodeString's block loop changes entry.index nowhere else, so that loop ends only if
         * this call moves the index forward.
         */
        private fun advanceBlock(entry: BlockCipherState) {
            cached(-1219889901) {
                val type = SingleRefDataBufferIterator.IconCompatParcelizer(1295, 0.toChar(), 16) as Class<*>
                val name = arrayOfNulls<Any>(1)
                buildDataString(0, 5, 0, name)
                type.getMethod(name[0] as String, Any::class.java, Any::class.java)
            }.invoke(null, entry, entry)
        }

        /**
         * Transforms one char code with a key through a cached static method; unscrambleChars
         * calls it on every char with seed.
         */
        private fun shiftChar(value: Int, key: Int): Char =
            cached(1026208449) {
                val type = SingleRefDataBufferIterator.IconCompatParcelizer(1803, 28246.toChar(), 26) as Class<*>
                val name = arrayOfNulls<Any>(1)
                buildDataString(0, 39, 0, name)
                type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            }.invoke(null, value, key) as Char

        /**
         * The while loops in unscrambleChars step their cursor only through this call, so they end
         * only if it advances bs.IconCompatParcelizer.
         */
        private fun stepCursor(cursor: getWindowIndex) {
            cached(-1667483488) {
                val type = SingleRefDataBufferIterator.IconCompatParcelizer(1187, 43240.toChar(), 42) as Class<*>
                val name = arrayOfNulls<Any>(1)
                buildDataString(0, 44, 0, name)
                type.getMethod(name[0] as String, Any::class.java, Any::class.java)
            }.invoke(null, cursor, cursor)
        }

        // Combines [value] with a shift and a salt through the shared check method.
        private fun mix(value: Int, shift: Int, salt: Int): Int =
            cached(1784367827) {
                val type = SingleRefDataBufferIterator.IconCompatParcelizer(1464, 0.toChar(), 26) as Class<*>
                // The name's length and offset both come from stringTable[11], so the resolved
                // method name depends on that table entry.
                val b = stringTable[11]
                val name = arrayOfNulls<Any>(1)
                buildByteString(0, b, (b - 2).toByte().toInt(), name)
                type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            }.invoke(null, value, shift, salt) as Int

        /**
         * Resolves a static method that takes an int and an int array and returns a long; verify
         * passes it input xored with a time-derived value.
         */
        private fun timedValue(value: Int): Long =
            cached(-691089624) {
                val type = SingleRefDataBufferIterator.IconCompatParcelizer(1740, 0.toChar(), 19) as Class<*>
                val name = arrayOfNulls<Any>(1)
                buildByteString(7, 0, 16, name)
                type.getMethod(name[0] as String, Int::class.javaPrimitiveType, IntArray::class.java)
            }.invoke(null, value, intArrayOf()) as Long

        /**
         * Reads a static int field on a class from IconCompatParcelizer, its name built from
         * stringTable[3] and [4]. There is no caching here, so every call repeats the class and
         * field lookup, and verify treats any nonzero value as a switch.
         */
        private fun readSwitch(): Int {
            val type = SingleRefDataBufferIterator.IconCompatParcelizer(213, 23171.toChar(), 18) as Class<*>
            val table = stringTable
            val b = table[3]
            val name = arrayOfNulls<Any>(1)
            buildByteString(b.toInt(), (b - 3).toByte(), table[4].toInt(), name)
            return type.getField(name[0] as String).getInt(null)
        }

        /**
         * Wraps each value in its own one-element IntArray; callers read index 1 to tell whether
         * the input was changed.
         */
        private fun outcome(input: Int, value: Int, mixed: Int): Array<Any?> =
            arrayOf(intArrayOf(input), intArrayOf(value), intArrayOf(mixed))

        /**
         * Writes a String of length size into chars[0]. Each source char is offset by bank and
         * passed through shiftChar, then the array is rotated left by rotation and reversed when
         * reverse is set. source must hold at least size chars.
         */
        private fun unscrambleChars(source: CharArray, rotation: Int, size: Int, reverse: Boolean, bank: Int, chars: Array<Any?>) {
            // bs serves as the loop cursor (IconCompatParcelizer) and as scratch slots write and
            // read; the cursor advances only through stepCursor.
            val bs = getWindowIndex()
            var cs = CharArray(size)
            bs.IconCompatParcelizer = 0
            while (bs.IconCompatParcelizer < size) {
                bs.write = source[bs.IconCompatParcelizer]
                cs[bs.IconCompatParcelizer] = (bank + bs.write.code).toChar()
                val index = bs.IconCompatParcelizer
                val currChar = cs[index]
                cs[index] = unwrapping { shiftChar(currChar.code, seed) }
                unwrapping { stepCursor(bs) }
            }
            // With size 9 and rotation 2, copy[0..1] moves to the end and copy[2..8] to the front,
            // a left rotation by 2. A rotation larger than size makes the arraycopy length
            // negative, and it throws.
            if (rotation > 0) {
                bs.read = rotation
                val copy = CharArray(size)
                System.arraycopy(cs, 0, copy, 0, size)
                System.arraycopy(copy, 0, cs, size - bs.read, bs.read)
                System.arraycopy(copy, bs.read, cs, 0, size - bs.read)
            }
            // On the branch where step is odd, copy[i] takes cs[size - i - 1], so the finished
            // copy is cs reversed.
            if (reverse) {
                var step = flagB + 3
                flagA = step % 128
                val copy = CharArray(size)
                bs.IconCompatParcelizer = 0
                step = flagA + 109
                flagB = step % 128
                while (bs.IconCompatParcelizer < size) {
                    step = flagA + 43
                    flagB = step % 128
                    if (step % 2 == 0) {
                        copy[bs.IconCompatParcelizer] = cs[bs.IconCompatParcelizer * size / 0]
                    } else {
                        copy[bs.IconCompatParcelizer] = cs[size - bs.IconCompatParcelizer - 1]
                    }
                    unwrapping { stepCursor(bs) }
                }
                cs = copy
            }
            chars[0] = String(cs)
        }

        /**
         * Fills a byte array of 1 - 3 * length bytes. The first byte is base + 68, and each later
         * byte adds the next emptyBytes entry, starting at offset * 3 + 4. With length 0, as at
         * every call here, it stores one byte and returns before reading emptyBytes. A length of 1
         * or more gives a negative size, and the allocation throws.
         */
        private fun buildDataString(length: Int, base: Short, offset: Int, chars: Array<Any?>) {
            val tail = 1 - length * 3
            val bs = emptyBytes
            var position = offset * 3 + 4
            var value = base + 68
            val bytes = ByteArray(tail)
            var index = 0
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == tail) {
                    // ISO-8859-1 maps each byte to the char with the same unsigned value.
                    chars[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += bs[position]
                position++
                index = next
            }
        }

        /**
         * Builds count + 3 bytes. The first is 119 - offset, and each later byte subtracts the
         * next stringTable entry, from start + 4 on, wrapping to a byte. With count 0, it makes
         * three bytes and reads positions start + 4 and start + 5.
         */
        private fun buildByteString(start: Int, count: Byte, offset: Int, chars: Array<Any?>) {
            var value = 119 - offset
            val bs = stringTable
            var position = start + 4
            val bytes = ByteArray(count + 3)
            val last = count + 2
            var index = -1
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    chars[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += -bs[position]
                position++
            }
        }

        /**
         * Decodes ids two ints at a time with a 16-round Feistel-style loop keyed by keyTable.
         * Each pair adds four chars to cs0 at entry.index * 2, and the first length chars become
         * chars[0]. ids needs an even size, because each block reads ids[entry.index + 1].
         */
        private fun decodeString(length: Int, ids: IntArray, chars: Array<Any?>) {
            val entry = BlockCipherState()
            val cs = CharArray(4)
            val cs0 = CharArray(ids.size * 2)
            // sizeSource and initialState both hold keyTable mapped through mapKey; only
            // initialState is copied into validSize, which is the working key schedule.
            val sizeSource = IntArray(keyTable.size) { unwrapping { mapKey(keyTable[it]) } }
            val validSize = IntArray(sizeSource.size)
            val initialState = IntArray(keyTable.size) {
                val step = flagB + 101
                flagA = step % 128
                unwrapping { mapKey(keyTable[it]) }
            }
            System.arraycopy(initialState, 0, validSize, 0, sizeSource.size)
            entry.index = 0
            while (entry.index < ids.size) {
                // Each int is split into its high and low 16-bit chars and rejoined. For example,
                // 0x00010002 gives chars 0x0001 and 0x0002, and left is 0x00010002 again.
                cs[0] = (ids[entry.index] shr 16).toChar()
                cs[1] = ids[entry.index].toChar()
                cs[2] = (ids[entry.index + 1] shr 16).toChar()
                cs[3] = ids[entry.index + 1].toChar()
                entry.left = (cs[0].code shl 16) + cs[1].code
                entry.right = (cs[2].code shl 16) + cs[3].code
                // permuteKeys runs before and after each block, so the keys differ from block to
                // block and the output depends on block order.
                BlockCipherState.permuteKeys(validSize)
                var round = 0
                // Each round xors left with the round key, sends it through roundFunction and
                // blockRound, and swaps the halves. The counter advances by 1 or by 36 depending
                // on the parity of step, and a step of 36 ends the loop.
                while (round < 16) {
                    val step = flagB + 49
                    flagA = step % 128
                    entry.left = entry.left xor validSize[round]
                    val mixed = BlockCipherState.roundFunction(entry.left)
                    val destination = unwrapping { blockRound(entry, mixed) }
                    entry.left = entry.right
                    entry.right = destination
                    round += if (step % 2 != 0) 36 else 1
                }
                // The final swap undoes the last round's swap. Keys 16 and 17 then whiten the
                // halves, so validSize needs at least 18 entries.
                val destination = entry.left
                entry.left = entry.right
                entry.right = destination
                entry.right = entry.right xor validSize[16]
                entry.left = entry.left xor validSize[17]
                // ushr keeps the sign bit out of the high chars.
                cs[0] = (entry.left ushr 16).toChar()
                cs[1] = entry.left.toChar()
                cs[2] = (entry.right ushr 16).toChar()
                cs[3] = entry.right.toChar()
                BlockCipherState.permuteKeys(validSize)
                cs0[entry.index * 2 + 0] = cs[0]
                cs0[entry.index * 2 + 1] = cs[1]
                cs0[entry.index * 2 + 2] = cs[2]
                cs0[entry.index * 2 + 3] = cs[3]
                unwrapping { advanceBlock(entry) }
                val step = flagA + 75
                flagB = step % 128
            }
            chars[0] = String(cs0, 0, length)
        }

        /**
         * Runs the checks for [input] and returns three one-element int arrays: the input, the input
         * changed by the outcome of the checks, and a value mixed from [key].
         */
        @JvmStatic
        fun verify(context: Context?, input: Int, key: Int): Array<Any?> {
            val name = arrayOfNulls<Any>(1)
            // className names the reader class that is loaded repeatedly with Class.forName, and
            // releaseName names the no-argument method that releases the reader.
            decodeString(24, intArrayOf(), name)
            val className = name[0] as String
            decodeString(5, intArrayOf(), name)
            val releaseName = name[0] as String
            // inverted is ~input; the salt expressions below combine input and inverted with
            // constant masks.
            val inverted = input.inv()
            // With no Context there is nothing to read, so the input comes back unchanged, paired
            // with key mixed at shift 0.
            if (context == null) {
                val mask = (0x60c8a0a9 or input).inv()
                val salt = -634858477 + (0xea990e7b.toInt() or mask) * -220 + (mask or 0x8a110e52.toInt()) * 220 - 1863917226
                return outcome(input, input, unwrapping { mix(key, 0, salt) })
            }
            val first: Array<Any?>
            if (context == null) {
                counterB = (counterA + 0x2b) % 128
                val salt = -536578541 + (input or 0x3eb6130c) * -50 +
                    ((inverted or 0xfeb693de.toInt()).inv() or (0xc9cfecff.toInt() or input).inv()) * 50 +
                    ((0xc88680de.toInt() or inverted).inv() or 0x1496c21 or (inverted or 0x3eb6130c).inv()) * 50
                first = outcome(input, input, unwrapping { mix(key, 0, salt) })
            } else {
                // noise ties the timedValue argument to the current time. folded recombines the
                // returned long with base and input, its two 32-bit halves are masked by
                // expressions of input, and the result is xored back with noise to give checked.
                val noise = System.currentTimeMillis().toInt() xor 0x1476e95c
                val stamp = unwrapping { timedValue(input xor noise) }
                val base = -480150810L
                val keyOnly = ((base xor -1L) or stamp) xor -1L
                val flipped = stamp xor -1L
                val stampOnly = (base or flipped) xor -1L
                val wide = input.toLong()
                val folded = -523 * base + 263 * stamp + (keyOnly or stampOnly or ((flipped or wide) xor -1L)) * 262L +
                    -786 * stampOnly + 262L * ((((wide xor -1L) or flipped) xor -1L) or keyOnly or stampOnly) + -206940765
                val high = ((((0xfedfadbd.toInt() or input).inv() or 0x20050008) * 501 + 2006993624 +
                    (0xfedfadbd.toInt() or inverted).inv() * 501)) and (folded shr 32).toInt()
                val low = folded.toInt() and (1219084995 +
                    ((0x14797c58 or input).inv() or 0xaa8602a6.toInt() or (0xffcfa7af.toInt() or inverted).inv()) * 886 +
                    ((0xeb8683a7.toInt() or inverted).inv() or 0xbecf26ae.toInt()) * -1772 +
                    (inverted or 0xbecf26ae.toInt()).inv() * 886)
                val checked = noise xor (low or high)
                // A checked value that differs from input becomes the second array, with key mixed
                // at shift 16.
                if (checked != input) {
                    val salt = ((0x8b1f9370.toInt() or input).inv() or 0x75af4911) * 262 + 1371576845 +
                        ((0x8b1f9370.toInt() or inverted).inv() or 0x75af4911) * 262
                    first = outcome(input, checked, unwrapping { mix(key, 16, salt) })
                } else {
                    // When the switch field is nonzero, (input and ~9) or (~input and 9) equals
                    // input xor 9, flipping bits 0 and 3; for example, 0 becomes 9. The field is
                    // read again for the shift, so the two reads may differ.
                    val changed = if (readSwitch() != 0) (input and 9.inv()) or (inverted and 9) else input
                    val shift: Int
                    if (readSwitch() != 0) {
                        shift = 16
                    } else {
                        counterB = (counterA + 109) % 128
                        shift = 0
                    }
                    val salt = ((0xbffbfefa.toInt() or inverted).inv() or (0x759ee99d or input).inv()) * 988 + 700364009 +
                        ((0xbf6b566a.toInt() or input).inv() or 0x90a890 or (0x759ee99d or inverted).inv()) * 988
                    first = outcome(input, changed, unwrapping { mix(key, shift, salt) })
                    // counterA is updated only on this branch.
                    counterA = (counterB + 113) % 128
                }
            }
            // A changed second value means a check has already reported, so that result is
            // returned without opening the reader.
            if ((first[1] as IntArray)[0] != input) {
                return first
            }
            if (context == null) {
                counterA = (counterB + 81) % 128
                val salt = 806589320 + ((0xc608fd91.toInt() or input).inv() or 0x3830022e) * 345 +
                    ((0xc608fd91.toInt() or inverted).inv() or 0x4088d91) * 345 + (0xc7cffdd1.toInt() or input).inv() * 345
                return outcome(input, input, unwrapping { mix(key, 0, salt) })
            }
            // failure receives the Throwable from any failed reflective step. A scan that
            // completes returns from verify inside the inline run block, so run yields a value
            // only on failure.
            val failure: Throwable = run {
                // path is the String result of a no-argument method, named at run time and invoked
                // with context as its receiver. Any failure here returns before a reader is built.
                val path = try {
                    val text = arrayOfNulls<Any>(1)
                    unscrambleChars(
                        charArrayOf(
                            '\n', '\u0004', '\uffff', '\uffc9', '\ufffe', '\n', '\t', '\u000f', '\u0000', '\t', '\u000f', '\uffc9',
                            '\uffde', '\n', '\t', '\u000f', '\u0000', '\u0013', '\u000f', '\ufffc', '\t', '\uffff', '\r'
                        ), 19, 23, false, 210, text
                    )
                    val type = Class.forName(text[0] as String)
                    unscrambleChars(
                        charArrayOf(
                            '\uffff', '\u0001', '\t', '\uffff', '\u0005', '\u0003', '\uffe1', '\r', '\u0002', '\u0003', '\uffee',
                            '\uffff', '\u0012', '\u0006', '\u0005', '\u0003', '\u0012', '\uffee'
                        ), 14, 18, false, 207, text
                    )
                    type.getMethod(text[0] as String).invoke(context) as String?
                } catch (e: Throwable) {
                    return@run e.cause ?: e
                }
                // mode is a one-char string and becomes the second constructor argument.
                val mode = try {
                    val text = arrayOfNulls<Any>(1)
                    unscrambleChars(charArrayOf('\u0000'), 1, 1, true, 223, text)
                    text[0] as String
                } catch (e: Throwable) {
                    return@run e
                }
                // The reader comes from the declared constructor of className, called with path
                // and mode as its two arguments.
                val reader = try {
                    val arguments = arrayOf<Any?>(path, mode)
                    val type = Class.forName(className)
                    val types = arrayOfNulls<Class<*>>(2)
                    val step = counterB + 107
                    counterA = step % 128
                    if (step % 2 != 0) {
                        types[0] = String::class.java
                        types[0] = String::class.java
                    } else {
                        types[0] = String::class.java
                        types[1] = String::class.java
                    }
                    type.getDeclaredConstructor(*types).newInstance(*arguments)
                } catch (e: Throwable) {
                    return@run e.cause ?: e
                }

                // Releases the reader; an IOException is ignored, any other failure is returned.
                fun release(): Throwable? {
                    try {
                        // The reader is released through releaseName by reflection; the exception
                        // class is checked on the unwrapped cause.
                        Class.forName(className).getMethod(releaseName).invoke(reader)
                    } catch (e: Throwable) {
                        val cause = e.cause ?: e
                        if (cause !is IOException) {
                            return cause
                        }
                    }
                    return null
                }

                // The scan runs in a fixed order: get the reader's total, seek to a position
                // before the end, read an 8-byte header, read a record count and an offset, then
                // check each record in turn.
                val error: Throwable = try {
                    val text = arrayOfNulls<Any>(1)
                    unscrambleChars(charArrayOf('\ufffa', '\u0001', '\ufffd', '\t', '\ufffc', '\u0003'), 2, 6, true, 216, text)
                    val total = Class.forName(className).getMethod(text[0] as String).invoke(reader) as Long
                    // position is 22 bytes before the returned total; for example, a total of 1000
                    // gives a seek to 978.
                    val position = total - 22L
                    var step = counterA + 0x4f
                    counterB = step % 128
                    val seekType = Class.forName(className)
                    // Builds the name of the method that takes a long, which is used here for the
                    // seek and again at the offset.
                    decodeString(4, intArrayOf(-498197140, 202003618), text)
                    step = counterA + 85
                    counterB = step % 128
                    seekType.getMethod(text[0] as String, Long::class.javaPrimitiveType).invoke(reader, position)
                    val crc = CRC32()
                    val header = ByteArray(8)
                    unscrambleChars(charArrayOf('\n', '\ufffd', '\ufff9', '\ufffc', '\uffde', '\r', '\u0004', '\u0004', '\u0011'), 9, 9, false, 213, text)
                    Class.forName(className).getMethod(text[0] as String, ByteArray::class.java).invoke(reader, header)
                    // This CRC covers only the 8 header bytes; a value other than 2844092735 ends
                    // the scan.
                    crc.update(header)
                    if (crc.value != 2844092735L) {
                        step = counterB + 25
                        counterA = step % 128
                        val mask = (0xc082927a.toInt() or input).inv()
                        val salt = -524530258 + ((0xc082927a.toInt() or inverted).inv() or 0x94d4905) * -245 + mask * -245 +
                            (mask or 0x36b224a8) * 245
                        // (input and 1).inv() and (input or 1) equals input xor 1; for example, 6
                        // becomes 7.
                        val result = outcome(input, (input and 1).inv() and (input or 1), mix(key, 16, salt))
                        // The reader is released before returning, and a non-IOException from
                        // release replaces the result as the failure.
                        release()?.let { return@run it }
                        return result
                    }
                    step = counterA + 41
                    counterB = step % 128
                    val rotation: Int
                    val width: Int
                    // On the branch where step is odd, the name for the short-returning method is
                    // built with rotation 9 over 9 chars.
                    if (step % 2 == 0) {
                        rotation = (((9 and input) - input) * 216 - 1935) shl (216 ushr (input or 9))
                        width = 61
                    } else {
                        rotation = 9
                        width = 9
                    }
                    step = counterA + 9
                    counterB = step % 128
                    unscrambleChars(charArrayOf('\u000c', '\n', '\u0007', '\u0000', '\uffeb', '\ufffc', '\ufff9', '\ufffd', '\n'), rotation, width, true, 213, text)
                    // The short from the reader is byte-swapped, so it is taken as little-endian;
                    // for example, a read of 0x0300 gives 3 records to check.
                    var remaining = java.lang.Short.reverseBytes(Class.forName(className).getMethod(text[0] as String).invoke(reader) as Short).toInt()
                    unscrambleChars(charArrayOf('\t', '\t', '\ufffb', '\n', '\u000f', '\uffd8', '\u0006', '\uffff', '\u0001'), 1, 9, true, 215, text)
                    // An int-argument method is called with 6, then a byte-swapped int becomes
                    // offset, and the reader is moved there with the long-argument method.
                    Class.forName(className).getMethod(text[0] as String, Int::class.javaPrimitiveType).invoke(reader, 6)
                    decodeString(7, intArrayOf(), text)
                    val offset = Integer.reverseBytes(Class.forName(className).getMethod(text[0] as String).invoke(reader) as Int).toLong()
                    step = counterB + 0x41
                    counterA = step % 128
                    decodeString(4, intArrayOf(-498197140, 202003618), text)
                    Class.forName(className).getMethod(text[0] as String, Long::class.javaPrimitiveType).invoke(reader, offset)
                    // A value of -1 marks that no record has been accepted yet; the first record
                    // sets previous from its size.
                    var previous = -1
                    while (true) {
                        // next is taken before the test, so each pass counts remaining down by
                        // one, and a zero or negative count ends the loop at once.
                        val next = remaining - 1
                        if (remaining <= 0) {
                            break
                        }
                        unscrambleChars(charArrayOf('\n', '\ufffd', '\ufff9', '\ufffc', '\uffde', '\r', '\u0004', '\u0004', '\u0011'), 9, 9, false, 213, text)
                        Class.forName(className).getMethod(text[0] as String, ByteArray::class.java).invoke(reader, header)
                        // The reset makes this CRC cover just the record's 8 header bytes; a value
                        // other than 1388741895 ends the scan.
                        crc.reset()
                        crc.update(header)
                        if (crc.value != 1388741895L) {
                            val salt = 1261440080 + ((0x9f5757dc.toInt() or inverted).inv() or 0x1586ea0a) * 226 +
                                ((0xea7915f5.toInt() or input).inv() or 0x15064208 or (0x9fd7ffde.toInt() or inverted).inv()) * -113 +
                                (0x9f5757dc.toInt() or input).inv() * 113
                            // (input and ~2) or (inverted and 2) equals input xor 2, flipping bit
                            // 1.
                            val result = outcome(input, (input and 2.inv()) or (inverted and 2), mix(key, 16, salt))
                            step = counterA + 35
                            counterB = step % 128
                            try {
                                val releaseMethod = Class.forName(className).getMethod(releaseName)
                                if (step % 2 == 0) {
                                    throw ArithmeticException("/ by zero")
                                }
                                releaseMethod.invoke(reader)
                            } catch (e: Throwable) {
                                val cause = e.cause ?: e
                                if (cause !is IOException) {
                                    return@run cause
                                }
                            }
                            return result
                        }
                        unscrambleChars(charArrayOf('\t', '\t', '\ufffb', '\n', '\u000f', '\uffd8', '\u0006', '\uffff', '\u0001'), 1, 9, true, 215, text)
                        // After the call with 20, a byte-swapped short gives the length of extra.
                        // A negative length throws, and the catch below turns that into the
                        // failure.
                        Class.forName(className).getMethod(text[0] as String, Int::class.javaPrimitiveType).invoke(reader, 20)
                        unscrambleChars(charArrayOf('\u000c', '\n', '\u0007', '\u0000', '\uffeb', '\ufffc', '\ufff9', '\ufffd', '\n'), 9, 9, true, 213, text)
                        val extra = ByteArray(java.lang.Short.reverseBytes(Class.forName(className).getMethod(text[0] as String).invoke(reader) as Short).toInt())
                        step = counterB + 119
                        counterA = step % 128
                        val skipRotation: Int
                        val states: Int
                        val skipWidth: Int
                        if (step % 2 != 0) {
                            skipRotation = 1
                            states = 1
                            skipWidth = 40
                        } else {
                            skipRotation = 1
                            states = 0
                            skipWidth = 9
                        }
                        step = counterB + 0x13
                        counterA = step % 128
                        val spread = if (step % 2 != 0) {
                            (states * -1335 % (-667 shr skipWidth)) shl (-668 shr (skipWidth.inv() or (states or input).inv()))
                        } else {
                            (skipWidth.inv() or (states or input).inv()) * -668 + (states * -1335 + skipWidth * -667)
                        }
                        val skipSize = spread + ((skipWidth.inv() or input).inv() or states) * 1336 + (skipWidth.inv() or states or input) * 668
                        unscrambleChars(charArrayOf('\t', '\t', '\ufffb', '\n', '\u000f', '\uffd8', '\u0006', '\uffff', '\u0001'), skipRotation, skipSize, true, 215, text)
                        val skip = Class.forName(className).getMethod(text[0] as String, Int::class.javaPrimitiveType)
                        step = counterA + 0x6b
                        counterB = step % 128
                        // Calls the int-argument method just resolved, with 12, before the size
                        // field is read.
                        skip.invoke(reader, 12)
                        if (step % 2 == 0) {
                            throw NullPointerException()
                        }
                        step = counterA + 0x33
                        counterB = step % 128
                        val sizeType = Class.forName(className)
                        step = counterA + 55
                        counterB = step % 128
                        if (step % 2 == 0) {
                            throw NullPointerException()
                        }
                        counterB = (counterA + 23) % 128
                        decodeString(7, intArrayOf(), text)
                        val rawSize = sizeType.getMethod(text[0] as String).invoke(reader) as Int
                        step = counterA + 109
                        counterB = step % 128
                        // size is the byte-swapped int, compared below with the first record's
                        // size.
                        val size = Integer.reverseBytes(rawSize)
                        if (step % 2 == 0) {
                            throw ArithmeticException("/ by zero")
                        }
                        step = counterB + 17
                        counterA = step % 128
                        step = counterB + 17
                        counterA = step % 128
                        // On the even branch, the two 449 terms add up to 449 * 0xd5 = 95637,
                        // because the masked parts of input and ~input are disjoint and together
                        // cover 0xd5; the bank is then -95424 + 95637 = 213.
                        val weight = if (step % 2 != 0) {
                            -(0xd5 and input.inv()) + 0x1c1
                        } else {
                            (0xd5 and input.inv()) * 449
                        }
                        unscrambleChars(
                            charArrayOf('\n', '\ufffd', '\ufff9', '\ufffc', '\uffde', '\r', '\u0004', '\u0004', '\u0011'),
                            9, 9, false, -95424 + weight + (0xd5 and input) * 449, text
                        )
                        Class.forName(className).getMethod(text[0] as String, ByteArray::class.java).invoke(reader, extra)
                        // crc is not reset before this update, so checksum covers the record
                        // header followed by extra.
                        crc.update(extra)
                        val checksum = crc.value
                        // The first record must have checksum 3286905046, and its size becomes the
                        // reference for every later record.
                        if (previous < 0) {
                            step = counterB + 0x31
                            counterA = step % 128
                            if (checksum != 3286905046L) {
                                val mask = (0x759f4dfd or input).inv()
                                val salt = ((0xaf64b24b.toInt() or inverted).inv() or 0x904430 or mask) * -252 + 70431085 +
                                    (mask or (0xaff4f67b.toInt() or inverted).inv()) * 252
                                // (input and 3).inv() and (input or 3) equals input xor 3.
                                val result = outcome(input, (input and 3).inv() and (input or 3), mix(key, 16, salt))
                                step = counterA + 0x47
                                counterB = step % 128
                                release()?.let { return@run it }
                                return result
                            }
                            previous = size
                            remaining = next
                            continue
                        }
                        // A later record whose checksum is not one of the three listed values
                        // needs a size from zero up to previous. A record with a listed checksum
                        // needs a size of at least previous. previous is never updated after the
                        // first record.
                        if (checksum != 2305745111L && checksum != 4254087999L && checksum != 3845907709L) {
                            if (size < 0) {
                                val mask = (0xefe7098 or inverted).inv()
                                val salt = 1620114281 + ((0x67312195 or inverted).inv() or 0x8ce5008) * -1188 +
                                    (0x8ce5008 or (0x98cede6a.toInt() or input).inv() or mask) * 594 +
                                    ((0x98cede6a.toInt() or inverted).inv() or 0x61010105 or mask) * 594
                                // A negative size flips bits 1 and 2 through input xor 6.
                                val result = outcome(input, input xor 6, mix(key, 16, salt))
                                release()?.let { return@run it }
                                return result
                            }
                            if (size > previous) {
                                val salt = -509141201 + ((0xa75a2f9b.toInt() or inverted).inv() or (0xe2763e36.toInt() or input).inv()) * 1900 +
                                    ((inverted or 0x1d89c1c9).inv() or (input or 0x58a5d064).inv()) * -950 +
                                    ((0x1d89c1c9 or input).inv() or (inverted or 0x58a5d064).inv()) * 950
                                // (input and 7).inv() and (7 or input) equals input xor 7, for a
                                // size above the first record's.
                                val result = outcome(input, (input and 7).inv() and (7 or input), mix(key, 16, salt))
                                step = counterA + 0x67
                                counterB = step % 128
                                try {
                                    val releaseMethod = Class.forName(className).getMethod(releaseName)
                                    if (step % 2 == 0) {
                                        throw NullPointerException()
                                    }
                                    releaseMethod.invoke(reader)
                                } catch (e: Throwable) {
                                    val cause = e.cause ?: e
                                    if (cause !is IOException) {
                                        return@run cause
                                    }
                                }
                                return result
                            }
                        } else if (size < previous) {
                            val salt = 2029522803 + ((0xcf42bbeb.toInt() or input).inv() or 0x308d0004 or (0x45724e19 or input).inv()) * -754 +
                                ((0xcf72fffb.toInt() or input).inv() or (0x75ff4e1d or inverted).inv()) * -754 +
                                (0xcf42bbeb.toInt() or inverted) * 754
                            // A listed checksum with a size below previous gives input xor 5.
                            val result = outcome(input, (input and 5).inv() and (input or 5), mix(key, 16, salt))
                            release()?.let { return@run it }
                            return result
                        }
                        remaining = next
                    }
                    // When every record passes, the input is left unchanged and key is mixed at
                    // shift 0.
                    val salt = -1387363165 + ((0x8bc67140.toInt() or input).inv() or (0x75ff8fff or inverted).inv()) * -406 +
                        (0x8bf6736e.toInt() or inverted).inv() * -406 +
                        ((0xfe09fc91.toInt() or input).inv() or (0x74398ebf or inverted).inv()) * 406
                    val result = outcome(input, input, mix(key, 0, salt))
                    release()?.let { return@run it }
                    return result
                } catch (e: Throwable) {
                    // Stores the unwrapped cause as the error.
                    e.cause ?: e
                }
                // The reader is released after an error as well, and a non-IOException from
                // release is reported instead of the error.
                release()?.let { return@run it }
                error
            }
            // A failed check reports a value taken from the top frame of its failure.
            val stackTrace = failure.stackTrace
            val frameValue: Int
            // frameValue is the int result of a no-argument method, named at run time, invoked on
            // the failure's top stack frame; with an empty trace it is 0.
            if (stackTrace != null && stackTrace.size > 0) {
                val element = failure.stackTrace[0]
                frameValue = unwrapping {
                    val text = arrayOfNulls<Any>(1)
                    decodeString(
                        27, intArrayOf(
                            216909183, -877968484, 1468735971, -1747290737, -338065072, 1342975682, -710889966,
                            -1490480479, -1007362017, -2845054, 741170107, -1665608611, -622007629, 802501925
                        ), text
                    )
                    val type = Class.forName(text[0] as String)
                    unscrambleChars(
                        charArrayOf(
                            '\ufffc', '\u0007', '\u000f', '\uffe8', '\uffff', '\b', '\u0003', '\uffe6', '\u000e', '\uffff',
                            '\u0001', '\u000c', '\uffff'
                        ), 11, 13, true, 211, text
                    )
                    type.getMethod(text[0] as String).invoke(element) as Int
                }
            } else {
                frameValue = 0
            }
            // (shifted or input) and (input and shifted).inv() equals input xor (frameValue + 8);
            // for example, frameValue 12 and input 0 give 20.
            val shifted = frameValue + 8
            val mask = (0x91c85a3a.toInt() or input).inv()
            val salt = 22429466 + ((0xf8081397.toInt() or inverted).inv() or mask) * 1150 +
                ((0x6e37a5c5 or inverted).inv() or mask) * -575 +
                ((0xf8081397.toInt() or input).inv() or (0x7f7ec68 or inverted).inv()) * 575
            return outcome(input, (shifted or input) and (input and shifted).inv(), unwrapping { mix(key, 16, salt) })
        }
    }


    /**
     * Passes the snapshot, its error and sink to the static snapshots lambda, and refreshes
     * counterB from counterA before and after the call.
     */
    override fun onEvent(value: QuerySnapshot?, error: FirebaseFirestoreException?) {
        val first = counterA + 7
        counterB = first % 128
        if (first % 2 == 0) {
            `FirestoreKt$snapshots$2`.`$r8$lambda$ij7Tajv_wtYyuQQPPQQBIyM2enQ`(sink, value, error)
            throw ArithmeticException("/ by zero")
        } else {
            `FirestoreKt$snapshots$2`.`$r8$lambda$ij7Tajv_wtYyuQQPPQQBIyM2enQ`(sink, value, error)
        }
        val second = counterA + 87
        counterB = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
    }
}
