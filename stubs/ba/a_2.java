// Stand-in for a minified class the minifier merged from unrelated parts (kotlin.jvm.internal.Intrinsics, flow operators, app composables, ...): one class holding every called static
package ba;

public final class a_2 {
    /** navigateToBibleReader(verse, navOptions): navigates to the reader's route with the verse id as its argument. */
    public static void M0(o3.NavController navController, int verse, o3.NavOptions navOptions) {
        navController.navigate("bible_reader_route?verse=" + verse, navOptions);
    }

    /** MapsKt.mapCapacity: a HashMap capacity that holds expectedSize entries without rehashing. */
    public static int K0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** Intrinsics.areEqual. */
    public static boolean I(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.stringPlus: the string followed by the value's string form ("null" for null). */
    public static String E(String self, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(self, other);
    }

    /** Intrinsics.checkNotNull: throws NullPointerException when the value is null. */
    public static void P(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullExpressionValue, expression text first. */
    public static void R(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter, parameter name first. */
    public static void S(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** kotlin.io closeFinally, the end of use {}: closes, adding a close failure to the cause if any. */
    public static void U(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException (a lateinit property read before set). */
    public static void f1(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Null-safe equality (Objects.equal), the same test as Intrinsics.areEqual. */
    public static boolean l0(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** SupervisorJob(): a job whose children fail alone (kotlinx's JobImpl with childCancelled false). */
    public static dc.m1_2 y() {
        return new dc.m1_2.Supervisor(null);
    }

    /** Flow.stateIn(scope, started, initialValue): a StateFlow of the flow, shared in scope (kotlinx's stateIn). */
    public static gc.t0 c1(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
                           kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return gc.t0.of(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, flows.SharingStarted.unwrap(started), initialValue));
    }

    /** Flow.transformLatest(transform), the transform a suspend FlowCollector.(value) -> Unit (Function3). */
    public static hc.n_2 m1(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function3 transform) {
        return new hc.n_2(transform, flow);
    }

    /** Flow.distinctUntilChanged() (kotlinx's). */
    public static gc.h_2 f0(kotlinx.coroutines.flow.Flow flow) {
        return gc.h_2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }

    /** Flow.buffer(capacity), overflow SUSPEND (kotlinx's buffer$default). */
    public static gc.h_2 L(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return gc.h_2.of(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** NO_THREAD_ELEMENTS: what q1 returns when the context has no thread-context elements (kotlinx's own marker). */
    public static final Object c_2 = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    /** updateThreadContext(context, countOrElement): installs the context's thread-context elements; returns what U0 restores. */
    public static Object q1(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext(context, oldState): undoes q1. */
    public static void U0(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** handleCoroutineException(context, exception): the context's CoroutineExceptionHandler, else the thread's uncaught-exception handling. */
    public static void D0(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** CursorUtil.getColumnIndex: -1 when the column is missing (see support.Intrinsics). */
    public static int t0(android.database.Cursor cursor, String name) {
        return support.Intrinsics.getColumnIndex(cursor, name);
    }

    /** CoroutineContext.plus (its default implementation): the two contexts combined, the right one's elements winning. */
    public static mb.h_2 O0(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return mb.h_2.of(left.plus(right));
    }

    /** Okio's Int.hex (zip error messages): "0x" and the value in base 16. */
    public static String y0(int value) {
        return "0x" + Integer.toString(value, 16);
    }

    /**
     * Okio's readCentralDirectoryZipEntry: reads one central directory record of a zip (and its
     * zip64 extra field where the 32-bit sizes or offset overflow) into a zc.c entry.
     */
    public static zc.c P0(yc.t_2 source) throws java.io.IOException {
        int signature = source.G();
        if (signature != 0x02014b50) {
            throw new java.io.IOException("bad zip: expected " + y0(0x02014b50) + " but was " + y0(signature));
        }
        source.f(4L); // version made by, version needed to extract
        int bitFlag = source.a() & 0xffff;
        if ((bitFlag & 1) != 0) {
            throw new java.io.IOException("unsupported zip: general purpose bit flag=" + y0(bitFlag));
        }
        int compressionMethod = source.a() & 0xffff;
        source.f(8L); // last modified time and date, crc-32
        long compressedSize = source.G() & 0xffffffffL;
        long size = source.G() & 0xffffffffL;
        int nameSize = source.a() & 0xffff;
        int extraSize = source.a() & 0xffff;
        int commentSize = source.a() & 0xffff;
        source.f(8L); // disk number start, internal and external attributes
        long offset = source.G() & 0xffffffffL;
        String name = source.b(nameSize);
        if (name.indexOf('\u0000') >= 0) {
            throw new java.io.IOException("bad zip: filename contains 0x00");
        }
        boolean needsZip64 = size == 0xffffffffL || compressedSize == 0xffffffffL || offset == 0xffffffffL;
        boolean hasZip64 = false;
        java.nio.ByteBuffer extra = java.nio.ByteBuffer.wrap(source.readBytes(extraSize)).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        while (extra.hasRemaining()) {
            if (extra.remaining() < 4) {
                throw new java.io.IOException("bad zip: truncated header in extra field");
            }
            int headerId = extra.getShort() & 0xffff;
            int dataSize = extra.getShort() & 0xffff;
            if (extra.remaining() < dataSize) {
                throw new java.io.IOException("bad zip: truncated value in extra field");
            }
            java.nio.ByteBuffer field = extra.slice(extra.position(), dataSize).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            extra.position(extra.position() + dataSize);
            if (headerId != 1) {
                continue;
            }
            if (hasZip64) {
                throw new java.io.IOException("bad zip: zip64 extra repeated");
            }
            hasZip64 = true;
            // The 64-bit values follow in this order, each present only where its 32-bit field overflowed.
            try {
                if (size == 0xffffffffL) {
                    size = field.getLong();
                }
                if (compressedSize == 0xffffffffL) {
                    compressedSize = field.getLong();
                }
                if (offset == 0xffffffffL) {
                    offset = field.getLong();
                }
            } catch (java.nio.BufferUnderflowException e) {
                throw new java.io.IOException("bad zip: zip64 extra too short");
            }
        }
        if (needsZip64 && !hasZip64) {
            throw new java.io.IOException("bad zip: zip64 extra required but absent");
        }
        source.f(commentSize);
        return new zc.c(zc.b_2.c.resolve(name), name.endsWith("/"), compressionMethod, compressedSize, size, offset);
    }

    /**
     * Okio's buildIndex for a zip: the entries by canonical path in path order, with the root and
     * every parent directory present (made up where the zip has no entry for it) and each
     * directory listing its children.
     */
    public static java.util.LinkedHashMap<yc.q_2, zc.c> M(java.util.List<zc.c> entries) {
        java.util.LinkedHashMap<yc.q_2, zc.c> index = new java.util.LinkedHashMap<>();
        index.put(zc.b_2.c, new zc.c(zc.b_2.c));
        java.util.List<zc.c> sorted = new java.util.ArrayList<>(entries);
        sorted.sort(java.util.Comparator.comparing(entry -> entry.canonicalPath));
        for (zc.c entry : sorted) {
            if (index.put(entry.canonicalPath, entry) != null) {
                continue;
            }
            zc.c child = entry;
            while (true) {
                yc.q_2 parentPath = child.canonicalPath.parent();
                if (parentPath == null) {
                    break;
                }
                zc.c parent = index.get(parentPath);
                if (parent != null) {
                    parent.children.add(child.canonicalPath);
                    break;
                }
                parent = new zc.c(parentPath);
                index.put(parentPath, parent);
                parent.children.add(child.canonicalPath);
                child = parent;
            }
        }
        return index;
    }

    /**
     * The app's navigation bar / rail item (selected, onClick, icon, modifier, selectedIcon, enabled,
     * label, alwaysShowLabel): a "NavigationItem" node (role Tab) that can be clicked, showing the
     * selected icon when selected and one is given, then the label. $default bits: 3 modifier,
     * 4 selectedIcon, 5 enabled (true), 7 alwaysShowLabel (true).
     */
    public static void g(boolean selected, Object onClick, Object icon, Object modifier, Object selectedIcon, boolean enabled,
            Object label, boolean alwaysShowLabel, Object composer, int changed, int defaults) {
        boolean isEnabled = standin.compose.Material.isDefault(defaults, 5) || enabled;
        standin.compose.Material.open(composer, "NavigationItem", standin.compose.Material.isDefault(defaults, 3) ? null : modifier)
                .set(standin.compose.Node.ROLE, "Tab")
                .set(standin.compose.Node.SELECTED, selected)
                .set(standin.compose.Node.ENABLED, isEnabled)
                .set(standin.compose.Node.ON_CLICK, onClick);
        Object shownIcon = selected && selectedIcon != null && !standin.compose.Material.isDefault(defaults, 4) ? selectedIcon : icon;
        standin.compose.Material.content(shownIcon, composer);
        standin.compose.Material.content(label, composer);
        standin.compose.Node.close(composer);
    }

    /** BibleItem(bible, onInstall, onUninstall): one translation of the manage screen (app.bible.install.BibleManageScreen). */
    public static void F(app.bible.install.BibleWithInstallStatus item, kotlin.jvm.functions.Function0 onInstall,
            kotlin.jvm.functions.Function0 onUninstall, Object composer, int changed) {
        app.bible.install.BibleManageScreen.bibleItem(item, onInstall, onUninstall, composer, changed);
    }

    /**
     * The app's top app bar (titleRes, navigationIcon, navigationIconContentDescription, actionIcon,
     * actionIconContentDescription, modifier, colors, onNavigationClick, onActionClick): a "TopAppBar"
     * node with its title, then a navigation and an action icon button. $default bits: 5 modifier,
     * 6 colors, 7 onNavigationClick, 8 onActionClick (no-ops).
     */
    public static void h(int titleRes, d1.e_2 navigationIcon, String navigationIconContentDescription, d1.e_2 actionIcon,
            String actionIconContentDescription, Object modifier, Object colors, Object onNavigationClick, Object onActionClick,
            Object composer, int changed, int defaults) {
        standin.compose.Material.open(composer, "TopAppBar", standin.compose.Material.isDefault(defaults, 5) ? null : modifier);
        androidx.compose.material3.e8_2.text(com.google.android.gms.internal.measurement.o3_2.b0(titleRes, composer, 0), null, composer);
        topBarIconButton(navigationIcon, navigationIconContentDescription,
                standin.compose.Material.isDefault(defaults, 7) ? null : onNavigationClick, composer);
        topBarIconButton(actionIcon, actionIconContentDescription,
                standin.compose.Material.isDefault(defaults, 8) ? null : onActionClick, composer);
        standin.compose.Node.close(composer);
    }

    private static void topBarIconButton(d1.e_2 icon, String contentDescription, Object onClick, Object composer) {
        standin.compose.Material.open(composer, "IconButton", null)
                .set(standin.compose.Node.ROLE, "Button")
                .set(standin.compose.Node.ON_CLICK, onClick == null ? (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE : onClick);
        androidx.compose.material3.o2_2.b(icon, contentDescription, null, 0L, composer, 0, 0);
        standin.compose.Node.close(composer);
    }

    /** The icon of a top-bar action: Icon(icon, contentDescription = its label, tint = its icon colour). */
    public static void p(app.ui.components.ActionItem action, Object composer, int changed) {
        String label = com.google.android.gms.internal.measurement.o3_2.b0(action.labelRes, composer, 0);
        long tint = z0.r_2.c(action.iconColor, z0.r_2.g) ? 0L : action.iconColor;
        a0.b_2.icon(action.icon, label, tint, composer);
    }

    /** The verse id of the 0-based book, chapter and verse (the app's versification helper). */
    public static int j0(int book, int chapter, int verse) {
        return (book + 1) * 1000000 + (chapter + 1) * 1000 + verse + 1;
    }

    /** The 0-based book and chapter of the chapter at the index among all the Bible's chapters (Genesis 1 is 0). */
    public static app.bible.BookChapterVerse c0(int absoluteChapter) {
        int[][] books = app.bible.data.BibleData.chapterVerseCounts;
        int book = 0;
        int index = absoluteChapter;
        while (book < books.length - 1 && index >= books[book].length) {
            index -= books[book].length;
            book++;
        }
        return new app.bible.BookChapterVerse(book, index, 0);
    }

    /**
     * ScalableContainer(modifier, viewModel, content): the app's pinch-zoom box, a Box composing its content whose pointerInput
     * follows each pinch (app.zoom.ZoomUpdateLambda) and multiplies the shown text scale by each zoom step (NavLambda kind 16:
     * clamps it and stores it through the common view model's user data).
     */
    public static void t(Object modifier, Object viewModel, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object model = viewModel != null ? viewModel : app.bible.ui.RouteLambda.viewModel(com.quavetec.bplus.feature.common.BPlusCommonViewModel.class, c);
        float shown = ((Number) c.consume(app.ui.textscale.TextScale.LocalTextScale)).floatValue();
        c.startReplaceableGroup(-492369756);
        boolean scaleChanged = c.c(shown);
        Object scale = c.rememberedValue();
        if (scaleChanged || !(scale instanceof runtime.MutableState)) {
            scale = j9.e_2.j0(shown);
            c.updateRememberedValue(scale);
        }
        c.endReplaceableGroup();
        Object zoom = app.zoom.ZoomUpdateLambdaKt.zoomUpdateLambda((kotlin.jvm.functions.Function1) new app.navigation2.NavLambda(model, 16, scale));
        Object pinch = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(
                modifier == null ? u0.i_2.x : (u0.l_2) modifier, kotlin.Unit.INSTANCE,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, cont) ->
                        androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(
                                (androidx.compose.ui.input.pointer.PointerInputScope) scope, (kotlin.jvm.functions.Function2) zoom, cont));
        standin.compose.ui.Layouts.layout(composer, -1289556563, pinch, standin.compose.ui.MeasurePolicyImpl.box(null, false),
                () -> standin.compose.Material.content(content, standin.compose.ui.Scopes.BOX, composer));
    }


    /**
     * The app's top app bar with a subtitle and actions (title, modifier, subtitle, onNavigationClick,
     * navigationIcon, navigationIconContentDescription, containerColor, onTitleLongClick, actions, style,
     * colors, scrollBehavior): a "TopAppBar" node (long-clickable when onTitleLongClick is given) with
     * the title, the subtitle when not blank, a navigation icon button, then one icon button per
     * action (app.ui.components.ActionItem).
     */
    public static void i(String title, Object modifier, String subtitle, Object onNavigationClick,
            com.google.android.gms.internal.measurement.o3_2 navigationIcon, String navigationIconContentDescription,
            long containerColor, Object onTitleLongClick, java.util.List<?> actions, Object style, Object colors,
            Object scrollBehavior, Object composer, int changed, int changed1, int defaults) {
        topBarWithSubtitle(title, modifier, subtitle, onNavigationClick, navigationIcon, navigationIconContentDescription,
                onTitleLongClick, composer);
        if (actions != null) {
            for (Object item : actions) {
                app.ui.components.ActionItem action = (app.ui.components.ActionItem) item;
                standin.compose.Material.open(composer, "IconButton", null)
                        .set(standin.compose.Node.ROLE, "Button")
                        .set(standin.compose.Node.ENABLED, action.enabled)
                        .set(standin.compose.Node.ON_CLICK, action.onAction);
                p(action, composer, 0);
                standin.compose.Node.close(composer);
            }
        }
        standin.compose.Node.close(composer);
    }

    /** Opens the "TopAppBar" node of i and v8.b_2.r and emits its title, subtitle and navigation icon button; the caller closes it. */
    public static void topBarWithSubtitle(String title, Object modifier, String subtitle, Object onNavigationClick,
            com.google.android.gms.internal.measurement.o3_2 navigationIcon, String navigationIconContentDescription,
            Object onTitleLongClick, Object composer) {
        standin.compose.Material.open(composer, "TopAppBar", modifier)
                .set(standin.compose.Node.ON_LONG_CLICK, onTitleLongClick);
        androidx.compose.material3.e8_2.text(title, null, composer);
        if (subtitle != null && !subtitle.trim().isEmpty()) {
            androidx.compose.material3.e8_2.text(subtitle, null, composer);
        }
        if (navigationIcon != null) {
            standin.compose.Material.open(composer, "IconButton", null)
                    .set(standin.compose.Node.ROLE, "Button")
                    .set(standin.compose.Node.ON_CLICK, onNavigationClick);
            a0.b_2.icon(navigationIcon, navigationIconContentDescription, 0L, composer);
            standin.compose.Node.close(composer);
        }
    }


    /**
     * The notes panel (title, verseRange, modifier, note, editing, onNoteChange, two more callbacks of
     * one argument, onConfirm, onDismiss, enabled): a "NotePanel" node with the title and a "TextField"
     * holding the note, whose change handler is onNoteChange. $default bits: 2 modifier, 10 enabled
     * (true).
     */
    public static void s(String title, Object verseRange, Object modifier, String note, boolean editing, Object onNoteChange,
            Object callback2, Object callback3, Object onConfirm, Object onDismiss, boolean enabled, Object composer, int changed,
            int changed1, int defaults) {
        boolean isEnabled = standin.compose.Material.isDefault(defaults, 10) || enabled;
        standin.compose.Material.open(composer, "NotePanel", standin.compose.Material.isDefault(defaults, 2) ? null : modifier);
        androidx.compose.material3.e8_2.text(title, null, composer);
        standin.compose.Node.leaf(composer, "TextField")
                .set(standin.compose.Node.ROLE, "TextField")
                .set(standin.compose.Node.VALUE, note)
                .set(standin.compose.Node.ENABLED, isEnabled)
                .set(standin.compose.Node.ON_VALUE_CHANGE, onNoteChange);
        standin.compose.Node.close(composer);
    }

    /**
     * The app's empty state (title, message, testTag, modifier, icon, action): a "EmptyState" node
     * tagged testTag with the icon (an image vector, left out when null), the title, the message and
     * the action content (a composable, left out when null). $default bits: 3 modifier, 4 icon, 5 action.
     */
    public static void o(String title, String message, String testTag, Object modifier, Object icon, Object action, Object composer,
            int changed, int defaults) {
        standin.compose.Material.open(composer, "EmptyState", standin.compose.Material.isDefault(defaults, 3) ? null : modifier)
                .set("testTag", testTag);
        if (icon instanceof com.google.android.gms.internal.measurement.o3_2 && !standin.compose.Material.isDefault(defaults, 4)) {
            a0.b_2.icon((com.google.android.gms.internal.measurement.o3_2) icon, null, 0L, composer);
        }
        androidx.compose.material3.e8_2.text(title, null, composer);
        androidx.compose.material3.e8_2.text(message, null, composer);
        if (!standin.compose.Material.isDefault(defaults, 5)) {
            standin.compose.Material.content(action, composer);
        }
        standin.compose.Node.close(composer);
    }

    /**
     * The app's selectable button (modifier, enabled, selected, onClick, onLongClick, color,
     * textColor, elevation, content): a "Button" node, selected when selected, that runs onClick on
     * a tap and onLongClick (when given) on a long press while enabled, around its row content.
     * $default bits: 0 modifier, 1 enabled (true), 4 onLongClick.
     */
    public static void v(Object modifier, boolean enabled, boolean selected, Object onClick, Object onLongClick, long color, long textColor,
            float elevation, Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = standin.compose.Material.isDefault(defaults, 1) || enabled;
        Object longClick = standin.compose.Material.isDefault(defaults, 4) ? null : onLongClick;
        Object base = standin.compose.Material.isDefault(defaults, 0) || modifier == null ? u0.i_2.x : modifier;
        standin.compose.Material.open(composer, "Button", standin.compose.ui.Modifiers.clickable(base, isEnabled, "Button", onClick, longClick))
                .set(standin.compose.Node.ROLE, "Button")
                .set(standin.compose.Node.SELECTED, selected)
                .set(standin.compose.Node.ENABLED, isEnabled);
        standin.compose.Material.content(content, standin.compose.ui.Scopes.ROW, composer);
        standin.compose.Node.close(composer);
    }
}
