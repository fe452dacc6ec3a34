/*
 * A single VoidAction whose run picks a step by kind, mostly a teardown or reset step, and applies
 * it to target cast to the type that kind expects. The steps release held values, detach nodes,
 * remove view listeners and windows, dispose compositions and dialogs, and unregister an install
 * listener. Any kind without its own case, negatives included, goes to the default branch, which
 * expects the install view model.
 */
package app.support;

import androidx.compose.material3.u3_2;

import com.quavetec.bplus.feature.bible.ui.install.BibleInstallViewModel;
import com.google.android.gms.internal.measurement.o3_2;

import java.util.LinkedHashMap;

public final class SwitchRunnable implements runtime.VoidAction {
    public final int kind;
    public final Object target;

    public SwitchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // runtime.VoidAction
    public final void run() {
        switch (this.kind) {
            case 0:
                runtime.MutableState state = (runtime.MutableState) this.target;
                // The held value is released before the state is set to null, so running this
                // again finds null and releases nothing.
                releasing.Releasable releasable = (releasing.Releasable) state.getValue();
                if (releasable != null) {
                    releasable.release();
                }
                state.setValue(null);
                return;
            case 1:
                ((releasing.Slot) this.target).current = null;
                return;
            case 2:
                releasing.Releasable holder = (releasing.Releasable) this.target;
                // release is called once per counted element, with the count read once before the
                // loop; a size of 3 means three calls.
                int count = holder.size();
                for (int i = 0; i < count; i++) {
                    holder.release();
                }
                return;
            case 3:
                input.Node node = (input.Node) this.target;
                // Detaching happens only for an attached node; a detached one is left alone.
                if (node.isAttached()) {
                    textutil.TextHelpers.detach(node);
                    return;
                }
                return;
            case 4:
                ((selection.BibleManager) this.target).reset();
                return;
            case 5:
                u3_2 listener = (u3_2) this.target;
                // The global layout listener is removed only while z is true, and z is then
                // cleared so a second run skips that removal; the attach-state listener is removed
                // every time.
                if (listener.z) {
                    listener.x.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                    listener.z = false;
                }
                listener.x.removeOnAttachStateChangeListener(listener);
                return;
            case 6:
                popup.PopupHost popupLayout = (popup.PopupHost) this.target;
                popupLayout.dispose();
                o3_2.T(popupLayout, null);
                // After the popup is disposed, its layout listener is removed and the view is
                // taken out of the window synchronously with removeViewImmediate.
                popupLayout.decorView.getViewTreeObserver().removeOnGlobalLayoutListener(popupLayout);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            case 7:
                ((runtime.DisposableEffect) this.target).dispose();
                return;
            case 8:
                layout.ReuseState reuseState = ((layout.ReuseStateHolder) ((runtime.ReadOnlyState) this.target).getValue()).state();
                nodes.LayoutNode reuseNodeContainer = reuseState.node;
                // isApplying stays true while every stored composition is disposed and the changes
                // are applied; only after that are the maps, pool, counters and stash cleared.
                reuseNodeContainer.isApplying = true;
                LinkedHashMap linkedHashMap = reuseState.entries;
                for (Object reuseEntry : linkedHashMap.values()) {
                    runtime.DisposableEffect composition = ((layout.ReuseEntry) reuseEntry).composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                }
                reuseNodeContainer.applyChanges();
                reuseNodeContainer.isApplying = false;
                linkedHashMap.clear();
                reuseState.pool.clear();
                reuseState.activeCount = 0;
                reuseState.reusableCount = 0;
                reuseState.stashed.clear();
                reuseState.reset();
                return;
            case 9:
                ((androidx.compose.ui.platform.k1_2) this.target).a.l();
                return;
            case 10:
                dialog.DialogWrapper dialogWrapper = (dialog.DialogWrapper) this.target;
                // The dialog is dismissed before its composition is disposed.
                dialogWrapper.dismiss();
                dialogWrapper.composition.dispose();
                return;
            case 11:
                dialog.PopupWrapper popupWrapper = (dialog.PopupWrapper) this.target;
                popupWrapper.dispose();
                o3_2.T(popupWrapper, null);
                popupWrapper.windowManager.removeViewImmediate(popupWrapper);
                return;
            case 12:
                navigation.NavBackStack wrapper = (navigation.NavBackStackHolder) this.target;
                // Marked inactive before onCommit runs.
                wrapper.isActive = false;
                wrapper.onCommit();
                return;
            case 13:
                ((fn.Function1) this.target).invoke(Boolean.FALSE);
                return;
            default:
                BibleInstallViewModel model = (BibleInstallViewModel) this.target;
                app.di.AssetPackStateListener installListener = model.installer;
                app.bible.feature.FeatureManager featureManager = (app.bible.feature.FeatureManager) model.bPlusFeatureManager;
                // Removes the view model's installer listener from the feature manager; the cast
                // fails if the manager field holds another type.
                featureManager.removeListener(installListener);
                return;
        }
    }
}
