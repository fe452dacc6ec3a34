/*
 * Key function for list items. It takes a VerseInfo and returns its verseId, and LazyColumnContent
 * wraps it for the key argument of items.
 */
package app.ui.lazylist;

import app.zoom.VerseInfo;

import ba.Intrinsics;

import tb.Function1;

import ub.Lambda;

public final class ItemValueLambda extends Lambda implements Function1 {
	public static final ItemValueLambda INSTANCE = new ItemValueLambda();

	@Override
	public final Object invoke(Object value) {
		VerseInfo info = (VerseInfo) value;
		Intrinsics.S("it", info);
		return info.verseId;
	}

	public ItemValueLambda() {
		super(1);
	}
}
