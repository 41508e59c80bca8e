/*
 * Forwards lifecycle events to an AppOpenManager, calling its onStart only for ON_START dispatches
 * and ignoring all others, including onAny passes.
 */
package caldenex.tv_remote.for_hyundai;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
   final AppOpenManager receiver;

   AppOpenManager_LifecycleAdapter(AppOpenManager receiver) {
      this.receiver = receiver;
   }

   public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
      boolean hasLogger = logger != null;

      if (!onAny) {
         if (event == Lifecycle.Event.ON_START) {
            // Without a logger the call always runs; with one, approveCall decides whether onStart
            // may run for this dispatch.
            if (!hasLogger || logger.approveCall("onStart", 1)) {
               this.receiver.onStart();
            }
         }
      }
   }
}
