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
}
