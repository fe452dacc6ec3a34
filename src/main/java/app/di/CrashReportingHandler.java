/*
 * Handles an uncaught exception for MainActivity, unless the activity's wasResumed flag is already
 * set. It sets a custom crash key and hands a fatal-event task to the crash reporter's background
 * worker. It then waits up to three seconds for that task and restarts the process with
 * CrashedActivity as the launch intent. Setting wasResumed before the restart keeps a second
 * exception from repeating the sequence.
 */
package app.di;

import android.content.Context;
import android.content.Intent;

import com.quavetec.bplus.CrashedActivity;
import com.quavetec.bplus.MainActivity;
import com.jakewharton.processphoenix.ProcessPhoenix;

/**
 * Records an uncaught exception once and restarts the process into {@link CrashedActivity}.
 */
public final class CrashReportingHandler implements Thread.UncaughtExceptionHandler {
        public final MainActivity activity;

        @Override
        public final void uncaughtException(Thread thread, Throwable e) {
            MainActivity activity = this.activity;
            int stableFlags = MainActivity.STABLE_FLAGS;
            support.KotlinSupport.requireParam("this$0", activity);
            support.KotlinSupport.requireParam("<anonymous parameter 0>", thread);
            support.KotlinSupport.requireParam("e", e);
            // Both reporter lookups throw NullPointerException when the component is absent. A
            // missing crash reporter therefore ends the handler before any recording or restart.
            if (!activity.wasResumed) {
                crashreport.CrashReporter reporter = (crashreport.CrashReporter) v8.AppInstance.getInstance().component(crashreport.CrashReporter.class);
                if (reporter == null) {
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
                // CRASH_KEYS runs LambdaBlock case 0, which sets the string "true" as a custom
                // value on the reporter's metadata.
                LambdaBlock.CRASH_KEYS.invoke(new crashkeys.CustomKeysBuilder(reporter));
                crashreport.CrashReporter currentReporter = (crashreport.CrashReporter) v8.AppInstance.getInstance().component(crashreport.CrashReporter.class);
                if (currentReporter == null) {
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
                crashcore.CrashController controller = currentReporter.core.controller;
                Thread currentThread = Thread.currentThread();
                controller.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                // The task records the thread running this handler and the current time, together
                // with the exception. The thread argument is only checked for null.
                crashcore.FatalEventTask task = new crashcore.FatalEventTask(controller, currentTimeMillis, e, currentThread);
                workers.BackgroundWorker worker = controller.worker;
                worker.getClass();
                // Recording runs on the reporter's worker thread; argument 8 is passed as given. The
                // restart waits until it is recorded, 3 seconds at most, so that a crash on the worker
                // thread itself, whose queue can't run the task, doesn't hang.
                java.util.concurrent.CountDownLatch recorded = new java.util.concurrent.CountDownLatch(1);
                worker.submit(new app.bookmarks2.QueryTask(worker, 8, task)).addOnCompleteListener(Runnable::run, done -> recorded.countDown());
                try {
                    recorded.await(3, java.util.concurrent.TimeUnit.SECONDS);
                } catch (InterruptedException interrupted) {
                    Thread.currentThread().interrupt();
                }
                // Set before the restart, so any later exception skips the whole branch.
                activity.wasResumed = true;
                // Holding activity.lock orders the restart against any other code that
                // synchronizes on the same lock.
                synchronized (activity.lock) {
                    Context applicationContext = activity.getApplicationContext();
                    support.KotlinSupport.requireValue("applicationContext", applicationContext);
                    ProcessPhoenix.a(applicationContext, new Intent(applicationContext, CrashedActivity.class));
                }
            }
        }

        public CrashReportingHandler(MainActivity activity1) {
          activity = activity1;
        }
      }
