/*
 * Reacts to state updates arriving as a bn, with one class serving three owners picked by variant.
 * Variant 0 logs state.a and state.b for a MainActivityViewModel and, for status 4 or 8, hands two
 * lambdas to r8.s0_2.a0: one runs SaveListCoroutine and the other LoadListsCoroutine. Variant 1
 * relays the update to every listener of a FeatureManager. Any other variant treats state.a as a
 * translation code and swaps that translation's entry in a BibleInstallViewModel's status flow for
 * one with the new install status.
 */
package app.di;

import android.util.Log;

import app.bible.BibleTranslation;
import app.bible.BibleTranslations;
import app.bible.feature.FeatureManager;
import app.bible.install.BibleWithInstallStatus;
import app.bible.repo.BibleRepoManager;
import app.collections.CollectionUtils;
import app.flow.collect.ValueFlow;
import app.runtime.Checks;
import app.shared.AppFunctions;
import app.tasks.StateUpdateListener;

import com.quavetec.bplus.MainActivityViewModel;
import com.quavetec.bplus.feature.bible.ui.install.BibleInstallViewModel;
import com.google.android.play.core.assetpacks.bn;

import java.util.ArrayList;
import java.util.List;

public final class AssetPackStateListener implements StateUpdateListener {

    /**
     * Selects the branch of onStateUpdate: 0, 1, or any other value. Owner is cast to the type
     * that branch expects, so the two must be passed as a matching pair.
     */
    public final int variant;
    public final Object owner;

    public final void onStateUpdate(bn state) {
        int i10 = this.variant;
        Object obj2 = this.owner;
        switch (i10) {
            case 0:
                MainActivityViewModel mainActivityViewModel = (MainActivityViewModel)obj2;
                Checks.checkParameter("this$0", mainActivityViewModel);
                Checks.checkParameter("state", state);
                final String modules = state.a;
                final int status = state.b;
                Log.d("MainActivityViewModel",
                      "AssetPackStateUpdateListener event: modules=" + modules + ", status=" +
                          status
                );
                // Only status values 4 and 8 trigger the save and load calls; every other status
                // is only logged.
                if (status == 4 || status == 8) {
                    r8.s0_2.a0(xa.c.Y(mainActivityViewModel), null, 0,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> SaveListCoroutineKt.SaveListCoroutine(mainActivityViewModel, (kotlin.coroutines.Continuation) c), 3);
                    r8.s0_2.a0(xa.c.Y(mainActivityViewModel), null, 0,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> { LoadListsCoroutineKt.LoadListsCoroutine(mainActivityViewModel); return kotlin.Unit.INSTANCE; }, 3);
                }
                return;
            case 1:
                FeatureManager featureManager = (FeatureManager)obj2;
                Checks.checkParameter("this$0", featureManager);
                Checks.checkParameter("state", state);
                Log.d("BPlusFeatureManager",
                      "AssetPackStateUpdateListener event: module=" + state.a + ", status=" +
                          state.b
                );
                // Each listener is cast to AssetPackStateListener and receives the same state
                // object in list order, so one update fans out to all of them.
                for (StateUpdateListener listener : (ArrayList<StateUpdateListener>)featureManager.listeners) {
                    ((AssetPackStateListener)listener).onStateUpdate(state);
                }
                return;
            default:
                BibleInstallViewModel bibleInstallViewModel = (BibleInstallViewModel)obj2;
                Checks.checkParameter("this$0", bibleInstallViewModel);
                Checks.checkParameter("state", state);
                final String code = state.a;
                Checks.checkValue("code", code);
                // A code that BibleTranslations does not recognize yields null, which leaves
                // updated null and ends the call with no change.
                final BibleTranslation fromCode = BibleTranslations.fromCode(code);
                BibleWithInstallStatus updated;
                if (fromCode != null) {
                    // Worked mapping: pack status 2 or 3 gives install status 3, 4 gives 2, 5
                    // gives 6, and any other value, such as 0 or 7, gives 1.
                    final int packStatus = state.b;
                    // maps the asset pack status onto the install status
                    final int installStatus = packStatus != 2 && packStatus != 3
                        ? packStatus != 4 ? packStatus != 5 ? 1 : 6 : 2
                        : 3;
                    updated = new BibleWithInstallStatus(AppFunctions.withIndexes(fromCode), installStatus);
                }
                else {
                    updated = null;
                }
                if (updated != null) {
                    final ValueFlow valueFlow = bibleInstallViewModel.bibleStatuses;
                    final Iterable iterable = (List)valueFlow.getValue();
                    Object found = null;
                    // Linear search for the first entry whose translation code equals state.a.
                    for (Object item : iterable) {
                        if (Checks.areEqual(((BibleWithInstallStatus)item).bibleCode.translation.code, code)) {
                            found = item;
                            break;
                        }
                    }
                    final BibleWithInstallStatus current = (BibleWithInstallStatus)found;
                    // If no entry carries this code the flow is left as it is, so updates for
                    // translations not already listed are dropped.
                    if (current != null) {
                        // Install status 1 also removes the translation's repository through the
                        // repository manager before the list is republished.
                        if (updated.status == 1) {
                            final BibleTranslation a2 = updated.bibleCode.translation;
                            ((BibleRepoManager)bibleInstallViewModel.bibleRepositoryManager).removeRepository(a2);
                        }
                        // A new list is built and set rather than editing the current one; entry
                        // order and count stay the same.
                        final ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
                        for (BibleWithInstallStatus item : (Iterable<BibleWithInstallStatus>)iterable) {
                            // Matching uses areEqual, so every entry equal to the found one is
                            // replaced, not only that first instance.
                            if (Checks.areEqual(item, current)) {
                                item = updated;
                            }
                            list.add(item);
                        }
                        valueFlow.setValue(list);
                    }
                    return;
                }
                return;
        }
    }

    public AssetPackStateListener(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }
}
