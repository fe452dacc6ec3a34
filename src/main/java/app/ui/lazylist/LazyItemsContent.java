/*
 * Composable body for one row of the lazy list. It first folds scope and index change information
 * into a dirty mask and skips the row when nothing relevant changed and the composer is skipping.
 * Otherwise it reads the VerseInfo at index and renders it with VerseItem, passing the enabled
 * flag, the theme, and a value built from i_2.x and an ItemBlockRunner that hands the verse id to
 * itemContent.
 */
package app.ui.lazylist;

import ba.Intrinsics;

import d8.ScaleUtils;

import h1.c;

import i0.Composer;
import i0.ComposerImpl;

import ib.Unit;

import java.util.List;

import app.verse.VerseItemKt;

import tb.Function1;
import tb.Function4;

import u.LazyItemScope;

import u0.i_2;

import ub.Lambda;

import app.zoom.VerseInfo;

import app.theme.ReaderTheme;

public final class LazyItemsContent extends Lambda implements Function4 {
	public final List items;
	public final boolean enabled;
	public final ReaderTheme theme;
	public final int flags;
	public final Function1 itemContent;

	@Override
	public final Object invoke(Object receiver, Object indexObj, Object composerObj, Object changedObj) {
		LazyItemScope scope = (LazyItemScope) receiver;
		int index = ((Number) indexObj).intValue();
		Composer composer = (Composer) composerObj;
		int changed = ((Number) changedObj).intValue();
		Intrinsics.S("$this$items", scope);
		int dirty;
		// When the caller gave no change info for scope (bits 0xe are zero), the code asks the
		// composer: 4 means changed and 2 means unchanged.
		if ((changed & 0xe) == 0) {
			dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Index is handled the same way in bits 0x70: 32 means changed and 16 means unchanged.
		if ((changed & 0x70) == 0) {
			dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
		}
		ComposerImpl composerImpl;
		// 146 is 2 | 16 | 128. With scope unchanged (2), index unchanged (16) and bit 128 set in
		// changed, the masked value matches, and the row is skipped only if the composer is also
		// skipping.
		if ((dirty & 0x2db) == 146 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			if (c.V()) {
				c.h0(-632812321, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
			}
			VerseInfo item = (VerseInfo) items.get(index);
			// The dirty term always evaluates to 0, because (dirty & 0xe) >> 3 keeps only bit 0,
			// which & 0xe then clears. The mask is therefore 0x208 plus flags bits shifted down by
			// 6 into 0x70. For example, flags 0x1c00 gives 0x278.
			VerseItemKt.VerseItem(item, enabled, theme, ScaleUtils.w(i_2.x, new ItemBlockRunner(itemContent, item, 0)), null, null, false, composer,
					(dirty & 0xe) >> 3 & 0xe | 0x208 | flags >> 6 & 0x70, 112);
			if (c.V()) {
				c.g0();
			}
		}
		return Unit.INSTANCE;
	}

	public LazyItemsContent(List items, boolean enabled, ReaderTheme theme, int flags, Function1 itemContent) {
		super(4);
		this.items = items;
		this.enabled = enabled;
		this.theme = theme;
		this.flags = flags;
		this.itemContent = itemContent;
	}
}
