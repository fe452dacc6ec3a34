// Stand-in for com.jakewharton.processphoenix.ProcessPhoenix (triggerRebirth under its minified name a)
package com.jakewharton.processphoenix;

import android.content.Context;
import android.content.Intent;

/**
 * triggerRebirth(context, intent): starts the intent as the root of a new task. Unlike the
 * library it does not kill the process afterwards, so a test process goes on and can see the
 * started activity.
 */
public final class ProcessPhoenix {
    private ProcessPhoenix() {
    }

    public static void a(Context context, Intent nextIntent) {
        nextIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(nextIntent);
    }
}
