/*
 * Stateless static helpers that each perform one small composition, layout, modifier or drawing
 * step, mostly by forwarding to the objects passed in. IndicationDelegate routes its fold, any and
 * then through foldElement, anyElement and combineModifiers, which treat one element as a whole
 * modifier chain. The switch helpers map small integer codes onto fixed strings or longs and throw
 * on codes outside their range.
 */
package app.support;

public abstract class ComposeHelpers {
    public static void doNothing() {
    }

    /**
     * Runs the block at Priority.Default and returns what scope.run returns, with the continuation
     * passed through unchanged.
     */
    public static Object runWithDefault(scopes.Scope scope, fn.Function2 function2, async.Continuation continuation) {
        return scope.run(Priority.Default, function2, continuation);
    }

    /**
     * The block runs first, with the composer and i boxed as an Integer; the three flags are then
     * applied in order, so the last setFlag call uses flag3.
     */
    public static void updateFlags(int i, fn.Function2 function2, runtime.ComposerImpl composerImpl, boolean flag1, boolean flag2, boolean flag3) {
        function2.invoke(composerImpl, Integer.valueOf(i));
        composerImpl.setFlag(flag1);
        composerImpl.setFlag(flag2);
        composerImpl.setFlag(flag3);
    }

    /**
     * The host and callbacks are attached to the first composer and its root is ended before
     * wrapping; the returned wrapper holds composerImpl2, not the composer just attached.
     */
    public static runtime.CompositionWrapper setupComposition(runtime.ComposerImpl composerImpl, androidx.compose.ui.platform.k2_2 composeHost, androidx.compose.material3.c1_2 themeCallbacks, runtime.ComposerImpl composerImpl2) {
        setup.CompositionHelper.attach(composerImpl, composeHost, themeCallbacks);
        composerImpl.endRoot();
        return new runtime.CompositionWrapper(composerImpl2);
    }

    public static void setComposableContent(lists.ContentSlot contentSlot, content.ComposableLambda composableLambda) {
        // getClass on a null slot throws NullPointerException, so a null slot fails before the
        // entry is built.
        contentSlot.getClass();
        checks.Intrinsics.checkNotNullParameter("content", composableLambda);
        final lists.ComposeSlotEntry entry = new lists.ComposeSlotEntry(null, new lists.GroupKey(1, null), lambdas.ComposableLambdas.composableLambda(new lists.ContentWrapper(0, composableLambda), true, -735119482));
        // The new entry goes in at position 1 of the slot list, with the content wrapped in
        // ContentWrapper(0, ...) under GroupKey(1, null).
        contentSlot.slots.insert(1, entry);
    }

    /**
     * Bit 2 of mask drops the key function and bit 4 selects ListDefaults.CONTENT_TYPE; with bit 4
     * clear the content type is null. For mask 6 this calls setComposableContent(i, null,
     * CONTENT_TYPE, lambda), and for mask 0 setComposableContent(i, function1, null, lambda).
     */
    public static void setComposableContentDefaults(lists.ContentSlot contentSlot, int i, fn.Function1 function1, content.ComposableLambda composableLambda, int mask) {
        if ((mask & 2) != 0) {
            function1 = null;
        }
        fn.Function1 function12 = function1;
        fn.Function1 function13 = (mask & 4) != 0 ? ListDefaults.CONTENT_TYPE : null;
        contentSlot.setComposableContent(i, function12, function13, composableLambda);
    }

    /**
     * Each of the four intrinsic helpers checks the scope and passes i unchanged to the matching
     * query of the measurable, returning its answer.
     */
    public static int intrinsicMinWidth(layout.MeasureScope measureScope, layout.IntrinsicMeasurable intrinsicMeasurable, int i) {
        checks.Intrinsics.checkNotNullParameter("<this>", measureScope);
        return intrinsicMeasurable.minIntrinsicWidth(i);
    }

    public static int intrinsicMaxWidth(layout.MeasureScope measureScope, layout.IntrinsicMeasurable intrinsicMeasurable, int i) {
        checks.Intrinsics.checkNotNullParameter("<this>", measureScope);
        return intrinsicMeasurable.maxIntrinsicWidth(i);
    }

    public static int intrinsicMinHeight(layout.MeasureScope measureScope, layout.IntrinsicMeasurable intrinsicMeasurable, int i) {
        checks.Intrinsics.checkNotNullParameter("<this>", measureScope);
        return intrinsicMeasurable.minIntrinsicHeight(i);
    }

    public static int intrinsicMaxHeight(layout.MeasureScope measureScope, layout.IntrinsicMeasurable intrinsicMeasurable, int i) {
        checks.Intrinsics.checkNotNullParameter("<this>", measureScope);
        return intrinsicMeasurable.maxIntrinsicHeight(i);
    }

    public static modifiers.Modifier rowWeight(rowcol.RowScope rowScope, modifiers.Modifier modifier) {
        // The cast throws ClassCastException for any RowScope that is not a RowScopeImpl; the
        // scope adds nothing else to the result.
        rowcol.RowScopeImpl rowScopeImpl = (rowcol.RowScopeImpl) rowScope;
        rowScopeImpl.getClass();
        checks.Intrinsics.checkNotNullParameter("<this>", modifier);
        // The weight is fixed at 1.0, which is above zero, so the guard passes and
        // WeightImpl(true) is chained after the given modifier.
        if (!(((double) 1.0f) > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        return modifier.then(new rowcol.WeightImpl(true));
    }

    public static modifiers.Modifier weight(modifiers.Modifier modifier) {
        checks.Intrinsics.checkNotNullParameter("<this>", modifier);
        if (!(((double) 1.0f) > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        return modifier.then(new rowcol.WeightImpl(true));
    }

    public static void requireNull(views.Item item) {
        // Null returns normally; any other item throws ClassCastException.
        if (item != null) {
            throw new ClassCastException();
        }
    }

    public static void drawWith(graphics.CanvasWriter canvasWriter, graphics.Paint paint) {
        canvasWriter.draw(paint, 1);
    }

    public static modifiers.Modifier combineModifiers(modifiers.Modifier modifier, modifiers.Modifier modifier2) {
        checks.Intrinsics.checkNotNullParameter("other", modifier2);
        // Identity check against the empty singleton: chaining it returns the receiver itself
        // without allocating a CombinedModifier, which otherwise keeps the receiver first and
        // modifier2 second.
        if (modifier2 == modifiers.EmptyModifier.INSTANCE) {
            return modifier;
        }
        return new modifiers.CombinedModifier(modifier, modifier2);
    }

    /**
     * A single element answers any by testing itself once; the predicate must return a Boolean or
     * the cast throws.
     */
    public static boolean anyElement(modifiers.Element element, fn.Function1 function1) {
        checks.Intrinsics.checkNotNullParameter("predicate", function1);
        return ((Boolean) function1.invoke(element)).booleanValue();
    }

    /**
     * Folding one element is a single call of operation with the initial value first and this
     * element second.
     */
    public static Object foldElement(modifiers.Element element, Object obj, fn.Function2 function2) {
        checks.Intrinsics.checkNotNullParameter("operation", function2);
        return function2.invoke(obj, element);
    }

    /**
     * Codes 1 to 6 map to fixed suffixes; any other code reaches throw null, which throws
     * NullPointerException.
     */
    public static String metricSuffix(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i == 6) {
                                return "_fr_fzn";
                            }
                            throw null;
                        }
                        return "_fr_slo";
                    }
                    return "_fr_tot";
                }
                return "_tsns";
            }
            return "_fsntc";
        }
        return "_fstec";
    }

    /**
     * Same shape as metricSuffix with a separate set of six suffixes and the same
     * NullPointerException outside 1 to 6.
     */
    public static String actionSuffix(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i == 6) {
                                return "_bs";
                            }
                            throw null;
                        }
                        return "_fs";
                    }
                    return "_asti";
                }
                return "_astfd";
            }
            return "_astui";
        }
        return "_as";
    }

    /**
     * Returns i minus one for codes 1 to 5, so 3 gives 2L and 5 gives 4L; any other code throws
     * NullPointerException.
     */
    public static long indexToLong(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            throw null;
                        }
                        return 4L;
                    }
                    return 3L;
                }
                return 2L;
            }
            return 1L;
        }
        return 0L;
    }

    public static void bindAndVerify(sources.Binder binder, receivers.Receiver receiver, receivers.Receiver receiver2) {
        // The receiver is bound to the binder's value before receiver2 is checked.
        receiver.bind(binder.value());
        verify.ReceiverChecks.check(receiver2);
    }

    public static void appendPathOffset(graphics.ComposePath composePath, graphics.ComposePath composePath2) {
        // A zero offset, so the second path is appended at its own coordinates.
        long offset = geom.Point.ZERO;
        composePath.getClass();
        checks.Intrinsics.checkNotNullParameter("path", composePath2);
        composePath.nativePath.addPath(composePath2.nativePath, geom.Point.getX(offset), geom.Point.getY(offset));
    }

    public static Object collectWithIndex(streams.Flow flow, int i, streams.Collector collector, async.Continuation continuation) {
        // Wraps the flow and index in an IndexedCollector and emits that wrapper as one value,
        // returning what emit returns.
        return collector.emit(new indexing.IndexedCollector(flow, i), continuation);
    }

    public static layout.MeasureResult measureAndPlace(rowcol.SizeResolver sizeResolver, layout.MeasureScope measureScope, layout.Measurable measurable, long constraints) {
        checks.Intrinsics.checkNotNullParameter("$this$measure", measureScope);
        long size = sizeResolver.resolve(measureScope, measurable, constraints);
        // A constrained resolver has its result clamped into the incoming constraints before the
        // measurable is measured with it.
        if (sizeResolver.isConstrained()) {
            size = misc.ResultKt.constrain(constraints, size);
        }
        layout.Placeable placeable = measurable.measure(size);
        int width = placeable.width;
        int height = placeable.height;
        // The layout uses the placeable's own width and height with no alignment lines, and the
        // placement lambda carries the placeable and the fixed argument 3.
        final place.PlacementLambda placementLambda = new place.PlacementLambda(placeable, 3);
        return measureScope.layout(width, height, coll.EmptyMap.INSTANCE, placementLambda);
    }

    public static RememberedValue rememberKeyed(fn.Function0 function0, int i, runtime.ComposerImpl composerImpl) {
        // The new value is registered with the composer through remember and that same instance is
        // returned; rememberSaveableState does the same for a fresh RememberedState.
        RememberedValue rememberedValue = new RememberedValue(function0, i);
        composerImpl.remember(rememberedValue);
        return rememberedValue;
    }

    public static remember.RememberedState rememberSaveableState(runtime.ComposerImpl composerImpl) {
        remember.RememberedState rememberedState = new remember.RememberedState();
        composerImpl.remember(rememberedState);
        return rememberedState;
    }
}
