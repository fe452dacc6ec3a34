/*
 * Packs three unrelated jobs into one function object: it reads six untyped slots and casts them
 * differently for each kind. For kind 0 they hold layout placement inputs. For kind 1 they hold
 * colour and fraction states plus cached path objects for drawing a checkbox. For any other kind
 * they hold a Recomposer and its work lists for a frame. invoke casts p1 to the type its branch
 * expects, and every branch returns Unit. The frame branch runs compositions through a fixed
 * pipeline: gather invalidations, recompose, insert, apply, apply late, then notify completion,
 * and it ends the frame on the first error.
 */
package app.compose.lambda

import android.os.Trace
import androidx.compose.material3.p0_2
import androidx.compose.material3.x0_2
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import app.ui.state.y1_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import app.compose.lambda.t_2

/**
 * Shared lambda body:
 * - kind 0: places the children of a box layout
 * - kind 1: draws a checkbox box and its check mark
 * - else: runs one recomposition frame of a [Recomposer]
 */
class RenderLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * A slot holding the wrong type for the chosen kind fails with ClassCastException at its cast.
     */
    override fun invoke(p1: Any?): Any {
        return when (kind) {
            0 -> {
                val scope = p1 as Placeable.PlacementScope
                // Placeables and measurables are indexed together, so the list must have at least
                // as many items as the array.
                val placeables = first as Array<Placeable>
                val measurables = second as List<Measurable>
                val direction = (third as MeasureScope).layoutDirection
                // The ref values are read when placement runs, so values written into them after
                // this lambda was built are the ones used.
                val xp = fourth as Ref.IntRef
                val yp = fifth as Ref.IntRef
                val offsets = sixth as Alignment

                // Each placeable goes to t_2.b with its matching measurable, the layout direction,
                // both ref values and the alignment.
                placeables.forEachIndexed { index, placeable ->
                    t_2.b(
                        scope,
                        placeable,
                        measurables[index],
                        direction,
                        xp.element,
                        yp.element,
                        offsets
                    )
                }
                Unit
            }
            1 -> {
                val scope = p1 as DrawScope
                // floor keeps whole pixels for the stroke width, for example 2.75px becomes 2px.
                val textSizePixels = floor(with(scope) { x0_2.c_2.toPx() })
                val primary = (first as State<Color>).value
                val grey = (second as State<Color>).value

                val size = with(scope) { x0_2.d.toPx() }
                // Half a stroke lets an outline centred on the path stay inside the square, for
                // example with stroke 2 the outline starts at 1.
                val halfStroke = textSizePixels / 2f

                val style = Stroke(width = textSizePixels)
                // Only the width is read, so the box is always drawn as a square of that width.
                val drawSize = scope.size.width

                // When both colours are equal, one filled rounded square covers the whole area and
                // no outline is drawn.
                if (primary == grey) {
                    val drawRadius = CornerRadius(size, size)
                    scope.drawRoundRect(primary, size = Size(drawSize, drawSize), cornerRadius = drawRadius, style = Fill)
                } else {
                    // Otherwise the fill is inset one stroke width on every side, for example
                    // width 40 with stroke 2 gives a 36x36 fill at (2,2). Its corner radius is
                    // reduced by 2 and clamped at 0.
                    val circleOffset = Offset(textSizePixels, textSizePixels)
                    val circleRadius = drawSize - 2 * textSizePixels
                    val outerRect = Size(circleRadius, circleRadius)
                    val innerRadius = max(0f, size - textSizePixels)
                    scope.drawRoundRect(primary, circleOffset, outerRect, CornerRadius(innerRadius, innerRadius), style = Fill)

                    // In the same example the outline is a 38x38 rect at (1,1), and its 2px stroke
                    // spans exactly 0 to 40.
                    val center = Offset(halfStroke, halfStroke)
                    val contentSize = drawSize - textSizePixels
                    val contentRect = Size(contentSize, contentSize)
                    val outerRadius = CornerRadius(size - halfStroke, size - halfStroke)
                    scope.drawRoundRect(grey, center, contentRect, outerRadius, style = style)
                }

                // Slots three to five give the tick colour, the fraction of the path to draw
                // (fourth) and the fraction that moves the points (fifth).
                val tickColor = (third as State<Color>).value
                val startAngle = (fourth as State<Number>).value.toFloat()
                val sweepAngle = (fifth as State<Number>).value.toFloat()
                val spec = sixth as p0_2

                val drawStyle = Stroke(textSizePixels, cap = StrokeCap.Square)
                val tickSize = drawSize

                // Check mark points move towards the centre as the fraction grows
                val leftFactor = lerp(0.4f, 0.5f, sweepAngle)
                // At fraction 0 the tick runs (0.2,0.5) to (0.4,0.7) to (0.8,0.3) of the size. At
                // 1 every y is 0.5 and the middle x is 0.5, giving a flat line.
                val rightFactor = lerp(0.7f, 0.5f, sweepAngle)
                // Both ends are 0.5, so this stays 0.5 for any fraction.
                val lengthFactor = lerp(0.5f, 0.5f, sweepAngle)
                val rightLength = lerp(0.3f, 0.5f, sweepAngle)

                // The cached path is reused between draws, so it is reset first, otherwise old
                // segments would build up.
                spec.a.reset()

                val pathRef = spec.a
                // Points go straight into the platform path, which works only when the cached path
                // is an AndroidPath.
                val base = (pathRef as AndroidPath).internalPath
                base.moveTo(0.2f * tickSize, lengthFactor * tickSize)
                base.lineTo(leftFactor * tickSize, rightFactor * tickSize)
                base.lineTo(0.8f * tickSize, tickSize * rightLength)

                val pathMeasure = spec.b
                // forceClosed false keeps the measured length to the two drawn segments, without a
                // closing edge back to the start.
                pathMeasure.setPath(pathRef, false)

                val knockout = spec.c
                // getSegment adds onto its destination, so the target path is emptied first.
                knockout.reset()
                // Only the leading fraction of the length is copied: 0 draws nothing, 0.5 half the
                // tick, 1 the whole tick.
                pathMeasure.getSegment(0f, pathMeasure.length * startAngle, knockout)

                val traceTarget = spec.c
                // The partial tick is stroked with square caps at full alpha and with no colour
                // filter.
                scope.drawPath(
                    traceTarget,
                    tickColor,
                    1f,
                    drawStyle,
                    null,
                    DrawScope.DefaultBlendMode
                )
                Unit
            }
            else -> {
                val frameTime = (p1 as Number).toLong()
                val recomposer = first as Recomposer

                // Frame awaiters such as animations get the frame time first, and apply
                // notifications follow, so the state they change can be seen by the recompose pass
                // below.
                if (recomposer.broadcastFrameClock.hasAwaiters) {
                    Trace.beginSection("Recomposer:animation")
                    try {
                        recomposer.broadcastFrameClock.sendFrame(frameTime)
                        Snapshot.sendApplyNotifications()
                    } finally {
                        Trace.endSection()
                    }
                }

                // instance is the same Recomposer as above; the other slots are work lists
                // supplied by the caller.
                val instance = first as Recomposer
                val toRecompose = second as MutableList<ControlledComposition>
                val toInsert = third as MutableList<MovableContentStateReference>
                val toLateApply = fourth as MutableSet<ControlledComposition>
                val toApply = fifth as MutableList<ControlledComposition>
                val toComplete = sixth as MutableSet<ControlledComposition>

                Trace.beginSection("Recomposer:recompose")
                try {
                    // Under the state lock, pending modifications are recorded and every queued
                    // invalidation is copied into toRecompose. The source list is then cleared, so
                    // each invalidation is taken once.
                    synchronized(instance.stateLock) {
                        instance.recordComposerModificationsLocked()
                        val invalidationSnapshot = instance.compositionInvalidations
                        repeat(invalidationSnapshot.size) { index ->
                            toRecompose.add(invalidationSnapshot[index])
                        }
                        instance.compositionInvalidations.clear()
                    }

                    // modifiedValues collects objects changed during recomposition.
                    // manuallyRecomposed remembers compositions already recomposed this frame so
                    // they are not queued again.
                    val modifiedValues = IdentityArraySet<Any>()
                    val manuallyRecomposed = IdentityArraySet<ControlledComposition>()

                    // Each pass recomposes, queues other affected compositions, then handles
                    // inserts. The apply steps run only on the pass that finds both queues empty.
                    while (true) {
                        if (toRecompose.isEmpty() && toInsert.isEmpty()) {
                            // Apply order is fixed: changes, then late changes, then
                            // changesApplied on every composition added to toComplete by either
                            // step.
                            if (toApply.isNotEmpty()) {
                                try {
                                    toComplete.addAll(toApply)
                                    repeat(toApply.size) { i ->
                                        toApply[i].applyChanges()
                                    }
                                } catch (error: Exception) {
                                    // Any apply failure is reported to the Recomposer, all five
                                    // lists go to y1_2.k, and the frame loop ends.
                                    instance.processCompositionError(error)
                                    y1_2.k(toRecompose, toInsert, toApply, toLateApply, toComplete)
                                    break
                                } finally {
                                    // finally clears the list whether or not applying succeeded,
                                    // so no entry is applied twice.
                                    toApply.clear()
                                }
                            }
                            if (toLateApply.isNotEmpty()) {
                                try {
                                    toComplete.addAll(toLateApply)
                                    for (composition in toLateApply) {
                                        composition.applyLateChanges()
                                    }
                                } catch (error: Exception) {
                                    instance.processCompositionError(error)
                                    y1_2.k(toRecompose, toInsert, toApply, toLateApply, toComplete)
                                    break
                                } finally {
                                    toLateApply.clear()
                                }
                            }
                            if (toComplete.isNotEmpty()) {
                                try {
                                    for (composition in toComplete) {
                                        composition.changesApplied()
                                    }
                                } catch (error: Exception) {
                                    instance.processCompositionError(error)
                                    y1_2.k(toRecompose, toInsert, toApply, toLateApply, toComplete)
                                    break
                                } finally {
                                    toComplete.clear()
                                }
                            }
                            // Once all apply work is done, derived state is refreshed under the
                            // lock and snapshot objects are marked initialized before leaving.
                            synchronized(instance.stateLock) {
                                instance.deriveStateLocked()
                            }
                            Snapshot.notifyObjectsInitialized()
                            break
                        }

                        try {
                            // A null result from performRecompose adds nothing, so only non-null
                            // results reach toApply.
                            repeat(toRecompose.size) { idx ->
                                val compositionToRecompose = toRecompose[idx]
                                manuallyRecomposed.add(compositionToRecompose)
                                instance.performRecompose(compositionToRecompose, modifiedValues)?.also(toApply::add)
                            }
                        } catch (error: Exception) {
                            // Recompose and insert failures are reported as recoverable, unlike
                            // apply failures.
                            instance.processCompositionError(error, recoverable = true)
                            y1_2.k(toRecompose, toInsert, toApply, toLateApply, toComplete)
                            break
                        } finally {
                            toRecompose.clear()
                        }

                        // Values changed in this pass queue any other known composition that
                        // observes them for the next pass. A composition already recomposed in
                        // this frame is skipped.
                        if (modifiedValues.isNotEmpty()) {
                            synchronized(instance.stateLock) {
                                val known = instance.knownCompositions
                                repeat(known.size) { i ->
                                    val candidate = known[i]
                                    if (candidate !in manuallyRecomposed && candidate.observesAnyOf(modifiedValues)) {
                                        toRecompose.add(candidate)
                                    }
                                }
                            }
                        }

                        // Inserts run only when no recomposition is pending. y1_2.n is called
                        // before each batch, and the loop stops once toInsert is empty after that
                        // call; each batch's results are queued for late apply.
                        if (toRecompose.isEmpty()) {
                            try {
                                while (true) {
                                    y1_2.n(toInsert, instance)
                                    if (toInsert.isEmpty()) break
                                    toLateApply.addAll(instance.performInsertValues(toInsert, modifiedValues))
                                }
                            } catch (error: Exception) {
                                instance.processCompositionError(error, recoverable = true)
                                y1_2.k(toRecompose, toInsert, toApply, toLateApply, toComplete)
                                break
                            }
                        }
                    }
                } finally {
                    Trace.endSection()
                }
                Unit
            }
        }
    }
}
