// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher (minified name used by the app's code)
package f3;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * The watcher an emoji edit-text helper (app.search.data.AppHelper, kind 1) adds to its EditText.
 * EmojiCompat is not set up in this build, so text is left as typed.
 */
public final class b_2 implements TextWatcher {
    public final EditText editText;

    public b_2(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
    }
}
