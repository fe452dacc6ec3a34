/*
 * Receives a TypefaceResult as a ValueConsumer and routes it by kind. Kind 0 forwards it to one
 * AppHelper. Other kinds treat target as a request key and hand the result to the consumers queued
 * under that key in FontLoader.pendingRequests.
 */
package fonts;

import java.util.ArrayList;

import app.search.data.AppHelper;
import callback.ValueConsumer;
import collection.CompactMap;

public final class FontResultCallback implements ValueConsumer {
    public final int kind;
    public final Object target;

    public FontResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Kind 0 forwards the result to a single helper; any other kind hands it to every callback waiting on the same request key.
    public final void deliver(TypefaceResult result) {
        switch (this.kind) {
            case 0:
                {
                    // A null result is replaced with code -3, so the helper always gets a
                    // TypefaceResult.
                    TypefaceResult reply = result == null ? new TypefaceResult(-3) : result;
                    ((AppHelper) this.target).onTypefaceResult(reply);
                    return;
                }
            default:
                {
                    ArrayList callbacks;
                    int index;
                    // The key's list is taken and removed under FontLoader.lock, so a second
                    // delivery for the same key finds nothing and returns. The consumers are then
                    // called outside the lock, in list order.
                    synchronized (FontLoader.lock) {
                        CompactMap pending = FontLoader.pendingRequests;
                        callbacks = (ArrayList) pending.getOrDefault((String) this.target, null);
                        if (callbacks == null) {
                            return;
                        }
                        pending.remove((String) this.target);
                        index = 0;
                    }
                    for (; index < callbacks.size(); index++) {
                        ((ValueConsumer) callbacks.get(index)).accept(result);
                    }
                    return;
                }
        }
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                deliver((TypefaceResult) value);
                return;
            default:
                deliver((TypefaceResult) value);
                return;
        }
    }
}
