/*
 * Continuation that re-enters block when resumed. invokeSuspend keeps the resumed result and sets
 * the top bit of label without touching its other bits. It then calls block.execute with a null
 * first argument and this continuation.
 */
package data.reference;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import tasks.SuspendBlock;

public final class SuspendingContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendBlock block;

   public SuspendingContinuation(SuspendBlock block, Continuation completion) {
      super(completion);
      this.block = block;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return block.execute(null, this);
   }
}
