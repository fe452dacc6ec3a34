// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (invented name used by the app's code)
package lists;

/** A lazy list's content: its item intervals (slots) and items(count, key, contentType, itemContent). */
public abstract class ContentSlot {
    public final SlotList slots = new SlotList();

    public abstract void setComposableContent(int count, fn.Function1 key, fn.Function1 contentType, content.ComposableLambda itemContent);
}
