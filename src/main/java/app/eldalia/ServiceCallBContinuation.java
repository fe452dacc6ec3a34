/*
 * Continuation for BibleRepository.setSecondaryBible that keeps the method's state across a
 * suspension. When resumed, it calls the method again with itself as the continuation.
 */
package app.eldalia;

import app.bible.BibleTranslation;
import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class ServiceCallBContinuation extends ContinuationImpl {
   /**
    * L$0 and L$1 hold the repository and translation saved across the suspension. The resume call
    * passes null for the translation argument.
    */
   public BibleRepository L$0;
   public BibleTranslation L$1;
   public int label;
   public Object result;
   public final BibleRepository this$0;

   public ServiceCallBContinuation(BibleRepository repository, Continuation continuation) {
      super(continuation);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Flags the call as resumed so the suspended method continues from its saved state.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.setSecondaryBible(null, this);
   }
}
