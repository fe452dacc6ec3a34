/*
 * Turns a title, a body text and an item identifier into either a system share sheet or a
 * plain-text clipboard entry, chosen by the kind fixed at construction. Either way it then logs an
 * analytics event tagged as a verse, carrying that identifier. invoke forwards its three strings
 * in order to shareOrCopy, so an instance can be passed wherever a three-string function is
 * expected.
 */
package app.bible.ui2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import app.analytics.AnalyticsEvent
import app.analytics.Param
import com.quavetec.bplus.ui.AppViewModel
import kotlin.jvm.internal.Lambda

/**
 * Shares (kind 0) or copies a verse and records the matching analytics event.
 */
class ShareCopyAction(
    val context: Context,
    val model: AppViewModel,
    val kind: Int
) : Lambda<Unit>(3), Function3<String, String, String, Unit> {

    override fun invoke(p1: String, p2: String, p3: String) {
        shareOrCopy(p1, p2, p3)
    }

    fun shareOrCopy(title: String, content: String, what: String) {
        when (kind) {
            // Any kind other than 0 takes the copy branch, so 1 and every other value copy.
            0 -> {
                val share = Intent(Intent.ACTION_SEND).apply {
                    putExtra(Intent.EXTRA_SUBJECT, title)
                    putExtra(Intent.EXTRA_TEXT, content)
                    type = "text/plain"
                }
                // A null chooser title leaves the system chooser with its default heading.
                context.startActivity(Intent.createChooser(share, null))
                model.readingSession.track(
                    AnalyticsEvent(
                        "share",
                        listOf(Param("content_type", "verse"), Param("item_id", what))
                    )
                )
            }
            else -> {
                // The cast needs a non-null service; a null lookup throws here, before any clip is
                // set or event tracked.
                val clipboard = ContextCompat.getSystemService(context, ClipboardManager::class.java) as ClipboardManager
                // The title becomes the clip's label and content the copied text.
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(title, content)
                )
                model.readingSession.track(
                    AnalyticsEvent(
                        "copy",
                        listOf(Param("content_type", "verse"), Param("item_id", what))
                    )
                )
            }
        }
    }
}
