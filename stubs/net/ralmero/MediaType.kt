// Stand-in for OkHttp's okhttp3.MediaType (invented package used by the app's code): a parsed content type with its parameters
package net.ralmero

import java.util.regex.Pattern

class MediaType(val mediaType: String, val parameterNamesAndValues: Array<String?>) {
  override fun toString(): String = mediaType

  companion object {
    private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
    private const val QUOTED = "\"([^\"]*)\""

    @JvmField val TYPE_SUBTYPE: Pattern = Pattern.compile("$TOKEN/$TOKEN")

    @JvmField val PARAMETER: Pattern = Pattern.compile(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?")
  }
}
