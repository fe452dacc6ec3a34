// Stand-in for Crashlytics' StackTraceTrimmingStrategy (invented name used by the app's code)
package crash;

import java.util.Arrays;

/** Keeps at most maxFrames frames of a stack trace: the top half and the bottom half. */
public final class StackTraceTrimmer {
    public final int maxFrames;

    public StackTraceTrimmer(int maxFrames) {
        this.maxFrames = maxFrames;
    }

    public StackTraceElement[] trim(StackTraceElement[] frames) {
        if (frames.length <= maxFrames) {
            return frames;
        }
        int top = maxFrames / 2;
        int bottom = maxFrames - top;
        StackTraceElement[] trimmed = Arrays.copyOf(frames, maxFrames);
        System.arraycopy(frames, frames.length - bottom, trimmed, top, bottom);
        return trimmed;
    }
}
