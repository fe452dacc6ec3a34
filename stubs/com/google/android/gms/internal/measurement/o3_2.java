// Stand-in for a minified class the minifier merged from unrelated parts (null checks, stringResource, CoroutineScope(), base of the app's icons, ...): one class holding every called static; not final, the app's icons extend it
package com.google.android.gms.internal.measurement;

public abstract class o3_2 implements InstallStatusText {
    /** Null check (Preconditions.checkNotNull): throws NullPointerException when the value is null. */
    public static void y(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Null check on a provided value (Dagger's checkNotNullFromProvides): throws NullPointerException when null. */
    public static void z(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** CoroutineScope(context): kotlinx's rule (a Job is added when the context has none), as a stand-in scope. */
    public static dc.x_2.ContextScope a(kotlin.coroutines.CoroutineContext context) {
        return new dc.x_2.ContextScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** StringUtil.appendPlaceholders: count question marks separated by commas ("?,?,?"). */
    public static void h(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }

    /** stringResource(id): the string read through LocalContext (the activity setContent provides), else the application. */
    public static String b0(int id, Object composer, int changed) {
        return standin.compose.Material.context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String c0(int id, Object[] formatArgs, Object composer) {
        return standin.compose.Material.context(composer).getResources().getString(id, formatArgs);
    }

    private static final java.util.Map<android.view.View, Object> VIEW_TREE_LIFECYCLE_OWNERS = new java.util.WeakHashMap<>();

    /** ViewTreeLifecycleOwner.set(view, owner): the lifecycle owner of view's tree (null: none). */
    public static void T(android.view.View view, Object owner) {
        // ViewTreeLifecycleOwner stores the owner in the view's tag. This stub keeps it in a weak
        // map instead, so the view's tag never holds it.
        if (owner == null) {
            VIEW_TREE_LIFECYCLE_OWNERS.remove(view);
        } else {
            VIEW_TREE_LIFECYCLE_OWNERS.put(view, owner);
        }
    }

    /** coroutineScope(block) with the caller's continuation last: kotlinx's coroutineScope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object F(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
