/*
 * Resume state for a suspending bookmark call. It stores the resumed result, flags the label, and
 * re-enters the outer function with itself as the continuation, so that function continues from
 * its saved state.
 */
package app.bookmarks;

import app.continuation.ContinuationImpl;
import app.coroutines.Continuation;
import app.flows.SuspendFunction;

public final class BookmarkContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final SuspendFunction outer;

  public BookmarkContinuation(SuspendFunction $outerInstance, Continuation $super_call_param) {
    super($super_call_param);
    this.outer = $outerInstance;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // the sign bit marks the resumed call
    this.label |= Integer.MIN_VALUE;
    return outer.call(null, this);
  }
}
