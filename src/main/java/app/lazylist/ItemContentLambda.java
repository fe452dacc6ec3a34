package app.lazylist;

import app.bible.install.BibleManageScreen;
import app.bible.install.BibleWithInstallStatus;

import com.quavetec.bplus.feature.bible.ui.install.BibleInstallViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The item content of LazyListScope.items(list) { item -> ... }: it gets the item scope, the index,
 * the composer and the changed flags, and composes the item at that index. kind 1 is the install
 * list's row (third is the BibleInstallViewModel); any other kind hands the item to third, an item
 * content (item scope, item, composer, changed). lazy.ListItemContent is its other name (subclass).
 */
public class ItemContentLambda extends Lambda implements Function4 {
    public final List items;
    public final int kind;
    public final Object third;

    public ItemContentLambda(List items, int kind, Object third) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.third = third;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index arrives boxed; an index outside items throws IndexOutOfBoundsException.
        Object item = this.items.get(((Number) index).intValue());
        switch (this.kind) {
            case 1:
                // Kind 1 ignores itemScope and changed, passing 0 as the row's flags; third must
                // be a BibleInstallViewModel.
                BibleManageScreen.bibleItem((BibleWithInstallStatus) item, (BibleInstallViewModel) this.third, composer, 0);
                break;
            default:
                ((Function4) this.third).invoke(itemScope, item, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
