/*
 * Runs one of many unrelated two-argument bodies, chosen by caseIndex, with captured as the only
 * value each body reads. invoke runs most cases inline. It sends cases 4, 6, 8 through 14 and 17
 * to content, which reads the arguments as a composer and a changed-flags Int. It sends 15 and 16
 * to select. Each body casts captured and the arguments to the types it expects, so a slot built
 * with an index that does not match its captured value fails with a ClassCastException at the
 * first cast.
 */
package app.compose.lambda

import android.text.format.DateUtils
import androidx.compose.material3.e8_2
import androidx.compose.material3.k8_2
import androidx.compose.material3.l8_2
import androidx.compose.material3.t5_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import app.bible.History
import app.bible.HistoryItem
import app.bible.ui2.NavTracingListener
import app.annotations.BookmarkInfo
import app.bible.data.BibleData
import app.support.SwitchLambda as ActionSlot
import app.compose.callback.CallbackSlot
import effects.DisposableEffectAction as DisposeSlot
import app.notes.NoteInfo
import app.settings.SettingsPage
import com.quavetec.bplus.feature.welletix.WelleTixViewModel
import com.google.android.gms.internal.measurement.o3_2
import `in`.bibleindia.telugubibleplus.R
import kotlin.jvm.internal.Lambda

/**
 * Two-argument lambda shared by several call sites: [caseIndex] picks the body to run and
 * [captured] is the one value that body captured.
 */
class LambdaSlot(
  val caseIndex: Int,
  val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
  /**
   * The result depends on the case: an offset for 0, Unit for most cases, the running count for
   * the default branch, and for 3, 5 and 18 whatever acc.H, z1.a_2 or the DisposeSlot constructor
   * returns.
   */
  override fun invoke(arg1: Any?, arg2: Any?): Any? {
    return when (caseIndex) {
      // Aligns a zero size inside the space in arg1 for the direction in arg2, so the result is
      // the offset where a zero-sized item sits under the captured Alignment.
      0 -> (captured as Alignment).align(IntSize.Zero, (arg1 as IntSize), (arg2 as LayoutDirection))
      1 -> {
        a0.j0_2.z(captured)
        b0.q_2.a_3
        null
      }
      2 -> {
        val applied = arg1 as Set<*>
        val observer = captured as r0.z_2
        // If the swap below fails because another writer changed the reference, this loop reads
        // the reference again and rebuilds next from the new value, so a set merged in meanwhile
        // is not lost.
        while (true) {
          val pending = observer.b
          val prev: Any? = pending.get()
          // Nothing pending stores the applied set itself; a pending set is combined with it
          // through xa.c.e0; a pending list goes with the converted set through jb.r_2.Z0.
          val next: Any? = when (prev) {
            null -> applied
            is Set<*> -> xa.c.e0(arrayOf<Set<*>>(prev, applied))
            is List<*> -> jb.r_2.Z0(xa.c.d0(applied), prev)
            else -> {
              // Any other held type calls h1.c.F and then throws, so this branch never yields a
              // value.
              h1.c.F("Unexpected notification")
              throw NullPointerException()
            }
          }
          // A failed swap is retried only while the reference still holds the value read above.
          var swapped: Boolean
          while (true) {
            if (pending.compareAndSet(prev, next)) {
              swapped = true
              break
            }
            if (pending.get() !== prev) {
              swapped = false
              break
            }
          }
          if (swapped) {
            // After a successful swap, a CallbackSlot(8, observer) is passed to observer.a only
            // when r0.z_2.a(observer) is true; Unit is returned either way.
            if (r0.z_2.a(observer)) {
              observer.a.invoke(CallbackSlot(8, observer))
            }
            return Unit
          }
        }
      }
      3 -> {
        // Folds one element into acc: an element of type u0.h_2 is first replaced by d8.a_2.T
        // applied to the result of calling its F with u0.i_2.x, the captured composer and 0; any
        // other element goes to acc.H unchanged.
        val acc = arg1 as u0.l_2
        var element: u0.l_2 = arg2 as u0.j_2
        if (element is u0.h_2) {
          val factory = element.F as Function3<u0.l_2, i0.i_2, Int, u0.l_2>
          val composer = captured as i0.i_2
          element = d8.a_2.T(composer, factory.invoke(u0.i_2.x, composer, 0))
        }
        acc.H(element)
      }
      // These ten indexes read arg1 as the composer and arg2 as the changed flags, so content
      // needs a branch for each; 17 is handled by content's else branch.
      4, 6, 8, 9, 10, 11, 12, 13, 14, 17 -> {
        content(arg1 as i0.i_2, arg2 as Int)
        Unit
      }
      5 -> {
        // Builds a z1.l0_2 from the captured view and arg2, passes it to the function in h0_2.A,
        // and returns z1.a_2 applied to the result and the adapter; arg1 is ignored.
        val textInput = arg2 as z1.y_2
        val textInputAdapter = z1.l0_2((captured as AndroidComposeView), textInput)
        val session = androidx.compose.ui.platform.h0_2.A.invoke(textInputAdapter) as z1.i0_2
        z1.a_2(session, textInputAdapter)
      }
      7 -> {
        // The captured hint is offered to the prepend holder first, then to the append holder. A
        // holder stores it in a and passes it to b.d only when r8.b_2.R0 accepts it against that
        // holder's current value. The two checks are independent, so one hint may update both
        // holders, one, or neither.
        val prependHint = arg1 as q3.p_2
        val appendHint = arg2 as q3.p_2
        val hint = captured as q3.e3_2
        if (r8.b_2.R0(hint, prependHint.a, q3.x_2.PREPEND)) {
          prependHint.a = hint
          prependHint.b.d(hint)
        }
        if (r8.b_2.R0(hint, appendHint.a, q3.x_2.APPEND)) {
          appendHint.a = hint
          appendHint.b.d(hint)
        }
        Unit
      }
      // 15 asks the captured view model and 16 reads the static table; both return a nullable Int.
      15, 16 -> select((arg1 as Int), (arg2 as Int))
      18 -> {
        val metricsHolder = arg2 as n3.q_2
        // The listener is added to the controller's list q. If the back stack g already has
        // entries, the listener is told at once about the last entry's y, so a listener added
        // after navigation has begun still learns the current destination.
        val listener = NavTracingListener(metricsHolder)
        val controller = captured as o3.b0_2
        controller.q.add(listener)
        val backStack = controller.g
        if (!backStack.isEmpty()) {
          listener.onDestinationChanged(controller, (backStack.last() as o3.k_2).y)
        }
        // Returns a DisposeSlot built from the controller, index 11 and the same listener.
        DisposeSlot(controller, 11, listener)
      }
      else -> {
        // Counts the context elements that match the collector's context; Int.MIN_VALUE marks a mismatch.
        var count = arg1 as Int
        val element = arg2 as mb.f_2
        val key = element.key
        val collectElement = (captured as hc.z_2).B.D(key)
        // For the element under key y7.l_2.K, this walks up the emitting job's parents, passing
        // over ic.s_2 jobs, until it reaches the collector's job or a job of another type; if that
        // stopping point is not the collector's job, it throws.
        if (key === y7.l_2.K) {
          val collectJob = collectElement as dc.u0_2?
          var emissionParentJob: dc.u0_2? = null
          var job = element as dc.u0_2?
          while (job != null) {
            if (job === collectJob || job !is ic.s_2) {
              emissionParentJob = job
              break
            }
            job = job.parent as dc.u0_2?
          }
          // Example: if the collector has no job and every ancestor is ic.s_2, the walk ends at
          // null, which matches, so nothing is thrown and the count stays unchanged.
          if (emissionParentJob !== collectJob) {
            throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                emissionParentJob + ", expected child of " + collectJob +
                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                .toString())
          }
          if (collectJob != null) {
            count++
          }
        } else if (element !== collectElement) {
          // One mismatch drops the count to Int.MIN_VALUE; later matches add only one each, so
          // with a seed of 0 the total stays negative and cannot equal a real count such as 3 for
          // three matching elements.
          count = Int.MIN_VALUE
        } else {
          count++
        }
        count
      }
    }
  }

  /**
   * Emits the composable body for caseIndex. Every branch starts with the same skip check, and
   * case 13 builds case 12 slots for its rows.
   */
  fun content(`$composer`: i0.i_2, `$changed`: Int) {
    when (caseIndex) {
      4 -> {
        // In every branch, when the flags masked with 0xb equal 2 and composerImpl.z() is true,
        // U() is called and nothing else runs.
        if ((`$changed` and 0xb) == 2) {
          val composerImpl = `$composer` as i0.x_2
          if (composerImpl.z()) {
            composerImpl.U()
            return
          }
        }
        // Every h1.c.h0 call, with its key and label, is paired with a later h1.c.g0 call under
        // the same h1.c.V() check; the typography pair in cases 8 to 11 opens and closes inside
        // the outer pair.
        if (h1.c.V()) {
          h1.c.h0(-656146368,
              "androidx.compose.ui.platform.AbstractComposeView.ensureCompositionCreated.<anonymous> (ComposeView.android.kt:250)")
        }
        (captured as androidx.compose.ui.platform.a_2).a(`$composer`, 8)
        if (h1.c.V()) {
          h1.c.g0()
        }
      }
      6 -> {
        if ((`$changed` and 0xb) == 2) {
          val composerImpl = `$composer` as i0.x_2
          if (composerImpl.z()) {
            composerImpl.U()
            return
          }
        }
        // The entry's y is cast to p3.d_2, and its G is called with the entry itself, the composer
        // and 8.
        val entry = captured as o3.k_2
        (entry.y as p3.d_2).G.invoke(entry, `$composer`, 8)
      }
      8 -> {
        if ((`$changed` and 0xb) == 2) {
          val composerImpl = `$composer` as i0.x_2
          if (composerImpl.z()) {
            composerImpl.U()
            return
          }
        }
        if (h1.c.V()) {
          h1.c.h0(-1463349352,
              "com.quavetec.bplus.feature.bible.ui.history.HistoryVerse.<anonymous>.<anonymous>.<anonymous> (HistoryScreen.kt:220)")
        }
        // DateUtils renders the stored time relative to now, giving text such as "5 minutes ago".
        val text = DateUtils.getRelativeTimeSpanString((captured as History).time).toString()
        if (h1.c.V()) {
          h1.c.h0(-942794935,
              "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)")
        }
        // The value read from the composer for l8_2.a_3 supplies its l field as the text style
        // passed to e8_2.b.
        val typography = (`$composer` as i0.x_2).l(l8_2.a_3) as k8_2
        if (h1.c.V()) {
          h1.c.g0()
        }
        e8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, `$composer`, 0, 0,
            65534)
        if (h1.c.V()) {
          h1.c.g0()
        }
      }
      9 -> {
        if ((`$changed` and 0xb) == 2) {
          val composerImpl = `$composer` as i0.x_2
          if (composerImpl.z()) {
            composerImpl.U()
            return
          }
        }
        if (h1.c.V()) {
          h1.c.h0(-1037810288,
              "com.quavetec.bplus.feature.bible.ui.search.SearchSuccess.<anonymous>.<anonymous> (SearchScreen.kt:342)")
        }
        // Fills the results-count string resource with the captured list's size; for a list of 12
        // items, 12 is its one format argument.
        val resultsCount = o3_2.c0(R.string.bible_reader_search_results_count, arrayOf<Any>((captured as List<*>).size), `$composer`)
        if (h1.c.V()) {
          h1.c.h0(-942794935,
              "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)")
        }
        val typography = (`$composer` as i0.x_2).l(l8_2.a_3) as k8_2
        if (h1.c.V()) {
          h1.c.g0()
        }
        val style = typography.l
        e8_2.b(resultsCount, a0.k1_2.F(u0.i_2.x, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, 0L, null, null, null, 0L, null, null, 0L,
            0, false, 0, 0, null, style, `$composer`, 48, 0, 65532)
        if (h1.c.V()) {
          h1.c.g0()
        }
      }
      10 -> {
        if ((`$changed` and 0xb) == 2) {
          val composerImpl = `$composer` as i0.x_2
          if (composerImpl.z()) {
            composerImpl.U()
            return
          }
        }
        if (h1.c.V()) {
          h1.c.h0(-1324635411,
              "com.quavetec.bplus.feature.bookmarks.ui.BookmarkInfoItem.<anonymous>.<anonymous>.<anonymous> (BookmarkInfoItem.kt:75)")
        }
        // Same steps as case 8, but the time comes from the bookmark's modified value.
        val text = DateUtils.getRelativeTimeSpanString((captured as BookmarkInfo).bookmark.modified).toString()
        if (h1.c.V()) {
          h1.c.h0(-942794935,
              "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)")
        }
        val typography = (`$composer` as i0.x_2).l(l8_2.a_3) as k8_2
        if (h1.c.V()) {
          h1.c.g0()
        }
        e8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, `$composer`, 0, 0,
            65534)
        if (h1.c.V()) {
          h1.c.g0()
        }
      }
      11 -> {
        if ((`$changed` and 0xb) == 2) {
          val composerImpl = `$composer` as i0.x_2
          if (composerImpl.z()) {
            composerImpl.U()
            return
          }
        }
        if (h1.c.V()) {
          h1.c.h0(727991806,
              "com.quavetec.bplus.feature.notes.ui.BookmarkInfoItem.<anonymous>.<anonymous>.<anonymous> (NoteInfoItem.kt:82)")
        }
        // Same steps again, taking the note's modified value.
        val text = DateUtils.getRelativeTimeSpanString((captured as NoteInfo).note.modified).toString()
        if (h1.c.V()) {
          h1.c.h0(-942794935,
              "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)")
        }
        val typography = (`$composer` as i0.x_2).l(l8_2.a_3) as k8_2
        if (h1.c.V()) {
          h1.c.g0()
        }
        e8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, `$composer`, 0, 0,
            65534)
        if (h1.c.V()) {
          h1.c.g0()
        }
      }
      12 -> {
        if ((`$changed` and 0xb) == 2) {
          val composerImpl = `$composer` as i0.x_2
          if (composerImpl.z()) {
            composerImpl.U()
            return
          }
        }
        if (h1.c.V()) {
          h1.c.h0(-32781104,
              "com.quavetec.bplus.feature.settings.SettingsDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsDialog.kt:159)")
        }
        // Shows the captured page's title, read through its titleRes, with no style argument.
        e8_2.b(o3_2.b0((captured as SettingsPage).titleRes, `$composer`, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
            0, null, null, `$composer`, 0, 0, 131070)
        if (h1.c.V()) {
          h1.c.g0()
        }
      }
      13 -> {
        if ((`$changed` and 0xb) == 2) {
          val composerImpl = `$composer` as i0.x_2
          if (composerImpl.z()) {
            composerImpl.U()
            return
          }
        }
        if (h1.c.V()) {
          h1.c.h0(-877849818,
              "com.quavetec.bplus.feature.settings.SettingsDialog.<anonymous>.<anonymous>.<anonymous> (SettingsDialog.kt:154)")
        }
        // Emits one row per SettingsPage value in declaration order; a row is selected when its
        // page equals the value held by the captured state.
        val settingsPages = SettingsPage.values()
        val selectedPage = captured as i0.e1_2
        for (page in settingsPages) {
          val selected = page == (selectedPage.value as SettingsPage)
          val composerImpl = `$composer` as i0.x_2
          composerImpl.Z(511388516)
          val changed = composerImpl.f(selectedPage) or composerImpl.f(page)
          // Between Z(511388516) and s(false), the remembered callback is reused. A new
          // ActionSlot(page, 22, selectedPage) is built and stored with m0 only when the state
          // object or the page changed, or when the slot still holds y7.l_2.P.
          var rememberedValue: Any? = composerImpl.C()
          if (changed || rememberedValue === y7.l_2.P) {
            rememberedValue = ActionSlot(page, 22, selectedPage)
            composerImpl.m0(rememberedValue)
          }
          composerImpl.s(false)
          // Each row's content is LambdaSlot(12, page) wrapped by h1.c.D, using the same key that
          // case 12 passes to h1.c.h0.
          r8.s0_2.c(selected, rememberedValue as Function0<Unit>, null, false, h1.c.D(composerImpl, -32781104, LambdaSlot(12, page)),
              composerImpl, 24576, 12)
        }
        if (h1.c.V()) {
          h1.c.g0()
        }
      }
      14 -> {
        if ((`$changed` and 0xb) == 2) {
          val composerImpl = `$composer` as i0.x_2
          if (composerImpl.z()) {
            composerImpl.U()
            return
          }
        }
        if (h1.c.V()) {
          h1.c.h0(-1210444089,
              "com.quavetec.bplus.feature.welletix.RecentHistoryItem.<anonymous> (RecentHistory.kt:82)")
        }
        // Shows the captured item's label with no style argument.
        e8_2.b((captured as HistoryItem).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            `$composer`, 0, 0, 131070)
        if (h1.c.V()) {
          h1.c.g0()
        }
      }
      else -> {
        if ((`$changed` and 0xb) == 2) {
          val composerImpl = `$composer` as i0.x_2
          if (composerImpl.z()) {
            composerImpl.U()
            return
          }
        }
        if (h1.c.V()) {
          h1.c.h0(1190483543,
              "com.quavetec.bplus.ui.BPlusApp.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BPlusApp.kt:244)")
        }
        // Case 17 arrives here and passes the captured t5_2 to h1.c.q with the flags 6 and 6.
        h1.c.q((captured as t5_2), null, null, `$composer`, 6, 6)
        if (h1.c.V()) {
          h1.c.g0()
        }
      }
    }
  }

  /**
   * 15 passes both arguments to the captured view model's chapterInfoLoader. Any other index
   * ignores captured and uses index as the first subscript into chapterVerseCounts and range as
   * the second.
   */
  fun select(index: Int, range: Int): Int? =
    when (caseIndex) {
      15 -> (captured as WelleTixViewModel).chapterInfoLoader(index, range)
      else -> {
        BibleData.chapterVerseCounts[index][range]
      }
    }
}
