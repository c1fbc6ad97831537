/*
 * Implements a javax.net.ssl HostnameVerifier that accepts a hostname only when it matches a
 * subject alternative name of the session's first peer certificate. verify admits only hosts whose
 * Utf8Counter size equals their char count, then verifyCertificate routes IP literals through
 * matchIpAddress to a canonical-form comparison and other hosts to matchesDnsName, which allows
 * one leading wildcard label. Names are lowercased by normalizeHost, which on its working path
 * first reads or rebuilds a cached table array through reflection. The class, method and field
 * names for that reflection are rebuilt at run time by decodeChars and the three byte-array
 * decoders. primaryCounter, secondaryCounter, decodeCounter and decodeParity are rewritten on
 * almost every call, so all callers share and change them.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.security.cert.CertificateParsingException
import java.security.cert.X509Certificate
import java.util.Locale
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLException
import javax.net.ssl.SSLSession

/**
 * A Kotlin object, so one instance is shared by every connection that uses it, and its counters
 * and key fields persist between verifications.
 */
public object CertHostnameVerifier : HostnameVerifier {
    // Substitution table and key used by decodeChars.
    private var keyTable: CharArray? = null
    /**
     * decodeChars does not use keyChar directly: it first maps keyChar.code through the same
     * cached reflective char method that maps each keyTable entry, and the mapped code becomes the
     * row width for table indices.
     */
    private var keyChar = '\u0000'

    // Seed bytes for the decoders of reflective names.
    private val methodNameBytes = byteArrayOf()
    private const val METHOD_NAME_SEED = 64
    /**
     * decodeCounter and decodeParity are rewritten only inside decodeChars, where their parity
     * chooses the branch for odd-length input and the start index of the pair loop.
     */
    private var decodeCounter = 0
    private var decodeParity = 1
    private val reflectNameBytes = byteArrayOf()
    private const val REFLECT_NAME_SEED = 215
    private val fieldNameBytes = byteArrayOf()
    private const val FIELD_NAME_SEED = 144

    // Counters that select between otherwise equivalent code paths.
    private var primaryCounter = 0
    private var secondaryCounter = 1

    /**
     * initKeys runs first so that keyTable and keyChar hold their values before any decodeChars
     * call made from this object.
     */
    init {
        initKeys()
        // With the starting secondaryCounter of 1, i is 88, so primaryCounter becomes 88 and the
        // even value skips the throw.
        val i = secondaryCounter + 87
        primaryCounter = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * salt, negatedSalt and timestamp are accepted but not read; args goes unchanged to
     * hostMatchesAltNames, so callers must pass [host String, X509Certificate] and cast the result
     * to Boolean.
     */
    @JvmStatic
    fun matchIpAddress(args: Array<Any?>, salt: Int, negatedSalt: Int, timestamp: Int): Any {
        return hostMatchesAltNames(args)
    }

    /**
     * Verifies an ASCII hostname against the subject alternative names of the
     * first peer certificate of the session.
     *
     * @param str the hostname to verify
     * @param s the session used on the connection to the host
     * @return true if the hostname is acceptable
     */
    override fun verify(str: String, s: SSLSession): Boolean {
        // length and length1 are the same value; one bounds the UTF-8 count and the other is
        // compared with its result.
        val length = str.length
        val length1 = str.length
        var z0 = false
        // If utf8Size counts UTF-8 bytes, the counts agree only for all-ASCII hosts: "a.com" gives
        // 5 and 5, while "é.com" gives 5 chars but 6 bytes, so verify returns false without
        // reading the certificate.
        if (length == Utf8Counter.utf8Size(str, 0, length1).toInt()) {
            val i1 = secondaryCounter + 21
            primaryCounter = i1 % 128
            val peerCertificate: X509Certificate
            // Only the first certificate is checked. An SSLException while reading the peer chain,
            // such as an unverified peer, makes verify return false.
            try {
                peerCertificate = s.peerCertificates[0] as X509Certificate
            } catch (ex: SSLException) {
                return z0
            }
            val i3 = secondaryCounter + 93
            primaryCounter = i3 % 128
            try {
                // Parity of the counter sum picks the branch: an even i3 returns the
                // verifyCertificate result directly.
                if (i3 % 2 == 0) {
                    return verifyCertificate(str, peerCertificate)
                }
                z0 = verifyCertificate(str, peerCertificate)
            } catch (ex: SSLException) {
                return z0
            }
            throw ArithmeticException("/ by zero")
        }
        return z0
    }

    /**
     * Verify that the specified string matches an IP address or DNS name
     * among the subject alternative names of the certificate.
     *
     * @param str the hostname to verify
     * @param x509cert the inspected certificate object
     * @return whether the name string matches to the certificate
     */
    fun verifyCertificate(str: String, x509cert: X509Certificate): Boolean {
        // The host's form decides which list of names is consulted; the two branches never combine
        // results.
        val z: Boolean
        // Anything IpAddressUtil.isIpAddress rejects is treated as a DNS name, including empty
        // strings and strings that only look like addresses.
        if (!IpAddressUtil.isIpAddress(str)) {
            z = matchesDnsName(str, x509cert)
            val i1 = primaryCounter + 65
            secondaryCounter = i1 % 128
        } else {
            val i1 = secondaryCounter + 67
            primaryCounter = i1 % 128
            if (i1 % 2 != 0) {
                matchIpAddress(arrayOf(str, x509cert), -1746761138, 1746761138,
                        System.currentTimeMillis().toInt()) as Boolean
                throw NullPointerException()
            }
            // The fixed salt pair and the timestamp are ignored by matchIpAddress, so the result
            // depends only on str and x509cert.
            z = matchIpAddress(arrayOf(str, x509cert), -1746761138, 1746761138,
                    System.currentTimeMillis().toInt()) as Boolean
        }
        return z
    }

    /**
     * Checks whether the canonical form of the host in args[0] equals one of
     * the subject alternative names of the certificate in args[1].
     */
    private fun hostMatchesAltNames(args: Array<Any?>): Any {
        // Stays false unless some alternative name has the same canonical form as the host.
        var matched = false
        // Positional contract of matchIpAddress: a wrong type at either index raises
        // ClassCastException before any comparison.
        val str = args[0] as String
        val x509cert = args[1] as X509Certificate
        val i1 = primaryCounter + 63
        secondaryCounter = i1 % 128
        val host: String?
        val names: List<String>
        if (i1 % 2 == 0) {
            host = AsciiStrings.canonicalHost(str)
            names = subjectAltNames(x509cert, 34)
        } else {
            host = AsciiStrings.canonicalHost(str)
            names = subjectAltNames(x509cert, 7)
        }
        // A certificate with no alternative names of the requested type, or one whose names cannot
        // be parsed, never matches.
        if (names.isEmpty()) {
            val i2 = secondaryCounter + 93
            primaryCounter = i2 % 128
            return matched
        }
        // Both sides go through AsciiStrings.canonicalHost, so textual variants with the same
        // canonical form compare equal, and the first equal name ends the search.
        for (san in names) {
            if (host == AsciiStrings.canonicalHost(san)) {
                matched = true
                break
            }
        }
        return matched
    }

    /**
     * Checks the host against the DNS subject alternative names of the
     * certificate, allowing a single leading wildcard label.
     */
    private fun matchesDnsName(str: String, x509cert: X509Certificate): Boolean {
        // Only the counters change here; neither sum affects the match result.
        val i1 = secondaryCounter + 71
        primaryCounter = i1 % 128
        val host = normalizeHost(str)
        // Type 2 entries of getSubjectAlternativeNames are the DNS names of the standard X.509
        // general-name numbering.
        val names = subjectAltNames(x509cert, 2)
        var matched = false
        val i2 = secondaryCounter + 41
        primaryCounter = i2 % 128
        if (names.isEmpty()) {
            return matched
        }
        val iterator = names.iterator()
        loop@ while (iterator.hasNext()) {
            val i3 = secondaryCounter + 63
            primaryCounter = i3 % 128
            if (i3 % 2 != 0) {
                iterator.next()
                throw NullPointerException()
            }
            var name = iterator.next()
            // The host checks repeat for every name but the host never changes, so an empty host,
            // one starting with "." or one ending in ".." rejects all names.
            if (host.isNotEmpty() && !StringMatcher.startsWith(host, ".", false) && !host.endsWith("..")) {
                val i4 = secondaryCounter + 85
                primaryCounter = i4 % 128
                if (i4 % 2 != 0) {
                    name.length
                    throw NullPointerException()
                }
                if (name.isNotEmpty()) {
                    val i5 = secondaryCounter + 67
                    primaryCounter = i5 % 128
                    if (!StringMatcher.startsWith(name, ".", false) && !name.endsWith("..")) {
                        // Both host and pattern are made absolute with a trailing dot so that
                        // "example.com" and "example.com." compare equal: host "example.com"
                        // becomes "example.com.".
                        val absoluteHost = if (!host.endsWith(".")) {
                            val i7 = secondaryCounter + 47
                            primaryCounter = i7 % 128
                            host + "."
                        } else {
                            host
                        }
                        // Names that are empty, start with "." or end with ".." are skipped before
                        // this step, so appending the dot cannot create "..".
                        if (!name.endsWith(".")) {
                            name = name + "."
                        }
                        // The pattern is lowercased through normalizeHost, which applies only to
                        // ASCII names, so the comparison does not depend on case.
                        val pattern = normalizeHost(name)
                        // A name without "*" must equal the absolute host exactly; any difference
                        // moves on to the next name.
                        if (!StringMatcher.contains(pattern, "*", false)) {
                            if (absoluteHost != pattern) {
                                continue@loop
                            }
                        } else {
                            // A wildcard is honored only as the whole first label, so
                            // "w*.example.com." and "a.*.com." are skipped.
                            if (!StringMatcher.startsWith(pattern, "*.", false)) {
                                continue@loop
                            }
                            val i7 = primaryCounter + 63
                            secondaryCounter = i7 % 128
                            // On the odd branch a second "*" anywhere after index 0 rejects the
                            // name. A host shorter than the pattern, or a pattern of only "*.",
                            // also rejects it.
                            if ((if (i7 % 2 == 0) StringMatcher.indexOf(pattern, '\u001b', 0, false) != -1
                                    else StringMatcher.indexOf(pattern, '*', 1, false) != -1)
                                    || absoluteHost.length < pattern.length
                                    || "*." == pattern) {
                                continue@loop
                            }
                            // The suffix keeps its leading dot: "*.example.com." gives
                            // ".example.com.", so "badexample.com." cannot match by tail alone.
                            val suffix = pattern.substring(1)
                            if (!absoluteHost.endsWith(suffix)) {
                                continue@loop
                            }
                            val prefix = absoluteHost.length - suffix.length
                            // A dot at or before index prefix - 1 means the wildcard would span
                            // more than one label: "a.b.example.com." has prefix 3 with a dot at
                            // index 1, so it is rejected.
                            if (prefix > 0 && StringMatcher.lastIndexOfDefault(absoluteHost, '.', prefix - 1, 4) != -1) {
                                continue@loop
                            }
                        }
                        // Reached only by an exact match or a wildcard that passed every check
                        // above, and the first such name ends the loop.
                        val i7 = primaryCounter + 43
                        secondaryCounter = i7 % 128
                        matched = true
                        break
                    }
                }
            }
        }
        return matched
    }

    /**
     * Lowercases an ASCII host with the US locale. On one path it first runs a
     * reflective check that loads or refreshes cached tables.
     */
    private fun normalizeHost(str: String): String {
        // Returned unchanged when the host fails the second ASCII check near the end.
        var result = str
        val i1 = secondaryCounter + 109
        primaryCounter = i1 % 128
        // Only an even counter sum takes the path that returns a lowercased host.
        if (i1 % 2 == 0) {
            val stampClass = SingleRefDataBufferIterator.IconCompatParcelizer(Process.getGidForName("") + 232,
                    View.resolveSizeAndState(0, 0, 0).toChar(),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 22) as Class<*>
            val bytes = fieldNameBytes
            val seed = bytes[25]
            val units = bytes[32]
            val stampName = arrayOfNulls<Any>(1)
            decodeFieldName((-seed).toByte().toInt(), seed, units.toInt(), stampName)
            // The static long read here acts as the time stamp of the cached tables; -1 means none
            // has been stored, which skips straight to rebuilding them.
            val stamp = stampClass.getField(stampName[0] as String).getLong(null)
            val tables: Array<Any?>? = run cache@{
                // The cache block yields the table array either from the stored holder field or
                // from a fresh rebuild.
                if (stamp != -1L) {
                    val clockClassName = arrayOfNulls<Any>(1)
                    decodeChars(22 - ((Process.getThreadPriority(0) + 20) shr 6),
                            ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 29).toByte(), charArrayOf(),
                            clockClassName)
                    val clockClass = Class.forName(clockClassName[0] as String)
                    val clockMethodName = arrayOfNulls<Any>(1)
                    decodeChars(15 - (ViewConfiguration.getScrollBarSize() shr 8),
                            (61 - TextUtils.indexOf("", "", 0)).toByte(), charArrayOf(), clockMethodName)
                    // The stored tables are reused while the stamp plus 2012 is at least the
                    // current value of the reflectively called clock method; otherwise they are
                    // rebuilt.
                    if (stamp + 2012L >= (clockClass.getDeclaredMethod(clockMethodName[0] as String)
                                    .invoke(null) as Long)) {
                        val i4 = secondaryCounter + 103
                        primaryCounter = i4 % 128
                        val raw: Any? = if (i4 % 2 != 0) {
                            val holderClass = SingleRefDataBufferIterator.IconCompatParcelizer(231
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                    TextUtils.lastIndexOf("", '0') + 23) as Class<*>
                            val holderName = arrayOfNulls<Any>(1)
                            decodeFieldName(bytes[10].toInt(), bytes[32], bytes[25].toInt(), holderName)
                            val holder = holderClass.getField(holderName[0] as String).get(null)
                            try {
                                val args = arrayOf<Any?>(holder, 432871163, 1)
                                // Reflected Method objects are cached in
                                // SingleRefDataBufferIterator.access001 under fixed int keys, so
                                // getMethod runs only when the entry is still null.
                                var method = SingleRefDataBufferIterator.access001[-1529166449]
                                if (method == null) {
                                    method = (SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getDoubleTapTimeout()
                                            shr 16) + 1953, KeyEvent.keyCodeFromString("").toChar(),
                                            (ViewConfiguration.getPressedStateDuration() shr 16) + 19) as Class<*>)
                                            .getMethod("RemoteActionCompatParcelizer", Array<Any>::class.java,
                                                    Int::class.java, Int::class.java)
                                    SingleRefDataBufferIterator.access001[-1529166449] = method
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                // Reflective failures arrive wrapped in InvocationTargetException;
                                // rethrowing the cause passes the callee's own exception to the
                                // caller.
                                throw e.cause ?: e
                            }
                        } else {
                            val first = TextUtils.indexOf("", '0', 0, 0) + 232
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val holderClass = SingleRefDataBufferIterator.IconCompatParcelizer(first,
                                    (1 - elapsedCpuTime.compareTo(0L)).toChar(),
                                    currentThreadTimeMillis.compareTo(-1L) + 21) as Class<*>
                            val holderName = arrayOfNulls<Any>(1)
                            decodeFieldName(bytes[10].toInt(), bytes[32], bytes[25].toInt(), holderName)
                            val holder = holderClass.getField(holderName[0] as String).get(null)
                            try {
                                val args = arrayOf<Any?>(holder, 432871163, 0)
                                var method = SingleRefDataBufferIterator.access001[-1529166449]
                                if (method == null) {
                                    method = (SingleRefDataBufferIterator.IconCompatParcelizer(1953 - Drawable.resolveOpacity(0, 0),
                                            View.getDefaultSize(0, 0).toChar(),
                                            TextUtils.indexOf("", '0', 0, 0) + 20) as Class<*>)
                                            .getMethod("RemoteActionCompatParcelizer", Array<Any>::class.java,
                                                    Int::class.java, Int::class.java)
                                    SingleRefDataBufferIterator.access001[-1529166449] = method
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                        // The reused value is cast to a nullable array and ends the cache block,
                        // skipping the rebuild and the stamp update.
                        val cached = raw as Array<Any?>?
                        val i5 = primaryCounter + 123
                        secondaryCounter = i5 % 128
                        return@cache cached
                    }
                }
                // Rebuild path: a class and a static method are resolved by decoded names, and the
                // method's result is taken as an Android Context.
                val contextClassName = arrayOfNulls<Any>(1)
                decodeChars(26 - ((Process.getThreadPriority(0) + 20) shr 6),
                        ((ViewConfiguration.getEdgeSlop() shr 16) + 51).toByte(), charArrayOf(), contextClassName)
                val contextClass = Class.forName(contextClassName[0] as String)
                val contextMethodName = arrayOfNulls<Any>(1)
                decodeChars(17 - Process.getGidForName(""),
                        (58 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toByte(), charArrayOf(),
                        contextMethodName)
                // A non-null Context is narrowed to its application context. A null one still lets
                // the tables be built but prevents them from being stored.
                var context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
                if (context != null) {
                    context = context.applicationContext
                }
                val i4 = primaryCounter + 39
                secondaryCounter = i4 % 128
                val length = str.length
                // Three decoded names, the host length and two fixed ints are the arguments to the
                // reflective builder whose result becomes the table array.
                val names = arrayOfNulls<String>(3)
                val firstName = arrayOfNulls<Any>(1)
                decodeChars((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 64,
                        (105 - TextUtils.indexOf("", "", 0, 0)).toByte(), charArrayOf(), firstName)
                names[0] = firstName[0] as String
                val secondName = arrayOfNulls<Any>(1)
                decodeChars(TextUtils.indexOf("", "", 0, 0) + 64,
                        (86 - TextUtils.indexOf("", "", 0, 0)).toByte(), charArrayOf(), secondName)
                names[1] = secondName[0] as String
                val thirdName = arrayOfNulls<Any>(1)
                decodeChars(64 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        (TextUtils.getOffsetBefore("", 0) + 99).toByte(), charArrayOf(), thirdName)
                names[2] = thirdName[0] as String
                val computed: Array<Any?>? = try {
                    // Argument order must match the parameter list passed to getMethod below:
                    // Context, Array<String> and three Ints.
                    val args = arrayOf<Any?>(context, names, length, 1, 432871163)
                    val nameBytes = reflectNameBytes
                    val classSeed = nameBytes[38]
                    val classValue = nameBytes[20]
                    val builderClassName = arrayOfNulls<Any>(1)
                    decodeReflectName(classSeed, classValue.toShort(), classSeed, builderClassName)
                    val builderClass = Class.forName(builderClassName[0] as String)
                    val methodSeed = nameBytes[20]
                    val methodValue = nameBytes[38]
                    val builderMethodName = arrayOfNulls<Any>(1)
                    decodeReflectName(methodSeed, methodValue.toShort(), methodSeed, builderMethodName)
                    builderClass.getMethod(builderMethodName[0] as String, Context::class.java,
                            Array<String>::class.java, Int::class.java, Int::class.java, Int::class.java)
                            .invoke(null, *args) as Array<Any?>?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (computed!![1] as IntArray)[0]
                (computed[0] as IntArray)[0]
                // Only when a Context was found is the new array written to the holder field and
                // the stamp set to the current clock value, so later calls inside the window reuse
                // it.
                if (context != null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val holderClass = SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollBarSize() shr 8) + 231,
                            ExpandableListView.getPackedPositionGroup(0L).toChar(),
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 21) as Class<*>
                    val holderName = arrayOfNulls<Any>(1)
                    decodeFieldName(bytes[10].toInt(), bytes[32], bytes[25].toInt(), holderName)
                    // Writes the same holder field that the reuse path reads, keeping both paths
                    // in step.
                    holderClass.getField(holderName[0] as String).set(null, computed)
                    val now: Long
                    try {
                        val clockClassName = arrayOfNulls<Any>(1)
                        decodeChars(22 - TextUtils.getOffsetAfter("", 0),
                                (29 - (Process.myPid() shr 22)).toByte(), charArrayOf(), clockClassName)
                        val clockClass = Class.forName(clockClassName[0] as String)
                        val clockMethodName = arrayOfNulls<Any>(1)
                        decodeChars(15 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                ((ViewConfiguration.getEdgeSlop() shr 16) + 61).toByte(), charArrayOf(),
                                clockMethodName)
                        // The stamp uses the same clock method as the window check above, so both
                        // values are on one scale.
                        now = clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                    } catch (e: Exception) {
                        // Any reflective failure while reading the clock becomes a bare
                        // RuntimeException without the original cause.
                        throw RuntimeException()
                    }
                    val stampHolder = SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.lastIndexOf("", '0', 0, 0) + 232,
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                            22 - (ViewConfiguration.getDoubleTapTimeout() shr 16)) as Class<*>
                    val stampSeed = bytes[25]
                    val stampUnits = bytes[32]
                    val stampHolderName = arrayOfNulls<Any>(1)
                    decodeFieldName((-stampSeed).toByte().toInt(), stampSeed, stampUnits.toInt(), stampHolderName)
                    stampHolder.getField(stampHolderName[0] as String).set(null, now)
                }
                computed
            }
            (tables!![1] as IntArray)[0]
            (tables[0] as IntArray)[0]
            // Lowercasing with Locale.US gives the same ASCII result on every device, because some
            // locales map letters such as "I" differently.
            if (str.length == Utf8Counter.utf8Size(str, 0, str.length).toInt()) {
                result = str.lowercase(Locale.US)
            }
            return result
        }
        val first = 230 - TextUtils.lastIndexOf("", '0', 0)
        val uptimeMillis = SystemClock.uptimeMillis()
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val stampClass = SingleRefDataBufferIterator.IconCompatParcelizer(first, (uptimeMillis.compareTo(0L) - 1).toChar(),
                globalActionKeyTimeout.compareTo(0L) + 21) as Class<*>
        val bytes = fieldNameBytes
        val seed = bytes[25]
        val units = bytes[32]
        val stampName = arrayOfNulls<Any>(1)
        decodeFieldName((-seed).toByte().toInt(), seed, units.toInt(), stampName)
        stampClass.getField(stampName[0] as String).getLong(null)
        throw NullPointerException()
    }

    /**
     * Decodes an encrypted string with a digraph substitution over keyTable
     * and stores it in out[0].
     */
    private fun decodeChars(length: Int, shift: Byte, input: CharArray, out: Array<Any?>) {
        // Freezable holds the read position and the intermediate values that the reflective
        // helpers fill in during pair decoding.
        val state = Freezable()
        // Each table entry is mapped through the cached reflective char method before use. A null
        // keyTable skips the mapping and would fail only if a table lookup is reached.
        var table = keyTable
        if (table != null) {
            val size = table.size
            val mapped = CharArray(size)
            for (position in 0 until size) {
                val original = table[position]
                val mappedChar: Char = try {
                    val args = arrayOf<Any?>(original.code)
                    var method = SingleRefDataBufferIterator.access001[1979325651]
                    if (method == null) {
                        method = (SingleRefDataBufferIterator.IconCompatParcelizer(171 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                (TextUtils.getOffsetAfter("", 0) + 6313).toChar(),
                                17 - TextUtils.indexOf("", "", 0, 0)) as Class<*>).getMethod("", Int::class.java)
                        SingleRefDataBufferIterator.access001[1979325651] = method
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                mapped[position] = mappedChar
            }
            table = mapped
        }
        // The key passes through the same cached method, under the same access001 entry, so the
        // table and key mapping stay consistent.
        val key = keyChar
        val keyValue: Char = try {
            val args = arrayOf<Any?>(key.code)
            var method = SingleRefDataBufferIterator.access001[1979325651]
            if (method == null) {
                val first = Color.green(0) + 171
                val second = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 6313).toChar()
                val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                method = (SingleRefDataBufferIterator.IconCompatParcelizer(first, second,
                        (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1) + 17) as Class<*>)
                        .getMethod("", Int::class.java)
                SingleRefDataBufferIterator.access001[1979325651] = method
            }
            (method as Method).invoke(null, *args) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The output has exactly length chars, so input must hold at least length chars for the
        // reads below.
        val result = CharArray(length)
        val limit: Int
        if (length % 2 != 0) {
            val i3 = decodeCounter + 99
            decodeParity = i3 % 128
            if (i3 % 2 == 0) {
                limit = length + 70
                result[limit] = (input[limit].code + shift).toChar()
            } else {
                // For odd lengths the last char is decoded alone by subtracting shift, and limit
                // becomes length - 1 so pairs cover the even prefix: length 5 gives pairs (0,1)
                // and (2,3), then char 4.
                limit = length - 1
                result[limit] = (input[limit].code - shift).toChar()
            }
        } else {
            limit = length
        }
        // A limit of 0 or 1 means there are no pairs, and only the single-char step and the final
        // mask apply.
        if (limit > 1) {
            val i3 = decodeParity + 79
            decodeCounter = i3 % 128
            if (i3 % 2 != 0) {
                state.read = 1
            } else {
                state.read = 0
            }
            // Chars are consumed two at a time, and state.read advances by 2 at the end of each
            // pass.
            while (state.read < limit) {
                state.AudioAttributesCompatParcelizer = input[state.read]
                state.IconCompatParcelizer = input[state.read + 1]
                // A pair of identical chars is not looked up in the table; each char just has
                // shift subtracted.
                if (state.AudioAttributesCompatParcelizer == state.IconCompatParcelizer) {
                    result[state.read] = (state.AudioAttributesCompatParcelizer.code - shift).toChar()
                    result[state.read + 1] = (state.IconCompatParcelizer.code - shift).toChar()
                } else {
                    // The reflective helper reads and fills state, and returns a value compared
                    // with state.AudioAttributesImplApi21Parcelizer to choose one of the three
                    // table cases.
                    val column: Int = try {
                        val args = arrayOf<Any?>(state, state, keyValue.code, state, state, keyValue.code, state,
                                state, keyValue.code, state, state, keyValue.code, state)
                        var method = SingleRefDataBufferIterator.access001[1365026572]
                        if (method == null) {
                            val owner = SingleRefDataBufferIterator.IconCompatParcelizer(1422 - Color.blue(0),
                                    ((Process.myTid() shr 22) + 58498).toChar(),
                                    23 - (ViewConfiguration.getJumpTapTimeout() shr 16)) as Class<*>
                            val nameStart = (methodNameBytes[0] - 1).toByte()
                            val nameLength = (nameStart - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(nameStart, nameLength.toShort(), nameLength.toShort(), name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java,
                                    Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                    Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                    Any::class.java, Int::class.java, Any::class.java)
                            SingleRefDataBufferIterator.access001[1365026572] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // In this case the first output char is table[row] from a second helper call,
                    // and the second uses index RemoteActionCompatParcelizer times the key width
                    // plus AudioAttributesImplApi21Parcelizer.
                    if (column == state.AudioAttributesImplApi21Parcelizer) {
                        val row: Int = try {
                            val args = arrayOf<Any?>(state, state, keyValue.code, keyValue.code, state, state,
                                    keyValue.code, keyValue.code, state, keyValue.code, state)
                            var method = SingleRefDataBufferIterator.access001[351217044]
                            if (method == null) {
                                val owner = SingleRefDataBufferIterator.IconCompatParcelizer(1672 - Color.argb(0, 0, 0, 0),
                                        (56502 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                                        30 - ExpandableListView.getPackedPositionChild(0L)) as Class<*>
                                val nameStart: Byte = 0
                                val nameLength = nameStart
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(nameStart, nameLength.toShort(), nameLength.toShort(), name)
                                method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java,
                                        Int::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Int::class.java, Any::class.java, Int::class.java,
                                        Any::class.java)
                                SingleRefDataBufferIterator.access001[351217044] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Table indices are row times the key width plus column, so the table is
                        // read as a grid whose rows have keyValue.code entries.
                        val secondIndex = state.RemoteActionCompatParcelizer * keyValue.code + state.AudioAttributesImplApi21Parcelizer
                        result[state.read] = table!![row]
                        result[state.read + 1] = table[secondIndex]
                    } else if (state.write == state.RemoteActionCompatParcelizer) {
                        val i4 = decodeParity + 75
                        decodeCounter = i4 % 128
                        // Adding keyValue.code - 1 before the modulo wraps without going negative:
                        // with width 5, column 0 becomes 4 and column 3 becomes 2.
                        state.AudioAttributesImplApi26Parcelizer = (state.AudioAttributesImplApi26Parcelizer + keyValue.code - 1) % keyValue.code
                        state.AudioAttributesImplApi21Parcelizer = (state.AudioAttributesImplApi21Parcelizer + keyValue.code - 1) % keyValue.code
                        val firstIndex = state.write * keyValue.code + state.AudioAttributesImplApi26Parcelizer
                        val secondIndex = state.RemoteActionCompatParcelizer * keyValue.code + state.AudioAttributesImplApi21Parcelizer
                        result[state.read] = table!![firstIndex]
                        result[state.read + 1] = table[secondIndex]
                        val i8 = decodeCounter + 121
                        decodeParity = i8 % 128
                    } else {
                        // Otherwise each char keeps its own row value and takes the other char's
                        // column value, so the pair swaps columns.
                        val firstIndex = state.write * keyValue.code + state.AudioAttributesImplApi21Parcelizer
                        val secondIndex = state.RemoteActionCompatParcelizer * keyValue.code + state.AudioAttributesImplApi26Parcelizer
                        result[state.read] = table!![firstIndex]
                        result[state.read + 1] = table[secondIndex]
                    }
                }
                state.read += 2
            }
        }
        // Every output char, whether paired or single, is XORed with the same fixed mask as the
        // last step of decoding.
        for (position in 0 until length) {
            result[position] = (result[position].code xor 0x359a).toChar()
        }
        // String(CharArray) copies the chars, so later writes to result cannot change decoded.
        val decoded = String(result)
        val i3 = decodeCounter + 27
        decodeParity = i3 % 128
        if (i3 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // The result is returned through out[0], the single-slot array every caller reads and
        // casts to String.
        out[0] = decoded
    }

    /**
     * Returns the subject alternative names of the given type.
     *
     * @param certificate the inspected certificate object
     * @param type the subject alternative name type to collect
     */
    @JvmStatic
    fun subjectAltNames(certificate: X509Certificate, type: Int): List<String> {
        // Parse failures give an empty list instead of an exception, so for both callers an
        // unreadable extension means no match.
        try {
            // getSubjectAlternativeNames returns null when the certificate has no such extension,
            // which also yields an empty list.
            val altNames = certificate.subjectAlternativeNames ?: return emptyList()
            val result = ArrayList<String>()
            val iterator = altNames.iterator()
            val i2 = secondaryCounter + 75
            primaryCounter = i2 % 128
            while (iterator.hasNext()) {
                val entry: List<*>? = iterator.next()
                // Each entry is a list whose first element is the Integer name type. Kotlin ==
                // compares it by value with type, and short or null entries are skipped.
                if (entry != null && entry.size >= 2 && entry[0] == type) {
                    val value = entry[1] ?: continue
                    val i4 = primaryCounter + 111
                    secondaryCounter = i4 % 128
                    // A value of the requested type that is not a String raises ClassCastException
                    // here, which the catch below does not handle.
                    result.add(value as String)
                }
            }
            return result
        } catch (e: CertificateParsingException) {
            return emptyList()
        }
    }

    /**
     * Sets the substitution table and key used by decodeChars.
     */
    @JvmStatic
    internal fun initKeys() {
        // Called from init, so every decodeChars call made after object creation sees these
        // values.
        keyTable = CharArray(0)
        keyChar = '\u3667'
    }

    /**
     * Takes the same route as the IP branch of verifyCertificate, with the same fixed salts,
     * returning the Boolean from hostMatchesAltNames.
     */
    private fun matchesIpAddress(host: String, certificate: X509Certificate): Boolean {
        return matchIpAddress(arrayOf(host, certificate), -1746761138, 1746761138,
                System.currentTimeMillis().toInt()) as Boolean
    }

    // Builds a reflective field name from fieldNameBytes.
    private fun decodeFieldName(start: Int, seed: Byte, lengthUnits: Int, out: Array<Any?>) {
        // The output is lengthUnits * 26 + 5 bytes long, and position starts at start + 4 but is
        // incremented before the first read.
        val units = lengthUnits * 26
        var position = start + 4
        val source: ByteArray? = fieldNameBytes
        // Each following byte adds the next source byte plus 2 to the running value, starting from
        // seed * 54 + 65.
        var value = seed * 54 + 65
        val bytes = ByteArray(units + 5)
        val last = units + 4
        var index = 0
        if (source == null) {
            value = position + last + 2
        }
        // The loop stops after writing index last, so exactly last + 1 bytes are produced and read
        // as ISO-8859-1, one char per byte.
        while (true) {
            position++
            bytes[index] = value.toByte()
            val next = index + 1
            if (index == last) {
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            val delta = source!![position]
            index = next
            value = value + delta + 2
        }
    }

    // Builds a reflective class or method name from reflectNameBytes.
    private fun decodeReflectName(lengthSeed: Byte, valueSeed: Short, offsetSeed: Byte, out: Array<Any?>) {
        // The first byte is valueSeed * 15 + 99. The output size is lengthSeed * 44 + 4, and reads
        // start at index 51 - offsetSeed * 47.
        val initial = valueSeed * 15 + 99
        val source: ByteArray? = reflectNameBytes
        val size = lengthSeed * 44 + 4
        var value = 51 - offsetSeed * 47
        val bytes = ByteArray(size)
        // The labelled run block lets a one-byte result skip the loop and go straight to building
        // the string.
        run fill@{
            var index: Int
            var delta: Int
            var position: Int
            if (source == null) {
                index = 0
                delta = size
                position = value
            } else {
                index = 1
                bytes[0] = initial.toByte()
                if (index == size) {
                    return@fill
                }
                // Each step adds the source byte minus 5 to the running value, and position
                // advances before the next read.
                delta = source[value].toInt()
                position = value
                value = initial
            }
            while (true) {
                position++
                val current = index
                // Bytes are truncated to 8 bits, so only the low byte of the running sum matters.
                value = value + delta - 5
                index = current + 1
                bytes[current] = value.toByte()
                if (index == size) {
                    break
                }
                delta = source!![position].toInt()
            }
        }
        // ISO-8859-1 maps each byte to one char, so the string length equals size.
        out[0] = String(bytes, Charsets.ISO_8859_1)
    }

    // Builds a reflective method name from methodNameBytes.
    private fun decodeMethodName(start: Byte, lengthSeed: Short, offsetSeed: Short, out: Array<Any?>) {
        // Produces lengthSeed * 4 + 1 bytes, starting from 98 - start and subtracting each
        // following source byte from the running value.
        val source: ByteArray? = methodNameBytes
        // Reads start at offsetSeed * 3 + 4, one source byte per output byte after the first.
        var position = offsetSeed * 3 + 4
        val size = lengthSeed * 4 + 1
        var value = 98 - start
        val bytes = ByteArray(size)
        var index: Int
        if (source == null) {
            position++
            value = -value + size
            index = 0
        } else {
            index = 0
        }
        while (true) {
            val next = index + 1
            bytes[index] = value.toByte()
            // The size check comes right after a byte is written, so a size of 1 produces the
            // start value alone without reading the source.
            if (next == size) {
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            // The running value is kept as an Int and truncated to a byte only when stored, so
            // intermediate overflow past 127 does not matter.
            val delta = source!![position]
            position++
            value = -delta + value
            index = next
        }
    }
}
