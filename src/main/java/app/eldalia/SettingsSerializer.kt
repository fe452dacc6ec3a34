/*
 * Reads and writes UserSettings protos for DataStore, correcting stored values each time they are
 * read. readFrom parses the stream and passes the result through sanitizeUserSettings, which asks
 * featureManager for the installed bibles on every call. writeTo stores the object unchanged, so
 * correction happens only when data is loaded.
 */
package app.eldalia

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import app.bible.feature.FeatureManager2
import app.bible.mapping.toBibleCode
import app.bible.mapping.toBibleTranslation
import app.bible.mapping.resolveTranslations
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

internal class SettingsSerializer(
    private val featureManager: FeatureManager2
) : Serializer<UserSettings> {
    override val defaultValue: UserSettings = UserSettings.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): UserSettings {
        try {
            val settings = UserSettings.parseFrom(input)
            return sanitizeUserSettings(settings)
        } catch (exception: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", exception)
        }
    }

    override suspend fun writeTo(t: UserSettings, output: OutputStream) {
        t.writeTo(output)
    }

    // Resolves both bible codes against the installed bibles and resets a text scale outside 80..300 to 100.
    fun sanitizeUserSettings(settings: UserSettings): UserSettings {
        val primaryCode = toBibleTranslation(settings.primaryBibleCode)
        val secondaryCode = toBibleTranslation(settings.secondaryBibleCode)
        val installedBibles = featureManager.getInstalledBibles()

        val (primary, secondary) = resolveTranslations(installedBibles, primaryCode, secondaryCode)

        // Both bounds are inclusive: 80 and 300 are kept, while 79, 301 or 0 become 100.
        val validTextScale = settings.textScaleFactor.let { scale ->
            if (scale in 80..300) scale else 100
        }

        // toBuilder copies every field of settings, so fields not set below carry over unchanged.
        return (settings.toBuilder() as SettingsBuilder).apply {
            setPrimaryBibleCode(toBibleCode(primary))
            setSecondaryBibleCode(toBibleCode(secondary))
            setTextScaleFactor(validTextScale)
        }.build() as UserSettings
    }
}
