package app.eldalia;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import app.userdata.UserDataStore;

public final class ServiceFContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final UserDataStore this$0;

   public ServiceFContinuation(UserDataStore service, Continuation continuation) {
      super(continuation);
      this.this$0 = service;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Flags the call as resumed so the suspended method continues from its saved state.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.updateInstalledBibles(null, this);
   }
}
