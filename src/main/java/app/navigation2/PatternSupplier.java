/*
 * Zero-argument supplier of a deep-link request's pattern. Kind 0 always yields null, and any
 * other kind compiles the request's regex case-insensitively, or yields null when there is no
 * regex.
 */
package app.navigation2;

import functions.Function0;
import lambdas.Lambda;

import java.util.regex.Pattern;

public final class PatternSupplier extends Lambda implements Function0 {
    public final int kind;
    public final DeepLinkRequest owner;

    public PatternSupplier(DeepLinkRequest deepLinkRequest, int i) {
        super(0);
        this.kind = i;
        this.owner = deepLinkRequest;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return compilePattern();
            default:
                return compilePattern();
        }
    }

    public final Pattern compilePattern() {
        int i = kind;
        DeepLinkRequest deepLinkRequest = this.owner;
        switch (i) {
            case 0:
                deepLinkRequest.getClass();
                return null;
            default:
                String str = deepLinkRequest.regex;
                // A null regex yields null instead of a compiled pattern, and a new Pattern is
                // compiled on each call.
                if (str != null) {
                    return Pattern.compile(str, 2);
                }
                return null;
        }
    }
}
