/*
 * Zero-argument action bound to a view model and one bible item. Its caseIndex picks the work: 0
 * installs the item's translation, and any other value uninstalls it. invoke runs perform in both
 * cases and returns Unit.
 */
package app.bible.install;

import android.util.Log;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsTracker;
import app.analytics.Param;
import app.bible.BibleTranslation;
import app.bible.feature.FeatureManager;
import app.checks.Intrinsics;
import app.core.Unit;
import app.functions.Function0;
import app.helpers.KotlinHelpers;
import app.lambdas.Lambda;
import app.util.CoroutineUtils;

import com.quavetec.bplus.feature.bible.ui.install.BibleInstallViewModel;

public final class InstallBibleAction extends Lambda implements Function0 {
  public final int caseIndex;
  public final BibleInstallViewModel viewModel;
  public final BibleWithInstallStatus item;

  public InstallBibleAction(BibleInstallViewModel viewModel, BibleWithInstallStatus item, int caseIndex) {
    super(0);
    this.caseIndex = caseIndex;
    this.viewModel = viewModel;
    this.item = item;
  }

  public final void perform() {
    switch (this.caseIndex) {
      // Install path: logs the translation and records an install_bible analytics event whose
      // item_id is the translation code. It then asks the feature manager to install the module
      // named by that same code.
      case 0: {
        BibleTranslation translation = this.item.bibleCode.translation;
        Intrinsics.checkNotNullParameter("bibleCode", translation);
        FeatureManager featureManager = (FeatureManager) this.viewModel.bPlusFeatureManager;
        Log.d("BPlusFeatureManager", "Install Bible:" + translation);
        AnalyticsTracker tracker = featureManager.tracker;
        Intrinsics.checkNotNullParameter("<this>", tracker);
        String code = translation.code;
        tracker.track(new AnalyticsEvent("install_bible", KotlinHelpers.listOf(new Param("item_id", code))));
        featureManager.installModule(code);
        return;
      }

      // Uninstall runs as a coroutine in the view model's scope, so perform returns before
      // UninstallBibleCoroutine finishes, and the work is cancelled along with that scope.
      default: {
        BibleTranslation translation = this.item.bibleCode.translation;
        Intrinsics.checkNotNullParameter("bibleCode", translation);
        CoroutineUtils.launch(KotlinHelpers.viewModelScope(this.viewModel), null, 0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> new UninstallBibleCoroutine(this.viewModel, translation).run((kotlin.coroutines.Continuation) c), 3);
        return;
      }
    }
  }

  @Override
  public final Object invoke() {
    switch (this.caseIndex) {
      case 0:
        perform();
        return Unit.INSTANCE;

      default:
        perform();
        return Unit.INSTANCE;
    }
  }
}
