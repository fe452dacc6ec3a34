/*
 * Gathers several helpers around one mutable Int, platformLevel. As a t1_2 it returns its initial
 * value until platformLevel milliseconds have passed and the target value after that; as a
 * platform selector it picks an ALPN or security-provider Platform by that same number; parseFloat
 * reuses it as a cursor and leaves its stop position there. Because parseFloat overwrites
 * platformLevel, calling it changes what c, g, buildAlpnProvider and isSupported return
 * afterwards. The companion adds cipher-suite registration, the power tables parseFloat scales
 * with, media-type parsing and path conversion.
 */
package net.ralmero

import android.os.Build
import java.io.File
import java.util.Locale
import javax.net.ssl.SSLSocket
import net.ralmero.platform.JettyAlpnPlatform
import net.ralmero.platform.JssePlatform
import net.ralmero.platform.Platform
import net.ralmero.platform.SecurityProviderPlatform
import app.animation.j_2
import app.animation.r_2
import app.animation.t1_2

public class TlsPlatform : t1_2 {
  /**
   * Selects the kind of this instance; also serves as the delay in milliseconds and as the
   * parse position of [parseFloat].
   */
  @JvmField
  public var platformLevel: Int

  /**
   * Stores the value as given, with no range check.
   */
  public constructor(platformLevel: Int) {
    this.platformLevel = platformLevel
  }

  /** Keeps [platformLevel] only when it lies in 1..29, otherwise uses 0. */
  public constructor(platformLevel: Int, @Suppress("UNUSED_PARAMETER") ignored: Int) {
    // 17 and 19 survive, while 30 or -1 become 0 and so fall to the else branches of
    // buildAlpnProvider and isSupported.
    this.platformLevel = if (platformLevel in 1..29) platformLevel else 0
  }

  /**
   * Zero selects the else branches below and makes c return targetValue for any playTimeNanos of 0
   * or more.
   */
  public constructor() {
    platformLevel = 0
  }

  override fun a(): Boolean = false

  override fun b(
    playTimeNanos: Long,
    initialValue: r_2,
    targetValue: r_2,
    initialVelocity: r_2,
  ): r_2 = initialVelocity

  override fun c(
    playTimeNanos: Long,
    initialValue: r_2,
    targetValue: r_2,
    initialVelocity: r_2,
  ): r_2 = if (playTimeNanos < platformLevel * 1000000L) {
    initialValue
  } else {
    targetValue
  }

  override fun d(): Int = 0

  override fun e(
    initialValue: r_2,
    targetValue: r_2,
    initialVelocity: r_2,
  ): Long = j_2.a(this, initialValue, targetValue, initialVelocity)

  override fun f(
    initialValue: r_2,
    targetValue: r_2,
    initialVelocity: r_2,
  ): r_2 = j_2.b(this, initialValue, targetValue, initialVelocity)

  /**
   * Reports the same number that c uses as its delay in milliseconds.
   */
  override fun g(): Int = platformLevel

  /**
   * Returns the platform of this kind when it is supported, or null.
   */
  public fun buildAlpnProvider(): Platform? {
    // Only 17 takes its own branch here; every other level, 19 included, goes through the Jetty
    // ALPN lookup.
    when (platformLevel) {
      17 -> return if (isSupported()) SecurityProviderPlatform() else null
      else -> {
        val jvmVersion = System.getProperty("java.specification.version", "unknown")
        try {
          // "11" parses and returns null below, while "1.8" or the "unknown" default throw
          // NumberFormatException and continue to the lookup.
          val version = jvmVersion.toInt()
          if (version >= 9) {
            return null
          }
        } catch (e: NumberFormatException) {
          // Not a numeric version; fall through to the Jetty ALPN lookup.
        }

        try {
          val alpnClassName = "org.eclipse.jetty.alpn.ALPN"
          // A null class loader makes Class.forName use the bootstrap loader, so the ALPN classes
          // are found only on the boot class path.
          val alpnClass = Class.forName(alpnClassName, true, null)
          val alpnProviderClass = Class.forName("$alpnClassName\$Provider", true, null)
          val clientProviderClass = Class.forName("$alpnClassName\$ClientProvider", true, null)
          val serverProviderClass = Class.forName("$alpnClassName\$ServerProvider", true, null)
          // If any of put, get or remove is missing, NoSuchMethodException ends the lookup with
          // null.
          val alpnPutMethod = alpnClass.getMethod(
            "put", SSLSocket::class.java, alpnProviderClass
          )
          val alpnGetMethod = alpnClass.getMethod(
            "get", SSLSocket::class.java
          )
          val alpnRemoveMethod = alpnClass.getMethod(
            "remove", SSLSocket::class.java
          )
          return JettyAlpnPlatform(
            alpnPutMethod,
            alpnGetMethod,
            alpnRemoveMethod,
            clientProviderClass,
            serverProviderClass
          )
        } catch (e: ClassNotFoundException) {
          // No ALPN library.
        } catch (e: NoSuchMethodException) {
        }

        return null
      }
    }
  }

  /**
   * Returns true if this kind of platform is supported.
   */
  public fun isSupported(): Boolean {
    // Levels other than 17 and 19 are supported only on Android at SDK level Q (29) or higher.
    return when (platformLevel) {
      17 -> SecurityProviderPlatform.isSupported
      19 -> JssePlatform.isSupported
      else -> PlatformInfo.isAndroid() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    }
  }

  /**
   * The lookup and the insert below run under this instance's monitor as one step.
   */
  @Synchronized
  public fun getCipherSuite(javaName: String): CipherSuite {
    var result = CipherSuite.INSTANCES[javaName]
    if (result == null) {
      // Try the name with the TLS_/SSL_ prefix swapped before creating a new suite.
      val secondaryName = when {
        // substring(4) drops the four-character prefix, so "TLS_RSA_WITH_AES_128_CBC_SHA" is tried
        // as "SSL_RSA_WITH_AES_128_CBC_SHA".
        javaName.startsWith("TLS_") -> "SSL_${javaName.substring(4)}"
        javaName.startsWith("SSL_") -> "TLS_${javaName.substring(4)}"
        else -> javaName
      }
      result = CipherSuite.INSTANCES[secondaryName]
      if (result == null) {
        result = CipherSuite(javaName)
      }

      // The result is cached under the requested name, so the next call with it is answered by the
      // first lookup.
      CipherSuite.INSTANCES[javaName] = result
    }
    return result
  }

  /**
   * Quickly calculate a float value by parsing the digits before the '.',
   * the digits after the '.' and the digits after the exponent.
   * The position where parsing stopped is left in [platformLevel].
   *
   * @param start The start position for the String
   * @param end The end position for the String
   * @return the parsed value, or NaN when the text is not a valid number
   */
  public fun parseFloat(start: Int, end: Int, s: String): Float {
    // An empty range returns NaN with the cursor left at start.
    platformLevel = start
    if (start >= end) {
      return Float.NaN
    }

    var isNegative = false
    when (s[start]) {
      '+' -> platformLevel++
      '-' -> {
        isNegative = true
        platformLevel++
      }
    }

    val digitsStart = platformLevel
    var significand = 0L
    var numDigits = 0
    // Trailing zeroes not yet folded into the significand; later the decimal exponent.
    var exponent = 0
    var numLeadingZeroes = 0
    var hasDecimal = false
    var decimalPos = 0

    while (platformLevel < end) {
      val c = s[platformLevel]
      // Leading zeros never reach the significand, and zeros after a nonzero digit are held in
      // exponent, so "1000" gives significand 1 with exponent 3.
      if (c == '0') {
        if (numDigits == 0) {
          numLeadingZeroes++
        } else {
          exponent++
        }
      } else if (c in '1'..'9') {
        // Pending zeros are folded in before the new digit: for "102", the 2 sees one pending
        // zero, so 1 becomes 10, then 102, with numDigits 3.
        val digitsSoFar = numDigits + exponent
        while (exponent > 0) {
          // 922337203685477580 is Long.MAX_VALUE divided by 10, so a larger significand would
          // overflow when multiplied by 10.
          if (significand > 922337203685477580L) {
            return Float.NaN
          }
          significand *= 10L
          exponent--
        }
        if (significand > 922337203685477580L) {
          return Float.NaN
        }
        significand = significand * 10L + (c - '0')
        numDigits = digitsSoFar + 1
        // Adding the digit can still wrap: 922337203685477580 * 10 + 8 exceeds Long.MAX_VALUE and
        // turns negative, which this catches.
        if (significand < 0L) {
          return Float.NaN
        }
      } else {
        // Any character other than a digit or the first '.' ends the mantissa; decimalPos is
        // counted from digitsStart, after any sign.
        if (c != '.' || hasDecimal) {
          break
        }
        decimalPos = platformLevel - digitsStart
        hasDecimal = true
      }
      platformLevel++
    }

    if (hasDecimal && platformLevel == decimalPos + 1) {
      return Float.NaN
    }

    // Only zeros, as in "000", count as one digit of value 0; no digits at all, as in "." or
    // "abc", gives NaN.
    if (numDigits == 0) {
      if (numLeadingZeroes == 0) {
        return Float.NaN
      }
      numDigits = 1
    }

    if (hasDecimal) {
      // For "12.50", decimalPos 2 and numDigits 3 give exponent -1, so 125 * 0.1 = 12.5; for
      // "0.05", 1 - 2 - 1 gives -2, so 5 * 0.01.
      exponent = decimalPos - numLeadingZeroes - numDigits
    }

    if (platformLevel < end) {
      val c = s[platformLevel]
      if (c == 'E' || c == 'e') {
        platformLevel++
        if (platformLevel == end) {
          return Float.NaN
        }
        var isExponentNegative = false
        var hasExponent = true
        when (s[platformLevel]) {
          '+' -> platformLevel++
          '-' -> {
            isExponentNegative = true
            platformLevel++
          }
          in '0'..'9' -> {}
          else -> {
            // The cursor steps back onto the 'e', so "2ex" parses as 2 and leaves the 'e'
            // unconsumed.
            platformLevel--
            hasExponent = false
          }
        }

        if (hasExponent) {
          val exponentStart = platformLevel
          var explicitExponent = 0
          while (platformLevel < end) {
            val digit = s[platformLevel]
            if (digit < '0' || digit > '9') {
              break
            }
            if (explicitExponent > 922337203685477580L) {
              return Float.NaN
            }
            explicitExponent = explicitExponent * 10 + (digit - '0')
            platformLevel++
          }
          // A sign with no digits after it, as in "2e+", returns NaN.
          if (platformLevel == exponentStart) {
            return Float.NaN
          }
          if (isExponentNegative) {
            exponent -= explicitExponent
          } else {
            exponent += explicitExponent
          }
        }
      }
    }

    // magnitude is the count of digits before the decimal point; "1e38" gives 39 and is scaled by
    // 1e38, while "1e39" gives 40 and returns NaN.
    val magnitude = numDigits + exponent
    if (magnitude <= 39 && magnitude >= -44) {
      var result = significand.toFloat()
      if (significand != 0L) {
        if (exponent > 0) {
          result *= POWERS_OF_TEN[exponent]
        } else if (exponent < 0) {
          if (exponent < -38) {
            // 1e-20 is a Double literal, so this step runs in double precision before narrowing
            // back; "1e-40" becomes 1e-20 and then is scaled by 1e-20 from the table.
            result = (result * 1e-20).toFloat()
            exponent += 20
          }
          result *= NEGATIVE_POWERS_OF_TEN[-exponent]
        }
      }
      // The sign is applied last, so "-0" yields negative zero.
      return if (isNegative) -result else result
    }
    return Float.NaN
  }

  public companion object {
    /**
     * 10^0 to 10^38
     */
    public val POWERS_OF_TEN: FloatArray = floatArrayOf(
      1.0F,
      10.0F,
      100.0F,
      1000.0F,
      10000.0F,
      100000.0F,
      1000000.0F,
      10000000.0F,
      100000000.0F,
      1000000000.0F,
      10000000000.0F,
      100000000000.0F,
      1000000000000.0F,
      10000000000000.0F,
      100000000000000.0F,
      1000000000000000.0F,
      1.0E16F,
      1.0E17F,
      1.0E18F,
      1.0E19F,
      1.0E20F,
      1.0E21F,
      1.0E22F,
      1.0E23F,
      1.0E24F,
      1.0E25F,
      1.0E26F,
      1.0E27F,
      1.0E28F,
      1.0E29F,
      1.0E30F,
      1.0E31F,
      1.0E32F,
      1.0E33F,
      1.0E34F,
      1.0E35F,
      1.0E36F,
      1.0E37F,
      1.0E38F
    )

    /**
     * 10^0 to 10^-38
     */
    public val NEGATIVE_POWERS_OF_TEN: FloatArray = floatArrayOf(
      1.0F,
      0.1F,
      0.01F,
      0.001F,
      1.0E-4F,
      1.0E-5F,
      1.0E-6F,
      1.0E-7F,
      1.0E-8F,
      1.0E-9F,
      1.0E-10F,
      1.0E-11F,
      1.0E-12F,
      1.0E-13F,
      1.0E-14F,
      1.0E-15F,
      1.0E-16F,
      1.0E-17F,
      1.0E-18F,
      1.0E-19F,
      1.0E-20F,

      1.0E-21F,
      1.0E-22F,
      1.0E-23F,
      1.0E-24F,
      1.0E-25F,
      1.0E-26F,
      1.0E-27F,
      1.0E-28F,
      1.0E-29F,
      1.0E-30F,
      1.0E-31F,
      1.0E-32F,
      1.0E-33F,
      1.0E-34F,
      1.0E-35F,
      1.0E-36F,
      1.0E-37F,
      1.0E-38F
    )

    /** Creates a new cipher suite and registers it under [javaName]. */
    public fun cipherSuite(platform: TlsPlatform, javaName: String): CipherSuite {
      // Unlike getCipherSuite, this replaces any suite already registered under javaName.
      val suite = CipherSuite(javaName)
      CipherSuite.INSTANCES[javaName] = suite
      return suite
    }

    /** Returns false for paths whose last segment ends with ".class". */
    public fun isValidPath(path: Path): Boolean {
      return !path.name.endsWith(".class", ignoreCase = true)
    }

    public fun getDefaultFileSystem(): FileSystem = throw NullPointerException()

    public fun String.parseMediaType(): MediaType {
      val typeSubtypeMatcher = MediaType.TYPE_SUBTYPE.matcher(this)
      // lookingAt anchors the match at the start but, unlike matches, allows text to follow.
      if (!typeSubtypeMatcher.lookingAt()) throw IllegalArgumentException("No subtype found for: \"$this\"")
      val type = typeSubtypeMatcher.group(1).lowercase(Locale.US)
      val subtype = typeSubtypeMatcher.group(2).lowercase(Locale.US)

      val parameterNamesAndValues = ArrayList<String?>()
      val parameterMatcher = MediaType.PARAMETER.matcher(this)
      var s = typeSubtypeMatcher.end()
      while (s < this.length) {
        parameterMatcher.region(s, this.length)
        // Each parameter must match exactly where the previous one ended; the unmatched remainder
        // is quoted in the error.
        if (!parameterMatcher.lookingAt()) {
          throw IllegalArgumentException(
            "Parameter is not formatted correctly: \"${this.substring(s)}\" for: \"$this\""
          )
        }

        val name = parameterMatcher.group(1)
        if (name != null) {
          var value = parameterMatcher.group(2)
          // If the second group is empty, the third group's value is used instead.
          if (value == null) {
            value = parameterMatcher.group(3)
          } else if (value.startsWith("'") &&
            value.endsWith("'") &&
            value.length > 2
          ) {
            // Only single-quoted values longer than two characters lose their quotes, so 'abc'
            // becomes abc while '' is kept as is.
            value = value.substring(1, value.length - 1)
          }

          // Names and values are added in pairs, so the array alternates name, value; matches with
          // no name add nothing but still advance s.
          parameterNamesAndValues.add(name)
          parameterNamesAndValues.add(value)
        }

        s = parameterMatcher.end()
      }

      return MediaType(
        mediaType = this,
        parameterNamesAndValues = parameterNamesAndValues.toTypedArray()
      )
    }

    /**
     * Converts this string to a [Path], normalizing it when [normalize] is true.
     */
    public fun String.toPath(normalize: Boolean): Path {
      return Buffer().writeUtf8(this).toPath(normalize)
    }

    /**
     * The file's string form is converted without normalization.
     */
    public fun File.toPath(): Path = this.toString().toPath(false)
  }
}
