/*
 * Holds the rotary event callback given at construction, plus a secondary callback that starts out
 * null.
 */
package input.rotary;

import functions.Function1;

import modifiers.AbstractRotaryHandler;

public final class RotaryCallbacks extends AbstractRotaryHandler implements RotaryListener {
   public Function1 callback;
   public Function1 secondaryCallback = null;

   public RotaryCallbacks(Function1 onEvent) {
      this.callback = onEvent;
   }
}
