package app.bookmarks;

import app.model.UserData;
import app.userdata.UserDataApi;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import userdata.UserDataHolder;

/**
 * The user's reader settings that the bookmarks and notes lists follow, each as a flow that emits
 * again only when its value changes: whether parallel view is on, and the primary and secondary
 * translations.
 */
public final class ReaderSettingsFlows {
    private ReaderSettingsFlows() {
    }

    public static gc.h_2 parallelView(UserDataApi userData) {
        return map(userData, data -> data.useParallelView);
    }

    public static gc.h_2 primaryBible(UserDataApi userData) {
        return map(userData, data -> data.primaryBible);
    }

    public static gc.h_2 secondaryBible(UserDataApi userData) {
        return map(userData, data -> data.secondaryBible);
    }

    /** The user data mapped through transform, distinct until changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static gc.h_2 map(UserDataApi userData, Function1<UserData, Object> transform) {
        // The UserDataApi must be a UserDataHolder; any other implementation throws
        // ClassCastException here.
        Flow<UserData> upstream = ((UserDataHolder) userData).userDataFlow;
        // Each collector of the mapped flow starts its own collection of upstream, and transform
        // runs on every upstream value.
        Flow mapped = (collector, continuation) -> upstream.collect(
                (value, c) -> collector.emit(transform.invoke(value), c), continuation);
        // Equality decides: a change to other settings that leaves this value equal emits nothing.
        return gc.h_2.of(FlowKt.distinctUntilChanged(mapped));
    }
}
