/*
 * Implements many unrelated one-argument callbacks in a single class: switchId, fixed at
 * construction, picks a branch in invoke, and receiver is the object that branch casts and acts
 * on. Several ids share helper methods that switch on switchId again: 3 and 9 go to createEffect,
 * 14 and 15 to lookupAt, 1, 5 and 19 to onError, and 10 and 13 to onItemsChanged. Branches cast p1
 * and receiver without checks, so a mismatched pairing fails with ClassCastException at call time.
 */
package app.screens

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.navigation.NavHostController
import com.quavetec.bplus.MainActivity
import com.quavetec.bplus.feature.bible.ui.install.BibleInstallViewModel
import com.quavetec.bplus.feature.bookmarks.model.BookmarksViewModel
import com.quavetec.bplus.feature.notes.model.NotesViewModel
import com.quavetec.bplus.feature.notes.ui.NoteViewModel
import com.quavetec.bplus.feature.welletix.WelleTixViewModel
import java.io.IOException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Single-argument lambda shared by several call sites; switchId selects the behaviour
// and receiver is the captured value.
class DispatchLambda(
    val switchId: Int,
    val receiver: Any?,
) : ub.h_2<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (switchId) {
            1 -> {
                onError(p1 as Throwable?)
                return Unit
            }

            2 -> {
                val bundle = p1 as Bundle
                val context = receiver as Context
                // Builds a fresh controller, registers two navigators and then applies the saved
                // bundle, so the restored controller is returned as the rebuilt value.
                val navController = NavHostController(context)
                navController.navigatorProvider.addNavigator(p3.e_2())
                navController.navigatorProvider.addNavigator(p3.i_2())
                return navController.apply { restoreState(bundle) }
            }

            3 -> return createEffect(p1 as DisposableEffectScope)
            4 -> {
                val result = p1 as app.paging.LoadResult
                val mode = receiver as app.paging.RefreshMode
                // This is an identity check, not equality, so two distinct but equal RefreshMode
                // objects compare false.
                return (result.mode === mode)
            }

            5 -> {
                onError(p1 as Throwable?)
                return Unit
            }

            6 -> {
                val err = p1 as IOException
                val repo = receiver
                return Unit
            }

            7 -> {
                val keepOn = p1 as Boolean
                val activity = receiver as MainActivity
                // Passing true adds FLAG_KEEP_SCREEN_ON to the activity window and false clears
                // it, so the window follows the last value passed.
                if (keepOn) activity.window.addFlags(
                    android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                ) else activity.window.clearFlags(
                    android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                )
                return Unit
            }

            8 -> {
                val state = p1
                val model = receiver as Ref.ObjectRef<Any?>
                // Stores p1 in the shared ref, so any holder of the same ObjectRef sees the newest
                // value.
                model.element = state
                return Unit
            }

            9 -> return createEffect(p1 as DisposableEffectScope)
            10 -> {
                onItemsChanged(p1 as List<Any?>)
                return Unit
            }

            11 -> {
                val range = p1 as app.bible.VerseRange
                val rangeState = receiver as feature.bible.filter.RangeFilterState
                // Replaces the whole list with a single range, so any earlier ranges are dropped.
                rangeState.rangeState.value = listOf(range)
                return Unit
            }

            12 -> {
                val noteText = p1 as String
                val viewModel = receiver as NoteViewModel
                viewModel.updateText(noteText)
                return Unit
            }

            13 -> {
                onItemsChanged(p1 as List<Any?>)
                return Unit
            }

            14 -> return lookupAt((p1 as Number).toInt())
            15 -> return lookupAt((p1 as Number).toInt())
            16 -> {
                val collection = receiver as AbstractCollection<*>
                // Guards against self-reference, so a collection that contains itself prints (this
                // Collection) instead of recursing into its own toString.
                return if (p1 === collection) "(this Collection)" else p1.toString()
            }

            17 -> {
                val entry = p1 as Map.Entry<*, *>
                val map = receiver as AbstractMap<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Key and value are checked separately, so an entry whose value is the map itself
                // prints as, for example, a=(this Map).
                builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                return builder.append(if (value !== map) value.toString() else "(this Map)").toString()
            }

            18 -> {
                val range = p1 as IntRange
                val seq = receiver as CharSequence
                // Both IntRange bounds are inclusive: 1..3 on "abcdef" gives "bcd".
                return seq.substring(range)
            }

            19 -> {
                onError(p1 as Throwable?)
                return Unit
            }

            else -> {
                // Reached by every switchId without its own branch, including 0 and any id above
                // 19.
                val index = (p1 as Number).toInt()
                val versionNames = receiver as nc.e_2
                return versionNames.e[index] + ": " + versionNames.b(index).a()
            }
        }
    }

    fun createEffect(scope: DisposableEffectScope): DisposableEffectResult {
        when (switchId) {
            3 -> {
                val controller = receiver as NavHostController
                controller.enableOnBackPressed(true)
                // Back handling stays enabled while the effect is in composition and is turned off
                // when it leaves.
                return scope.onDispose {
                    // Cleanup on dispose
                    controller.enableOnBackPressed(false)
                }
            }

            else -> {
                val viewModel = receiver as BibleInstallViewModel
                // The listener is read once, so onDispose removes the same instance that was added
                // even if installer later changes.
                val listener = viewModel.installer
                viewModel.bPlusFeatureManager.addListener(listener)
                return scope.onDispose {
                    // Cleanup on dispose
                    viewModel.bPlusFeatureManager.removeListener(listener)
                }
            }
        }
    }

    fun lookupAt(index: Int): Int {
        when (switchId) {
            14 -> return (receiver as WelleTixViewModel).bookInfoLoader(index) as Int
            else -> return (receiver as app.bible.Versification).chapterCount(index)
        }
    }

    fun onError(e: Throwable?) {
        when (switchId) {
            1 -> {
                // A non-null e is passed on first, and the path removal below happens with or
                // without an error.
                if (e != null) {
                    (receiver as c3.f0_2).g.m(c3.i_2(e))
                }
                val store = receiver as c3.f0_2
                // The removal runs under the shared lock, so it is serialized with other code that
                // synchronizes on that object.
                synchronized(c3.f0_2.k) {
                    c3.f0_2.j.remove(store.b().absolutePath)
                }
                return Unit
            }

            5 -> {
                (receiver as app.paging.LoadTracker).complete(null)
                return Unit
            }

            else -> {
                (receiver as kotlinx.coroutines.sync.Semaphore).release()
                // Any id reaching here (19 from invoke) releases one permit per call and ignores
                // e.
                return Unit
            }
        }
    }

    fun onItemsChanged(items: List<Any?>) {
        // Id 10 saves the list through BookmarksViewModel, and every other id (13 from invoke)
        // saves it through NotesViewModel.
        when (switchId) {
            10 -> {
                val bookmarksViewModel = receiver as BookmarksViewModel
                bookmarksViewModel.launchSave(items)
                return Unit
            }

            else -> {
                val notesViewModel = receiver as NotesViewModel
                notesViewModel.launchSave(items)
                return Unit
            }
        }
    }
}
