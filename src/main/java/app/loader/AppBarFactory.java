/*
 * Builds a b2_2 from a Context, a title and a VersionResolver.
 */
package app.loader;

import android.content.Context;

import androidx.compose.material3.b2_2;

public interface AppBarFactory {
    b2_2 createAppBar(Context context, String title, VersionResolver resolver);
}
