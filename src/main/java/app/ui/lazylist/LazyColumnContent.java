/*
 * Receiver lambda for a LazyColumn that registers one entry per element of items. Keys are derived
 * from each VerseInfo's verseId, and each row is drawn by LazyItemsContent with the captured
 * enabled flag, theme, flags and content callback.
 */
package app.ui.lazylist;

import app.bible.install.LazyBibleList;

import ba.Intrinsics;

import h1.c;

import ib.Unit;

import java.util.List;

import u.LazyListScope;

import tb.Function1;

import ub.Lambda;

import app.di.LambdaBlock;

import app.theme.ReaderTheme;

public final class LazyColumnContent extends Lambda implements Function1 {
	public final List items;
	public final boolean enabled;
	public final ReaderTheme theme;
	public final int flags;
	public final Function1 content;

	@Override
	public final Object invoke(Object value) {
		LazyListScope scope = (LazyListScope) value;
		Intrinsics.S("$this$LazyColumn", scope);
		ItemValueLambda key = ItemValueLambda.INSTANCE;
		boolean enabled = this.enabled;
		ReaderTheme theme = this.theme;
		int flags = this.flags;
		Function1 content = this.content;
		LambdaBlock block = LambdaBlock.VOID_RESULT; // contentType { null }
		List items = this.items;
		// The count, both LazyBibleList wrappers and the row lambda all read the same items list,
		// so the indices the list hands to the row lambda line up with keys and content types. The
		// row lambda is passed to c.E under -632812321, the same number LazyItemsContent traces
		// with.
		scope.items(items.size(), new LazyBibleList(key, items, 2), new LazyBibleList(block, items, 3),
				c.E(new LazyItemsContent(items, enabled, theme, flags, content), true, -632812321));
		return Unit.INSTANCE;
	}

	public LazyColumnContent(List items, boolean enabled, ReaderTheme theme, int flags, Function1 content) {
		super(1);
		this.items = items;
		this.enabled = enabled;
		this.theme = theme;
		this.flags = flags;
		this.content = content;
	}
}
