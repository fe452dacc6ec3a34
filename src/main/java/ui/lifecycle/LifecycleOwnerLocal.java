/*
 * Gives composables a lifecycle owner value. One provided through localLifecycleOwner is used when
 * present. Only when none is provided is LifecycleLoader.findOwner asked, using the View read from
 * the composition.
 */
package ui.lifecycle;

import android.view.View;

import androidx.compose.ui.platform.o0_2;
import androidx.lifecycle.d1_2;

import defaults.LocalDefaults;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import state.StateFactory;

import viewtree.LifecycleLoader;

public abstract class LifecycleOwnerLocal {
   public static final CompositionLocal localLifecycleOwner = StateFactory.createLocal(LocalDefaults.NoProvider);

   public static d1_2 getLifecycleOwner(Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // The lookup runs inside its own replaceable group, which is closed before the value is
      // returned.
      composerImpl.startReplaceableGroup(-584162872);
      d1_2 providedValue = (d1_2)composerImpl.consume(localLifecycleOwner);
      // Falls back to the owner attached to the current view tree
      d1_2 lifecycleOwner = providedValue != null ? providedValue: LifecycleLoader.findOwner((View)composerImpl.consume(o0_2.f));
      composerImpl.end(false);
      return lifecycleOwner;
   }
}
