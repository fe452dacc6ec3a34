/*
 * Click action for one drop-down entry: it passes the entry's value to onSelect, then collapses
 * the menu by setting expanded to false.
 */
package feature.bible.filter;

import app.support.DropDownItem;

import core.Unit;

import functions.Function0;

import functions.Function1;

import lambdas.Lambda;

import runtime.MutableState;

public final class DropDownItemClick extends Lambda implements Function0 {
   public final int index;
   public final Function1 onSelect;
   public final DropDownItem item;
   public final MutableState expanded;

   /**
    * The value is reported before expanded is cleared. Index 0 and every other index run these
    * same two steps.
    */
   public final void selectItem() {
      switch(this.index) {
      case 0:
         this.onSelect.invoke(this.item.value);
         this.expanded.setValue(false);
         return;
      default:
         this.onSelect.invoke(this.item.value);
         this.expanded.setValue(false);
         return;
      }

   }

   /**
    * Delegates to selectItem whatever the index and returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch(this.index) {
      case 0:
         this.selectItem();
         return unit;
      default:
         this.selectItem();
         return unit;
      }
   }

   public DropDownItemClick(Function1 onSelect, DropDownItem item, MutableState expanded, int index) {
      super(0);
      this.index = index;
      this.onSelect = onSelect;
      this.item = item;
      this.expanded = expanded;
   }
}
