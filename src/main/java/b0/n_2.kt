/*
 * Implements a FlowCollector whose emit runs one of nine behaviours chosen by x, and each branch
 * reads z and y as different types. Several branches change the value and pass it to a downstream
 * collector held in z. Others launch or suspend on work using the scope or helpers held in y.
 * Branch 1 keeps a list of active interactions on ripple.x and restarts an alpha animation
 * whenever its newest entry changes. Any other x treats the value as a count and hands it to a.
 */
@file:Suppress("UNCHECKED_CAST")

package b0

import androidx.compose.material3.t2_2

import com.quavetec.bplus.feature.notes.ui.NoteViewModel

import app.reference.ReferenceEntity as RangeEntry

import app.flow.collect.FlowCollector
import app.flow.collect.SharingCommand

import app.ui.state.a1_2
import app.ui.state.v2_2

import java.util.Locale

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import locale.LocaleSelection

import app.bible.VerseRange as RangeBounds

import app.animation.p1_2

import app.paging.m1_2
import app.paging.w1_2
import app.paging.x1_2

import r8.s0_2

import viewmodel.LocaleViewModel

// Collector shared by several flows; `x` selects which behaviour runs for each emitted value.
class n_2(
    @JvmField val z: Any?,
    @JvmField val x: Int,
    @JvmField val y: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Each branch casts z and y to its own types, so an instance whose x does not match its z
        // and y fails with ClassCastException on the first emit.
        when (x) {
            0 -> {
                // Animate when only the vertical position changes, otherwise jump straight to the target.
                val target = (value as y0.c).a
                val animatable = z as o.d_2
                if (dc.y_2.x((animatable.c() as y0.c).a) && dc.y_2.x(target) &&
                    y0.c.e((animatable.c() as y0.c).a) != y0.c.e(target)
                ) {
                    // The animation is launched in scope y and not awaited, so emit returns at
                    // once and the next value can arrive while it runs.
                    s0_2.a0(y as dc.x_2, null, 0, m_2(animatable, target, null), 3)
                } else {
                    animatable.d(y0.c(target))
                }
            }

            1 -> {
                val interaction = value as s.k_2
                // s.o_2 values go straight to the ripple's d with the scope. s.p_2 and s.n_2 end
                // at ripple.g with the value they wrap, and every other type updates the state
                // layer instead.
                if (interaction is s.o_2) {
                    (z as e0.t_2).d(interaction, y as dc.x_2)
                } else {
                    val ripple: e0.t_2
                    val press: s.o_2
                    if (interaction is s.p_2) {
                        ripple = z as e0.t_2
                        press = interaction.a
                    } else {
                        val isCancel = interaction is s.n_2
                        ripple = z as e0.t_2
                        if (!isCancel) {
                            val scope = y as dc.x_2
                            val stateLayer = ripple.x
                            val isHover = interaction is s.h_2
                            if (!isHover) {
                                // s.d_2 and s.b_2 are added to stateLayer.d, while s.i_2, s.e_2,
                                // s.c and s.a_2 remove the entry they wrap. Any other type returns
                                // without touching the layer.
                                when (interaction) {
                                    is s.i_2 -> (stateLayer.d as MutableList<Any?>).remove(interaction.a)
                                    is s.d_2 -> (stateLayer.d as MutableList<Any?>).add(interaction)
                                    is s.e_2 -> (stateLayer.d as MutableList<Any?>).remove(interaction.a)
                                    is s.b_2 -> (stateLayer.d as MutableList<Any?>).add(interaction)
                                    is s.c -> (stateLayer.d as MutableList<Any?>).remove(interaction.a)
                                    is s.a_2 -> (stateLayer.d as MutableList<Any?>).remove(interaction.a)
                                    else -> return
                                }
                            } else {
                                (stateLayer.d as MutableList<Any?>).add(interaction)
                            }
                            // The animation restarts only when the entry picked by W0 differs from
                            // the one recorded in stateLayer.e. A null result takes the fade-out
                            // path below.
                            val newest = jb.r_2.W0(stateLayer.d as List<*>) as s.k_2?
                            if (stateLayer.e != newest) {
                                val animation = if (newest != null) {
                                    // The target alpha follows the incoming event, not newest, so
                                    // a removal that leaves another entry as newest falls through
                                    // to 0.0f.
                                    val targetAlpha = if (isHover) {
                                        ((stateLayer.b as v2_2).value as e0.g_2).c
                                    } else if (interaction is s.d_2) {
                                        ((stateLayer.b as v2_2).value as e0.g_2).b
                                    } else if (interaction is s.b_2) {
                                        ((stateLayer.b as v2_2).value as e0.g_2).a
                                    } else {
                                        0.0f
                                    }
                                    // The spec follows newest: s.d_2 and s.b_2 use p1_2(45, 0,
                                    // o.a0_2.d), and s.h_2 or any other type uses e0.u_2.a.
                                    val spec: p1_2 = if (newest !is s.h_2) {
                                        if (newest is s.d_2) {
                                            p1_2(45, 0, o.a0_2.d)
                                        } else if (newest is s.b_2) {
                                            p1_2(45, 0, o.a0_2.d)
                                        } else {
                                            e0.u_2.a
                                        }
                                    } else {
                                        e0.u_2.a
                                    }
                                    e0.x_2(stateLayer, targetAlpha, spec, null)
                                } else {
                                    val previous = stateLayer.e
                                    // With no newest entry, the spec depends on the previously
                                    // recorded entry. Only a previous s.b_2 gets p1_2(150, 0,
                                    // o.a0_2.d), and every other case gets e0.u_2.a.
                                    val spec: p1_2 =
                                        if (previous is s.h_2 || previous is s.d_2 || previous !is s.b_2) {
                                            e0.u_2.a
                                        } else {
                                            p1_2(150, 0, o.a0_2.d)
                                        }
                                    e0.y_2(stateLayer, spec, null)
                                }
                                s0_2.a0(scope, null, 0, animation, 3)
                                // stateLayer.e is updated right after launching, not when the
                                // animation ends, so the next event is compared against this
                                // entry.
                                stateLayer.e = newest
                            }
                            // State-layer events return here and never reach ripple.g.
                            return
                        }
                        press = (interaction as s.n_2).a
                    }
                    ripple.g(press)
                }
            }

            2 -> {
                // Shifts press positions by the offset and remembers the mapping for release/cancel.
                val downstream = z as FlowCollector<Any?>
                var interaction = value as s.k_2
                if (interaction is s.o_2) {
                    val mapper = y as t2_2
                    // mapper.b is keyed by the original value, so a later s.n_2 or s.p_2 carrying
                    // that original can be swapped for the shifted one.
                    val shifted = s.o_2(y0.c.g(interaction.a, mapper.a))
                    mapper.b.put(interaction, shifted)
                    interaction = shifted
                } else if (interaction is s.n_2) {
                    // remove makes each mapping single use. When no mapping exists the event is
                    // forwarded unchanged, as are all other types.
                    val press = (y as t2_2).b.remove(interaction.a) as s.o_2?
                    if (press != null) {
                        interaction = s.n_2(press)
                    }
                } else if (interaction is s.p_2) {
                    val press = (y as t2_2).b.remove(interaction.a) as s.o_2?
                    if (press != null) {
                        interaction = s.p_2(press)
                    }
                }
                downstream.emit(interaction)
            }

            3 -> {
                // m1_2.b gets emit's continuation directly. If it returns COROUTINE_SUSPENDED,
                // emit stays suspended until that continuation is resumed; otherwise its result is
                // returned at once.
                suspendCoroutineUninterceptedOrReturn { continuation ->
                    m1_2.b(z as m1_2, y as q3.x_2, value as q3.o_2, continuation)
                }
            }

            4 -> {
                val event = value as q3.b0_2
                val logger = s0_2.k
                if (logger != null && a1_2.u(2)) {
                    val message = "Collected $event"
                    a1_2.w(2, message)
                }
                val presenter = z as r3.c
                // presenter.b and an x1_2 built from the event, the presenter and y are passed to
                // s0_2.u0 with emit's own continuation, so emit returns whatever u0 returns.
                suspendCoroutineUninterceptedOrReturn { continuation ->
                    s0_2.u0(continuation, presenter.b, x1_2(event, presenter, y as w1_2, null))
                }
            }

            5 -> {
                // Groups the entries by their group id; a missing or zero end falls back to the start.
                val downstream = z as FlowCollector<Any?>
                // LinkedHashMap keeps groups in order of first appearance. For example, entries
                // (vid 1, 5, null), (vid 1, 7, 9) and (vid 2, 3, 0) give {1: [(5, 5), (7, 9)], 2:
                // [(3, 3)]}.
                val grouped = LinkedHashMap<Any?, Any?>()
                for (entry in value as List<RangeEntry>) {
                    val groupId = entry.vid
                    var group = grouped[groupId]
                    if (group == null) {
                        group = ArrayList<Any?>()
                        grouped[groupId] = group
                    }
                    val start = entry.startId
                    val end = entry.endId
                    (group as MutableList<Any?>).add(
                        RangeBounds(start, if (end != null && end != 0) end else start)
                    )
                }
                // An empty list still emits, as an empty map.
                downstream.emit(grouped)
            }

            6 -> {
                val downstream = z as FlowCollector<Any?>
                val locales = value as ib.f_2<*, *>
                // Both components of the ib.f_2 must be Locale; the options are read from the
                // LocaleViewModel in y.
                val selection = LocaleSelection(
                    locales.x as Locale,
                    locales.y as Locale,
                    (y as LocaleViewModel).localeOptions,
                )
                downstream.emit(selection)
            }

            7 -> {
                val downstream = z as FlowCollector<Any?>
                val locales = value as ib.f_2<*, *>
                val selection = LocaleSelection(
                    locales.x as Locale,
                    locales.y as Locale,
                    (y as NoteViewModel).localeOptions,
                )
                downstream.emit(selection)
            }

            8 -> {
                // Runs the action on each value before passing it on.
                val downstream = z as FlowCollector<Any?>
                val action = y as suspend (Any?) -> Any?
                action(value)
                // The action finishes before forwarding, and if it throws the value is not
                // emitted.
                downstream.emit(value)
            }

            else -> a((value as Number).toInt())
        }
    }

    // Sends START once, on the first positive subscription count.
    suspend fun a(count: Int) {
        if (count > 0) {
            val started = z as ub.o_2
            if (!started.x) {
                // The flag lives in the object held in z, so all collectors sharing that object
                // send START at most once. It is set before emitting.
                started.x = true
                (y as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
