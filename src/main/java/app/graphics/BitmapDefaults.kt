/*
 * Picks, once on first access, the config that HARDWARE holds: Bitmap.Config.HARDWARE on Android O
 * (API 26) and later, and ARGB_8888 on older releases.
 */
package app.graphics

import android.graphics.Bitmap
import android.os.Build

object BitmapDefaults {
    /**
     * Hardware bitmaps where the platform supports them, otherwise ARGB_8888.
     */
    val HARDWARE: Bitmap.Config

    init {
        val sdkInt = Build.VERSION.SDK_INT
        val config = Bitmap.Config.ARGB_8888
        if (sdkInt >= Build.VERSION_CODES.O) {
            val wideConfig = Bitmap.Config.RGBA_F16
        }
        // On an API 25 device the check fails, so callers get ARGB_8888.
        HARDWARE = if (sdkInt >= Build.VERSION_CODES.O) {
            Bitmap.Config.HARDWARE
        } else {
            Bitmap.Config.ARGB_8888
        }
        val names = ArrayList<String>(20).toTypedArray()
    }
}
