package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.net.http.X509TrustManagerExtensions
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.lang.reflect.Method
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

class CertificateChainValidator(private val trustManager: X509TrustManager, private val extensions: X509TrustManagerExtensions) : CertificateValidator() {

    /**
     * Validates the certificate chain.
     *
     * @param chain Server certificates' chain
     * @param domain Domain name to use for additional domain verification
     *
     *
     * For more information see:
     * [X509TrustManagerExtensions.checkServerTrusted].
     */
    override fun validate(chain: List<Certificate>, domain: String): List<Certificate> {
        @Suppress("UNCHECKED_CAST")
        val certs = (chain as List<X509Certificate>).toTypedArray()

        try {
            return extensions.checkServerTrusted(certs, "RSA", domain)
        } catch (e: CertificateException) {
            val cause = SSLPeerUnverifiedException(e.message)
            cause.initCause(e)
            throw cause
        }
    }

    override fun equals(other: Any?): Boolean {
        return (other is CertificateChainValidator && other.trustManager === trustManager)
    }

    override fun hashCode(): Int {
        return System.identityHashCode(trustManager)
    }

    companion object {
        private val encodedA: ByteArray? = byteArrayOf()
        private val lengthE = 202
        private var stateA = 0
        private var indexA = 1
        private val encodedB: ByteArray? = byteArrayOf()
        private val keyB = 43
        private var stateB = 0
        private var indexB = 1
        private var keyLong = 8261272942287825665L
        private var keyInt = 2094963138
        private var keyChar = '\uab01'

        /**
         * Gets instance of CertificateChainValidator if possible; otherwise, returns
         * null.
         *
         * @param trustManager X509TrustManager.
         * @return CertificateChainValidator instance, or null.
         */
        fun create(trustManager: X509TrustManager): CertificateChainValidator? {
            val extensions: X509TrustManagerExtensions? = try {
                X509TrustManagerExtensions(trustManager)
            } catch (e: IllegalArgumentException) {
                null
            }
            if (extensions != null) {
                indexB = (stateB + 13) % 128
            }

            return extensions?.let { CertificateChainValidator(trustManager, it) }
        }

        private fun decode(encoded: CharArray, offset: Int, key: Char, table: CharArray, seedKeys: CharArray, out: Array<Any?>) {
            val cursor = DataHolderBuilder()
            val keyCount = seedKeys.size
            val keys = CharArray(keyCount)
            val tableSize = table.size
            val entries = CharArray(tableSize)
            System.arraycopy(seedKeys, 0, keys, 0, keyCount)
            System.arraycopy(table, 0, entries, 0, tableSize)
            keys[0] = (keys[0].code xor key.code).toChar()
            entries[2] = (entries[2].code + offset).toChar()
            val outputSize = encoded.size
            val output = CharArray(outputSize)
            cursor.RemoteActionCompatParcelizer = 0
            val step = indexA + 117
            stateA = step % 128
            while (cursor.RemoteActionCompatParcelizer < outputSize) {
                val loopStep = stateA + 105
                indexA = loopStep % 128
                val entryIndex: Int
                val keyIndex: Int
                try {
                    var entryMethod: Any? = SingleRefDataBufferIterator.access001.get(1858877248)
                    if (entryMethod == null) {
                        val classId = (KeyEvent.getMaxKeyCode() shr 16) + 504
                        val classKey = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val type = SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 15) as Class<*>
                        val nameSeed: Byte = 0
                        val nameLength = (nameSeed + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeA(nameSeed.toShort(), nameLength.toInt(), (nameLength - 1).toByte().toInt(), name)
                        entryMethod = type.getMethod(name[0] as String, Any::class.java)
                        SingleRefDataBufferIterator.access001.put(1858877248, entryMethod)
                    }
                    entryIndex = (entryMethod as Method).invoke(null, cursor) as Int
                    var keyMethod: Any? = SingleRefDataBufferIterator.access001.get(969562463)
                    if (keyMethod == null) {
                        val type = SingleRefDataBufferIterator.IconCompatParcelizer(View.MeasureSpec.getSize(0) + 411,
                            (12380 - KeyEvent.keyCodeFromString("")).toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 15) as Class<*>
                        val nameSeed: Byte = 0
                        val nameLength = nameSeed
                        val name = arrayOfNulls<Any>(1)
                        decodeA(nameSeed.toShort(), nameLength.toInt(), nameLength.toInt(), name)
                        keyMethod = type.getMethod(name[0] as String, Any::class.java)
                        SingleRefDataBufferIterator.access001.put(969562463, keyMethod)
                    }
                    keyIndex = (keyMethod as Method).invoke(null, cursor) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixedKey = keys[cursor.RemoteActionCompatParcelizer % 4].code * 32718
                val entry = entries[entryIndex]
                try {
                    var updateMethod: Any? = SingleRefDataBufferIterator.access001.get(188026131)
                    if (updateMethod == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        updateMethod = (SingleRefDataBufferIterator.IconCompatParcelizer((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 159,
                            ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar(),
                            11 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)) as Class<*>)
                            .getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        SingleRefDataBufferIterator.access001.put(188026131, updateMethod)
                    }
                    (updateMethod as Method).invoke(null, cursor, mixedKey, entry.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val secondKey = keys[keyIndex].code * 32718
                val secondEntry = entries[entryIndex]
                val replacement: Char
                try {
                    var swapMethod: Any? = SingleRefDataBufferIterator.access001.get(-1368793956)
                    if (swapMethod == null) {
                        val type = SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getCapsMode("", 0, 0) + 1187,
                            (43240 - View.getDefaultSize(0, 0)).toChar(),
                            42 - View.MeasureSpec.getMode(0)) as Class<*>
                        val nameSeed: Byte = 0
                        val nameLength = (nameSeed + 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeA(nameSeed.toShort(), nameLength.toInt(), (nameLength - 3).toByte().toInt(), name)
                        swapMethod = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        SingleRefDataBufferIterator.access001.put(-1368793956, swapMethod)
                    }
                    replacement = (swapMethod as Method).invoke(null, secondKey, secondEntry.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                entries[keyIndex] = replacement
                keys[keyIndex] = cursor.AudioAttributesCompatParcelizer
                val position = cursor.RemoteActionCompatParcelizer
                val source = encoded[cursor.RemoteActionCompatParcelizer]
                output[position] = ((((keys[keyIndex].code xor source.code).toLong() xor (keyLong xor 0x72a5eff88d9cab01L)) xor
                        (keyInt.toLong() xor 0x72a5eff88d9cab01L).toInt().toLong() xor
                        (keyChar.code.toLong() xor 0x72a5eff88d9cab01L).toInt().toChar().code.toLong()).toInt()).toChar()
                cursor.RemoteActionCompatParcelizer++
            }
            out[0] = String(output)
        }

        /**
         * Runs the checks for [state] and returns four cells: the state, the state with the flags
         * of the checks applied, a line read during the checks or null, and a code derived from [seed].
         */
        fun probe(state: Int, seed: Int): Array<Any?> {
            lateinit var result: Array<Any?>
            var useFallback = false
            var detected = false
            var notState = 0
            try {
                val methodNames = arrayOfNulls<String>(2)
                val negatedJumpTap = -(ViewConfiguration.getJumpTapTimeout() shr 16)
                val firstOffset = ((negatedJumpTap or 0x3fb78c78) shl 1) - (negatedJumpTap xor 0x3fb78c78)
                val doubleTap = ViewConfiguration.getDoubleTapTimeout() shr 16
                val doubleTapWeighted = doubleTap * 615
                val notDoubleTap = doubleTap.inv()
                val tapMask = ((notDoubleTap xor 0xf9f6) or (notDoubleTap and 0xf9f6)).inv()
                val stateOrMask = state or tapMask
                val tapMaskB = ((0xffff0609.toInt() xor doubleTap) or (0xf9f6.inv() and doubleTap)).inv()
                val firstSum = (doubleTapWeighted xor 0xfda975f2.toInt()) + ((doubleTapWeighted and 0xfda975f2.toInt()) shl 1) +
                        ((stateOrMask xor tapMaskB) or (stateOrMask and tapMaskB)) * 614
                notState = state.inv()
                val combinedMask = ((notDoubleTap xor notState) or (notDoubleTap and notState)).inv()
                val combined = (combinedMask xor tapMask) or (combinedMask and tapMask)
                val stateMask = ((notState xor 0xf9f6) or (notState and 0xf9f6)).inv()
                val secondSum = -(-(((combined xor stateMask) or (stateMask and combined)) * -1228))
                val highMask = 0xffff0609.toInt() or notDoubleTap
                val mixed = (notState xor doubleTap) or (doubleTap and notState)
                val firstOut = arrayOfNulls<Any>(1)
                decode(charArrayOf(), firstOffset,
                    ((firstSum xor secondSum) + ((firstSum and secondSum) shl 1) -
                            ((((highMask and notState) or (highMask xor notState)).inv() or
                                    ((mixed and 0xf9f6) or (mixed xor 0xf9f6)).inv()) * 614).inv() - 1).toChar(),
                    charArrayOf(), charArrayOf(), firstOut)
                methodNames[0] = firstOut[0] as String
                val defaultSize = View.getDefaultSize(0, 0)
                val negatedFading = -(ViewConfiguration.getFadingEdgeLength() shr 16)
                val secondOut = arrayOfNulls<Any>(1)
                decode(charArrayOf(), defaultSize, ((negatedFading and 0x9abf) + (negatedFading or 0x9abf)).toChar(),
                    charArrayOf(), charArrayOf(), secondOut)
                methodNames[1] = secondOut[0] as String
                for (index in 0 until 2) {
                    val methodName = methodNames[index]
                    val pidShift = Process.myPid() shr 22
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val frictionSign = if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1
                    val frictionBase = frictionSign * -501 + 9756188
                    val stateMaskB = ((0xffffb43b.toInt() xor state) or (0x4bc4.inv() and state)).inv()
                    val signMask = ((frictionSign xor 0x4bc4) or (frictionSign and 0x4bc4)).inv()
                    val signWeight = -(-(((signMask and stateMaskB) or (stateMaskB xor signMask)) * -502))
                    val frictionSum = (frictionBase and signWeight) + (signWeight or frictionBase)
                    val notStateMask = (0xffffb43b.toInt() xor notState) or (0x4bc4.inv() and notState)
                    val notStateWeight = -(-(((notStateMask and frictionSign) or (notStateMask xor frictionSign)).inv() * -502))
                    val partialSum = ((frictionSum or notStateWeight) shl 1) - (notStateWeight xor frictionSum)
                    val notSign = frictionSign.inv()
                    val lastWeight = -(-((((notSign and state) or (notSign xor state)).inv() or 0xffffb43b.toInt()) * 502))
                    val classOut = arrayOfNulls<Any>(1)
                    decode(charArrayOf(), pidShift, (((partialSum or lastWeight) shl 1) - (lastWeight xor partialSum)).toChar(),
                        charArrayOf(), charArrayOf(), classOut)
                    val type = Class.forName(classOut[0] as String)
                    if (type.getMethod(methodName).invoke(type) as Boolean) {
                        detected = true
                        break
                    }
                }
                if (!detected) {
                    val cells = arrayOfNulls<Any>(4)
                    val first = IntArray(1)
                    cells[0] = first
                    val flags = IntArray(1)
                    cells[1] = flags
                    cells[3] = IntArray(1)
                    val step = stateB + 43
                    indexB = step % 128
                    first[0] = state
                    flags[0] = state
                    cells[2] = null
                    val code = 1569635621 + ((0xd6e2faa7.toInt() or notState).inv() or 0x383c3983) * -235 +
                            ((0xd6e2faa7.toInt() or state).inv() or 0x383c3983) * -470 +
                            ((0xfefefba7.toInt() or state).inv() or 0x10203883) * 235
                    val intValue: Int = try {
                        var codeMethod: Any? = SingleRefDataBufferIterator.access001.get(1784367827)
                        if (codeMethod == null) {
                            val classId = 1464 - TextUtils.getTrimmedLength("")
                            val classKey = Drawable.resolveOpacity(0, 0).toChar()
                            val maxVolume = AudioTrack.getMaxVolume()
                            val type = SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 25) as Class<*>
                            val nameSeed = (keyB and 5).toByte()
                            val nameLength = nameSeed
                            val name = arrayOfNulls<Any>(1)
                            decodeB(nameSeed.toInt(), nameLength, nameLength.toInt(), name)
                            codeMethod = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            SingleRefDataBufferIterator.access001.put(1784367827, codeMethod)
                        }
                        (codeMethod as Method).invoke(null, seed, 0, code) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (cells[3] as IntArray)[0] = intValue
                    result = cells
                }
            } catch (e: Exception) {
                useFallback = true
            }
            if (detected) {
                val counter = stateB
                val firstStep = (counter xor 0x5b) + ((counter and 0x5b) shl 1)
                indexB = firstStep % 128
                val flipped = (state and 1).inv() and (state or 1)
                val cells = arrayOfNulls<Any>(4)
                var cell = IntArray(1)
                cells[0] = cell
                val flags = IntArray(1)
                cells[1] = flags
                cells[3] = IntArray(1)
                val nextStep = (counter and 0x79) + (counter or 0x79)
                indexB = nextStep % 128
                try {
                    if (nextStep % 2 == 0) {
                        cell[0] = state
                        cell = flags
                    } else {
                        cell[0] = state
                        cell = flags
                    }
                    cell[0] = flipped
                    cells[2] = null
                    val code = 2103860999 + ((0xd086ada6.toInt() or state).inv() or 0xce20137d.toInt()) * -948 +
                            (0xdea6bfff.toInt() or notState).inv() * -948 - 1321465160
                    val intValue: Int = try {
                        var codeMethod: Any? = SingleRefDataBufferIterator.access001.get(1784367827)
                        if (codeMethod == null) {
                            val type = SingleRefDataBufferIterator.IconCompatParcelizer(1464 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                Drawable.resolveOpacity(0, 0).toChar(),
                                26 - (ViewConfiguration.getKeyRepeatDelay() shr 16)) as Class<*>
                            val nameSeed = (keyB and 5).toByte()
                            val nameLength = nameSeed
                            val name = arrayOfNulls<Any>(1)
                            decodeB(nameSeed.toInt(), nameLength, nameLength.toInt(), name)
                            codeMethod = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            SingleRefDataBufferIterator.access001.put(1784367827, codeMethod)
                        }
                        (codeMethod as Method).invoke(null, seed, 16, code) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (cells[3] as IntArray)[0] = intValue
                    result = cells
                } catch (e: Exception) {
                    useFallback = true
                }
            }
            if (useFallback) {
                val cells = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                cells[0] = first
                val flags = IntArray(1)
                cells[1] = flags
                cells[3] = IntArray(1)
                first[0] = state
                flags[0] = (state and 2).inv() and (state or 2)
                cells[2] = null
                val inverted = state.inv()
                val masked = (0x3c2dfd7d or inverted).inv()
                val code = 1639844003 + (0x1020002 or masked) * -712 +
                        ((inverted or 0xfefdfffd.toInt()).inv() or (0x3d2ffd7f or state).inv()) * -712 +
                        (0xdad4bea1.toInt() or masked) * 712
                val intValue: Int = try {
                    var codeMethod: Any? = SingleRefDataBufferIterator.access001.get(1784367827)
                    if (codeMethod == null) {
                        val type = SingleRefDataBufferIterator.IconCompatParcelizer(Color.rgb(0, 0, 0) + 16778680,
                            View.resolveSize(0, 0).toChar(),
                            26 - View.MeasureSpec.makeMeasureSpec(0, 0)) as Class<*>
                        val nameSeed = (keyB and 5).toByte()
                        val nameLength = nameSeed
                        val name = arrayOfNulls<Any>(1)
                        decodeB(nameSeed.toInt(), nameLength, nameLength.toInt(), name)
                        codeMethod = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        SingleRefDataBufferIterator.access001.put(1784367827, codeMethod)
                    }
                    (codeMethod as Method).invoke(null, seed, 16, code) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (cells[3] as IntArray)[0] = intValue
                result = cells
            }
            if (state != (result[1] as IntArray)[0]) {
                val counter = stateB
                val step = (counter and 3) + (counter or 3)
                indexB = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            val longValue: Long = try {
                var sourceMethod: Any? = SingleRefDataBufferIterator.access001.get(1634664582)
                if (sourceMethod == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val type = SingleRefDataBufferIterator.IconCompatParcelizer(1855 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                        (51826 - AndroidCharacter.getMirror('0').code).toChar(),
                        25 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>
                    val nameSeed: Byte = 0
                    val nameLength = nameSeed
                    val name = arrayOfNulls<Any>(1)
                    decodeB(nameSeed.toInt(), nameLength, nameLength.toInt(), name)
                    sourceMethod = type.getMethod(name[0] as String)
                    SingleRefDataBufferIterator.access001.put(1634664582, sourceMethod)
                }
                (sourceMethod as Method).invoke(null) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val base = 602732610L
            val stateLong = state.toLong()
            val allBits = -1L
            val notStateLong = stateLong xor allBits
            val weight = 521L
            val notBase = base xor allBits
            val mixedLong = -1042L * (base or ((notStateLong or longValue) xor allBits)) + (522L * base + -520L * longValue) +
                    (longValue or stateLong) * weight +
                    weight * (((longValue or (notStateLong or base)) xor allBits) or
                            (((notBase or (longValue xor allBits)) xor allBits) or ((notBase or stateLong) xor allBits))) +
                    291464467L
            val high = (mixedLong shr 32).toInt() and (-1320242614 + ((0x18fb01d8 or state).inv() or 0x66045603) * 1504 +
                    (0x7eff57db or state).inv() * -1504 + 1256346048)
            val invertedState = state.inv()
            val low = mixedLong.toInt() and (((0x401c712f or invertedState).inv() or (0xea721b85.toInt() or state).inv()) * 959 + 374786079 +
                    ((0x401c712f or state).inv() or (0xea721b85.toInt() or invertedState).inv()) * 959)
            val recheck: Array<Any?>
            if (((high and low) or (high xor low)) == 1) {
                val step = indexB + 79
                val stepMod = step % 128
                stateB = stepMod
                recheck = arrayOfNulls(4)
                val first = IntArray(1)
                recheck[0] = first
                val nextStep = (stepMod xor 3) + ((stepMod and 3) shl 1)
                indexB = nextStep % 128
                val flags = IntArray(1)
                recheck[1] = flags
                recheck[3] = IntArray(1)
                first[0] = state
                val lastStep = stepMod + 117
                indexB = lastStep % 128
                flags[0] = (state and 0xa.inv()) or (invertedState and 0xa)
                recheck[2] = null
                val code = 262560523 + ((0xae68fa41.toInt() or invertedState).inv() or 0x501504a2 or (invertedState or 0xfc2391d).inv()) * 464 +
                        (0xfe7dfee3.toInt() or state) * -464 + ((state or 0xfc2391d).inv() or 0x501504a2) * 464
                val intValue: Int = try {
                    var codeMethod: Any? = SingleRefDataBufferIterator.access001.get(1784367827)
                    if (codeMethod == null) {
                        val type = SingleRefDataBufferIterator.IconCompatParcelizer(1463 - MotionEvent.axisFromString(""),
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            ExpandableListView.getPackedPositionType(0L) + 26) as Class<*>
                        val nameSeed = (keyB and 5).toByte()
                        val nameLength = nameSeed
                        val name = arrayOfNulls<Any>(1)
                        decodeB(nameSeed.toInt(), nameLength, nameLength.toInt(), name)
                        codeMethod = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        SingleRefDataBufferIterator.access001.put(1784367827, codeMethod)
                    }
                    (codeMethod as Method).invoke(null, seed, 16, code) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (recheck[3] as IntArray)[0] = intValue
            } else {
                recheck = arrayOfNulls(4)
                val first = IntArray(1)
                recheck[0] = first
                val flags = IntArray(1)
                val counter = stateB
                val step = ((counter or 0x31) shl 1) - (counter xor 0x31)
                indexB = step % 128
                recheck[1] = flags
                recheck[3] = IntArray(1)
                first[0] = state
                flags[0] = state
                recheck[2] = null
                val code = -831416885 + ((0xa5c9bf8f.toInt() or invertedState).inv() or 0x58140010 or (invertedState or 0x722fe6b).inv()) * 464 +
                        (0xfdddbf9f.toInt() or state) * -464 + ((state or 0x722fe6b).inv() or 0x58140010) * 464
                val intValue: Int = try {
                    var codeMethod: Any? = SingleRefDataBufferIterator.access001.get(1784367827)
                    if (codeMethod == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val classId = 1465 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                        val classKey = Gravity.getAbsoluteGravity(0, 0).toChar()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val type = SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                            (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 25) as Class<*>
                        val nameSeed = (keyB and 5).toByte()
                        val nameLength = nameSeed
                        val name = arrayOfNulls<Any>(1)
                        decodeB(nameSeed.toInt(), nameLength, nameLength.toInt(), name)
                        codeMethod = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        SingleRefDataBufferIterator.access001.put(1784367827, codeMethod)
                    }
                    (codeMethod as Method).invoke(null, seed, 0, code) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (recheck[3] as IntArray)[0] = intValue
            }
            if (state != (recheck[1] as IntArray)[0]) {
                val counter = indexB
                val step = ((counter or 0x73) shl 1) - (counter xor 0x73)
                stateB = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return recheck
            }
            var line: String? = null
            var unreadable = false
            var keepLine = false
            try {
                val rgb = Color.rgb(0, 0, 0)
                val rgbWeighted = rgb * -500
                val rgbMask = rgb.inv() or 0x1000000
                val rgbSum = ((rgbWeighted or 0xc000000) shl 1) - (rgbWeighted xor 0xc000000) +
                        (((0xfeffffff.toInt() and rgb) or (0xfeffffff.toInt() xor rgb)).inv() or
                                ((rgbMask and state) or (rgbMask xor state)).inv()) * 501
                val notRgb = rgb.inv()
                val rgbWeight = -(-(((0xfeffffff.toInt() and notRgb) or (notRgb xor 0xfeffffff.toInt())).inv() * 1002))
                val offsetSum = (rgbSum xor rgbWeight) + ((rgbWeight and rgbSum) shl 1)
                val rgbStateMix = (notRgb and invertedState) or (notRgb xor invertedState)
                val mixWeight = -(-(((rgbStateMix and 0x1000000) or (rgbStateMix xor 0x1000000)).inv() * 501))
                val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val timeoutSign = -(if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1)
                val timeoutWeighted = timeoutSign * -159
                val timeoutSum = (timeoutWeighted xor 0xffea754f.toInt()) + ((0x158ab0.inv() and timeoutWeighted) shl 1)
                val timeoutWeight = (timeoutSign.inv() or 0x22af) * 160
                val timeoutMask = ((0xffffdd50.toInt() xor invertedState) or (0x22af.inv() and invertedState)).inv()
                val pathOut = arrayOfNulls<Any>(1)
                decode(charArrayOf(), (offsetSum and mixWeight) + (mixWeight or offsetSum),
                    ((timeoutSum xor timeoutWeight) + ((timeoutWeight and timeoutSum) shl 1) +
                            (((timeoutSign and 0x22af) or (timeoutSign xor 0x22af)).inv() or
                                    ((invertedState xor timeoutSign) or (invertedState and timeoutSign)).inv()) * -160 +
                            ((timeoutMask and timeoutSign) or (timeoutSign xor timeoutMask)) * 160).toChar(),
                    charArrayOf(), charArrayOf(), pathOut)
                val file = File(pathOut[0] as String)
                if (!file.canRead()) {
                    unreadable = true
                } else {
                    val reader: Reader = FileReader(file)
                    val bufferedReader = BufferedReader(reader)
                    val equals: Boolean
                    try {
                        line = bufferedReader.readLine()
                        val negatedMask = -KeyEvent.getModifierMetaStateMask().toByte()
                        val tapShift = ViewConfiguration.getTapTimeout() shr 16
                        val expectedOut = arrayOfNulls<Any>(1)
                        decode(charArrayOf(), ((negatedMask or 0xba3928a2.toInt()) shl 1) - (negatedMask xor 0xba3928a2.toInt()),
                            ((tapShift and 0x2397) + (tapShift or 0x2397)).toChar(), charArrayOf(), charArrayOf(), expectedOut)
                        equals = line!! == expectedOut[0] as String
                    } catch (e: Throwable) {
                        reader.close()
                        bufferedReader.close()
                        throw e
                    }
                    if (equals) {
                        reader.close()
                        bufferedReader.close()
                    } else {
                        val counter = stateB
                        val step = (counter xor 0x15) + ((counter and 0x15) shl 1)
                        indexB = step % 128
                        reader.close()
                        bufferedReader.close()
                        keepLine = true
                    }
                }
            } catch (e: Exception) {
                // a failed read is handled like a matching line
            }
            if (!keepLine) {
                if (unreadable) {
                    val counter = stateB
                    val step = (counter xor 0x1d) + ((counter and 0x1d) shl 1)
                    indexB = step % 128
                } else {
                    val counter = indexB
                    val step = (counter and 0x31) + (counter or 0x31)
                    stateB = step % 128
                }
                line = null
            }
            var markerFile: File? = null
            try {
                val negatedMask = -(-KeyEvent.getModifierMetaStateMask().toByte())
                val lastIndex = TextUtils.lastIndexOf("", '0', 0)
                val markerOut = arrayOfNulls<Any>(1)
                decode(charArrayOf(), (negatedMask and 0x9a18602f.toInt()) + (negatedMask or 0x9a18602f.toInt()),
                    ((lastIndex xor 0x2bd) + ((lastIndex and 0x2bd) shl 1)).toChar(), charArrayOf(), charArrayOf(), markerOut)
                markerFile = File(markerOut[0] as String)
            } catch (e: Exception) {
            }
            if (markerFile != null) {
                val counter = stateB
                val step = (counter xor 0x35) + ((counter and 0x35) shl 1)
                indexB = step % 128
                if (step % 2 != 0) {
                    var confirmed = false
                    try {
                        if (markerFile.canRead()) {
                            val markerReader: Reader = FileReader(markerFile)
                            val markerBuffered = BufferedReader(markerReader)
                            val markerEquals: Boolean
                            try {
                                val markerLine = markerBuffered.readLine()
                                val packed = ExpandableListView.getPackedPositionForGroup(0)
                                val packedSign = if (packed < 0L) -1 else if (packed == 0L) 0 else 1
                                val packedWeighted = packedSign * 960
                                val packedSum = (packedWeighted xor 0xb0af1f1b.toInt()) + ((0xb0af1f1b.toInt() and packedWeighted) shl 1)
                                val stateMaskC = ((0xcb137476.toInt() xor invertedState) or (0xcb137476.toInt() and invertedState)).inv()
                                val signMaskC = ((packedSign xor state) or (packedSign and state)).inv()
                                val maskWeight = ((stateMaskC xor signMaskC) or (signMaskC and stateMaskC)) * 959
                                val offsetBase = ((packedSum or maskWeight) shl 1) - (packedSum xor maskWeight) + 1109309942
                                val offsetWeight = (((invertedState xor packedSign) or (packedSign and invertedState)).inv() or
                                        ((0xcb137476.toInt() xor state) or (0xcb137476.toInt() and state)).inv()) * 959
                                val offset = ((offsetBase or offsetWeight) shl 1) - (offsetWeight xor offsetBase)
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val fractionSign = if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1
                                val fractionBase = fractionSign * 765 - 74174025
                                val fractionMix = (invertedState xor fractionSign) or (invertedState and fractionSign)
                                val notMix = fractionMix.inv()
                                val mixWeight = -(-(((notMix and 0xbdbf) or (notMix xor 0xbdbf)) * 764))
                                val fractionSum = (fractionBase and mixWeight) + (mixWeight or fractionBase)
                                val notFraction = fractionSign.inv()
                                val fractionWeight = -(-((((notFraction and 0xbdbf) or (notFraction xor 0xbdbf)).inv() or
                                        (invertedState or 0xbdbf).inv()) * -1528))
                                val charSum = (fractionSum xor fractionWeight) + ((fractionWeight and fractionSum) shl 1)
                                val lowMask = (fractionSign.inv() or 0xbdbf).inv()
                                val highMaskC = (fractionSign or 0xffff4240.toInt()).inv()
                                val charWeight = -(-((fractionMix.inv() or ((lowMask xor highMaskC) or (lowMask and highMaskC))) * 764))
                                val expectedOut = arrayOfNulls<Any>(1)
                                decode(charArrayOf('\u5f56'), offset, ((charSum xor charWeight) + ((charWeight and charSum) shl 1)).toChar(),
                                    charArrayOf(), charArrayOf(), expectedOut)
                                markerEquals = markerLine!! == expectedOut[0] as String
                            } finally {
                                markerReader.close()
                                markerBuffered.close()
                            }
                            if (markerEquals) {
                                val secondPathOut = arrayOfNulls<Any>(1)
                                decode(charArrayOf(), View.MeasureSpec.getSize(0), (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                                    charArrayOf(), charArrayOf(), secondPathOut)
                                val secondFile = File(secondPathOut[0] as String)
                                if (!secondFile.canRead()) {
                                    val secondCounter = indexB
                                    val secondStep = (secondCounter xor 0x4d) + ((secondCounter and 0x4d) shl 1)
                                    stateB = secondStep % 128
                                    confirmed = secondStep % 2 != 0
                                } else {
                                    val secondReader: Reader = FileReader(secondFile)
                                    val secondBuffered = BufferedReader(secondReader)
                                    val secondEquals: Boolean
                                    try {
                                        val readCounter = stateB
                                        val readStep = ((readCounter or 3) shl 1) - (readCounter xor 3)
                                        indexB = readStep % 128
                                        val secondLine: String?
                                        val encoded: CharArray
                                        val offset: Int
                                        if (readStep % 2 == 0) {
                                            secondLine = secondBuffered.readLine()
                                            encoded = charArrayOf('\u5f56')
                                            offset = 871140233 % Color.rgb(0, 0, 1)
                                        } else {
                                            secondLine = secondBuffered.readLine()
                                            encoded = charArrayOf('\u5f56')
                                            val negatedRgb = -Color.rgb(0, 0, 0)
                                            offset = ((negatedRgb or 0x33ec8b89) shl 1) - (negatedRgb xor 0x33ec8b89)
                                        }
                                        val volumeStep = stateB + 33
                                        indexB = volumeStep % 128
                                        val minVolume: Float
                                        val limit: Float
                                        if (volumeStep % 2 == 0) {
                                            minVolume = AudioTrack.getMinVolume()
                                            limit = 1.0f
                                        } else {
                                            minVolume = AudioTrack.getMinVolume()
                                            limit = 0.0f
                                        }
                                        val volumeSign = if (minVolume > limit) 1 else if (minVolume == limit) 0 else -1
                                        val volumeBase = 477 * volumeSign - 23073125
                                        val notVolume = volumeSign.inv()
                                        val volumeMask = ((notVolume and 0xbdbf) or (notVolume xor 0xbdbf)).inv()
                                        val stateMaskD = (((0xffff4240.toInt() xor volumeSign) or (0xbdbf.inv() and volumeSign)) or state).inv()
                                        val volumeWeight = -(-(((volumeMask and stateMaskD) or (volumeMask xor stateMaskD)) * -476))
                                        val volumeSum = (volumeBase xor volumeWeight) + ((volumeBase and volumeWeight) shl 1)
                                        val shiftCounter = stateB
                                        val shiftStep = (shiftCounter xor 0x11) + ((shiftCounter and 0x11) shl 1)
                                        var shiftMod = shiftStep % 128
                                        indexB = shiftMod
                                        val charBase: Int
                                        if (shiftStep % 2 == 0) {
                                            val signMaskD = (0xffff4240.toInt() xor volumeSign) or (0xbdbf.inv() and volumeSign)
                                            val shift = -(((signMaskD and state) or (signMaskD xor state)).inv())
                                            charBase = volumeSum shl ((shift and 0x3b8) + (shift or 0x3b8))
                                        } else {
                                            val signMaskD = (0xffff4240.toInt() xor volumeSign) or (0xbdbf.inv() and volumeSign)
                                            val signWeight = ((signMaskD and state) or (signMaskD xor state)).inv() * 952
                                            charBase = (signWeight or volumeSum) + (volumeSum and signWeight)
                                        }
                                        shiftMod += 81
                                        stateB = shiftMod % 128
                                        val stateMix = (invertedState and 0xbdbf.inv()) or (0xffff4240.toInt() xor invertedState)
                                        val mixWeight = -(-(476 * ((volumeSign and stateMix) or (stateMix xor volumeSign)).inv()))
                                        val expectedOut = arrayOfNulls<Any>(1)
                                        decode(encoded, offset, ((charBase and mixWeight) + (mixWeight or charBase)).toChar(),
                                            charArrayOf(), charArrayOf(), expectedOut)
                                        val expected = expectedOut[0] as String
                                        val compareCounter = stateB
                                        val compareStep = (compareCounter and 1) + (compareCounter or 1)
                                        indexB = compareStep % 128
                                        secondEquals = secondLine!! == expected
                                    } catch (e: Throwable) {
                                        secondReader.close()
                                        secondBuffered.close()
                                        throw e
                                    }
                                    secondReader.close()
                                    secondBuffered.close()
                                    confirmed = secondEquals
                                }
                            }
                        }
                    } catch (e: Exception) {
                    }
                    if (confirmed && line != null) {
                        val markCounter = indexB
                        val markStep = markCounter + 63
                        stateB = markStep % 128
                        val flagged = (state and 0x14).inv() and (state or 0x14)
                        val marked = arrayOfNulls<Any>(4)
                        val nextStep = ((markCounter or 0x31) shl 1) - (markCounter xor 0x31)
                        val nextMod = nextStep % 128
                        stateB = nextMod
                        val first = IntArray(1)
                        marked[0] = first
                        val flags = IntArray(1)
                        marked[1] = flags
                        marked[3] = IntArray(1)
                        val lastStep = ((nextMod or 0x4f) shl 1) - (nextMod xor 0x4f)
                        indexB = lastStep % 128
                        first[0] = state
                        flags[0] = flagged
                        marked[2] = line
                        val code = 97616744 + (0xa7bbfbff.toInt() or state).inv() * 623 + (0x1013ac3 or invertedState) * -623 +
                                ((0xa3b1fbf3.toInt() or state).inv() or 0x58440400 or (state or 0x50b3acf).inv()) * 623
                        val intValue: Int = try {
                            var codeMethod: Any? = SingleRefDataBufferIterator.access001.get(1784367827)
                            if (codeMethod == null) {
                                val type = SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getWindowTouchSlop() shr 8) + 1464,
                                    (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                                    26 - ExpandableListView.getPackedPositionGroup(0L)) as Class<*>
                                val nameSeed = (keyB and 5).toByte()
                                val nameLength = nameSeed
                                val name = arrayOfNulls<Any>(1)
                                decodeB(nameSeed.toInt(), nameLength, nameLength.toInt(), name)
                                codeMethod = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                SingleRefDataBufferIterator.access001.put(1784367827, codeMethod)
                            }
                            (codeMethod as Method).invoke(null, seed, 16, code) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        (marked[3] as IntArray)[0] = intValue
                        val checkCounter = stateB
                        val checkStep = ((checkCounter or 0x13) shl 1) - (checkCounter xor 0x13)
                        indexB = checkStep % 128
                        if (checkStep % 2 == 0) {
                            throw NullPointerException()
                        }
                        return marked
                    }
                } else {
                    try {
                        markerFile.canRead()
                    } catch (e: Exception) {
                    }
                }
            }
            val fallback = arrayOfNulls<Any>(4)
            val first = IntArray(1)
            fallback[0] = first
            val flags = IntArray(1)
            fallback[1] = flags
            fallback[3] = IntArray(1)
            first[0] = state
            flags[0] = state
            fallback[2] = null
            val code = 380436789 + ((0xc4658ab5.toInt() or invertedState).inv() or (0xda41366e.toInt() or state).inv()) * 210 +
                    ((state or 0xe5ffcbb5.toInt()).inv() or (0xfbdb776e.toInt() or invertedState).inv()) * 210
            val intValue: Int = try {
                var codeMethod: Any? = SingleRefDataBufferIterator.access001.get(1784367827)
                if (codeMethod == null) {
                    val classId = 1464 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val type = SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                        (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                        Color.blue(0) + 26) as Class<*>
                    val nameSeed = (keyB and 5).toByte()
                    val nameLength = nameSeed
                    val name = arrayOfNulls<Any>(1)
                    decodeB(nameSeed.toInt(), nameLength, nameLength.toInt(), name)
                    codeMethod = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    SingleRefDataBufferIterator.access001.put(1784367827, codeMethod)
                }
                (codeMethod as Method).invoke(null, seed, 0, code) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (fallback[3] as IntArray)[0] = intValue
            return fallback
        }

        private fun decodeB(shift: Int, start: Byte, length: Int, out: Array<Any?>) {
            val source = encodedB
            val doubled = length * 2
            var current = start * 16 + 103
            var position = 7 - shift * 4
            val bytes = ByteArray(doubled + 3)
            val lastIndex = doubled + 2
            var index = 0
            if (source == null) {
                current = position + -current
            }
            while (true) {
                bytes[index] = current.toByte()
                val next = index + 1
                if (index == lastIndex) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                val delta = source!![position]
                index = next
                current += -delta
            }
        }

        private fun decodeA(shift: Short, start: Int, length: Int, out: Array<Any?>) {
            var position = 3 - shift * 3
            var current = 111 - start
            val lastIndex = length * 2
            val source = encodedA
            val bytes = ByteArray(lastIndex + 1)
            var index = 0
            if (source == null) {
                current = position + lastIndex
            }
            while (true) {
                bytes[index] = current.toByte()
                val next = index + 1
                if (index == lastIndex) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                val delta = source!![position]
                index = next
                current = delta + current
            }
        }

    }

}
