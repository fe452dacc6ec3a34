// Stand-in for a minified map flow (upstream.map {...} under a class id; minified name used by the app's code)
package w;

import java.lang.reflect.InvocationTargetException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that maps its upstream through the mapping the kind number picks: the minifier merged the
 * app's map flows into one class with a class id, as the first-commit
 * app.notes.sync.IndexedFlowCollector (same (Flow, int) shape) still shows. The mappings live in
 * that first-commit class (kinds 0 to 6 each map one way, any other kind forwards non-null values
 * unchanged), so collecting this collects through it; no mapping is written again here.
 * operators.MappedFlow, flows.FlowTransform, flows.FlowWrapper and sync.FlowMapper are the same
 * thing under other names and extend this class.
 */
public class k_2 implements gc.h_2<Object> {
    public final Flow<?> upstream;
    public final int kind;

    public k_2(Flow<?> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow mapped = (Flow) newFirstCommit("app.notes.sync.IndexedFlowCollector",
                new Class<?>[] {Flow.class, int.class}, upstream, kind);
        return mapped.collect(collector, continuation);
    }

    /**
     * Makes an instance of a first-commit class through its constructor. The stand-ins name these
     * classes only at run time, so stubs/ compiles whether or not the first-commit file is in the
     * build yet.
     */
    public static Object newFirstCommit(String className, Class<?>[] parameterTypes, Object... args) {
        try {
            return Class.forName(className).getConstructor(parameterTypes).newInstance(args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("first-commit class " + className + " is not in the build", e);
        }
    }
}
