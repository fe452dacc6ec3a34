// Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper's helper (invented name used by the app's code; no member is called)
package text;

import android.widget.TextView;

/** The text view whose text emoji handling applies to (EmojiCompat is not set up in this build, so nothing is changed). */
public final class TextViewDelegate {
    public final TextView textView;

    public TextViewDelegate(TextView textView) {
        this.textView = textView;
    }
}
