/*
 * Zero-argument function that passes item.verseId to block and returns Unit when invoked. kind
 * picks a branch, but every kind ends up running the same block with the same argument.
 */
package app.ui.lazylist;

import app.zoom.VerseInfo;

import ib.Unit;

import tb.Function0;
import tb.Function1;

import ub.Lambda;

public final class ItemBlockRunner extends Lambda implements Function0 {
	public final int kind;
	public final Function1 block;
	public final VerseInfo item;

	public final void invokeBlock() {
		int kind = this.kind;
		Function1 block = this.block;
		VerseInfo item = this.item;
		// Kinds 0, 1 and 2 call block unconditionally, so a null block throws for them. Only other
		// kinds check for null and skip the call.
		switch (kind) {
			case 0:
				block.invoke(item.verseId);
				return;
			case 1:
				block.invoke(item.verseId);
				return;
			case 2:
				block.invoke(item.verseId);
				return;
			default:
				if (block != null) {
					block.invoke(item.verseId);
				}
				return;
		}
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				invokeBlock();
				return unit;
			case 1:
				invokeBlock();
				return unit;
			case 2:
				invokeBlock();
				return unit;
			default:
				invokeBlock();
				return unit;
		}
	}

	public ItemBlockRunner(Function1 block, VerseInfo item, int kind) {
		super(0);
		this.kind = kind;
		this.block = block;
		this.item = item;
	}
}
