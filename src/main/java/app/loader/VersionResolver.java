/*
 * Resolves an int for a named section in a Context, with or without a console flag.
 */
package app.loader;

import android.content.Context;

public interface VersionResolver {
    int resolveVersionWithFlag(Context context, String section, boolean console);
    int resolveVersion(Context context, String section);
}
