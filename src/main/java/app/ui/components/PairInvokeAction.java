/*
 * Runs two no-argument callbacks, the item's onAction and a separate action, as one no-argument
 * function. The constructor's argument order fixes the call order: (item, action) runs onAction
 * first, and (action, item) runs action first. If the first callback throws, the second does not
 * run.
 */
package app.ui.components;

import base.Unit;

import functions.Function0;

import support.Lambda;

public final class PairInvokeAction extends Lambda implements Function0 {
    public final int order;
    public final ActionItem holder;
    public final Function0 action;

    public PairInvokeAction(ActionItem actionItem, Function0 function0) {
        super(0);
        this.order = 1;
        this.holder = actionItem;
        this.action = function0;
    }

    public final void runActions() {
        // Order 0 runs the separate action first; any other value runs the item's onAction first.
        switch (order) {
            case 0:
                action.invoke();
                holder.onAction.invoke();
                return;
            default:
                holder.onAction.invoke();
                action.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both arms call runActions, which does the ordering itself.
        switch (order) {
            case 0:
                runActions();
                return Unit.INSTANCE;
            default:
                runActions();
                return Unit.INSTANCE;
        }
    }

    public PairInvokeAction(Function0 function0, ActionItem actionItem) {
        super(0);
        this.order = 0;
        this.action = function0;
        this.holder = actionItem;
    }
}
